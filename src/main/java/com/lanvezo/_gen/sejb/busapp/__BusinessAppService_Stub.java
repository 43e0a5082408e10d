/*
 * Forwards calls on the business application service interface to a remote object over RMI-IIOP,
 * on top of javax.rmi.CORBA.Stub. Each remote method opens a two-way request with _request, writes
 * its arguments in signature order, sends them with _invoke, reads any result and releases the
 * reply with _releaseReply. A server exception arrives as ApplicationException, and its repository
 * id picks which exception to decode and throw; unknown ids become UnexpectedException, and CORBA
 * system exceptions go through Util.mapSystemException. RemarshalException makes a method send the
 * same call again, and the static Class fields are lazily filled caches that all methods share.
 */
package com.lanvezo._gen.sejb.busapp;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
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
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import java.util.Date;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.busapp.BusinessAppVO;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.common.ModifiedException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Every remote method here needs a connected stub. _request asks the Stub base for its ORB
 * delegate, and on a stub that was never connected or narrowed that lookup raises BAD_OPERATION.
 * The caller then gets it through Util.mapSystemException like any other system exception. The two
 * implemented interfaces let the same object serve as an EJBObject and as the _BusinessAppService
 * business interface.
 */
public final class __BusinessAppService_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, _BusinessAppService
{

    /**
     * Repository ids for EJBObject and _BusinessAppService, the two interfaces this proxy claims
     * to support. _ids below returns them when the ORB or the Stub base asks which types this
     * reference implements. Keep the list in step with the implements clause.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000"
        , "RMI:com.lanvezo._gen.sejb.busapp._BusinessAppService:0000000000000000"
        
    };

    /**
     * Cache for the byte[] class, resolved from its JVM descriptor name "[B". It is the type
     * passed when writing byte-array arguments and when reading the byte-array results that many
     * methods return. It starts null and is filled by the first call that needs it.
     */
    private static java.lang.Class array$B;
    /**
     * This field and the class$ fields below each cache one Class object, named after the type it
     * holds, and every method of the class shares them. Each call site checks for null and fills
     * the field through class$ on first use. The fields are neither volatile nor locked, so two
     * threads racing on first use both look the class up by name and store the result; the race
     * costs one extra lookup.
     */
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class class$com$lanvezo$busapp$BusinessAppRef;
    private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static java.lang.Class class$com$lanvezo$custattr$CustomFieldReference;
    private static java.lang.Class class$com$lanvezo$busapp$BusinessAppVO;
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnRef;
    /**
     * Used only by _opsw__createVirtualColumn, to write its VirtualColumnVO argument.
     */
    private static java.lang.Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static java.lang.Class class$com$lanvezo$search$Filter;
    /**
     * Used only by _opsw__modifiedSince, whose ModifierReference argument is cast to Serializable
     * before it is written.
     */
    private static java.lang.Class class$com$lanvezo$common$ModifierReference;
    /**
     * Used only by _opsw__update, the single operation here whose replies are checked for
     * ModifiedException.
     */
    private static java.lang.Class class$com$lanvezo$common$ModifiedException;
    private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyException;
    /**
     * Needed by _opsw__setContacts and _opsw__addContact, the two operations that map a
     * VCardParseEx reply to VCardParseException.
     */
    private static java.lang.Class class$com$lanvezo$common$VCardParseException;
    /**
     * Serves the setCustomField overloads that take a Long value, which write the boxed value with
     * this class rather than through Util.writeAny.
     */
    private static java.lang.Class class$java$lang$Long;
    private static java.lang.Class class$com$lanvezo$common$UniqueNameException;
    /**
     * Holds the custattr NoSuchFieldException, not java.lang.NoSuchFieldException. The two share a
     * simple name, which is why every throw of this type in the class spells out the full package.
     */
    private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    /**
     * Used only by the EJBObject remove(), the one operation here that can report RemoveException.
     */
    private static java.lang.Class class$javax$ejb$RemoveException;
    /**
     * Used only by getEJBHome, as the target type for PortableRemoteObject.narrow.
     */
    private static java.lang.Class class$javax$ejb$EJBHome;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
    /**
     * Used only by _opsw__findBusinessAppRefs, the sole operation here that recognises
     * SearchException.
     */
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$java$util$HashMap;
    private static java.lang.Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static java.lang.Class class$com$lanvezo$common$InvalidTypeException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    /**
     * Used only by _opsw__addContact, to write its BusinessAppContact argument.
     */
    private static java.lang.Class class$com$lanvezo$busapp$BusinessAppContact;
    /**
     * Shared by both _opsw__setCustAttrs overloads and by _opsw__update, the operations that can
     * reply with NoChangeRequestedException.
     */
    private static java.lang.Class class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * Serves _opsw__modifiedSince and the two Date overloads of setCustomField, which write a
     * java.util.Date value.
     */
    private static java.lang.Class class$java$util$Date;
    private static java.lang.Class class$com$lanvezo$common$ModifiableMap;

    /**
     * Returns the static _type_ids array, which the Stub base and the ORB consult to learn which
     * repository ids this reference supports.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Fetches one business application from the server as an opaque byte array. params and the
     * BusinessAppRef are sent for the operation J_opsw__getBusinessAppVO, and the reply is decoded
     * as a single byte[] value. NotFoundException or AuthorizationException raised on the server
     * are thrown here as themselves. Because getBusinessAppVO has no overload, its operation name
     * carries no parameter-type suffix.
     */
    public final byte[] _opsw__getBusinessAppVO(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref)
        throws
            java.rmi.RemoteException
    {
        // The outermost try catches Throwable so that the checked exceptions thrown by the reply
        // handling compile, even though the signature names only RemoteException. rethrow$ hands
        // each caught object on without wrapping it.
        try {
            // The middle try sees the CORBA SystemExceptions the ORB raises while sending, waiting
            // or unmarshalling, and converts them before the caller sees them.
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                // Declared outside the inner try so the finally block can reach it. It stays null
                // until a reply or exception stream exists, and so it is still null on the
                // remarshal path and whenever _request or a write fails.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The true flag asks for a two-way request, so _invoke waits and returns the
                    // server's reply stream. The operation name is the Java method name with a J
                    // in front, and it has to match the name the server side dispatches on
                    // exactly.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getBusinessAppVO", true);
                    // Arguments are written in signature order because the server reads them by
                    // position; writing ref before params would make the server decode each as the
                    // wrong type. The ternary fills the HashMap cache on the first call: it finds
                    // null, calls class$("java.util.HashMap"), and every later call reuses the
                    // stored Class.
                    _out.write_value(params, (class$java$util$HashMap == null)
                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                         : class$java$util$HashMap);
                    // BusinessAppRef goes to write_value without a cast, so it is Serializable at
                    // compile time. The CustomFieldReference and CustomAttributeReference
                    // arguments elsewhere in this class are cast instead.
                    _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null)
                         ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                         : class$com$lanvezo$busapp$BusinessAppRef);
                    // _invoke sends the request and returns the reply stream. A user exception
                    // from the server surfaces as ApplicationException, and a request the ORB
                    // wants resent surfaces as RemarshalException; the catch blocks below handle
                    // both, while other ORB failures reach the middle try.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The whole reply is one byte[] value, read with the cached byte[] class and
                    // handed to the caller without interpretation.
                    return (byte[])_in.read_value(
                                                  (array$B == null)
                                                  ? (array$B = class$("[B"))
                                                  : array$B
                                                  );
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // An exception reply stream holds the repository id of the server's exception
                    // followed by the exception value. The id therefore has to be read first, so
                    // the right class can be decoded next.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    // Ids are matched by exact string equality. A reply with the NotFoundEx id is
                    // decoded as NotFoundException and thrown, and one with the AuthorizationEx id
                    // is decoded as AuthorizationException. An id for any exception this operation
                    // does not declare falls to the final else.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // read_value rebuilds the exception object from the stream using the class
                        // passed in, and the cast has to name that same class.
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(
                                                                                   (class$com$lanvezo$common$NotFoundException == null)
                                                                                   ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                                   : class$com$lanvezo$common$NotFoundException
                                                                                   );
                    } else
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // The AuthorizationException branch appears in every business operation of
                        // this class, with the same decoding.
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
                                                                                      (class$com$lanvezo$fido$AuthorizationException == null)
                                                                                      ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                                      : class$com$lanvezo$fido$AuthorizationException
                                                                                      );
                    } else {
                        // The unrecognised repository id becomes the message of an
                        // UnexpectedException, itself a RemoteException, so the caller can tell
                        // which server exception was not mapped.
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // Resends by calling this method again with the same arguments, which builds a
                    // fresh request. This frame's finally runs only after the nested call returns,
                    // and each further remarshal adds a frame: a request remarshalled twice ends
                    // three frames deep.
                    return _opsw__getBusinessAppVO(params, ref);
                } finally {
                    // Hands the reply stream back to the ORB. Return values and exception objects
                    // have already been read by then, because a return or throw expression is
                    // fully evaluated before finally executes.
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                // Converts the CORBA system exception into the RemoteException form that callers
                // of a java.rmi interface handle, and throws it. The outer catch then passes it on
                // unchanged.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            // passes the undeclared checked exceptions on unchanged
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Looks a class up by name for the static Class caches. A missing class becomes
     * NoClassDefFoundError, an Error, so the many call sites need no checked-exception handling.
     * The failure therefore shows at the first remote call that needs the class, not when this
     * class loads.
     */
    static java.lang.Class class$(String p) {
        try {
            // Class.forName uses the loader that defined this class, so every exception and value
            // class named here must be visible to that loader.
            return java.lang.Class.forName(p);
        } catch(java.lang.ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried into the Error.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * Returns, as a byte array, the server's answer for a business application together with a
     * String name. getContacts is overloaded, so the operation name spells out the parameter
     * types. This overload's name ends with CORBA_WStringValue for the String, while
     * getContacts(params, ref) uses the name that ends at BusinessAppRef.
     */
    public final byte[] _opsw__getContacts(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref, java.lang.String name)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The suffix has to describe exactly the values written below, in order:
                    // HashMap, BusinessAppRef, then the String. A different name would reach
                    // another overload's operation or none at all.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null)
                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                         : class$java$util$HashMap);
                    _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null)
                         ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                         : class$com$lanvezo$busapp$BusinessAppRef);
                    // The String is written as a value type, which is what the CORBA_WStringValue
                    // part of the operation name refers to, not as a bare wide string.
                    _out.write_value(name, (class$java$lang$String == null)
                         ? (class$java$lang$String = class$("java.lang.String"))
                         : class$java$lang$String);
                    // From here on the call works like getBusinessAppVO: one byte[] comes back, or
                    // an exception stream has to be decoded.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    return (byte[])_in.read_value(
                                                  (array$B == null)
                                                  ? (array$B = class$("[B"))
                                                  : array$B
                                                  );
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    // This overload recognises the same two server exceptions as its two-argument
                    // sibling, NotFoundException and AuthorizationException.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(
                                                                                   (class$com$lanvezo$common$NotFoundException == null)
                                                                                   ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                                   : class$com$lanvezo$common$NotFoundException
                                                                                   );
                    } else
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
                                                                                      (class$com$lanvezo$fido$AuthorizationException == null)
                                                                                      ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                                      : class$com$lanvezo$fido$AuthorizationException
                                                                                      );
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retries with all three arguments. Leaving out name here would silently
                    // resend the two-argument operation instead.
                    return _opsw__getContacts(params, ref, name);
                } finally {
                    // Releases the stream after the byte[] or the exception has been read, and
                    // after any retry has returned.
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                // SystemExceptions from _request, the writes, _invoke or read_value all land here.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Two-argument getContacts. It sends params and the BusinessAppRef with no name and returns
     * the server's byte[]. The operation name ends after the BusinessAppRef type, which keeps it
     * apart from the three-argument overload.
     */
    public final byte[] _opsw__getContacts(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This name differs from the three-argument one only by the missing
                    // CORBA_WStringValue suffix, so the two strings must not be swapped between
                    // the overloads.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef", true);
                    _out.write_value(params, (class$java$util$HashMap == null)
                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                         : class$java$util$HashMap);
                    _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null)
                         ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                         : class$com$lanvezo$busapp$BusinessAppRef);
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // read_value returns whatever byte[] the server sent; this side checks neither
                    // its length nor its content.
                    return (byte[])_in.read_value(
                                                  (array$B == null)
                                                  ? (array$B = class$("[B"))
                                                  : array$B
                                                  );
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(
                                                                                   (class$com$lanvezo$common$NotFoundException == null)
                                                                                   ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                                   : class$com$lanvezo$common$NotFoundException
                                                                                   );
                    } else
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
                                                                                      (class$com$lanvezo$fido$AuthorizationException == null)
                                                                                      ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                                      : class$com$lanvezo$fido$AuthorizationException
                                                                                      );
                    } else {
                        // For example, a reply with the IllegalValueEx id, which this overload
                        // does not list, ends up as UnexpectedException with that id as its
                        // message.
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // Retries the two-argument overload with the same params and ref.
                    return _opsw__getContacts(params, ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends params, the BusinessAppRef and a name under J_opsw__removeContact and expects no value
     * back. The request is still two-way, so the caller waits for the server and can receive
     * NotFoundException or AuthorizationException.
     */
    public final void _opsw__removeContact(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref, java.lang.String name)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name carries no type suffix, since removeContact has a single
                    // signature here.
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeContact", true);
                    _out.write_value(params, (class$java$util$HashMap == null)
                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                         : class$java$util$HashMap);
                    _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null)
                         ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                         : class$com$lanvezo$busapp$BusinessAppRef);
                    _out.write_value(name, (class$java$lang$String == null)
                         ? (class$java$lang$String = class$("java.lang.String"))
                         : class$java$lang$String);
                    // The reply of a void operation carries no data, so the stream _invoke returns
                    // is not stored, and _in stays null on success.
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(
                                                                                   (class$com$lanvezo$common$NotFoundException == null)
                                                                                   ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                                   : class$com$lanvezo$common$NotFoundException
                                                                                   );
                    } else
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
                                                                                      (class$com$lanvezo$fido$AuthorizationException == null)
                                                                                      ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                                      : class$com$lanvezo$fido$AuthorizationException
                                                                                      );
                    } else {
                        // Ids other than NotFoundEx and AuthorizationEx end up here, wrapped as
                        // UnexpectedException.
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retry runs inside this catch block. Once it returns, this frame's
                    // finally runs and control continues to the return below.
                    _opsw__removeContact(params, ref, name);
                } finally {
                    _releaseReply(_in);
                }
                // Reached after a normal _invoke or a completed retry. Every ApplicationException
                // branch throws, so that path never gets here.
                return;
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends params, the BusinessAppRef and an opaque byte array of member data under
     * J_opsw__removeMembers, and returns nothing. The bytes are passed straight through.
     * NotFoundException and AuthorizationException are the recognised server exceptions.
     */
    public final void _opsw__removeMembers(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref, byte[] members)
        throws
            java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = null;
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeMembers", true);
                    _out.write_value(params, (class$java$util$HashMap == null)
                         ? (class$java$util$HashMap = class$("java.util.HashMap"))
                         : class$java$util$HashMap);
                    _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null)
                         ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef"))
                         : class$com$lanvezo$busapp$BusinessAppRef);
                    // Written with the cached byte[] class, the same one used to read byte[]
                    // replies, so the array goes out as a single value type.
                    _out.write_value(members, (array$B == null)
                         ? (array$B = class$("[B"))
                         : array$B);
                    // Only success or failure matters for this void operation, so the reply stream
                    // is discarded.
                    _invoke(_out);
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String id = _in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_in.read_value(
                                                                                   (class$com$lanvezo$common$NotFoundException == null)
                                                                                   ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                                                                   : class$com$lanvezo$common$NotFoundException
                                                                                   );
                    } else
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value(
                                                                                      (class$com$lanvezo$fido$AuthorizationException == null)
                                                                                      ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                                                                      : class$com$lanvezo$fido$AuthorizationException
                                                                                      );
                    } else {
                        throw new java.rmi.UnexpectedException(id);
                    }
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                    // A retry marshals the members array again from the caller's object; it does
                    // not reuse the earlier request bytes.
                    _opsw__removeMembers(params, ref, members);
                } finally {
                    _releaseReply(_in);
                }
                // As in the other void operations, control falls through to here after success or
                // after a retry has finished.
                return;
            } catch(org.omg.CORBA.SystemException _ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a CustomFieldReference and one String under the getCustomField operation and
     * returns the server's byte[]. Four server exceptions are recognised: IllegalValueException,
     * NotFoundException, the custattr NoSuchFieldException and AuthorizationException.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String first)
        throws RemoteException
    {
        // Kept in a local so the same name feeds _request. The single trailing CORBA_WStringValue
        // is what separates this overload from the four-argument one, whose name ends with two.
        String s = "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
        // server exceptions the signature does not declare are passed on unchanged
        try
        {
            try
            {
                // Null until _invoke returns or an exception stream is taken from an
                // ApplicationException; the finally releases it either way.
                InputStream inputstream = null;
                try
                {
                    // The true flag makes this a two-way request, so the reply or exception can be
                    // read below.
                    OutputStream outputstream = (OutputStream)this._request(s, true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The cast to Serializable selects the value-type write_value overload and is
                    // checked at run time. A CustomFieldReference implementation that is not
                    // Serializable fails here with ClassCastException, which the outer catch
                    // passes on unchanged.
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)this._invoke(outputstream);
                    // The byte[] is read before the return, so the finally that releases the
                    // stream runs after the data is out of it.
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // The ids are tested one after another. Since each if throws, the first match
                    // ends the method, and the order of the tests has no effect.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // The fully qualified name matters here. The bare name NoSuchFieldException
                    // would resolve to java.lang.NoSuchFieldException, which is imported
                    // implicitly and is a different class.
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any id outside the four listed, for example InvalidTypeEx, becomes
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Resends through the same overload and returns its result; this frame then
                    // releases its own stream, which is still null.
                    byte[] result = _opsw__getCustomField(params, reference, first);
                    return result;
                }
                finally
                {
                    this._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // System exceptions are mapped here, before the outer Throwable catch sees them;
                // that catch then lets the mapped RemoteException through unchanged.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument getCustomField. It works like the three-argument form but sends two Strings,
     * first then second, before reading the byte[] result. Both are plain strings on the wire, so
     * only the order of the two writes tells the server which is which.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference reference, String first, String second)
        throws RemoteException
    {
        // There are two CORBA_WStringValue parts here, one for each String argument; the name has
        // to grow and shrink with the argument list.
        String s = "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)this._request(s, true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    outputstream.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // second follows first. Swapping these two writes would still decode on the
                    // server, only with the values exchanged.
                    outputstream.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    inputstream = (InputStream)this._invoke(outputstream);
                    byte[] result = (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    // This overload recognises the same four exceptions as the three-argument
                    // overload.
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry passes both strings, so it reaches this overload again rather than
                    // the three-argument one.
                    byte[] result = _opsw__getCustomField(params, reference, first, second);
                    return result;
                }
                finally
                {
                    // Released after the read, the throw or the retry, whichever ended the inner
                    // try.
                    this._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends three Strings for the object a CustomAttributeReference identifies under the
     * five-argument setCustAttr operation, and returns nothing. A rejected call arrives as
     * IllegalValueException, NotFoundException or AuthorizationException, and any other server
     * exception arrives as UnexpectedException.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, String third)
        throws RemoteException
    {
        // Three CORBA_WStringValue parts, one per String, set this overload apart from the
        // two-String setCustAttr that follows.
        String s = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)this._request(s, true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // CustomAttributeReference, like CustomFieldReference, is cast to Serializable
                    // before it is written. A reference that is not serialisable fails with
                    // ClassCastException before the request is sent.
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // first, second and third are all strings, so the order of these three writes
                    // is the only thing that tells them apart on the server.
                    outputstream.write_value(third, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The void reply is not kept, so inputstream stays null unless an exception
                    // stream replaces it.
                    this._invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Only the three ids above are mapped for this operation. Anything else, a
                    // NoSuchFieldEx reply for instance, becomes UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The retry repeats all five arguments. Once it returns, the finally runs and
                    // the method ends without a value.
                    _opsw__setCustAttr(params, reference, first, second, third);
                }
                finally
                {
                    this._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-String form of setCustAttr. It sends params, the CustomAttributeReference, first and
     * second, and returns nothing. It recognises the same three exceptions as the three-String
     * form.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String first, String second)
        throws RemoteException
    {
        // The name ends with two CORBA_WStringValue parts, against three in the five-argument
        // overload.
        String s = "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)this._request(s, true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    outputstream.write_value(first, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    outputstream.write_value(second, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Success is signalled only by _invoke returning without an exception.
                    this._invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // The recursive call targets this four-argument overload again, matching the
                    // request just abandoned.
                    _opsw__setCustAttr(params, reference, first, second);
                }
                finally
                {
                    // Releases the exception stream when one was taken; otherwise it passes the
                    // null left from initialisation.
                    this._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a ModifiableMap of values for the object a CustomFieldReference identifies under the
     * three-argument setCustomFields operation, and returns nothing. Five server exceptions are
     * mapped: IllegalValueException, InvalidTypeException, NotFoundException, the custattr
     * NoSuchFieldException and AuthorizationException.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, ModifiableMap values)
        throws RemoteException
    {
        // The name ends with the ModifiableMap type. The four-argument overload inserts a
        // CORBA_WStringValue before it.
        String s = "J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap";
        try
        {
            try
            {
                InputStream inputstream = null;
                try
                {
                    OutputStream outputstream = (OutputStream)this._request(s, true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // ModifiableMap needs no cast for write_value, so it is Serializable at
                    // compile time, and the whole map is marshalled as one value.
                    outputstream.write_value(values, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
                    this._invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    // InvalidTypeEx is mapped here as well, which the getCustomField overloads
                    // above do not do.
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Retries with the same map object. It is marshalled again, so the retry sends
                    // the map's contents as they are at that moment.
                    _opsw__setCustomFields(params, reference, values);
                }
                finally
                {
                    // Releases the exception stream, or the null reference when the call
                    // succeeded.
                    this._releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }


    /**
     * Namespace form of setCustomFields. A String namespace travels between the reference and the
     * map, and the same five exceptions are recognised. The write order is params, ref, namespace,
     * fields, matching the type list in the operation name.
     */
    public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields)
    throws java.rmi.RemoteException {
        // checked application exceptions read from the reply are rethrown undeclared
        try {
        try {
        // Scoped outside the inner try so the finally can release it. It is assigned only when an
        // exception stream arrives, since the void reply is not kept.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out;
            // The CORBA_WStringValue between CustomFieldReference and ModifiableMap is what tells
            // the server a namespace is present.
            _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            _out.write_value(params, 
                    class$java$util$HashMap == null ? 
                    (class$java$util$HashMap = 
                    class$("java.util.HashMap")) :
                    class$java$util$HashMap);
            _out.write_value((Serializable) ref,
                    class$com$lanvezo$custattr$CustomFieldReference == null ?
                    (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                    class$com$lanvezo$custattr$CustomFieldReference);
            _out.write_value(namespace, 
                    class$java$lang$String == null ? 
                    (class$java$lang$String = class$("java.lang.String")) : 
                    class$java$lang$String);
            // The map goes last; writing it before namespace would no longer match the order
            // encoded in the operation name.
            _out.write_value(fields, 
                    class$com$lanvezo$common$ModifiableMap == null ? 
                    (class$com$lanvezo$common$ModifiableMap = 
                    class$("com.lanvezo.common.ModifiableMap")) :
                    class$com$lanvezo$common$ModifiableMap);
            _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // This if/else-if chain behaves like the separate ifs elsewhere, since each branch
            // throws; at most one branch runs.
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null ? 
                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                    class$com$lanvezo$common$IllegalValueException);
            else if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                throw (com.lanvezo.common.InvalidTypeException) _in.read_value(
                    class$com$lanvezo$common$InvalidTypeException == null ? 
                    (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) :
                    class$com$lanvezo$common$InvalidTypeException);
           	else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
           		throw (com.lanvezo.common.NotFoundException) _in.read_value(
                       class$com$lanvezo$common$NotFoundException == null ?
                       (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                        class$com$lanvezo$common$NotFoundException);
            else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null ? 
                    (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : 
                    class$com$lanvezo$custattr$NoSuchFieldException);
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null ? 
                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                    class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The recursive call resends the whole request with the same four arguments. The
            // finally below runs afterwards, with _in still null.
            _opsw__setCustomFields(params, ref, namespace, fields
        );
        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException ex) {
            // The mapped RemoteException is thrown from here and then passes through the outer
            // Throwable catch unchanged.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends a ModifierReference and a Date and returns the server's boolean answer. Unlike most
     * operations here, the reply is a primitive boolean read with read_boolean. The recognised
     * server exceptions are IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time)
    throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out;
            // No type suffix is needed, since this stub has only one modifiedSince signature.
            _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__modifiedSince", true);
            _out.write_value(params, 
                    class$java$util$HashMap == null ? 
                    (class$java$util$HashMap = 
                    class$("java.util.HashMap")) :
                    class$java$util$HashMap);
            // ModifierReference is cast to Serializable for write_value, and the cast is checked
            // at run time.
            _out.write_value((Serializable) ref,
                    class$com$lanvezo$common$ModifierReference == null ?
                    (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) :
                    class$com$lanvezo$common$ModifierReference);
            // The Date is written after the reference as a value with the cached java.util.Date
            // class, matching the parameter order.
            _out.write_value(time, 
                    class$java$util$Date == null ? 
                    (class$java$util$Date = class$("java.util.Date")) : 
                    class$java$util$Date);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The reply holds a bare boolean, so the read has to match the primitive the server
            // wrote rather than go through read_value.
            boolean _ret = _in.read_boolean();
            return _ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null ? 
                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                    class$com$lanvezo$common$IllegalValueException);
           	else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
           		throw (com.lanvezo.common.NotFoundException) _in.read_value(
                       class$com$lanvezo$common$NotFoundException == null ?
                       (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                        class$com$lanvezo$common$NotFoundException);
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null ? 
                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                    class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // The retry's boolean is returned directly from this frame.
            return _opsw__modifiedSince(params, ref, time
        );
        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends params, a CustomFieldReference, a namespace and a key under the four-argument
     * getCustomFieldDate operation and returns the byte[] the server answers with; nothing on this
     * side turns it into a Date. Recognised exceptions are IllegalValueException,
     * NotFoundException, the custattr NoSuchFieldException and AuthorizationException.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key)
    throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out;
            // Two CORBA_WStringValue parts, one for namespace and one for key. The three-argument
            // overload below has one, for key alone.
            _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
            _out.write_value(params, 
                    class$java$util$HashMap == null ? 
                    (class$java$util$HashMap = 
                    class$("java.util.HashMap")) :
                    class$java$util$HashMap);
            _out.write_value((Serializable) ref,
                    class$com$lanvezo$custattr$CustomFieldReference == null ?
                    (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                    class$com$lanvezo$custattr$CustomFieldReference);
            _out.write_value(namespace, 
                    class$java$lang$String == null ? 
                    (class$java$lang$String = class$("java.lang.String")) : 
                    class$java$lang$String);
            // key follows namespace. Both are strings, so swapping the writes would pass the type
            // system and the server would receive the two values exchanged.
            _out.write_value(key, 
                    class$java$lang$String == null ? 
                    (class$java$lang$String = class$("java.lang.String")) : 
                    class$java$lang$String);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            byte[] _ret = (byte[]) _in.read_value(
                array$B == null ? (array$B = 
                class$("[B")) : array$B);
            return _ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null ? 
                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                    class$com$lanvezo$common$IllegalValueException);
           	else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
           		throw (com.lanvezo.common.NotFoundException) _in.read_value(
                       class$com$lanvezo$common$NotFoundException == null ?
                       (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                        class$com$lanvezo$common$NotFoundException);
            else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null ? 
                    (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : 
                    class$com$lanvezo$custattr$NoSuchFieldException);
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null ? 
                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                    class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // Retries with namespace and key, which is the same overload as the request being
            // replaced.
            return _opsw__getCustomFieldDate(params, ref, namespace, key
        );
        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Key-only form of getCustomFieldDate. It sends params, the CustomFieldReference and key, with
     * no namespace, and returns the server's byte[]. It recognises the same four exceptions as the
     * namespace form.
     */
    public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key)
    throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out;
            // A single CORBA_WStringValue marks the key-only overload.
            _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
            _out.write_value(params, 
                    class$java$util$HashMap == null ? 
                    (class$java$util$HashMap = 
                    class$("java.util.HashMap")) :
                    class$java$util$HashMap);
            _out.write_value((Serializable) ref,
                    class$com$lanvezo$custattr$CustomFieldReference == null ?
                    (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) :
                    class$com$lanvezo$custattr$CustomFieldReference);
            _out.write_value(key, 
                    class$java$lang$String == null ? 
                    (class$java$lang$String = class$("java.lang.String")) : 
                    class$java$lang$String);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            byte[] _ret = (byte[]) _in.read_value(
                array$B == null ? (array$B = 
                class$("[B")) : array$B);
            // Returned once the finally has released the reply; read_value had already produced
            // the complete array.
            return _ret;
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (com.lanvezo.common.IllegalValueException) _in.read_value(
                    class$com$lanvezo$common$IllegalValueException == null ? 
                    (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                    class$com$lanvezo$common$IllegalValueException);
           	else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
           		throw (com.lanvezo.common.NotFoundException) _in.read_value(
                       class$com$lanvezo$common$NotFoundException == null ?
                       (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                        class$com$lanvezo$common$NotFoundException);
            else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(
                    class$com$lanvezo$custattr$NoSuchFieldException == null ? 
                    (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : 
                    class$com$lanvezo$custattr$NoSuchFieldException);
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
                    class$com$lanvezo$fido$AuthorizationException == null ? 
                    (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : 
                    class$com$lanvezo$fido$AuthorizationException);
            else
                throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // Retries with key alone, staying on the key-only operation.
            return _opsw__getCustomFieldDate(params, ref, key
        );
        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }



    /**
     * Sends params, a BusinessAppRef and contact data as an opaque byte array under
     * J_opsw__setContacts, and returns nothing. Recognised exceptions are NotFoundException,
     * VCardParseException and AuthorizationException; each match throws, so the order of the
     * checks is irrelevant.
     */
    public final void _opsw__setContacts(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref, byte[] contact)
    throws java.rmi.RemoteException {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out;
            _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setContacts", true);
            _out.write_value(params, 
                    class$java$util$HashMap == null ? 
                    (class$java$util$HashMap = 
                    class$("java.util.HashMap")) :
                    class$java$util$HashMap);
            _out.write_value(ref,
                    class$com$lanvezo$busapp$BusinessAppRef == null ?
                    (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) :
                    class$com$lanvezo$busapp$BusinessAppRef);
            // The byte array goes out as a single byte[] value and is not parsed on this side. A
            // parse failure can only come back from the server, as VCardParseException.
            _out.write_value(contact, 
                    array$B == null ? 
                    (array$B = class$("[B")) : 
                    array$B);
            _invoke(_out);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
            _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
            String _id = _in.read_string();
            // Three ids are mapped here. Everything else, IllegalValueEx included, becomes
            // UnexpectedException.
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (com.lanvezo.common.NotFoundException) _in.read_value(
                    class$com$lanvezo$common$NotFoundException == null ? 
                    (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : 
                    class$com$lanvezo$common$NotFoundException);
            else if (_id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0")) 
                throw (com.lanvezo.common.VCardParseException) _in.read_value(
                    class$com$lanvezo$common$VCardParseException == null ? 
                    (class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")) : 
                    class$com$lanvezo$common$VCardParseException);
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException) 
                    _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? 
                        (class$com$lanvezo$fido$AuthorizationException =  
                        class$("com.lanvezo.fido.AuthorizationException")) : 
                        class$com$lanvezo$fido$AuthorizationException);
            else 
                throw new UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
            // Resends with the same contact bytes, marshalled again from the caller's array.
            _opsw__setContacts(params, ref, contact
        );
        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException ex) {
            // Any ORB-level failure during the exchange is converted here.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends params, a CustomAttributeReference, a configuration id string and a flag under the
	 * four-argument getCustAttrs operation, and returns the server's byte[]. Recognised server
	 * exceptions are IllegalValueException, NotFoundException and AuthorizationException.
	 */
	public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The trailing boolean in the operation name matches the write_boolean below.
					// The five-argument overload adds one more CORBA_WStringValue before it.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((java.io.Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(configurationId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// includeIndirect is written with write_boolean as one unboxed primitive after
					// the value-type arguments, so the server reads it as a plain boolean.
					out.write_boolean(includeIndirect);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// Ids outside the three above, such as NoSuchFieldEx, arrive here and become
					// UnexpectedException.
					throw new java.rmi.UnexpectedException(id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the same four arguments, the flag included.
					return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
				} finally {
					_releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * getCustAttrs with a namespace before the configuration id. params, reference, namespace,
	 * configurationId and the flag are written in that order, and the reply is a byte[]. Exception
	 * handling matches the four-argument overload.
	 */
	public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((java.io.Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					// namespace precedes configurationId. Both are strings, so the order of these
					// two writes is the only thing that tells them apart on the server.
					out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(configurationId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The flag is still the last thing written, after both strings.
					out.write_boolean(includeIndirect);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (com.lanvezo.common.IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// All five arguments are passed on, which keeps the retry on this overload.
					return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
				} finally {
					_releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends params, the BusinessAppRef and a name under the unsuffixed J_opsw__getContact name,
	 * which is a different operation from the overloaded getContacts, and returns the server's
	 * byte[]. NotFoundException and AuthorizationException are recognised.
	 */
	public final byte[] _opsw__getContact(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref, String name) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// getContact has a single signature here, so its name carries no type list,
					// unlike getContacts.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getContact", true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
					out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// An unknown id, for example IllegalValueEx, is reported as
					// UnexpectedException.
					throw new java.rmi.UnexpectedException(id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// The retry sends the same three arguments.
					return _opsw__getContact(params, ref, name);
				} finally {
					_releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends params and a namespace string and returns the server's byte[]. Only
	 * AuthorizationException is recognised. A reply with the NotFoundEx id, for example, is not
	 * decoded but reported as UnexpectedException with that id.
	 */
	public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, String namespace) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The CORBA_WStringValue suffix separates this overload from
					// getVirtualColumns(params), whose name ends at HashMap.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					// This is the only branch that decodes a server exception for this operation.
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with the namespace, staying on this overload.
					return _opsw__getVirtualColumns(params, namespace);
				} finally {
					_releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The shortest request in this class: only params is written, and the server's byte[] is
	 * returned. As in the namespace overload, AuthorizationException is the only server exception
	 * decoded.
	 */
	public final byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try {
					// The name ends at the HashMap type, which is how the server tells this
					// overload from the namespace one.
					org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap", true);
					out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					byte[] __result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return __result;
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new java.rmi.UnexpectedException(id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// Retries with params alone.
					return _opsw__getVirtualColumns(params);
				} finally {
					_releaseReply(in);
				}
			} catch(org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

  /**
   * Sends params, a CustomAttributeReference, a namespace, a key and a flag under the
   * five-argument getCustAttr operation and returns the server's byte[]. IllegalValueException,
   * NotFoundException, the custattr NoSuchFieldException and AuthorizationException are decoded;
   * other ids become UnexpectedException.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        byte[] result = null;
        try {
          OutputStream out = null;

          // The name lists HashMap, the reference type, two CORBA_WStringValue and boolean,
          // matching the five writes that follow in the same order.
          String str1 = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean";
          out = (OutputStream)_request(str1, true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // The flag goes last as a primitive boolean, after namespace and key.
          out.write_boolean(includeIndirect);

          in = (InputStream)_invoke(out);

          // Resolves the byte[] class before reading, through the same array$B cache every other
          // method uses.
          Class localClass2 = array$B == null ? (array$B = class$("[B")) : array$B;

          result = (byte[])in.read_value(localClass2);
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          // Reached for any id outside the four tested above.
          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Retries through this five-argument overload and returns its byte[].
          return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } finally {
          // Runs on every path, including throws and the retry. in is still null if
          // _invoke failed before replying, so _releaseReply must accept null.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Key-only getCustAttr. It writes params, the reference, key and the flag, and returns the
   * byte[] reply. The four recognised exceptions match those of the namespace form.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        byte[] result = null;
        try {
          OutputStream out = null;

          // One CORBA_WStringValue here against two in the five-argument overload; the boolean
          // stays last in both.
          String str1 = "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean";
          out = (OutputStream)_request(str1, true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // write_boolean puts the flag on the wire as one primitive, after the key.
          out.write_boolean(includeIndirect);

          in = (InputStream)_invoke(out);

          Class localClass2 = array$B == null ? (array$B = class$("[B")) : array$B;

          result = (byte[])in.read_value(localClass2);
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Retries with key and flag only.
          return _opsw__getCustAttr(params, ref, key, includeIndirect);
        } finally {
          // Releases the stream after the read, the throw or the retry.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends params and a Filter under J_opsw__findBusinessAppRefs and returns the server's byte[].
   * The decoded exceptions are IllegalValueException, AuthorizationException and SearchException.
   * A NotFoundEx reply is not among them and becomes UnexpectedException.
   */
  public final byte[] _opsw__findBusinessAppRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        byte[] result = null;
        try {
          OutputStream out = null;

          // Unsuffixed, since only one findBusinessAppRefs signature exists here.
          String str1 = "J_opsw__findBusinessAppRefs";
          out = (OutputStream)_request(str1, true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // Filter is written without a cast, so it is Serializable at compile time, and the whole
          // filter object is marshalled as one value.
          out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

          in = (InputStream)_invoke(out);

          Class localClass2 = array$B == null ? (array$B = class$("[B")) : array$B;

          result = (byte[])in.read_value(localClass2);
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            // No other operation in this class decodes SearchException.
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Retries with the same filter object.
          return _opsw__findBusinessAppRefs(params, filter);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends params, a CustomFieldReference, a namespace and a key under the four-argument
   * getCustomFieldUnit operation and returns the server's byte[]. The four recognised exceptions
   * are IllegalValueException, NotFoundException, the custattr NoSuchFieldException and
   * AuthorizationException.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws RemoteException
  {
    try {
      try {
        InputStream in = null;
        byte[] result = null;
        try {
          OutputStream out = null;

          // Two CORBA_WStringValue parts, for namespace and then key. The three-argument overload
          // below has one.
          String str1 = "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
          out = (OutputStream)_request(str1, true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);

          out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // key is written after namespace, in the order the operation name lists them.
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);

          Class localClass2 = array$B == null ? (array$B = class$("[B")) : array$B;

          result = (byte[])in.read_value(localClass2);
          return result;
        } catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Retries with namespace and key, so the same overload is called again.
          return _opsw__getCustomFieldUnit(params, ref, namespace, key);
        } finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

   /**
    * Three-argument getCustomFieldUnit. It sends a single name string after params and the
    * reference and returns the byte[] reply, decoding the same four exceptions as the namespace
    * form.
    */
   public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String name)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               // One CORBA_WStringValue, for name; this suffix is how the server tells the two
               // getCustomFieldUnit overloads apart.
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
               out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
               byte[] mgoResult;
               // mgoResult holds the decoded byte[] only long enough to be returned.
               mgoResult = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return(mgoResult);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                  throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               // Retries with the single name, staying on this overload.
               return _opsw__getCustomFieldUnit(params, reference, name);
            } finally {
               // Releases the reply stream, or the exception stream if one was taken.
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends the J_opsw__remove request with params and the BusinessAppRef and reads nothing back;
    * NotFoundException and AuthorizationException are decoded. It is a different operation from
    * the argument-less EJBObject remove() near the end of this class, which sends the name remove
    * and can raise RemoveException.
    */
   public final void _opsw__remove(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
               // The void reply is discarded; success means only that _invoke returned.
               _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               // Only NotFoundEx and AuthorizationEx are decoded for this operation.
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               // After the retry returns, control passes the finally and reaches the end of the
               // method, which returns normally.
               _opsw__remove(params, ref);
            } finally {
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends params, a BusinessAppRef and an opaque byte array under J_opsw__setSiteMapMembers, and
    * returns nothing. IllegalValueException, NotFoundException and AuthorizationException are
    * decoded.
    */
   public final void _opsw__setSiteMapMembers(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref, byte[] members)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setSiteMapMembers", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
               // The array is written whole, as one byte[] value.
               out.write_value(members, array$B == null ? (array$B = class$("[B")) : array$B);
               _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               // Unlike removeMembers and addMembers, this operation also maps IllegalValueEx.
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               // Retries with the same array.
               _opsw__setSiteMapMembers(params, ref, members);
            } finally {
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends params and a VirtualColumnVO for J_opsw__createVirtualColumn and returns the server's
    * byte[] answer. Four server exceptions are decoded: IllegalValueException,
    * MissingRequiredFieldException, ReadOnlyException and AuthorizationException. A NotFoundEx
    * reply is not one of them.
    */
   public final byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO vo)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__createVirtualColumn", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // VirtualColumnVO is written without a cast, so it is Serializable at compile time,
               // and the whole object travels as one value.
               out.write_value(vo, class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO);
               in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
               byte[] mgoResult;
               mgoResult = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return(mgoResult);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               // MissingRequiredFieldEx is mapped only here and in _opsw__create.
               if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                  throw (com.lanvezo.common.MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
               if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                  throw (com.lanvezo.common.ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               // A remarshal resends the same VirtualColumnVO.
               return _opsw__createVirtualColumn(params, vo);
            } finally {
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends one BusinessAppContact object for a business application and returns nothing.
    * setContacts sends raw bytes, but here the contact is a typed value object. The decoded
    * exceptions are the same three as in setContacts: NotFoundException, VCardParseException and
    * AuthorizationException.
    */
   public final void _opsw__addContact(java.util.HashMap params, com.lanvezo.busapp.BusinessAppRef ref, com.lanvezo.busapp.BusinessAppContact contact)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addContact", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
               // BusinessAppContact needs no cast here, so it is Serializable at compile time.
               out.write_value(contact, class$com$lanvezo$busapp$BusinessAppContact == null ? (class$com$lanvezo$busapp$BusinessAppContact = class$("com.lanvezo.busapp.BusinessAppContact")) : class$com$lanvezo$busapp$BusinessAppContact);
               _invoke(out);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               // VCardParseEx is decoded here as it is in setContacts.
               if(id.equals("IDL:com/lanvezo/common/VCardParseEx:1.0"))
                  throw (com.lanvezo.common.VCardParseException)in.read_value(class$com$lanvezo$common$VCardParseException == null ? (class$com$lanvezo$common$VCardParseException = class$("com.lanvezo.common.VCardParseException")) : class$com$lanvezo$common$VCardParseException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               // Retries with the same contact object.
               _opsw__addContact(params, ref, contact);
            } finally {
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends params and an opaque byte[] query and returns the server's byte[] answer.
    * NotFoundException and AuthorizationException are decoded. The query bytes are neither built
    * nor checked here.
    */
   public final byte[] _opsw__getBusinessAppVOs(java.util.HashMap params, byte[] query)
      throws java.rmi.RemoteException
   {
      try {
         try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
               org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getBusinessAppVOs", true);
               out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The same cached byte[] class is used to write the query here and to read the
               // result below.
               out.write_value(query, array$B == null ? (array$B = class$("[B")) : array$B);
               in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
               byte[] mgoResult;
               mgoResult = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
               return(mgoResult);
            } catch (org.omg.CORBA.portable.ApplicationException appEx) {
               in = (org.omg.CORBA_2_3.portable.InputStream) appEx.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               throw new java.rmi.UnexpectedException(id);
            } catch (org.omg.CORBA.portable.RemarshalException remEx) {
               // Retries with the same query array.
               return _opsw__getBusinessAppVOs(params, query);
            } finally {
               _releaseReply(in);
            }
         } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
         }
      } catch (java.lang.Throwable undeclared) {
         // passes the remote exceptions on without declaring them
         throw rethrow$(undeclared);
      }
   }

    /**
     * Sends a custom field value of any type: params, the reference and fieldName are written as
     * values, then the value itself through Util.writeAny. Nothing is returned. Retries run in a
     * loop instead of by recursion. Five server exceptions are decoded: IllegalValueException,
     * InvalidTypeException, NotFoundException, the custattr NoSuchFieldException and
     * AuthorizationException.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, Object value) throws RemoteException
    {
        // The name ends in java_lang_Object, the type of the last parameter. The String and Long
        // overloads that follow end in CORBA_WStringValue and java_lang_Long.
        String opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object";
        try {
            // retried until the request is not remarshalled
            while (true)
            {
                // Declared inside the loop, so each pass starts with no stream to release.
                InputStream ins = null;
                try {
                    try {
                        // Built anew on each pass, so a retry marshals every argument again.
                        OutputStream outs = (OutputStream)_request(opName, true);
                        outs.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outs.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outs.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // writeAny sends the value as a CORBA any carrying its runtime type, since
                        // the static type Object says nothing about it. A String or Long value
                        // reaches this overload only when the caller's static type is something
                        // else, such as Object; otherwise Java picks the more specific String or
                        // Long overload at compile time.
                        Util.writeAny(outs, value);
                        this._invoke(outs);
                        // Returning from inside the try still runs the finally, which releases
                        // ins; ins is null on success.
                        return;
                    }
                    catch (ApplicationException e) {
                        ins = (InputStream)e.getInputStream();
                        String _id = ins.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                            throw (InvalidTypeException)ins.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)ins.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException r) {
                        // continue leaves through the finally and starts the loop over. Unlike the
                        // recursive retries elsewhere, repeated remarshals here do not deepen the
                        // stack.
                        continue;
                    }
                    finally {
                        this._releaseReply(ins);
                    }
                }
                catch (SystemException e) {
                    // This catch sits inside the loop, so a SystemException ends the loop at once;
                    // only RemarshalException repeats it.
                    throw Util.mapSystemException(e);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Also receives the decoded application exceptions and UnexpectedException, which
            // rethrow$ passes on as they are.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * String-valued setCustomField: value is written with write_value as a String, so the server
     * receives the operation ending in two CORBA_WStringValue parts. A call such as
     * setCustomField(p, r, "f", "x") lands here rather than in the Object overload, because Java
     * chooses the most specific applicable signature.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, String value) throws RemoteException
    {
        // The four-part type list ends in two CORBA_WStringValue, one for fieldName and one for
        // value.
        String opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
        try {
            while (true)
            {
                InputStream ins = null;
                try {
                    try {
                        OutputStream outs = (OutputStream)_request(opName, true);
                        outs.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outs.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outs.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The value goes after fieldName. Both are strings, so this write order is
                        // the only thing that tells them apart on the server.
                        outs.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(outs);
                        // A void reply carries nothing. Returning ends the loop after the finally
                        // has run.
                        return;
                    }
                    catch (ApplicationException e) {
                        ins = (InputStream)e.getInputStream();
                        String _id = ins.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                            throw (InvalidTypeException)ins.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)ins.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException r) {
                        // Loops back and sends a fresh request with the same arguments.
                        continue;
                    }
                    finally {
                        this._releaseReply(ins);
                    }
                }
                catch (SystemException e) {
                    // Ends the loop with the mapped RemoteException.
                    throw Util.mapSystemException(e);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Long-valued setCustomField: value is written as a java.lang.Long value. A primitive argument
     * such as 5L also lands here: boxing makes both this overload and the Object overload
     * applicable, and Long is the more specific of the two.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, Long value) throws RemoteException
    {
        // Ends in java_lang_Long. This overload and the Object form differ only in this last type.
        String opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long";
        try {
            while (true)
            {
                InputStream ins = null;
                try {
                    try {
                        OutputStream outs = (OutputStream)_request(opName, true);
                        outs.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outs.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outs.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The boxed Long is marshalled with write_value and the cached Long class,
                        // not with write_longlong.
                        outs.write_value(value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                        this._invoke(outs);
                        return;
                    }
                    catch (ApplicationException e) {
                        ins = (InputStream)e.getInputStream();
                        String _id = ins.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                            throw (InvalidTypeException)ins.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)ins.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException r) {
                        // Repeats the loop, which rebuilds the request.
                        continue;
                    }
                    finally {
                        this._releaseReply(ins);
                    }
                }
                catch (SystemException e) {
                    // A system exception stops the loop immediately.
                    throw Util.mapSystemException(e);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Five-argument String form of setCustomField: fieldName, qualifier and value are three
     * strings written in that order after params and the reference. It decodes the same five
     * server exceptions as the other setCustomField overloads.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, String qualifier, String value) throws RemoteException
    {
        // Three CORBA_WStringValue parts in a row. The namespace Object overload further down ends
        // in java_lang_Object instead, and a call with a String value resolves here at compile
        // time.
        String opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue";
        try {
            while (true)
            {
                InputStream ins = null;
                try {
                    try {
                        OutputStream outs = (OutputStream)_request(opName, true);
                        outs.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outs.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outs.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // qualifier sits between fieldName and value; with three strings in a row,
                        // their write order is the only thing keeping them apart.
                        outs.write_value(qualifier, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outs.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(outs);
                        return;
                    }
                    catch (ApplicationException e) {
                        ins = (InputStream)e.getInputStream();
                        String _id = ins.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                            throw (InvalidTypeException)ins.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)ins.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException r) {
                        // Starts the next pass with a fresh request.
                        continue;
                    }
                    finally {
                        this._releaseReply(ins);
                    }
                }
                catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Works like the qualifier String overload but with a Long value, written with write_value and
     * the cached Long class; the operation name ends in java_lang_Long to match.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, String qualifier, Long value) throws RemoteException
    {
        // Two CORBA_WStringValue, for fieldName and qualifier, then java_lang_Long.
        String opName = "J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long";
        try {
            while (true)
            {
                InputStream ins = null;
                try {
                    try {
                        OutputStream outs = (OutputStream)_request(opName, true);
                        outs.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        outs.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        outs.write_value(fieldName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        outs.write_value(qualifier, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The last write is the boxed Long. A primitive long passed by the caller
                        // has already been boxed at the call.
                        outs.write_value(value, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                        this._invoke(outs);
                        return;
                    }
                    catch (ApplicationException e) {
                        ins = (InputStream)e.getInputStream();
                        String _id = ins.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)ins.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                            throw (InvalidTypeException)ins.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                        }
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)ins.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException)ins.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)ins.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException r) {
                        // Loops to resend.
                        continue;
                    }
                    finally {
                        this._releaseReply(ins);
                    }
                }
                catch (SystemException e) {
                    // Leaves the loop with the mapped exception.
                    throw Util.mapSystemException(e);
                }
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a java.util.Date for a custom field addressed by namespace and key, and returns
     * nothing. This overload retries by recursion, not by looping like the Long and String forms
     * above. It decodes the same five exceptions as the other setCustomField overloads.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key, java.util.Date date) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                try {
                    // The name ends in java_util_Date after two CORBA_WStringValue parts, one each
                    // for namespace and key.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    // The write order must match the order in which the server reads the values:
                    // map, reference, s, key, date. If two writes are swapped, the server decodes
                    // the wrong values, and since s and key are both Strings it may do so silently.
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The Date is marshalled as one value object with the cached java.util.Date
                    // class.
                    out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)stream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Recursive retry with the same five arguments; this frame's finally runs
                    // after it.
                    this._opsw__setCustomField(params, reference, namespace, key, date);
                } finally {
                    // Releases the exception stream if one was taken; otherwise it receives null.
                    this._releaseReply(stream);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Key-only Date form: params, the reference, key and the Date are written in that order, and
     * nothing is returned. The two Date overloads are the only setCustomField forms whose
     * operation name ends in java_util_Date.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key, java.util.Date date) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                try {
                    // One CORBA_WStringValue, for key, before java_util_Date.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)stream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Recursive retry of this four-argument overload.
                    this._opsw__setCustomField(params, reference, key, date);
                } finally {
                    this._releaseReply(stream);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Namespace-and-key form of the Object setCustomField: val is written through Util.writeAny
     * with its runtime type, after namespace and key. A String val reaches this method only when
     * the caller's static type is not String, since the three-String overload is more specific.
     */
    public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key, Object val) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                try {
                    // The name ends with two CORBA_WStringValue parts and java_lang_Object.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Values of different runtime types, for example a Long and a Date, travel
                    // through this one operation, each tagged with its own type inside the any.
                    Util.writeAny(out, val);
                    this._invoke(out);
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException)stream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The recursive call keeps namespace and key, so it stays on this overload.
                    this._opsw__setCustomField(params, reference, namespace, key, val);
                } finally {
                    this._releaseReply(stream);
                }

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a CustomFieldReference and a key under the three-argument findVirtualColumnRef
     * operation and returns the server's byte[]. Unlike the sibling getters, it stores the retry
     * result in retried and returns it after the try rather than inside the catch. It decodes the
     * same four exceptions as the getCustomField overloads.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                // Assigned only on the remarshal path. A successful reply returns inside the try,
                // and every ApplicationException branch throws, so the statement after the try is
                // reached only after a retry; that is why the compiler treats retried as
                // definitely assigned there.
                byte[] retried;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    stream = (InputStream)this._invoke(out);
                    // value and bs name the same array; the extra locals do not copy it.
                    byte[] value = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    byte[] bs = value;
                    return bs;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Recursive retry. Its byte[] is kept until the finally has released this
                    // frame's stream.
                    retried = this._opsw__findVirtualColumnRef(params, reference, key);
                } finally {
                    this._releaseReply(stream);
                }

                // Returns the retried result after the finally has run.
                return retried;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Namespace form of findVirtualColumnRef: namespace and key are written after params and the
     * reference, and the byte[] reply is returned. The retried variable plays the same role as in
     * the three-argument overload.
     */
    public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                byte[] retried;
                try {
                    // The second WStringValue in the name must match the extra write of key below.
                    // Otherwise the server cannot resolve the overload.
                    OutputStream out = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // namespace comes before key, matching the two WStringValue parts in the
                    // operation name.
                    out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    stream = (InputStream)this._invoke(out);
                    byte[] value = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    byte[] bs = value;
                    return bs;
                } catch (ApplicationException e) {
                    stream = (InputStream)e.getInputStream();
                    String id = stream.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // The retry passes key as well, so the retried call reaches the same overload
                    // as the first attempt.
                    retried = this._opsw__findVirtualColumnRef(params, reference, namespace, key);
                } finally {
                    this._releaseReply(stream);
                }

                // Reached only after the recursive retry has assigned retried.
                return retried;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Sends params and a CustomAttributeReference under the two-argument getCustAttrKeys operation
   * and returns the server's byte[]. IllegalValueException, NotFoundException and
   * AuthorizationException are decoded.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // The name ends at the CustomAttributeReference type; the overload with an extra String
          // adds a CORBA_WStringValue.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);

          // Calling class$ through the class name reaches the same static helper the unqualified
          // calls use, so the caches are shared with every other method.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = __BusinessAppService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          in = (InputStream)_invoke(out);

          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = __BusinessAppService_Stub.class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException applicationException)
        {
          // The reply carries the repository id of the remote exception, followed by the exception itself
          in = (InputStream)applicationException.getInputStream();
          // The id decides which of the three exception types is read next.
          String repositoryId = in.read_string();

          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          // Everything else, NoSuchFieldEx included, becomes UnexpectedException.
          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // The ORB asked for the request to be sent again
          return _opsw__getCustAttrKeys(params, reference);
        }
        finally
        {
          // Releases whichever stream was in use, after any retry has returned.
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      // Passes the remote application exceptions on without declaring them
      throw rethrow$(undeclared$);
    }
  }

  /**
   * getCustAttrKeys with an extra String written after the reference. The reply is again a byte[],
   * and the three decoded exceptions match the two-argument form.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String value)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // One more CORBA_WStringValue than the two-argument name, for the String value.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);

          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = __BusinessAppService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppService_Stub.class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);

          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = __BusinessAppService_Stub.class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();

          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // Retries with the String, so the same overload is called again.
          return _opsw__getCustAttrKeys(params, reference, value);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends params, a CustomFieldReference and two strings, value1 then value2, and returns the
   * byte[] reply of getCustomFieldString. The four decoded exceptions are IllegalValueException,
   * NotFoundException, the custattr NoSuchFieldException and AuthorizationException.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String value1, String value2)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Two CORBA_WStringValue parts, against one in the three-argument overload that follows.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);

          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __BusinessAppService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);

          out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppService_Stub.class$("java.lang.String")) : class$java$lang$String);

          // value2 follows value1. Both are strings, so only this order tells the server which is
          // which.
          out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppService_Stub.class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);

          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = __BusinessAppService_Stub.class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();

          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          {
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __BusinessAppService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // The recursive call passes both strings and returns the retried byte[].
          return _opsw__getCustomFieldString(params, reference, value1, value2);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Single-String getCustomFieldString: params, the reference and value are sent and the server's
   * byte[] is returned, with the same exception mapping as the two-String form.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String value)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // One CORBA_WStringValue, for value.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);

          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = __BusinessAppService_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = __BusinessAppService_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);

          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = __BusinessAppService_Stub.class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream)_invoke(out);

          byte[] result = (byte[])in.read_value(array$B == null ? (array$B = __BusinessAppService_Stub.class$("[B")) : array$B);

          return result;
        }
        catch (ApplicationException applicationException)
        {
          in = (InputStream)applicationException.getInputStream();
          String repositoryId = in.read_string();

          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          {
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = __BusinessAppService_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = __BusinessAppService_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          {
            throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = __BusinessAppService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          }

          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = __BusinessAppService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          throw new UnexpectedException(repositoryId);
        }
        catch (RemarshalException remarshalException)
        {
          // Retries with value alone.
          return _opsw__getCustomFieldString(params, reference, value);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException systemException)
      {
        throw Util.mapSystemException(systemException);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Sends params, a CustomFieldReference and a tag string and returns the byte[] reply of
	 * getCustomFields. Only IllegalValueException, NotFoundException and AuthorizationException
	 * are decoded here, so unlike the single-field getters a NoSuchFieldEx reply becomes
	 * UnexpectedException.
	 */
	public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String tag)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The tag adds one CORBA_WStringValue to the name; the two-argument overload
					// ends at CustomFieldReference.
					OutputStream out = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					out.write_value(tag, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					in = (InputStream) _invoke(out);
					// byte result[] declares the same type as byte[] result; Java accepts the
					// brackets in either place.
					byte result[] = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// the ORB asked for the request to be sent again
					return _opsw__getCustomFields(params, ref, tag);
				} finally {
					// Releases the stream after the read, the throw or the retry.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Two-argument getCustomFields: params and the reference only, with the same three decoded
	 * exceptions and a byte[] reply.
	 */
	public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Ends at CustomFieldReference, with no string suffix.
					OutputStream out = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					in = (InputStream) _invoke(out);
					byte result[] = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
					return result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// Retries the two-argument overload.
					return _opsw__getCustomFields(params, ref);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the two-argument clearCustAttrs operation for a CustomAttributeReference and returns
	 * nothing. IllegalValueException, NotFoundException and AuthorizationException are decoded.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Ends at CustomAttributeReference; the overload that takes a tag adds a
					// CORBA_WStringValue.
					OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) custAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					// Success is only the absence of an exception, so the void reply is discarded.
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// Recursive retry; afterwards the finally runs and the return below is
					// reached.
					_opsw__clearCustAttrs(params, custAttrRef);
				} finally {
					_releaseReply(in);
				}
				// Common exit for success and for a completed retry.
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * clearCustAttrs with a tag string written after the reference. It is still void and decodes
	 * the same three exceptions.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custAttrRef, String tag)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The trailing CORBA_WStringValue stands for tag.
					OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) custAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(tag, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// Retries with the tag.
					_opsw__clearCustAttrs(params, custAttrRef, tag);
				} finally {
					_releaseReply(in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends removeCustAttr with two strings, tagtoRemove then valueTag, after params and the
	 * reference, and returns nothing. IllegalValueException, NotFoundException and
	 * AuthorizationException are decoded.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String tagtoRemove, String valueTag)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Two CORBA_WStringValue parts, one per tag string.
					OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) custAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(tagtoRemove, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// valueTag goes after tagtoRemove, matching the parameter list and the
					// operation name.
					out.write_value(valueTag, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// Retries with both tags.
					_opsw__removeCustAttr(params, custAttrRef, tagtoRemove, valueTag);
				} finally {
					_releaseReply(in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Single-tag removeCustAttr; apart from the missing valueTag, it is the same exchange as the
	 * two-tag overload.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custAttrRef, String tagtoRemove)
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// One CORBA_WStringValue, for tagtoRemove.
					OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					out.write_value((Serializable) custAttrRef, (class$com$lanvezo$custattr$CustomAttributeReference == null) ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
					out.write_value(tagtoRemove, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_invoke(out);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException _ex) {
					// Retries with the single tag.
					_opsw__removeCustAttr(params, custAttrRef, tagtoRemove);
				} finally {
					_releaseReply(in);
				}
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

   /**
    * Sends a ModifiableMap under a namespace for a CustomAttributeReference and returns nothing.
    * Four server exceptions are decoded: IllegalValueException, NoChangeRequestedException,
    * NotFoundException and AuthorizationException.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String namespace, ModifiableMap map1) throws RemoteException {
      // Here a single try carries both the SystemException and the Throwable handler.
      // SystemException is listed first because, as a Throwable subclass, its handler would
      // otherwise be unreachable and the code would not compile. The RemoteException it is mapped
      // to is not caught by the sibling Throwable handler.
      try {
         InputStream in = null;

         try {
            // namespace is the CORBA_WStringValue between the reference type and the ModifiableMap
            // type.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The map is written last, as one value.
            out.write_value(map1, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }

            // NoChangeRequestedEx is decoded by both setCustAttrs overloads and by _opsw__update.
            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Recursive retry; the finally below then releases this frame's stream, which is null.
            this._opsw__setCustAttrs(params, reference, namespace, map1);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * setCustAttrs without a namespace: params, the reference and the map are written, and the four
    * decoded exceptions match the namespace form.
    */
   public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap map1) throws RemoteException {
      try {
         InputStream in = null;

         try {
            // No CORBA_WStringValue sits between the reference type and the map type, which marks
            // this as the no-namespace overload.
            OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            out.write_value(map1, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }

            if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
               throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries with the same map, which is marshalled again.
            this._opsw__setCustAttrs(params, reference, map1);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         // The mapped system exception is thrown past the sibling Throwable handler.
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends params and a VirtualColumnRef under J_opsw__attachVirtualColumn and returns nothing.
    * IllegalValueException, NotFoundException and AuthorizationException are decoded.
    */
   public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // VirtualColumnRef is written without a cast, so it is Serializable at compile time.
            out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }

            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries with the same reference.
            this._opsw__attachVirtualColumn(params, ref);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends params and a BusinessAppVO for J_opsw__create and returns the server's byte[] answer.
    * Six server exceptions are decoded: IllegalValueException, MissingRequiredFieldException,
    * ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException and
    * AuthorizationException.
    */
   public final byte[] _opsw__create(HashMap params, BusinessAppVO vo) throws RemoteException {
      try {
         InputStream in = null;

         // Assigned only by the remarshal handler; every other path returns or throws inside the
         // try.
         byte[] retried;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__create", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            // The whole BusinessAppVO is marshalled as one value.
            out.write_value(vo, class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO);
            in = (InputStream)this._invoke(out);
            byte[] bs = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            byte[] result = bs;
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
               throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            }

            // The test is inverted: an id equal to MissingRequiredFieldEx skips this block and is
            // decoded by the throw after it. A ReadOnlyEx id, for example, enters the block and
            // throws ReadOnlyException, while an unknown id fails every inner test and becomes
            // UnexpectedException.
            if (!id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
               if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                  throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
               }

               if (id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                  throw (ReadOnlyFolderNamespaceException)in.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
               }

               if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                  throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            }

            // Reached only when the id was MissingRequiredFieldEx.
            throw (MissingRequiredFieldException)in.read_value(class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException);
         } catch (RemarshalException e) {
            // Recursive retry; the byte[] it returns is handed back after the finally.
            retried = this._opsw__create(params, vo);
         } finally {
            this._releaseReply(in);
         }

         // Returns the retried byte[].
         return retried;
      } catch (SystemException e) {
         // The mapped RemoteException comes from a handler of the same try as the Throwable
         // handler below, so it leaves without passing through that handler.
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends params and a BusinessAppRef under J_opsw__getSiteMapResults and returns the byte[]
    * reply. NotFoundException and AuthorizationException are decoded.
    */
   public final byte[] _opsw__getSiteMapResults(HashMap params, BusinessAppRef ref) throws RemoteException {
      try {
         InputStream in = null;

         // Holds the retried result, as in _opsw__create.
         byte[] retried;
         try {
            OutputStream out = (OutputStream)this._request("J_opsw__getSiteMapResults", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
            in = (InputStream)this._invoke(out);
            byte[] bs = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            byte[] result = bs;
            return result;
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Recursive retry with the same reference.
            retried = this._opsw__getSiteMapResults(params, ref);
         } finally {
            this._releaseReply(in);
         }

         return retried;
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends params, a BusinessAppRef and opaque member bytes under J_opsw__addMembers, and returns
    * nothing. The decoded exceptions are NotFoundException and AuthorizationException, the same
    * pair as in removeMembers.
    */
   public final void _opsw__addMembers(HashMap params, BusinessAppRef ref, byte[] bs) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("J_opsw__addMembers", true);
            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
            // The byte array goes out as one byte[] value.
            out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
            this._invoke(out);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
               throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            }

            if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
               throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException e) {
            // Retries with the same array.
            this._opsw__addMembers(params, ref, bs);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }



    /**
     * Sends params and a BusinessAppRef under J_opsw__getMembers and returns the byte[] reply,
     * decoding NotFoundException and AuthorizationException. The try nesting is flatter here: the
     * SystemException and Throwable handlers share the outer try.
     */
    public final byte[] _opsw__getMembers(HashMap params, BusinessAppRef ref) throws RemoteException {
        try {
            // Declared before the inner try so its finally can release it.
            InputStream _in_stream = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getMembers", true);

                _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                // Two-way call; the reply stream holds the byte[] result.
                _in_stream = (InputStream)_invoke(_out);
                byte[] __result = (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                return __result;

            } catch(ApplicationException _ex) {

                // Map the repository id of the remote exception to the declared exception type
                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // Recursive retry; the returned byte[] passes back through this frame's finally.
                return _opsw__getMembers(params, ref);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * The same exchange as _opsw__getMembers but under J_opsw__getMemberLinks. The byte[] reply
     * and the two decoded exceptions match.
     */
    public final byte[] _opsw__getMemberLinks(HashMap params, BusinessAppRef ref) throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                OutputStream _out = (OutputStream)_request("J_opsw__getMemberLinks", true);

                _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                _in_stream = (InputStream)_invoke(_out);
                byte[] __result = (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                return __result;

            } catch(ApplicationException _ex) {

                // The exception stream starts with the repository id, and the matching exception
                // value follows it.
                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // Retries with the same arguments.
                return _opsw__getMemberLinks(params, ref);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * Sends params, a BusinessAppRef, a BusinessAppVO and two flags under J_opsw__update and
     * returns the byte[] reply. It decodes more server exceptions than any other operation here,
     * eight in all: IllegalValueException, ModifiedException, NoChangeRequestedException,
     * NotFoundException, ReadOnlyException, ReadOnlyFolderNamespaceException, UniqueNameException
     * and AuthorizationException.
     */
    public final byte[] _opsw__update(HashMap params, BusinessAppRef ref, BusinessAppVO vo, boolean bool, boolean ignoreModified) throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                // Unsuffixed name, since update has a single signature here.
                OutputStream _out = (OutputStream)_request("J_opsw__update", true);

                _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _out.write_value(ref, (class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef));
                // ref and vo both go out as values, the reference first.
                _out.write_value(vo, (class$com$lanvezo$busapp$BusinessAppVO == null ? (class$com$lanvezo$busapp$BusinessAppVO = class$("com.lanvezo.busapp.BusinessAppVO")) : class$com$lanvezo$busapp$BusinessAppVO));
                // Both flags are written as primitives in signature order, bool and then
                // ignoreModified. Swapping them would still decode on the server, with the two
                // meanings exchanged.
                _out.write_boolean(bool);
                _out.write_boolean(ignoreModified);
                _in_stream = (InputStream)_invoke(_out);
                byte[] __result = (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                return __result;

            } catch(ApplicationException _ex) {

                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                // ModifiedEx is checked only in this operation.
                if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    throw (ModifiedException)_in_stream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                }
                if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    throw (NoChangeRequestedException)_in_stream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    throw (ReadOnlyException)_in_stream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                }
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0")) {
                    throw (ReadOnlyFolderNamespaceException)_in_stream.read_value(class$com$lanvezo$common$ReadOnlyFolderNamespaceException == null ? (class$com$lanvezo$common$ReadOnlyFolderNamespaceException = class$("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : class$com$lanvezo$common$ReadOnlyFolderNamespaceException);
                }
                if(_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    throw (UniqueNameException)_in_stream.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // Retries with all five arguments, the flags included.
                return _opsw__update(params, ref, vo, bool, ignoreModified);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * Sends params, a CustomFieldReference and one string under the three-argument
     * getCustomFieldLong operation and returns the byte[] reply, retrying by recursion. It decodes
     * the same four exceptions as the other single-field getters.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String str) throws RemoteException {
        try {
            InputStream _in_stream = null;
            try {
                // One CORBA_WStringValue. The four-argument overload below has two and retries in
                // a loop instead.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);

                _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                _out.write_value(str, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _in_stream = (InputStream)_invoke(_out);
                byte[] __result = (byte[])_in_stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                return __result;

            } catch(ApplicationException _ex) {

                _in_stream = (InputStream)_ex.getInputStream();
                String _id = _in_stream.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)_in_stream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                }
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)_in_stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                }
                if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException)_in_stream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in_stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rm) {
                // Recursive retry with the single string.
                return _opsw__getCustomFieldLong(params, ref, str);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable _ex) {
            throw rethrow$(_ex);
        }
    }

    /**
     * Returns the byte array sent by the server. The server may answer with IllegalValueException,
     * NotFoundException, com.lanvezo.custattr.NoSuchFieldException or AuthorizationException, and
     * each is rethrown as itself.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key) throws RemoteException {
        // Unlike the three-argument form, this overload retries in a loop and rebuilds the request
        // with namespace and key on each pass.
        try {
            while (true) {
                try {
                    {
                        // The request is created and written outside the inner try, since only
                        // _invoke can throw RemarshalException. After a continue, the next pass
                        // marshals every argument again.
                        OutputStream _out = (OutputStream) this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                        _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // key comes after namespace, matching the two WStringValue parts of the
                        // name.
                        _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Declared on each pass, so the finally of a pass releases only that
                        // pass's stream.
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                            byte[] _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                                throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                            }
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Repeats the loop; the finally still runs first.
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                } catch (SystemException ex) {
                    // Stops the loop and leaves with the mapped exception.
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a VirtualColumnRef under J_opsw__detachVirtualColumn and returns nothing,
     * retrying in a loop. IllegalValueException, NotFoundException and AuthorizationException are
     * decoded. Apart from the operation name it matches attachVirtualColumn, which retries by
     * recursion.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("J_opsw__detachVirtualColumn", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                        InputStream _in = null;
                        try {
                            // Unlike most void operations here, this one keeps the reply stream in
                            // _in, so the finally releases the reply on success too.
                            _in = (InputStream) this._invoke(_out);
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Starts another pass with a fresh request.
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                        // Reached after a successful invoke, once the finally has released the
                        // reply.
                        return;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Set Lanvezo "members" of this Business App.
     * @param params call context
     * @param busApp a Business App
     * @param webData member data
     */
    public final void _opsw__setMembers(HashMap params, BusinessAppRef busApp, byte[] webData) throws RemoteException {
        // Sends params, a BusinessAppRef and opaque member bytes under J_opsw__setMembers, returns
        // nothing and retries in a loop. IllegalValueException, NotFoundException and
        // AuthorizationException are decoded.
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("J_opsw__setMembers", true);
                        _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        _out.write_value(busApp, class$com$lanvezo$busapp$BusinessAppRef == null ? (class$com$lanvezo$busapp$BusinessAppRef = class$("com.lanvezo.busapp.BusinessAppRef")) : class$com$lanvezo$busapp$BusinessAppRef);
                        // webData is written whole, as one byte[] value.
                        _out.write_value(webData, array$B == null ? (array$B = class$("[B")) : array$B);
                        InputStream _in = null;
                        try {
                            // The void reply is still kept so that the finally can release it.
                            _in = (InputStream) this._invoke(_out);
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                            }
                            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                            }
                            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Loops to resend the same three arguments.
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                        // Normal exit once the reply has been released.
                        return;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The EJBObject remove operation: a request named remove is sent with no parameters, and
     * nothing is returned. RemoveException is the only server exception decoded. Unlike the
     * _opsw__ operations, its name has no J prefix.
     */
    public final void remove() throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        // No arguments are written; the request carries only the operation name
                        // and the target.
                        OutputStream _out = (OutputStream) this._request("remove", true);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // The RemoveEx id lies under javax/ejb, so this maps the standard
                            // javax.ejb.RemoveException.
                            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                                throw (RemoveException) _in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                            }
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Loop retry with a fresh empty request.
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                        return;
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the Handle through the _get_handle accessor. No arguments are sent and no server
     * exception is decoded, so any application exception becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("_get_handle", true);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                            // read_abstract_interface reads Handle as an abstract interface, which
                            // may arrive either as an object reference or as a value; a marker in
                            // the stream decides which.
                            Handle _result = (Handle) _in.read_abstract_interface();
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // No exception is declared for this accessor, so every id is
                            // unexpected.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Loops to resend the accessor request.
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the home object through the _get_EJBHome accessor and narrows it to EJBHome before
     * returning it.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("_get_EJBHome", true);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                            // read_Object yields a plain CORBA object reference.
                            // PortableRemoteObject.narrow turns it into an EJBHome and throws
                            // ClassCastException if it cannot, which the outer catch passes on.
                            EJBHome _result = (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            // As in getHandle, no server exception is declared.
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the primary key through the _get_primaryKey accessor. The reply is a CORBA any, so
     * the Java type of the result is whatever the server encoded.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("_get_primaryKey", true);
                        InputStream _in = null;
                        try {
                            _in = (InputStream) this._invoke(_out);
                            // Util.readAny decodes the any into a Java object according to the
                            // type carried inside it.
                            Object _result = Util.readAny(_in);
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Resends on remarshal.
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends p0 under the isIdentical operation and returns the server's boolean answer. No server
     * exception is decoded.
     */
    public final boolean isIdentical(EJBObject p0) throws RemoteException {
        try {
            while (true) {
                try {
                    {
                        OutputStream _out = (OutputStream) this._request("isIdentical", true);
                        // Util.writeRemoteObject writes p0 as a CORBA object reference, not as a
                        // serialised copy.
                        Util.writeRemoteObject(_out, p0);
                        // Typed as the plain portable InputStream because read_boolean needs
                        // nothing more; the exception branch casts to the CORBA 2.3 type as
                        // elsewhere.
                        org.omg.CORBA.portable.InputStream _in = null;
                        try {
                            _in = this._invoke(_out);
                            // The reply is a bare boolean, read as a primitive.
                            boolean _result = _in.read_boolean();
                            return _result;
                        } catch (ApplicationException _ex) {
                            _in = (InputStream) _ex.getInputStream();
                            String _id = _in.read_string();
                            throw new UnexpectedException(_id);
                        } catch (RemarshalException _rm) {
                            // Loops to resend, with p0 written again.
                            continue;
                        } finally {
                            this._releaseReply(_in);
                        }
                    }
                } catch (SystemException ex) {
                    throw Util.mapSystemException(ex);
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased and never fails at run time. At each call site T is
        // inferred as RuntimeException, so the compiler accepts the throw without a throws clause,
        // yet the object thrown is the original: a NotFoundException read from a reply leaves the
        // method as NotFoundException. The declared RuntimeException return never happens; callers
        // write throw rethrow$(...) so the compiler sees the path end.
        throw (T) thrown;
    }
}
