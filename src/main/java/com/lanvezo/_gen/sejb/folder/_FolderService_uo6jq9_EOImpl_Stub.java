/*
 * Client-side RMI-IIOP stub that turns each call on the folder service interface, and on the
 * EJBObject methods, into a CORBA request on the object this stub refers to. Every remote method
 * follows the same path: open a request by operation name, write any arguments in declaration
 * order, invoke, then either read the result or decode a user exception from its repository id.
 * Class objects needed for marshalling are resolved once through class$ and cached in static
 * fields that all methods share. Resend requests from the ORB are retried, CORBA system exceptions
 * become RemoteException, and rethrow$ passes every failure to the caller as the same object.
 */
package com.lanvezo._gen.sejb.folder;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.folder.FolderVO;
import java.rmi.RemoteException;
import java.util.HashMap;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.folder.FNodeReference;
import java.util.Date;
import com.lanvezo.folder.NotInFolderException;
import com.lanvezo.search.SearchException;
import com.lanvezo.fido.RoleReference;
import com.lanvezo.folder.MoveException;
import com.lanvezo.search.Filter;
import com.lanvezo.pkg.UnitReference;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final stub whose methods all run on the request, invoke and releaseReply machinery inherited
 * from javax.rmi.CORBA.Stub. It keeps no per-call state of its own, so each call builds a fresh
 * request and concurrent calls share only the static class cache below.
 */
public final class _FolderService_uo6jq9_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.folder._FolderService, javax.ejb.EJBObject {

    /**
     * Repository ids this stub reports, most derived first: the implementation type, then the
     * service interface, then EJBObject. They are what _ids() returns, so they must match the ids
     * the server side uses for the same types.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.folder.FolderService_uo6jq9_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.folder._FolderService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array itself rather than a copy; the ORB reads it when it needs
     * the type ids of this stub.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * First of a set of lazily filled Class caches, one per marshalled type. Each use site tests
     * the field for null, calls class$ on first use and stores the result, so later calls skip the
     * name lookup. Two threads that race on a first use both perform the lookup and store the
     * class the name resolves to.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$folder$FolderRef;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$folder$NotInFolderException;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$fido$RoleReference;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$folder$MoveException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$FolderVO;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    /**
     * "[B" is the JVM binary name of byte[]; every opaque byte-array argument and result in this
     * stub is marshalled and unmarshalled against the class cached here.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Asks the server for the custom attribute keys of the object named by the reference and
     * returns them as a byte array that this stub passes through without reading. Only
     * IllegalValueException, NotFoundException and AuthorizationException are recognised in a user
     * exception reply; any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1) throws java.rmi.RemoteException {
        try {
            try {
                // Stays null until a reply stream exists, either the normal result stream or the
                // one carried by an ApplicationException, so the finally block releases whichever
                // stream this attempt actually obtained.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The J_ prefix follows the Java-to-IDL rule for method names that start with
                    // an underscore, and the double-underscore suffix lists the parameter types
                    // because this name is overloaded. Worked through:
                    // _opsw__getCustAttrKeys(HashMap, CustomAttributeReference) becomes J_ +
                    // _opsw__getCustAttrKeys + __java_util_HashMap +
                    // __com_lanvezo_custattr_CustomAttributeReference. The true flag asks for a
                    // reply.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Arguments are written in declaration order and the server reads them back in
                    // that order, so inserting or reordering a write shifts every later value.
                    // write_value with an explicit class marshals the map as a CORBA value type.
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast is needed because write_value takes a Serializable and the declared
                    // reference type does not guarantee that; an instance that is not Serializable
                    // fails here with ClassCastException before _invoke sends anything.
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // _invoke sends the request and blocks for the reply: a normal reply yields
                    // the result stream, a user exception arrives as ApplicationException and an
                    // ORB request to resend as RemarshalException.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The result is unmarshalled as a byte[] value against the cached [B class;
                    // nothing in this stub interprets its contents.
                    byte[] __javax_rmi_CORBA_r0 = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __javax_rmi_CORBA_r0;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // Storing the exception's stream in _in lets the finally block release this
                    // reply as well.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // A user exception reply begins with its repository id string; the exception
                    // body follows and is read only after the id has chosen its class.
                    String _id = _in.read_string();
                    // Ids end in Ex because the Java-to-IDL mapping shortens an Exception suffix
                    // to Ex, so com.lanvezo.common.IllegalValueException travels as
                    // IDL:com/lanvezo/common/IllegalValueEx:1.0. The strings here must match what
                    // the server writes exactly; an unmatched id falls through to
                    // UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // On RemarshalException the whole call is repeated in a nested call with the
                    // same arguments, which opens and marshals a fresh request; the nested result
                    // becomes this call's result, and anything it throws passes out of this frame
                    // unchanged.
                    return _opsw__getCustAttrKeys(params, __javax_rmi_CORBA_a1);
                } finally {
                    // Runs on every exit from the inner try, whether return, throw or retry, so
                    // each attempt hands its own reply stream back to the ORB.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Util.mapSystemException converts the CORBA system exception into a
                // RemoteException; the surrounding catch of Throwable then passes that object on
                // unchanged.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            // Catches everything, including the checked exceptions read from the reply, and
            // rethrows the same object through rethrow$, so callers receive those exceptions even
            // though the signature declares only RemoteException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by binary name for marshalling; Class.forName here uses the defining loader
     * of this stub class. The checked ClassNotFoundException is turned into an Error so none of
     * the inline cache expressions need a try block.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Same key lookup as the two-argument form with one more String, which travels as a boxed wide
     * string; the extra parameter changes the operation name, so the server treats it as a
     * separate operation.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1, java.lang.String __javax_rmi_CORBA_a2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // CORBA_WStringValue is the IDL type a Java String parameter maps to, so this
                    // name equals the two-argument one plus __CORBA_WStringValue.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // The String is written last, after the map and the reference, matching its
                    // position in the signature; the String class cache is shared with every other
                    // String argument.
                    _out.write_value(__javax_rmi_CORBA_a2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The byte array is read before the method returns, while the reply stream is
                    // still open; the finally block releases it only afterwards.
                    byte[] __javax_rmi_CORBA_r0 = (byte[])_in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __javax_rmi_CORBA_r0;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // The repository id is always read first from an exception reply; reading the
                    // body before it would misalign the stream.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries with all three arguments; calling with two would select the other
                    // overload and a different server operation.
                    return _opsw__getCustAttrKeys(params, __javax_rmi_CORBA_a1, __javax_rmi_CORBA_a2);
                } finally {
                    // Releases the stream from the result or the exception reply; after a retry
                    // the nested call has already released its own.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // System exceptions from _request, _invoke or the reads all arrive here and leave
                // as a RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            // Passes on the decoded application exceptions, the UnexpectedException and the mapped
            // RemoteException as the same objects.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks the server to clear custom attributes on the referenced object, with an extra String
     * argument. Nothing is returned, so success means _invoke came back without an exception.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1, java.lang.String __javax_rmi_CORBA_a2) throws java.rmi.RemoteException {
        try {
            try {
                // A void call reads nothing from a normal reply, so this stays null on success and
                // is assigned only on the exception path.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    _out.write_value(__javax_rmi_CORBA_a2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The stream _invoke returns is discarded because the operation has no result.
                    _invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // The three ids tested here are the same set the key lookups recognise; no
                    // other user exception is decoded for this call.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // The nested retry returns nothing; control then leaves through finally and
                    // the method ends normally, with no second invoke in this frame.
                    _opsw__clearCustAttrs(params, __javax_rmi_CORBA_a1, __javax_rmi_CORBA_a2);
                } finally {
                    // In the success path the stream handed over here is the null initial value,
                    // since the reply was never stored.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // A communication failure during the void invoke becomes a RemoteException just as
                // for calls with results.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            // The rethrown object is exactly what was caught, so an IllegalValueException from the
            // server reaches the caller as that type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Two-argument form of the clear call without the String; it is dispatched under the shorter
     * operation name and recognises the same three exception ids.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The operation name ends after the reference type, which is how the server
                    // tells this overload from the three-argument one.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // Invoked only for its side effect; no reply data is read on success.
                    _invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // The id must be consumed before read_value so the stream is positioned at the
                    // exception body.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Repeats the whole two-argument call; the nested call opens its own request
                    // and releases its own reply.
                    _opsw__clearCustAttrs(params, __javax_rmi_CORBA_a1);
                } finally {
                    // Releases the exception stream when one was stored; on success the local is
                    // still null.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Maps CORBA system failures such as communication errors to RemoteException for
                // RMI callers.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            // Any other throwable, including the ones decoded above, is passed on unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Removes a custom attribute from the referenced object, naming it with the String argument;
     * recognises the same three exception ids as the other custom-attribute calls.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1, java.lang.String __javax_rmi_CORBA_a2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The suffix lists the three parameter types; a fourth String in the other
                    // overload adds one more CORBA_WStringValue segment.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // Written as a value of class String, so it is marshalled as a boxed wide
                    // string rather than a plain IDL string.
                    _out.write_value(__javax_rmi_CORBA_a2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // Success returns nothing to read; the server's outcome shows only through
                    // exceptions.
                    _invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // This read decides which of the three exception classes, if any, the
                    // following body is unmarshalled as.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Resends with the same three arguments; the nested call's outcome, normal or
                    // thrown, becomes this call's outcome.
                    _opsw__removeCustAttr(params, __javax_rmi_CORBA_a1, __javax_rmi_CORBA_a2);
                } finally {
                    // Runs after the retry as well, releasing this frame's stream, which is null
                    // unless an exception reply was read.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // Maps CORBA system exceptions from this attempt to RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            // Keeps the original exception object, so stack traces and types reach the caller
            // intact.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Four-argument remove with two Strings after the reference; they are sent in signature order,
     * a2 before a3, which is the only way the server can tell them apart.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference __javax_rmi_CORBA_a1, java.lang.String __javax_rmi_CORBA_a2, java.lang.String __javax_rmi_CORBA_a3) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Two CORBA_WStringValue segments in the name mark the two String parameters
                    // of this overload.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    _out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    _out.write_value((Serializable) __javax_rmi_CORBA_a1, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
                    // The first String goes out before the second; swapping these two writes would
                    // swap the values the server sees.
                    _out.write_value(__javax_rmi_CORBA_a2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _out.write_value(__javax_rmi_CORBA_a3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The call has no result, so the reply stream from _invoke is not kept.
                    _invoke(_out);
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // Reads the repository id that selects the exception class below.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Retries with all four arguments so the same overload and operation name are
                    // used again.
                    _opsw__removeCustAttr(params, __javax_rmi_CORBA_a1, __javax_rmi_CORBA_a2, __javax_rmi_CORBA_a3);
                } finally {
                    // Releases this attempt's reply, if one was stored, before the method exits.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _ex) {
                // System exceptions become RemoteException here.
                throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared) {
            // Decoded application exceptions leave unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a ModifiableMap of custom attribute values for the referenced object. Besides the
     * usual three exceptions this call also recognises NoChangeRequestedException, making four ids
     * in all.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params,
                                          com.lanvezo.custattr.CustomAttributeReference customAttributeReference,
                                          com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
        try {
            try {
                // Only the exception path assigns this stream; a successful void call leaves it
                // null for the finally block.
                InputStream inputStream = null;
                try {
                    // Object parameters other than String appear in the name by fully qualified
                    // class name with dots turned into underscores, so ModifiableMap contributes
                    // __com_lanvezo_common_ModifiableMap.
                    org.omg.CORBA_2_3.portable.OutputStream outputStream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                    "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",
                                    true);
                    // The map of call parameters is always the first value written, as in every
                    // operation of this stub.
                    outputStream.write_value(params,
                            class$java$util$HashMap == null
                                    ? (class$java$util$HashMap = class$(
                                    "java.util.HashMap"))
                                    : class$java$util$HashMap);

                    // Same Serializable cast as elsewhere for CustomAttributeReference; a
                    // non-serializable instance fails before the request is sent.
                    outputStream.write_value(
                            (java.io.Serializable) customAttributeReference,
                            class$com$lanvezo$custattr$CustomAttributeReference ==
                                    null ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                    class$(
                                            "com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);

                    // The ModifiableMap goes out as a value type using its own cached class, with
                    // no cast.
                    outputStream.write_value(
                            modifiableMap,
                            class$com$lanvezo$common$ModifiableMap ==
                                    null ? (class$com$lanvezo$common$ModifiableMap =
                                    class$(
                                            "com.lanvezo.common.ModifiableMap"))
                                    : class$com$lanvezo$common$ModifiableMap);

                    // The reply stream is not read because the operation returns nothing.
                    _invoke(outputStream);
                    // Explicit return on success; the finally block still runs and releases the
                    // null stream variable.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException exc) {

                    // The id is read from the exception reply before anything else.
                    String id = null;
                    // Stored in the shared local so the finally block can release it.
                    inputStream = (InputStream) exc.getInputStream();
                    // The repository id selects which of the four recognised exceptions is
                    // unmarshalled.
                    id = inputStream.read_string();

                    // Each test is an exact string match and each branch throws, so the order of
                    // the tests does not change which class is chosen.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) inputStream
                                .read_value(class$com$lanvezo$common$IllegalValueException ==
                                        null ? (class$com$lanvezo$common$IllegalValueException =
                                        class$(
                                                "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        // NoChangeRequestedException is recognised here and in the update-style
                        // calls, not by the read-only custom attribute calls.
                        throw (com.lanvezo.common.NoChangeRequestedException) inputStream
                                .read_value(class$com$lanvezo$common$NoChangeRequestedException ==
                                        null ? (class$com$lanvezo$common$NoChangeRequestedException =
                                        class$(
                                                "com.lanvezo.common.NoChangeRequestedException"))
                                        : class$com$lanvezo$common$NoChangeRequestedException);

                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) inputStream
                                .read_value(class$com$lanvezo$common$NotFoundException ==
                                        null ? (class$com$lanvezo$common$NotFoundException =
                                        class$(
                                                "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);

                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) inputStream
                                .read_value(class$com$lanvezo$fido$AuthorizationException ==
                                        null ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$(
                                                "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    } else {
                        // Any id not listed above, including exceptions the server added later,
                        // arrives as UnexpectedException with the id as its message.
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException exc) {
                    // The nested retry returns nothing; afterwards control leaves through finally
                    // and the method returns normally.
                    _opsw__setCustAttrs(params,
                            customAttributeReference,
                            modifiableMap);
                } finally {
                    // Runs on success, on a thrown exception and after a retry.
                    _releaseReply(inputStream);
                }
            } catch (SystemException exc) {
                // Converts CORBA system exceptions to RemoteException for the caller.
                throw Util.mapSystemException(exc);
            }
        } catch (Throwable undeclared$) {
            // checked exceptions read from the reply are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Variant of setCustAttrs with a String between the reference and the map; it recognises the
     * same four exception ids as the three-argument form.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params,
                                          com.lanvezo.custattr.CustomAttributeReference customAttributeReference,
                                          String string,
                                          com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The operation name includes __CORBA_WStringValue before the map type,
                    // matching the parameter order exactly.
                    org.omg.CORBA_2_3.portable.OutputStream outputStream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                    "J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                                    true);
                    outputStream.write_value(params,
                            class$java$util$HashMap == null
                                    ? (class$java$util$HashMap = class$(
                                    "java.util.HashMap"))
                                    : class$java$util$HashMap);

                    outputStream.write_value(
                            (java.io.Serializable) customAttributeReference,
                            class$com$lanvezo$custattr$CustomAttributeReference ==
                                    null ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                    class$(
                                            "com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);

                    // The String is written before the map; the server reads the values in this
                    // order.
                    outputStream.write_value(
                            string,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$(
                                    "java.lang.String"))
                                    : class$java$lang$String);

                    // Written last, after the String, as a value of the ModifiableMap class.
                    outputStream.write_value(
                            modifiableMap,
                            class$com$lanvezo$common$ModifiableMap ==
                                    null ? (class$com$lanvezo$common$ModifiableMap =
                                    class$(
                                            "com.lanvezo.common.ModifiableMap"))
                                    : class$com$lanvezo$common$ModifiableMap);

                    // A successful void invoke leaves nothing to read.
                    _invoke(outputStream);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException exc) {

                    String id = null;
                    inputStream = (InputStream) exc.getInputStream();
                    // The first item of an exception reply is its repository id.
                    id = inputStream.read_string();

                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) inputStream
                                .read_value(class$com$lanvezo$common$IllegalValueException ==
                                        null ? (class$com$lanvezo$common$IllegalValueException =
                                        class$(
                                                "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        // Decoded with its own cached class; the body follows the id in the same
                        // stream.
                        throw (com.lanvezo.common.NoChangeRequestedException) inputStream
                                .read_value(class$com$lanvezo$common$NoChangeRequestedException ==
                                        null ? (class$com$lanvezo$common$NoChangeRequestedException =
                                        class$(
                                                "com.lanvezo.common.NoChangeRequestedException"))
                                        : class$com$lanvezo$common$NoChangeRequestedException);

                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) inputStream
                                .read_value(class$com$lanvezo$common$NotFoundException ==
                                        null ? (class$com$lanvezo$common$NotFoundException =
                                        class$(
                                                "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);

                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) inputStream
                                .read_value(class$com$lanvezo$fido$AuthorizationException ==
                                        null ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$(
                                                "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    } else {
                        // Unknown ids are reported as UnexpectedException rather than decoded.
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException exc) {
                    // Repeats with all four arguments; the nested call releases its own reply.
                    _opsw__setCustAttrs(params,
                            customAttributeReference,
                            string,
                            modifiableMap);
                } finally {
                    // Hands this attempt's stream, or null, back to the ORB.
                    _releaseReply(inputStream);
                }
            } catch (SystemException exc) {
                // System exceptions are mapped to RemoteException.
                throw Util.mapSystemException(exc);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object itself.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches custom attributes for the referenced object as an opaque byte array, sending two
     * Strings and a primitive boolean. The server decides what the arguments mean; this stub only
     * marshals them.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params,
                                            com.lanvezo.custattr.CustomAttributeReference customAttributeReference,
                                            String string,
                                            String configurationId,
                                            boolean includeIndirect) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // The name ends in __boolean, the IDL name of a Java boolean parameter, after
                    // two CORBA_WStringValue segments for the Strings.
                    org.omg.CORBA_2_3.portable.OutputStream outputStream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                    "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                    true);
                    // The params map precedes all other arguments.
                    outputStream.write_value(params,
                            class$java$util$HashMap == null
                                    ? (class$java$util$HashMap = class$(
                                    "java.util.HashMap"))
                                    : class$java$util$HashMap);

                    // The reference is cast to Serializable for write_value.
                    outputStream.write_value(
                            (java.io.Serializable) customAttributeReference,
                            class$com$lanvezo$custattr$CustomAttributeReference ==
                                    null ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                    class$(
                                            "com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);

                    // First String argument; both Strings share one cached String class.
                    outputStream.write_value(
                            string,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$(
                                    "java.lang.String"))
                                    : class$java$lang$String);

                    // configurationId follows the first String; swapping the two writes would swap
                    // them on the server.
                    outputStream.write_value(
                            configurationId,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$(
                                    "java.lang.String"))
                                    : class$java$lang$String);

                    // Primitives are written directly rather than as values, so includeIndirect
                    // can never be null and takes a single octet in the stream.
                    outputStream.write_boolean(includeIndirect);

                    // Sends the request and obtains the result stream.
                    inputStream = (InputStream) _invoke(outputStream);
                    // The byte array is read as a value of class [B before returning.
                    byte[] _result = (byte[]) inputStream.read_value(
                            array$B == null ? (array$B =
                                    class$("[B")) : array$B);

                    // Returned inside the try, so the finally block releases the stream after the
                    // array has been read.
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException exc) {

                    // Declared before assignment only to mirror the read below; it is set right
                    // after the stream is taken from the exception.
                    String id = null;
                    // The stream from the exception is kept so the finally block can release it.
                    inputStream = (InputStream) exc.getInputStream();
                    // Repository id of the user exception.
                    id = inputStream.read_string();

                    // Three ids are recognised; NoChangeRequestedException is not among them for
                    // this read call.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) inputStream
                                .read_value(class$com$lanvezo$common$IllegalValueException ==
                                        null ? (class$com$lanvezo$common$IllegalValueException =
                                        class$(
                                                "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) inputStream
                                .read_value(class$com$lanvezo$common$NotFoundException ==
                                        null ? (class$com$lanvezo$common$NotFoundException =
                                        class$(
                                                "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);

                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) inputStream
                                .read_value(class$com$lanvezo$fido$AuthorizationException ==
                                        null ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$(
                                                "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException exc) {
                    // Retries with all five arguments and returns the nested result.
                    return _opsw__getCustAttrs(params,
                            customAttributeReference,
                            string,
                            configurationId,
                            includeIndirect);
                } finally {
                    // Releases the reply stream of this attempt.
                    _releaseReply(inputStream);
                }
            } catch (SystemException exc) {
                // System exceptions are mapped to RemoteException.
                throw Util.mapSystemException(exc);
            }
        } catch (Throwable undeclared$) {
            // Passes every failure on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Like the five-argument getCustAttrs without configurationId; it goes to a separate server
     * operation whose name omits one CORBA_WStringValue segment.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params,
                                            com.lanvezo.custattr.CustomAttributeReference customAttributeReference,
                                            String string,
                                            boolean includeIndirect) throws java.rmi.RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Name with one CORBA_WStringValue and a trailing __boolean, matching this
                    // overload's parameters.
                    org.omg.CORBA_2_3.portable.OutputStream outputStream =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                    "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                                    true);
                    outputStream.write_value(params,
                            class$java$util$HashMap == null
                                    ? (class$java$util$HashMap = class$(
                                    "java.util.HashMap"))
                                    : class$java$util$HashMap);

                    outputStream.write_value(
                            (java.io.Serializable) customAttributeReference,
                            class$com$lanvezo$custattr$CustomAttributeReference ==
                                    null ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                    class$(
                                            "com.lanvezo.custattr.CustomAttributeReference"))
                                    : class$com$lanvezo$custattr$CustomAttributeReference);

                    outputStream.write_value(
                            string,
                            class$java$lang$String == null
                                    ? (class$java$lang$String = class$(
                                    "java.lang.String"))
                                    : class$java$lang$String);

                    // The boolean is written after the String, in signature order.
                    outputStream.write_boolean(includeIndirect);

                    // Sends the four arguments and waits for the reply.
                    inputStream = (InputStream) _invoke(outputStream);
                    // Reads the returned byte array value.
                    byte[] _result = (byte[]) inputStream.read_value(
                            array$B == null ? (array$B =
                                    class$("[B")) : array$B);

                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException exc) {

                    String id = null;
                    // Keeps the exception stream for release in finally.
                    inputStream = (InputStream) exc.getInputStream();
                    id = inputStream.read_string();

                    // Same three recognised ids as the five-argument form.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException) inputStream
                                .read_value(class$com$lanvezo$common$IllegalValueException ==
                                        null ? (class$com$lanvezo$common$IllegalValueException =
                                        class$(
                                                "com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException) inputStream
                                .read_value(class$com$lanvezo$common$NotFoundException ==
                                        null ? (class$com$lanvezo$common$NotFoundException =
                                        class$(
                                                "com.lanvezo.common.NotFoundException"))
                                        : class$com$lanvezo$common$NotFoundException);

                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException) inputStream
                                .read_value(class$com$lanvezo$fido$AuthorizationException ==
                                        null ? (class$com$lanvezo$fido$AuthorizationException =
                                        class$(
                                                "com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);

                    } else {
                        // Unrecognised ids surface as UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException exc) {
                    // Retries with the same four arguments.
                    return _opsw__getCustAttrs(params,
                            customAttributeReference,
                            string,
                            includeIndirect);
                } finally {
                    // Releases whichever stream this attempt obtained.
                    _releaseReply(inputStream);
                }
            } catch (SystemException exc) {
                // Maps CORBA system exceptions to RemoteException.
                throw Util.mapSystemException(exc);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a FolderVO for the referenced folder with two boolean flags and returns an opaque byte
     * array. It recognises the widest set of user exceptions in this stub, seven ids:
     * ConstraintException, IllegalValueException, ModifiedException, NoChangeRequestedException,
     * NotFoundException, ReadOnlyException and AuthorizationException.
     */
    public final byte[] _opsw__update(HashMap params, FolderRef ref, FolderVO vo, boolean allowAddConflict, boolean allowDeleteConflict) throws RemoteException {
        try {
            try {
                // Assigned and returned within one successful pass of the loop; it is never read
                // after a failed attempt.
                byte[] _return = null;
                // Retries in a loop rather than by recursion: RemarshalException continues with a
                // fresh request, and every other exit leaves through return or throw, so the loop
                // never ends without one of them.
                while(true) {
                    // Declared inside the loop so each attempt starts with no stream and releases
                    // only its own.
                    InputStream inputStream = null;
                    try {
                        // J_opsw__update carries no parameter suffix because update has a single
                        // signature in this stub, so its IDL name needs no mangling.
                        OutputStream outputStream = (OutputStream)this._request("J_opsw__update", true);
                        outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _FolderService_uo6jq9_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                        // FolderRef is written without a cast, unlike the Reference types
                        // elsewhere, because its declared type already satisfies write_value's
                        // Serializable parameter.
                        outputStream.write_value(ref, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                        // The FolderVO goes out as a value type after the reference.
                        outputStream.write_value(vo, class$com$lanvezo$folder$FolderVO == null ? (class$com$lanvezo$folder$FolderVO = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.folder.FolderVO")) : class$com$lanvezo$folder$FolderVO);
                        // The two flags go out allowAddConflict first, then allowDeleteConflict;
                        // swapping these writes would swap their meaning on the server.
                        outputStream.write_boolean(allowAddConflict);
                        outputStream.write_boolean(allowDeleteConflict);
                        // Sends the request; a normal reply stream is kept for reading and later
                        // release.
                        inputStream = (InputStream)this._invoke(outputStream);
                        // Reads the byte array result before returning.
                        _return = (byte[])inputStream.read_value(array$B == null ? (array$B = _FolderService_uo6jq9_EOImpl_Stub.class$("[B")) : array$B);
                        return _return;
                    } catch(ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        // The repository id selects among the seven recognised exceptions.
                        String s = inputStream.read_string();
                        // Each if throws when it matches, so the chain needs no else; falling past
                        // all seven reaches UnexpectedException.
                        if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            throw (ConstraintException)inputStream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                            // ModifiedException is decoded here and in setCustomers, not in the
                            // other calls of this stub.
                            throw (ModifiedException)inputStream.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            throw (NoChangeRequestedException)inputStream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            // ReadOnlyException is recognised only by this call in this stub.
                            throw (ReadOnlyException)inputStream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                        }
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Any id outside the seven is reported with the id as the message.
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalException) {
                        // continue returns to the loop top after finally has released this
                        // attempt's stream, so each retry begins clean.
                        continue;
                    } finally {
                        // Releases the stream before the next pass or before leaving the method.
                        this._releaseReply(inputStream);
                    }
                }
            } catch(SystemException systemException) {
                // System exceptions from any attempt end the loop and become RemoteException.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared) {
            // Rethrows the caught object, so the seven decoded exception types reach the caller as
            // they are.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lists the children of a folder in a given namespace and returns them as an opaque byte
     * array; retries on RemarshalException in a loop.
     */
    public final byte[] _opsw__getChildren(HashMap params, FolderRef ref, String namespace) throws RemoteException {
        try {
            try {
                byte[] _return = null;
                // The loop only repeats on RemarshalException; success returns and failures throw.
                while(true) {
                    // A fresh null stream per attempt, so a retry never releases a previous reply
                    // twice.
                    InputStream inputStream = null;
                    try {
                        // The name ends in __CORBA_WStringValue for the namespace String, setting
                        // it apart from the two-argument getChildren.
                        OutputStream outputStream = (OutputStream)this._request("J_opsw__getChildren__java_util_HashMap__com_lanvezo_folder_FolderRef__CORBA_WStringValue", true);
                        outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _FolderService_uo6jq9_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputStream.write_value(ref, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                        // The namespace String is the last value written.
                        outputStream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = _FolderService_uo6jq9_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                        // Sends the request and receives the result stream.
                        inputStream = (InputStream)this._invoke(outputStream);
                        // The children come back as a byte array value.
                        _return = (byte[])inputStream.read_value(array$B == null ? (array$B = _FolderService_uo6jq9_EOImpl_Stub.class$("[B")) : array$B);
                        return _return;
                    } catch(ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        // The id decides which of three exceptions to decode.
                        String id = inputStream.read_string();
                        // Ifs without else: each branch throws, so only an unmatched id reaches
                        // the final throw.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch(RemarshalException remarshalException) {
                        // Loops back and resends after finally runs.
                        continue;
                    } finally {
                        // Releases this attempt's stream, result or exception.
                        this._releaseReply(inputStream);
                    }
                }
            } catch(SystemException systemException) {
                // Ends the loop with a RemoteException on any CORBA system failure.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared) {
            // Rethrows the caught exception object unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Children of a folder without a namespace argument; it uses its own operation name and the
     * same three exception ids.
     */
    public final byte[] _opsw__getChildren(HashMap params, FolderRef ref) throws RemoteException {
        try {
            try {
                byte[] _return = null;
                // Loop that repeats only when the ORB asks for a resend.
                while(true) {
                    InputStream inputStream = null;
                    try {
                        // The name stops after the FolderRef type, distinguishing this overload
                        // from the namespace form.
                        OutputStream outputStream = (OutputStream)this._request("J_opsw__getChildren__java_util_HashMap__com_lanvezo_folder_FolderRef", true);
                        outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _FolderService_uo6jq9_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputStream.write_value(ref, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                        inputStream = (InputStream)this._invoke(outputStream);
                        // Reads the byte array result.
                        _return = (byte[])inputStream.read_value(array$B == null ? (array$B = _FolderService_uo6jq9_EOImpl_Stub.class$("[B")) : array$B);
                        return _return;
                    } catch(ApplicationException applicationException) {
                        inputStream = (InputStream)applicationException.getInputStream();
                        // Repository id of the exception reply.
                        String s = inputStream.read_string();
                        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Any id outside the three recognised ones.
                        throw new UnexpectedException(s);
                    } catch(RemarshalException remarshalException) {
                        // Starts a new attempt after the finally block.
                        continue;
                    } finally {
                        // Releases the stream obtained in this attempt.
                        this._releaseReply(inputStream);
                    }
                }
            } catch(SystemException systemException) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared) {
            // Passes the caught object on unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a single custom attribute by namespace and key and returns it as an opaque byte array.
     * This is one of two calls that recognise com.lanvezo.custattr.NoSuchFieldException, making
     * four ids here.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String namespace, String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                byte[] _return = null;
                // Retries on RemarshalException by looping instead of recursing.
                while(true) {
                    InputStream inputStream = null;
                    try {
                        // Two CORBA_WStringValue segments for namespace and key, then __boolean
                        // for the flag.
                        OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _FolderService_uo6jq9_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                        outputStream.write_value((Serializable)customAttributeReference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // namespace is written before key; swapping these writes would swap the
                        // values the server reads.
                        outputStream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = _FolderService_uo6jq9_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                        outputStream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = _FolderService_uo6jq9_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                        // The flag goes out as a single primitive boolean after both Strings.
                        outputStream.write_boolean(includeIndirect);
                        // Sends the request and keeps the result stream for the finally block.
                        inputStream = (InputStream)this._invoke(outputStream);
                        // Reads the attribute as a byte array value.
                        _return = (byte[])inputStream.read_value(array$B == null ? (array$B = _FolderService_uo6jq9_EOImpl_Stub.class$("[B")) : array$B);
                        return _return;
                    } catch(ApplicationException applicationException) {
                        // The exception's stream replaces the null local for release in finally.
                        inputStream = (InputStream)applicationException.getInputStream();
                        // Named id because s and key are already parameters of this method.
                        String id = inputStream.read_string();
                        // Four ids are tested, each branch throwing on a match.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            // Fully qualified because com.lanvezo.custattr.NoSuchFieldException
                            // shares its simple name with java.lang.NoSuchFieldException, which
                            // the bare name would resolve to in this file.
                            throw (com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _FolderService_uo6jq9_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unmatched ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch(RemarshalException remarshalException) {
                        // Resends after finally has released this attempt's stream.
                        continue;
                    } finally {
                        // Releases the stream of this attempt.
                        this._releaseReply(inputStream);
                    }
                }
            } catch(SystemException systemException) {
                // Maps CORBA system failures to RemoteException.
                throw Util.mapSystemException(systemException);
            }
        } catch(Throwable undeclared) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a single custom attribute by field name with a boolean flag, returning an opaque byte
     * array; like the five-argument form it also recognises NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String fieldName, boolean useInherit)
        throws RemoteException
    {
        try
        {
            try
            {
                // Assigned from the result or from the exception; null only if neither was
                // reached.
                InputStream in = null;
                try
                {
                    // One CORBA_WStringValue and then __boolean, which separates this name from
                    // the five-argument overload.
                    OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(fieldName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag follows the field name as a primitive boolean.
                    out.write_boolean(useInherit);
                    in = (InputStream)_invoke(out);
                    // Reads the attribute bytes before the finally block releases the stream.
                    byte _retval[] = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _retval;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The id precedes the body in the exception reply.
                    String _id = in.read_string();
                    // The ifs need no else since each branch throws on a match.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    // Decoded into the custattr NoSuchFieldException, not the java.lang class of
                    // the same simple name.
                    if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    // This last test pairs with the else, so an id matching none of the four tests
                    // reaches UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Retries recursively with the same four arguments and returns the nested
                    // result.
                    return _opsw__getCustAttr(params, ref, fieldName, useInherit);
                }
                finally
                {
                    // Releases the stream of this attempt.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Passes every caught throwable on as the same object.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the node named by an FNodeReference on the server. A void call that also recognises
     * ConstraintException and InUseException alongside NotFoundException and
     * AuthorizationException.
     */
    public final void _opsw__remove(HashMap params, FNodeReference ref)
        throws RemoteException
    {
        try
        {
            try
            {
                // Assigned only on the exception path; success reads no reply.
                InputStream in = null;
                try
                {
                    // J_opsw__remove is unmangled because this method has one signature; it is a
                    // different operation from the EJBObject remove below.
                    OutputStream out = (OutputStream)_request("J_opsw__remove", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The node reference is cast to Serializable for value marshalling.
                    out.write_value((Serializable)ref, class$com$lanvezo$folder$FNodeReference == null
                            ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference"))
                            : class$com$lanvezo$folder$FNodeReference);
                    // No result is read; success is the absence of an exception.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // Reads the id that selects among the four recognised exceptions.
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null
                                ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))
                                : class$com$lanvezo$common$ConstraintException);
                    // InUseException is decoded here and in bulkRemove only.
                    if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                        throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null
                                ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException"))
                                : class$com$lanvezo$common$InUseException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // The nested retry ends normally or throws; in the normal case control falls
                    // through to the return below.
                    _opsw__remove(params, ref);
                }
                finally
                {
                    // Releases the exception stream if one was stored.
                    _releaseReply(in);
                }
                // Reached after a successful invoke or after a retry returned, since neither path
                // returns inside the try.
                return;
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a FolderVO for creation and returns the server's opaque byte-array result. Only
     * ConstraintException and AuthorizationException are recognised in an exception reply.
     */
    public final byte[] _opsw__create(HashMap params, FolderVO vo)
        throws RemoteException
    {
        try
        {
            try
            {
                // Holds the result stream or the exception stream so the finally block can release
                // it.
                InputStream in = null;
                try
                {
                    // One signature, so the name has no parameter suffix.
                    OutputStream out = (OutputStream)_request("J_opsw__create", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The FolderVO is marshalled as a value type after the params map.
                    out.write_value(vo, class$com$lanvezo$folder$FolderVO == null
                            ? (class$com$lanvezo$folder$FolderVO = class$("com.lanvezo.folder.FolderVO"))
                            : class$com$lanvezo$folder$FolderVO);
                    in = (InputStream)_invoke(out);
                    // Reads the byte array returned for the created folder.
                    byte _retval[] = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _retval;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository id of the exception.
                    String _id = in.read_string();
                    // Only two ids are recognised; a NotFoundEx reply, for example, would become
                    // UnexpectedException here.
                    if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null
                                ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))
                                : class$com$lanvezo$common$ConstraintException);
                    // Pairs with the else, so ids matching neither test fall to
                    // UnexpectedException.
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Resends with the same map and FolderVO and returns the nested result.
                    return _opsw__create(params, vo);
                }
                finally
                {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Passes every failure on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets one custom attribute field to a value on the referenced object; no result, three
     * recognised exception ids.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String fieldName, String fieldValue)
        throws RemoteException
    {
        try
        {
            try
            {
                // Stays null on success because the reply is not read.
                InputStream in = null;
                try
                {
                    // Two CORBA_WStringValue segments, one for fieldName and one for fieldValue.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    // fieldName is written before fieldValue, matching their order in the
                    // signature.
                    out.write_value(fieldName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The value follows the name; both use the shared String class.
                    out.write_value(fieldValue, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Void call: only exceptions report a failure.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // The id picks one of three exceptions.
                    String _id = in.read_string();
                    // Each matching branch throws, so later tests are skipped.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Retries with the same name and value; afterwards control falls through to
                    // the return below.
                    _opsw__setCustAttr(params, ref, fieldName, fieldValue);
                }
                finally
                {
                    // Releases the stream of this attempt, if any.
                    _releaseReply(in);
                }
                // Reached on success and after a completed retry.
                return;
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows the caught throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-String form of setCustAttr, sending fieldName, origValue and newValue in that order;
     * it recognises the same three exception ids as the two-String form.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String fieldName, String origValue, String newValue)
        throws RemoteException
    {
        try
        {
            try
            {
                // Assigned only when an exception reply is read.
                InputStream in = null;
                try
                {
                    // Three CORBA_WStringValue segments mark the three String parameters.
                    OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null
                            ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                            : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The three Strings are written in signature order; any reordering would shift
                    // the values the server reads.
                    out.write_value(fieldName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(origValue, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(newValue, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // No result is read on success.
                    _invoke(out);
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // Reads the exception's repository id.
                    String _id = in.read_string();
                    // Same three-way dispatch as the two-String form.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Retries with all five arguments, then falls through to the return.
                    _opsw__setCustAttr(params, ref, fieldName, origValue, newValue);
                }
                finally
                {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
                // Normal exit after success or a completed retry.
                return;
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a modifier reference and a date and returns the server's boolean answer; recognises
     * three exception ids.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference lastModifier, Date modificationDate)
        throws RemoteException
    {
        try
        {
            try
            {
                // Typed as the base CORBA InputStream because _invoke returns that type; the value
                // reads below cast it to the CORBA_2_3 stream, which provides read_value with a
                // class.
                org.omg.CORBA.portable.InputStream in = null;
                try
                {
                    // A single signature, so the operation name has no suffix.
                    OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
                    out.write_value(params, class$java$util$HashMap == null
                            ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The modifier reference is cast to Serializable for value marshalling.
                    out.write_value((Serializable)lastModifier, class$com$lanvezo$common$ModifierReference == null
                            ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference"))
                            : class$com$lanvezo$common$ModifierReference);
                    // The Date goes out as a serializable value type with its own cached class.
                    out.write_value(modificationDate, class$java$util$Date == null
                            ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = _invoke(out);
                    // A primitive boolean result is read directly, not as a value, and needs no
                    // cast.
                    boolean _retval = in.read_boolean();
                    return _retval;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    // Reads the repository id from the exception reply.
                    String _id = in.read_string();
                    // Casting to the CORBA_2_3 stream is needed for read_value with a class
                    // argument.
                    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                }
                catch(RemarshalException _ex)
                {
                    // Retries and returns the nested boolean result.
                    return _opsw__modifiedSince(params, lastModifier, modificationDate);
                }
                finally
                {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows the caught throwable unchanged.
            throw rethrow$(undeclared$);
        }
    }
 
	/**
	 * Sends an opaque byte array and returns another; only NotFoundException and
	 * AuthorizationException are recognised in an exception reply.
	 */
	public final byte[] _opsw__getFolderPaths(HashMap params, byte[] bs) 
		throws RemoteException
	{
		try
		{
			try
			{
				// Holds whichever reply stream this attempt obtains.
				InputStream in = null;
				try
				{
					// Single signature, so no parameter suffix.
					OutputStream out = (OutputStream)_request("J_opsw__getFolderPaths", 
						                                      true);
					out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = 
						                 class$("java.util.HashMap")) : class$java$util$HashMap);
					
					// The byte[] argument is written as a value of class [B, the same cached class
					// used to read the result.
					out.write_value(bs, (array$B == null) ? (array$B = 
						                 class$("[B")) : array$B);

					in = (InputStream) _invoke(out);

					// Reads and returns the byte array before finally releases the stream.
					return (byte[]) in.read_value((array$B == null) ? (array$B = 
											  class$("[B")) : array$B);
				}
				catch (ApplicationException e)
				{
					in = (InputStream) e.getInputStream();
					// Reads the exception's repository id.
					String id = in.read_string();

					// Only two ids are tested; everything else becomes UnexpectedException.
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException) 
							in.read_value((class$com$lanvezo$common$NotFoundException == null) ? 
							 (class$com$lanvezo$common$NotFoundException = 
							  class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
					}
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException) 
							    in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? 
							    (class$com$lanvezo$fido$AuthorizationException = 
								 class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
					}
					else
						throw new UnexpectedException(id);
				}
				catch (RemarshalException ee)
				{
					// the request has to be sent again
					return _opsw__getFolderPaths(params, bs);
				}
				finally
				{
					// Releases this attempt's stream.
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			// passes on the checked exceptions read from the reply
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an FNodeReference and returns the server's opaque byte-array answer. Recognises
	 * NotFoundException, AuthorizationException and NotInFolderException.
	 */
	public final byte[] _opsw__getParentFolder(HashMap params, FNodeReference reference) 
		throws RemoteException
	{
		try
		{
			try
			{
				// Holds the result or exception stream for release.
				InputStream in = null;
				try
				{
					// Single signature, so the name has no suffix.
					OutputStream out = (OutputStream)_request("J_opsw__getParentFolder", true);
					out.write_value(params, (class$java$util$HashMap == null) ? 
						             (class$java$util$HashMap = class$("java.util.HashMap")): 
						             class$java$util$HashMap);
					// Cast to Serializable for value marshalling.
					out.write_value((Serializable) reference, (class$com$lanvezo$folder$FNodeReference == null) ?
						            (class$com$lanvezo$folder$FNodeReference = 
									 class$("com.lanvezo.folder.FNodeReference")) : 
									class$com$lanvezo$folder$FNodeReference);
					in = (InputStream) _invoke(out);
					// Reads and returns the result bytes.
					return (byte[]) in.read_value((array$B == null) ?
											(array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException e)
				{
					in = (InputStream) e.getInputStream();
					// Reads the repository id of the exception.
					String id = in.read_string();
					// NotInFolderException is tested last; since each test is an exact match, the
					// order does not affect the result.
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					{
						throw (NotFoundException)
							   in.read_value((class$com$lanvezo$common$NotFoundException == null) ? 
								   (class$com$lanvezo$common$NotFoundException = 
									class$("com.lanvezo.common.NotFoundException")) : 
									class$com$lanvezo$common$NotFoundException);
					}
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)
							   in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
							        (class$com$lanvezo$fido$AuthorizationException = 
									 class$("com.lanvezo.fido.AuthorizationException")) :
									  class$com$lanvezo$fido$AuthorizationException);
					}
					else if (id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0"))
						throw (NotInFolderException)
								in.read_value((class$com$lanvezo$folder$NotInFolderException == null) ?
									   (class$com$lanvezo$folder$NotInFolderException = 
									    class$("com.lanvezo.folder.NotInFolderException")) :
										class$com$lanvezo$folder$NotInFolderException);
					else
						throw new UnexpectedException(id);
				}
				catch (RemarshalException ee)
				{
					// Retries with the same arguments and returns the nested result.
					return _opsw__getParentFolder(params, reference);
				}
				finally
				{
					// Releases this attempt's stream.
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows the caught object unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends an opaque byte array and returns another. Recognises four ids: ConstraintException,
	 * AuthorizationException, NotInFolderException and SearchException.
	 */
	public final byte[] _opsw__getFolderRef(HashMap params, byte[] bs)
		throws RemoteException
	{
		try
		{
			try
			{
				// Holds whichever stream this attempt obtains.
				InputStream in = null;
				try
				{
					// Single signature, so no suffix.
					OutputStream out = (OutputStream)_request("J_opsw__getFolderRef", true);
					out.write_value(params,(class$java$util$HashMap == null) ? 
						            (class$java$util$HashMap = class$("java.util.HashMap")) : 
						            class$java$util$HashMap);
					
					// The byte[] argument goes out as a value of class [B.
					out.write_value(bs, (array$B == null) ? 
						            (array$B = class$("[B")) : array$B);
					in = (InputStream) _invoke(out);
					
					// Reads and returns the result bytes.
					return (byte[])in.read_value((array$B == null) ?
											(array$B = class$("[B")) : array$B);
				}
				catch (ApplicationException e)
				{
					in = (InputStream) e.getInputStream();
					// Reads the repository id of the exception.
					String id = in.read_string();
					// Four exact-match tests, each throwing the decoded exception.
					if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
					{
						throw (ConstraintException)
							   in.read_value((class$com$lanvezo$common$ConstraintException == null) ?
										(class$com$lanvezo$common$ConstraintException = 
										 class$("com.lanvezo.common.ConstraintException")) :
										class$com$lanvezo$common$ConstraintException);
					}
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException)
							   in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
									    (class$com$lanvezo$fido$AuthorizationException = 
									     class$("com.lanvezo.fido.AuthorizationException")) :
										class$com$lanvezo$fido$AuthorizationException);
											 
					}
					else if (id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0"))
					{
						throw (NotInFolderException)
								in.read_value((class$com$lanvezo$folder$NotInFolderException == null) ?
									   (class$com$lanvezo$folder$NotInFolderException = 
									    class$("com.lanvezo.folder.NotInFolderException")) :
										class$com$lanvezo$folder$NotInFolderException);

					}
					else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					{
						// SearchException is one of the four ids recognised here; the ACL and find
						// calls recognise it too.
						throw (SearchException)
							   in.read_value((class$com$lanvezo$search$SearchException == null) ?
									  (class$com$lanvezo$search$SearchException = 
									   class$("com.lanvezo.search.SearchException")) :
									   class$com$lanvezo$search$SearchException);
					}
					else
						throw new UnexpectedException(id);
				}
				catch (RemarshalException ee)
				{
					// Retries with the same arguments and returns the nested result.
					return _opsw__getFolderRef(params, bs);
				}
				finally
				{
					// Releases this attempt's stream.
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows the caught object unchanged.
			throw rethrow$(undeclared$);
		}
	}
 

	/**
	 * Sends a FolderRef with an opaque byte array and returns another; recognises
	 * ConstraintException, AuthorizationException and NotInFolderException.
	 */
	public final byte[] _opsw__createPath(HashMap params, FolderRef ref, byte[] bs)  
			throws RemoteException
	{
		try
		{
			try
			{
				// Holds the result or exception stream for release.
				InputStream in = null;
				try
				{
					// Single signature, so no suffix.
					OutputStream out = (OutputStream)_request("J_opsw__createPath", true);
					out.write_value(params, (class$java$util$HashMap == null) ? 
							             (class$java$util$HashMap = class$("java.util.HashMap")):
							             class$java$util$HashMap); 
					// The FolderRef is written after the params map, before the byte array.
					out.write_value(ref,(class$com$lanvezo$folder$FolderRef == null) ?
							            (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) :
										class$com$lanvezo$folder$FolderRef);
					// The byte array is the last argument, written as a [B value.
					out.write_value(bs, (array$B == null) ? 
							             (array$B = class$("[B")) : array$B);
					in = (InputStream) _invoke(out);
					// Reads and returns the result bytes.
					return (byte[]) in.read_value((array$B == null) ? 
									(array$B = class$("[B")) : array$B); 
								
				}
				catch (ApplicationException e)
				{
					in = (InputStream) e.getInputStream(); 
					// Reads the exception id.
					String id = in.read_string();
					// Three exact-match tests; NotFoundEx is not among them for this call.
					if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
					{
						throw (ConstraintException)
								in.read_value((class$com$lanvezo$common$ConstraintException == null) ?
									(class$com$lanvezo$common$ConstraintException = 
										class$("com.lanvezo.common.ConstraintException")) :
										class$com$lanvezo$common$ConstraintException);
					}
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					{
						throw (AuthorizationException) 
								in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
									(class$com$lanvezo$fido$AuthorizationException = 
									class$("com.lanvezo.fido.AuthorizationException")) :
										class$com$lanvezo$fido$AuthorizationException);
					}
					else if (id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0"))
					{
						// NotInFolderException is the third recognised id.
						throw (NotInFolderException)
								in.read_value((class$com$lanvezo$folder$NotInFolderException == null) ?
										(class$com$lanvezo$folder$NotInFolderException = 
										class$("com.lanvezo.folder.NotInFolderException")) : 
										class$com$lanvezo$folder$NotInFolderException);
					} 
					else
						throw new UnexpectedException(id);
					
				}
				catch (RemarshalException ee)
				{
					// Retries with the same three arguments.
					return _opsw__createPath(params, ref, bs);
				}
				finally
				{
					// Releases this attempt's stream.
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows the caught object unchanged.
			throw rethrow$(undeclared$);
		}

	}
	
	
	/**
	 * Copies the node named by an FNodeReference into a folder, returning an opaque byte array;
	 * recognises ConstraintException, NotFoundException and AuthorizationException.
	 */
	public final byte[] _opsw__copy(HashMap params, FNodeReference reference, FolderRef ref)  
			throws RemoteException
	{
		try
		{
			try
			{
				// Holds whichever stream this attempt obtains.
				InputStream in = null;
				try 
				{
					// Mangled with both reference types because copy is overloaded; the int
					// overload adds __long.
					OutputStream out = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef",
						true);
					out.write_value(params, (class$java$util$HashMap == null) ? 
										(class$java$util$HashMap = class$("java.util.HashMap")) : 
										class$java$util$HashMap);
					// The node reference is cast to Serializable for value marshalling.
					out.write_value((Serializable) reference, (class$com$lanvezo$folder$FNodeReference == null) ? 
						                (class$com$lanvezo$folder$FNodeReference = 
										 class$("com.lanvezo.folder.FNodeReference")) : 
										 class$com$lanvezo$folder$FNodeReference);
					// The target FolderRef follows the node reference.
					out.write_value(ref, (class$com$lanvezo$folder$FolderRef == null) ? 
						                (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : 
										class$com$lanvezo$folder$FolderRef);
					in = (InputStream) _invoke(out);
					// Reads and returns the result bytes.
					return (byte[]) in.read_value((array$B == null) ? 
									                (array$B = class$("[B")) : 
													 array$B);
					
			    }
				catch (ApplicationException e)
				{
					in = (InputStream) e.getInputStream();
					// Reads the exception id.
					String id = in.read_string();
					// Three recognised ids; CopyException is decoded only by the int overload.
					if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
						throw (ConstraintException)
							   in.read_value((class$com$lanvezo$common$ConstraintException == null) ? 
										       (class$com$lanvezo$common$ConstraintException = 
										        class$("com.lanvezo.common.ConstraintException")) : 
										        class$com$lanvezo$common$ConstraintException);

					else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)
							   in.read_value((class$com$lanvezo$common$NotFoundException == null) ? 
										     (class$com$lanvezo$common$NotFoundException = 
										      class$("com.lanvezo.common.NotFoundException")) : 
										      class$com$lanvezo$common$NotFoundException);
					else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						 throw (AuthorizationException)
								in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ?
									  (class$com$lanvezo$fido$AuthorizationException = 
									   class$("com.lanvezo.fido.AuthorizationException")) :
										class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(id);
				}
				catch (RemarshalException ee)
				{
					// Retries with the same three arguments and returns the nested result.
					return _opsw__copy(params, reference, ref);
				}
				finally
				{
					// Releases this attempt's stream.
					_releaseReply(in);
				}
			}
			catch (SystemException e)
			{
				// Maps system exceptions to RemoteException.
				throw Util.mapSystemException(e);
			}
		}
		catch (Throwable undeclared$)
		{
			// Rethrows the caught object unchanged.
			throw rethrow$(undeclared$);
		}
	}

  /**
   * Copy with an int flags value; the only call in this stub that recognises CopyException, in
   * addition to ConstraintException, NotFoundException and AuthorizationException.
   */
  public final byte[] _opsw__copy(HashMap params, FNodeReference reference, FolderRef ref, int flags) throws java.rmi.RemoteException {
    try {
      // The while loop around a labelled block implements the retry: break _invoke_begin leaves
      // only the block, so control returns to the loop top and builds a new request.
      while (true) {
      _invoke_begin:
        {
          // Declared inside the block, so each attempt starts with no stream.
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // The __long suffix is the IDL name of a Java int, which is 32 bits in IDL as well;
            // IDL long long would be the mapping for a Java long.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) reference, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
            $out.write_value(ref, (class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef));
            // Written as a 32-bit CDR long, so flags of 3 goes out as the four-byte value 3 in the
            // stream's byte order.
            $out.write_long(flags);
            // Sends the request and keeps the result stream.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // Reads the returned byte array.
            byte[] result = ((byte[]) $in.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
            return result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // Reads the exception id.
            String $_id = $in.read_string();
            // Four exact-match tests, each throwing its decoded exception.
            if ($_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
              throw (com.lanvezo.common.ConstraintException) $in.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else if ($_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
              throw (com.lanvezo.folder.CopyException) $in.read_value((class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException));
            else
              throw new UnexpectedException($_id);
          } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Leaves the labelled block after finally has run, and the enclosing while starts the
            // next attempt.
            break _invoke_begin;
          } finally {
            // Releases this attempt's stream before leaving the block.
            _releaseReply($in);
          }
        } // end _invoke_begin block

      } // end while
    } catch (org.omg.CORBA.SystemException $ex) {
      // Here both handlers sit on the same try, so the RemoteException thrown from this handler is
      // not caught by the Throwable handler beside it and leaves the method directly.
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // declared application exceptions are rethrown unchecked
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks whether the given node is a root and returns the server's boolean; recognises
   * NotFoundException and AuthorizationException.
   */
  public final boolean _opsw__isRoot(HashMap params, FNodeReference reference) throws java.rmi.RemoteException {
    try {
      // Retry loop using the same labelled-block pattern as the int copy.
      while (true) {
      _invoke_begin:
        {
          // Fresh null stream for each attempt.
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // Mangled name because isRoot is overloaded with a namespace variant.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__isRoot__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) reference, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
            // Sends the request and keeps the reply stream.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // The boolean result is read directly as a primitive.
            boolean result = ($in.read_boolean());
            return result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // Reads the exception id.
            String $_id = $in.read_string();
            // Only two ids are recognised.
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
              throw new UnexpectedException($_id);
          } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Breaks out of the block to retry from the loop top.
            break _invoke_begin;
          } finally {
            // Releases this attempt's stream.
            _releaseReply($in);
          }
        } // end _invoke_begin block

      } // end while
    } catch (org.omg.CORBA.SystemException $ex) {
      // The RemoteException leaves directly, since the sibling Throwable handler does not catch
      // it.
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // declared application exceptions are rethrown unchecked
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Root test with an extra namespace String; a separate operation from the two-argument isRoot
   * with the same two exception ids.
   */
  public final boolean _opsw__isRoot(HashMap params, FNodeReference reference, String namespace) throws java.rmi.RemoteException {
    try {
      while (true) {
      _invoke_begin:
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // The __CORBA_WStringValue suffix marks the namespace parameter.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__isRoot__java_util_HashMap__com_lanvezo_folder_FNodeReference__CORBA_WStringValue", true);
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            $out.write_value((Serializable) reference, (class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
            // The namespace is written last, as a boxed wide string.
            $out.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // Reads the boolean answer.
            boolean result = ($in.read_boolean());
            return result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // Reads the exception id.
            String $_id = $in.read_string();
            if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
              throw new UnexpectedException($_id);
          } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries via the enclosing loop.
            break _invoke_begin;
          } finally {
            // Releases this attempt's stream.
            _releaseReply($in);
          }
        } // end _invoke_begin block

      } // end while
    } catch (org.omg.CORBA.SystemException $ex) {
      // Maps system exceptions to RemoteException.
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // declared application exceptions are rethrown unchecked
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a RoleReference with an opaque byte array and returns another; recognises only
   * AuthorizationException and SearchException.
   */
  public final byte[] _opsw__getFolderACLsByRoleReference(HashMap params, RoleReference reference, byte[] bs) throws java.rmi.RemoteException {
    try {
      while (true) {
      // Labelled block inside a loop, retried on RemarshalException.
      _invoke_begin:
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // Single signature, so no suffix.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFolderACLsByRoleReference", true);
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The role reference is cast to Serializable for value marshalling.
            $out.write_value((Serializable) reference, (class$com$lanvezo$fido$RoleReference == null ? (class$com$lanvezo$fido$RoleReference = class$("com.lanvezo.fido.RoleReference")) : class$com$lanvezo$fido$RoleReference));
            // The byte array follows the role reference as a [B value.
            $out.write_value(bs, (array$B == null ? (array$B = class$("[B")) : array$B));
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // Reads the returned byte array.
            byte[] result = ((byte[]) $in.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
            return result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // Reads the exception id.
            String $_id = $in.read_string();
            // NotFoundEx is not among the recognised ids for this call and would arrive as
            // UnexpectedException.
            if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else if ($_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
              throw (com.lanvezo.search.SearchException) $in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            else
              throw new UnexpectedException($_id);
          } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries via the enclosing loop.
            break _invoke_begin;
          } finally {
            // Releases this attempt's stream.
            _releaseReply($in);
          }
        } // end _invoke_begin block

      } // end while
    } catch (org.omg.CORBA.SystemException $ex) {
      // Maps system exceptions to RemoteException.
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // declared application exceptions are rethrown unchecked
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the root with only the params map and returns an opaque byte array; recognises
   * ConstraintException, NotFoundException and AuthorizationException.
   */
  public final byte[] _opsw__getRoot(HashMap params) throws java.rmi.RemoteException {
    try {
      while (true) {
      _invoke_begin:
        {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // Mangled because getRoot is overloaded; this name carries only the HashMap segment.
            org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRoot__java_util_HashMap", true);
            // The params map is the sole argument.
            $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // Sends the request and keeps the reply stream.
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // Reads the returned byte array.
            byte[] result = ((byte[]) $in.read_value((array$B == null ? (array$B = class$("[B")) : array$B)));
            return result;
          } catch (org.omg.CORBA.portable.ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
            // Reads the exception id.
            String $_id = $in.read_string();
            // Three exact-match tests.
            if ($_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
              throw (com.lanvezo.common.ConstraintException) $in.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
            else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw (com.lanvezo.common.NotFoundException) $in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw (com.lanvezo.fido.AuthorizationException) $in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            else
              throw new UnexpectedException($_id);
          } catch (org.omg.CORBA.portable.RemarshalException $ex) {
            // Retries via the enclosing loop.
            break _invoke_begin;
          } finally {
            // Releases this attempt's stream.
            _releaseReply($in);
          }
        } // end _invoke_begin block

      } // end while
    } catch (org.omg.CORBA.SystemException $ex) {
      // Maps system exceptions to RemoteException.
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // declared application exceptions are rethrown unchecked
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Root lookup with an extra String, sent to its own operation; the same three ids as the
     * one-argument form, but retried by recursion rather than a loop.
     */
    public final byte[] _opsw__getRoot(HashMap params, String string) throws RemoteException {
        try {
            try {
                // Holds whichever stream this attempt obtains.
                InputStream in = null;
                try {
                    // The __CORBA_WStringValue segment marks the String parameter.
                    OutputStream out = (OutputStream) _request("J_opsw__getRoot__java_util_HashMap__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The String is written after the params map.
                    out.write_value(string, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reads and returns the result bytes.
                    return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();
                    // Each matching test throws, so no else is needed.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Reached only when none of the three ids matched.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries and returns the nested result.
                    return _opsw__getRoot(params, string);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Moves the nodes described by an opaque byte array into a target folder with an int flags
     * value, returning an opaque byte array. Recognises five ids, including MoveException.
     */
    public final byte[] _opsw__bulkMove(HashMap params, byte[] bs, FolderRef target, int flags) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // org_omg_boxedRMI_seq1_octet is the IDL name of a Java byte[] parameter, a
                    // boxed one-dimensional octet sequence, and __long marks the int.
                    OutputStream out = (OutputStream) _request("J_opsw__bulkMove__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_folder_FolderRef__long", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array is written before the target folder.
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(target, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    // flags goes out as a 32-bit CDR long after the target.
                    out.write_long(flags);
                    in = (InputStream) _invoke(out);
                    // Reads and returns the result bytes.
                    return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // MoveException is decoded only by the bulk move and move calls.
                    if (id.equals("IDL:com/lanvezo/folder/MoveEx:1.0"))
                        throw (MoveException) in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException);
                    // Any id outside the five recognised ones.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with all four arguments.
                    return _opsw__bulkMove(params, bs, target, flags);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Bulk move without the flags value; a separate operation with the same five recognised
     * exception ids.
     */
    public final byte[] _opsw__bulkMove(HashMap params, byte[] bs, FolderRef target) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Same name as the four-argument form minus the __long segment.
                    OutputStream out = (OutputStream) _request("J_opsw__bulkMove__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_folder_FolderRef", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array is written as a [B value before the target.
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(target, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    in = (InputStream) _invoke(out);
                    // Reads and returns the result bytes.
                    return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();
                    // Five exact-match tests, each throwing on a match.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/folder/MoveEx:1.0"))
                        throw (MoveException) in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the three arguments.
                    return _opsw__bulkMove(params, bs, target);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an opaque byte array and returns another; recognises NotFoundException,
     * AuthorizationException and SearchException.
     */
    public final byte[] _opsw__getFolderACLs(HashMap params, byte[] bs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Single signature, so no suffix.
                    OutputStream out = (OutputStream) _request("J_opsw__getFolderACLs", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array is written as a [B value.
                    out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    // Reads and returns the result bytes.
                    return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();
                    // Three exact-match tests.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries and returns the nested result.
                    return _opsw__getFolderACLs(params, bs);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a search Filter and returns the matching folder references as an opaque byte array;
     * recognises ConstraintException, AuthorizationException and SearchException.
     */
    public final byte[] _opsw__findFolderRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Single signature, so no suffix.
                    OutputStream out = (OutputStream) _request("J_opsw__findFolderRefs", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The Filter is written as a value without a cast, so its declared type
                    // already satisfies write_value.
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream) _invoke(out);
                    // Reads and returns the result bytes.
                    return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();
                    // Three exact-match tests; NotFoundEx is not among them.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Retries with the same filter.
                    return _opsw__findFolderRefs(params, filter);
                } finally {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sends an opaque byte array and returns another; recognises IllegalValueException,
     * NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getFolderVOs(HashMap params, byte[] inVO) throws RemoteException
    {
        try
        {
            try
            {
                // Holds whichever stream this attempt obtains.
                InputStream in = null;
                try
                {
                    // Single signature, so no suffix.
                    OutputStream out = (OutputStream) _request("J_opsw__getFolderVOs", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array argument goes out as a [B value.
                    out.write_value(inVO, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    // Reads the returned byte array.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String _id = in.read_string();
                    // An if-else chain; the first matching id throws.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        // Unmatched ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    // the ORB asks for the request to be sent again
                    return this._opsw__getFolderVOs(params, inVO);
                } finally
                {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            // pass on checked exceptions the signature does not declare
            throw rethrow$(undeclared);
        }
    }
 // _opsw__getFolderVOs

    public final byte[] _opsw__getPath(HashMap params, FNodeReference fNodeRef) throws RemoteException
    {
        // Sends an FNodeReference and returns an opaque byte array; recognises NotFoundException,
        // AuthorizationException and NotInFolderException, retrying recursively on resend.
        try
        {
            try
            {
                // Holds the result or exception stream for release.
                InputStream in = null;
                try
                {
                    // Single signature, so no suffix.
                    OutputStream out = (OutputStream) _request("J_opsw__getPath", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The node reference is cast to Serializable for value marshalling.
                    out.write_value((Serializable) fNodeRef, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                    in = (InputStream) _invoke(out);
                    // Reads the returned byte array.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String _id = in.read_string();
                    // Three exact-match tests in an if-else chain.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/folder/NotInFolderEx:1.0"))
                    {
                        // NotInFolderException is the third recognised id.
                        throw (NotInFolderException) in.read_value(class$com$lanvezo$folder$NotInFolderException == null ? (class$com$lanvezo$folder$NotInFolderException = class$("com.lanvezo.folder.NotInFolderException")) : class$com$lanvezo$folder$NotInFolderException);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    // Retries and returns the nested result.
                    return this._opsw__getPath(params, fNodeRef);
                } finally
                {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared);
        }
    }
 // _opsw__getPath

    public final void _opsw__setCustomers(HashMap params, FolderRef fNodeRef, byte[] inVOs, boolean flags) throws RemoteException
    {
        // Void call that sends a FolderRef, an opaque byte array and a boolean. Recognises five
        // ids: ConstraintException, IllegalValueException, ModifiedException, NotFoundException
        // and AuthorizationException.
        try
        {
            try
            {
                // Assigned only on the exception path.
                InputStream in = null;
                try
                {
                    // Single signature, so no suffix.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustomers", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The folder reference is written after the params map.
                    out.write_value(fNodeRef, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    // The byte array follows the folder reference.
                    out.write_value(inVOs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The boolean is written last as a primitive.
                    out.write_boolean(flags);
                    // No result is read on success.
                    _invoke(out);
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String _id = in.read_string();
                    // Five exact-match tests in an if-else chain.
                    if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    {
                        throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                    } else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    {
                        throw (ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    // Retries; after it returns, control leaves through finally normally.
                    this._opsw__setCustomers(params, fNodeRef, inVOs, flags);
                } finally
                {
                    // Releases this attempt's stream, if one was stored.
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared);
        }
    }
 // _opsw__setCustomers

    public final byte[] _opsw__getFolderVO(HashMap params, FolderRef folderRef) throws RemoteException
    {
        // Sends a FolderRef and returns an opaque byte array; recognises IllegalValueException,
        // NotFoundException and AuthorizationException.
        try
        {
            try
            {
                // Holds whichever stream this attempt obtains.
                InputStream in = null;
                try
                {
                    // Single signature, so no suffix.
                    OutputStream out = (OutputStream) _request("J_opsw__getFolderVO", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The folder reference is the second value.
                    out.write_value(folderRef, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    in = (InputStream) _invoke(out);
                    // Reads the returned byte array.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String _id = in.read_string();
                    // Three exact-match tests in an if-else chain.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    // Retries and returns the nested result.
                    return this._opsw__getFolderVO(params, folderRef);
                } finally
                {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared);
        }
    }
 // _opsw__getFolderVO

    public final void _opsw__updateAutoUpdatePolicyItems(HashMap params, FolderRef folderRef, UnitReference policyRef) throws RemoteException
    {
        // Void call sending a FolderRef and a UnitReference; recognises IllegalValueException,
        // NotFoundException and AuthorizationException.
        try
        {
            try
            {
                // Assigned only on the exception path.
                InputStream in = null;
                try
                {
                    // Single signature, so no suffix.
                    OutputStream out = (OutputStream) _request("J_opsw__updateAutoUpdatePolicyItems", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(folderRef, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
                    // The UnitReference is cast to Serializable for value marshalling.
                    out.write_value((Serializable) policyRef, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    // No result is read on success.
                    _invoke(out);
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String _id = in.read_string();
                    // Three exact-match tests in an if-else chain.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    // Retries; afterwards the method returns normally through finally.
                    this._opsw__updateAutoUpdatePolicyItems(params, folderRef, policyRef);
                } finally
                {
                    // Releases this attempt's stream, if any.
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared);
        }
    }
 // _opsw__updateAutoUpdatePolicyItems

    public final byte[] _opsw__getFNodeVOs(HashMap params, byte[] inVO) throws RemoteException
    {
        // Sends an opaque byte array and returns another; recognises IllegalValueException,
        // NotFoundException and AuthorizationException.
        try
        {
            try
            {
                // Holds whichever stream this attempt obtains.
                InputStream in = null;
                try
                {
                    // Single signature, so no suffix.
                    OutputStream out = (OutputStream) _request("J_opsw__getFNodeVOs", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte array argument goes out as a [B value.
                    out.write_value(inVO, array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(out);
                    // Reads the returned byte array.
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (ApplicationException ex)
                {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String _id = in.read_string();
                    // Three exact-match tests in an if-else chain.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else
                    {
                        throw new UnexpectedException(_id);
                    }
                } catch (RemarshalException _exRm)
                {
                    // Retries and returns the nested result.
                    return this._opsw__getFNodeVOs(params, inVO);
                } finally
                {
                    // Releases this attempt's stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex)
            {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared)
        {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared);
        }
    }

  /**
   * Moves a node into a folder with no result; recognises ConstraintException, NotFoundException,
   * AuthorizationException and MoveException.
   */
  public final void _opsw__move(HashMap params, FNodeReference node, FolderRef folder) throws RemoteException {
    try {
      try {
        // Assigned only on the exception path.
        InputStream in = null;
        try {
          // Mangled because move is overloaded with an int option form.
          OutputStream out = (OutputStream)_request("J_opsw__move__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The node reference is cast to Serializable for value marshalling.
          out.write_value((Serializable)node, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
          // The target folder follows the node.
          out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
          // Success is signalled only by the absence of an exception.
          _invoke(out);
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          // Reads the exception id.
          String str = in.read_string();
          // Each one-line test throws on a match, so the tests behave like an else chain.
          if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException); 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          // MoveException is the fourth recognised id.
          if (str.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) throw (MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException); 
          // Reached only when no test matched.
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // Retries; afterwards the method returns normally through finally.
          _opsw__move(params, node, folder);
        } finally {
          // Releases this attempt's stream, if any.
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        // Maps system exceptions to RemoteException.
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      // Rethrows the caught object unchanged.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Move with an int option, sent to its own operation; the same four recognised ids as the
   * three-argument move.
   */
  public final void _opsw__move(HashMap params, FNodeReference node, FolderRef folder, int option) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The __long suffix marks the int option.
          OutputStream out = (OutputStream)_request("J_opsw__move__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)node, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
          out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
          // The option goes out as a 32-bit CDR long after the folder.
          out.write_long(option);
          // No result is read on success.
          _invoke(out);
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          // Reads the exception id.
          String str = in.read_string();
          // Four exact-match tests, each throwing on a match.
          if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException); 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          if (str.equals("IDL:com/lanvezo/folder/MoveEx:1.0")) throw (MoveException)in.read_value(class$com$lanvezo$folder$MoveException == null ? (class$com$lanvezo$folder$MoveException = class$("com.lanvezo.folder.MoveException")) : class$com$lanvezo$folder$MoveException); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // Retries with all four arguments.
          _opsw__move(params, node, folder, option);
        } finally {
          // Releases this attempt's stream.
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        // Maps system exceptions to RemoteException.
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      // Rethrows the caught object unchanged.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Void call sending an opaque byte array and a recurse flag; recognises NotFoundException,
   * AuthorizationException and SearchException.
   */
  public final void _opsw__removeFolderACLs(HashMap params, byte[] data, boolean recurse) throws RemoteException {
    try {
      try {
        // Assigned only on the exception path.
        InputStream in = null;
        try {
          // Single signature, so no suffix.
          OutputStream out = (OutputStream)_request("J_opsw__removeFolderACLs", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The byte array goes out as a [B value.
          out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
          // The recurse flag is written after the bytes.
          out.write_boolean(recurse);
          // No result is read on success.
          _invoke(out);
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          // Reads the exception id.
          String str = in.read_string();
          // Three exact-match tests.
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0")) throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException); 
          // Any other id becomes UnexpectedException.
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // Retries; afterwards the method returns normally.
          _opsw__removeFolderACLs(params, data, recurse);
        } finally {
          // Releases this attempt's stream, if any.
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        // Maps system exceptions to RemoteException.
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      // Rethrows the caught object unchanged.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Sends a FolderRef and returns an opaque byte array; recognises IllegalValueException,
   * NotFoundException and AuthorizationException.
   */
  public final byte[] _opsw__getCustomers(HashMap params, FolderRef folder) throws RemoteException {
    try {
      try {
        // Holds whichever stream this attempt obtains.
        InputStream in = null;
        try {
          // Single signature, so no suffix.
          OutputStream out = (OutputStream)_request("J_opsw__getCustomers", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The folder reference is the second value.
          out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
          in = (InputStream)_invoke(out);
          // The value is read as [B and cast on return; another class in the stream would fail
          // that cast.
          Object result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          // Returned before finally releases the stream.
          return (byte[])result;
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          // Reads the exception id.
          String str = in.read_string();
          // Three exact-match tests.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // Retries and returns the nested result.
          return _opsw__getCustomers(params, folder);
        } finally {
          // Releases this attempt's stream.
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        // Maps system exceptions to RemoteException.
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      // Rethrows the caught object unchanged.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Sends an opaque byte array for bulk removal and returns another; recognises
   * ConstraintException, InUseException, NotFoundException and AuthorizationException.
   */
  public final byte[] _opsw__bulkRemove(HashMap params, byte[] data) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Single signature, so no suffix.
          OutputStream out = (OutputStream)_request("J_opsw__bulkRemove", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The byte array goes out as a [B value.
          out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream)_invoke(out);
          // Reads the returned value as [B.
          Object result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return (byte[])result;
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          // Reads the exception id.
          String str = in.read_string();
          // Four exact-match tests, each throwing on a match.
          if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException); 
          if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException); 
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // Retries and returns the nested result.
          return _opsw__bulkRemove(params, data);
        } finally {
          // Releases this attempt's stream.
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        // Maps system exceptions to RemoteException.
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      // Rethrows the caught object unchanged.
      throw rethrow$(throwable);
    } 
  }
  
  /**
   * Sends a FolderRef, a recursive flag and a String and returns an opaque byte array; recognises
   * only NotFoundException and AuthorizationException.
   */
  public final byte[] _opsw__list(HashMap params, FolderRef folder, boolean recursive, String text) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Single signature, so no suffix.
          OutputStream out = (OutputStream)_request("J_opsw__list", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value(folder, class$com$lanvezo$folder$FolderRef == null ? (class$com$lanvezo$folder$FolderRef = class$("com.lanvezo.folder.FolderRef")) : class$com$lanvezo$folder$FolderRef);
          // The boolean sits between the folder and the String, matching the signature; moving it
          // would misalign the String on the server.
          out.write_boolean(recursive);
          // The text String is written last as a boxed wide string.
          out.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          in = (InputStream)_invoke(out);
          // Reads the returned value as [B.
          Object result = in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return (byte[])result;
        } catch (ApplicationException applicationException) {
          in = (InputStream)applicationException.getInputStream();
          // Reads the exception id.
          String str = in.read_string();
          // Two exact-match tests.
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); 
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); 
          throw new UnexpectedException(str);
        } catch (RemarshalException remarshalException) {
          // Retries with all four arguments.
          return _opsw__list(params, folder, recursive, text);
        } finally {
          // Releases this attempt's stream.
          _releaseReply(in);
        } 
      } catch (SystemException systemException) {
        // Maps system exceptions to RemoteException.
        throw Util.mapSystemException(systemException);
      } 
    } catch (Throwable throwable) {
      // Rethrows the caught object unchanged.
      throw rethrow$(throwable);
    } 
  }

    /**
     * Void call sending an opaque byte array and two booleans, recurse then overwrite; recognises
     * NotFoundException, AuthorizationException and SearchException.
     */
    public final void _opsw__addFolderACLs(HashMap params, byte[] bytes, boolean recurse, boolean overwrite) throws RemoteException {
        try {
            try {
                // Assigned only on the exception path.
                org.omg.CORBA_2_3.portable.InputStream input = null;
                try {
                    // Single signature, so no suffix.
                    OutputStream output = (OutputStream) _request("J_opsw__addFolderACLs", true);
                    output.write_value(params, (class$java$util$HashMap == null
                                             ? (class$java$util$HashMap
                                                = (class$
                                                   ("java.util.HashMap")))
                                             : (class$java$util$HashMap)));
                    // The byte array goes out as a [B value.
                    output.write_value(bytes, (array$B == null
                                               ? (array$B
                                                  = class$("[B"))
                                               : array$B));
                    // recurse is written before overwrite; swapping the writes would swap their
                    // meaning on the server.
                    output.write_boolean(recurse);
                    output.write_boolean(overwrite);
                    // No result is read on success.
                    _invoke(output);
                } catch (ApplicationException applicationexception) {
                    // Keeps the exception stream for release in finally.
                    input = ((org.omg.CORBA_2_3.portable.InputStream)
                             applicationexception.getInputStream());
                    // Reads the exception id.
                    String id = input.read_string();
                    // Three exact-match tests, each throwing on a match.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw ((NotFoundException)
                               input.read_value((class$com$lanvezo$common$NotFoundException == null
                                                 ? (class$com$lanvezo$common$NotFoundException
                                                    = (class$
                                                       ("com.lanvezo.common.NotFoundException")))
                                                 : class$com$lanvezo$common$NotFoundException)));
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw ((AuthorizationException)
                               input.read_value((class$com$lanvezo$fido$AuthorizationException == null
                                                 ? (class$com$lanvezo$fido$AuthorizationException
                                                    = (class$
                                                       ("com.lanvezo.fido.AuthorizationException")))
                                                 : class$com$lanvezo$fido$AuthorizationException)));
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw ((SearchException)
                               input.read_value((class$com$lanvezo$search$SearchException == null
                                                 ? (class$com$lanvezo$search$SearchException
                                                    = (class$
                                                       ("com.lanvezo.search.SearchException")))
                                                 : class$com$lanvezo$search$SearchException)));
                    }
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException remarshalexception) {
                    // Retries with all four arguments, then the method returns normally.
                    _opsw__addFolderACLs(params, bytes, recurse, overwrite);
                } finally {
                    // Releases this attempt's stream, if any.
                    _releaseReply(input);
                }
            } catch (SystemException systemexception) {
                // Maps system exceptions to RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends an opaque byte array and returns another; recognises ConstraintException,
     * NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getFNode(HashMap params, byte[] bytes)
	throws RemoteException {
      try {
	try {
	    // Holds whichever stream this attempt obtains.
	    org.omg.CORBA_2_3.portable.InputStream input = null;
	    try {
		// Single signature, so no suffix.
		OutputStream output
		    = (OutputStream) _request("J_opsw__getFNode", true);
		// The params map is the first value written.
		output.write_value(params,
					     (class$java$util$HashMap == null
					      ? (class$java$util$HashMap
						 = class$("java.util.HashMap"))
					      : class$java$util$HashMap));
		// The byte array follows as a [B value.
		output.write_value(bytes,
					     (array$B == null
					      ? (array$B
						 = class$("[B"))
					      : array$B));
		// Sends the request and keeps the reply stream.
		input = (org.omg.CORBA_2_3.portable.InputStream)
				      _invoke(output);
		// Reads the returned byte array.
		byte[] result
		    = ((byte[])
		       input.read_value((array$B == null
						   ? (array$B
						      = class$("[B"))
						   : array$B)));
		// Returned before finally releases the stream.
		return result;
	    } catch (ApplicationException applicationexception) {
		// Keeps the exception stream for release.
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		// Reads the exception id.
		String id = input.read_string();
		// Three exact-match tests, each throwing on a match.
		if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
		    throw ((ConstraintException)
			   input
			       .read_value((class$com$lanvezo$common$ConstraintException == null
					    ? (class$com$lanvezo$common$ConstraintException
					       = (class$
						  ("com.lanvezo.common.ConstraintException")))
					    : class$com$lanvezo$common$ConstraintException)));
		}
		if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw ((NotFoundException)
			   input
			       .read_value((class$com$lanvezo$common$NotFoundException == null
					    ? (class$com$lanvezo$common$NotFoundException
					       = (class$
						  ("com.lanvezo.common.NotFoundException")))
					    : class$com$lanvezo$common$NotFoundException)));
		}
		if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw ((AuthorizationException)
			   input
			       .read_value((class$com$lanvezo$fido$AuthorizationException == null
					    ? (class$com$lanvezo$fido$AuthorizationException
					       = (class$
						  ("com.lanvezo.fido.AuthorizationException")))
					    : class$com$lanvezo$fido$AuthorizationException)));
		}
		// Any other id becomes UnexpectedException.
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		// Retries and takes the nested result.
		byte[] result = _opsw__getFNode(params, bytes);
		return result;
	    } finally {
		// Releases this attempt's stream.
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    // Maps system exceptions to RemoteException.
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  // Rethrows the caught object unchanged.
	  throw rethrow$(undeclared);
      }
    }

    /**
     * EJBObject.remove: asks the server to remove the EJB object behind this stub. Its operation
     * name is plain remove with no J_ prefix because the Java name does not start with an
     * underscore, which keeps it apart from J_opsw__remove.
     */
    public final void remove() throws RemoteException {
      try {
	try {
	    // Assigned only on the exception path.
	    org.omg.CORBA_2_3.portable.InputStream input = null;
	    try {
		// No arguments follow, so the request is invoked as soon as it is opened.
		org.omg.CORBA.portable.OutputStream output
		    = _request("remove", true);
		// No result is read on success.
		_invoke(output);
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		// Reads the exception id.
		String id = input.read_string();
		// RemoveException is the only application exception EJBObject.remove declares, so it is
		// the only id recognised.
		if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		    throw ((RemoveException)
			   input
			       .read_value((class$javax$ejb$RemoveException == null
					    ? (class$javax$ejb$RemoveException
					       = (class$
						  ("javax.ejb.RemoveException")))
					    : class$javax$ejb$RemoveException)));
		}
		// Any other id becomes UnexpectedException.
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		// Retries; afterwards the method returns normally.
		remove();
	    } finally {
		// Releases this attempt's stream, if any.
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    // Maps system exceptions to RemoteException.
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  // Rethrows the caught object unchanged.
	  throw rethrow$(undeclared);
      }
    }

    /**
     * EJBObject.getHandle, fetched from the server.
     */
    public final Handle getHandle() throws RemoteException {
      try {
	try {
	    // Holds whichever stream this attempt obtains.
	    org.omg.CORBA_2_3.portable.InputStream input = null;
	    try {
		// _get_handle is the IDL attribute accessor that the Java-to-IDL mapping gives a getter
		// such as getHandle; with no arguments the request is invoked at once.
		input
		    = (org.omg.CORBA_2_3.portable.InputStream)
		    _invoke(_request("_get_handle", true));
		// Handle is mapped as an abstract interface, so the result may arrive as an object
		// reference or as a value; read_abstract_interface accepts either.
		Handle handle = ((Handle)
				 input.read_abstract_interface());
		// Returned before finally releases the stream.
		return handle;
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		// No application exceptions are declared, so any id is unexpected; it is still read so it
		// can be reported.
		String id = input.read_string();
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		// Retries and returns the nested handle.
		Handle handle = getHandle();
		return handle;
	    } finally {
		// Releases this attempt's stream.
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    // Maps system exceptions to RemoteException.
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  // Rethrows the caught object unchanged.
	  throw rethrow$(undeclared);
      }
    }

    /**
     * EJBObject.isIdentical: the server compares this object with the one passed and returns a
     * boolean.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
      try {
	try {
	    // Typed as the base stream; only read_boolean and read_string are needed.
	    org.omg.CORBA.portable.InputStream input = null;
	    try {
		// Not an attribute accessor, so the operation is named isIdentical directly.
		OutputStream output
		    = (OutputStream) _request("isIdentical", true);
		// The other EJB object is written with Util.writeRemoteObject as a remote object
		// reference, not as a serialized value.
		Util.writeRemoteObject(output, ejbObject);
		// Sends the request and keeps the reply stream.
		input = _invoke(output);
		// Reads the boolean answer as a primitive.
		boolean bool = input.read_boolean();
		return bool;
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		// No application exceptions are declared, so any id is unexpected.
		String id = input.read_string();
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		// Retries and returns the nested answer.
		boolean bool = isIdentical(ejbObject);
		return bool;
	    } finally {
		// Releases this attempt's stream.
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    // Maps system exceptions to RemoteException.
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  // Rethrows the caught object unchanged.
	  throw rethrow$(undeclared);
      }
    }

    /**
     * EJBObject.getEJBHome, fetched through the _get_EJBHome attribute accessor.
     */
    public final EJBHome getEJBHome() throws RemoteException {
      try {
	try {
	    // Typed as the base stream, cast when reading.
	    org.omg.CORBA.portable.InputStream input = null;
	    try {
		// No arguments, so the request is invoked as soon as it is opened.
		input
		    = (org.omg.CORBA_2_3.portable.InputStream)
		    _invoke(_request("_get_EJBHome", true));
		// The home arrives as a plain CORBA object reference; PortableRemoteObject.narrow checks
		// and converts it to EJBHome and throws ClassCastException if it cannot.
		EJBHome ejbhome
		    = ((EJBHome)
		       PortableRemoteObject
			   .narrow(input.read_Object(),
				   (((class$javax$ejb$EJBHome == null)
				     ? (class$javax$ejb$EJBHome
					= (class$("javax.ejb.EJBHome")))
				     : class$javax$ejb$EJBHome))));
		// Returned before finally releases the stream.
		return ejbhome;
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		// No application exceptions are declared, so any id is unexpected.
		String id = input.read_string();
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		// Retries and returns the nested home.
		EJBHome ejbhome = getEJBHome();
		return ejbhome;
	    } finally {
		// Releases this attempt's stream.
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    // Maps system exceptions to RemoteException.
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  // Rethrows the caught object unchanged.
	  throw rethrow$(undeclared);
      }
    }

    /**
     * EJBObject.getPrimaryKey, fetched through the _get_primaryKey attribute accessor.
     */
    public final Object getPrimaryKey() throws RemoteException {
      try {
	try {
	    // Typed as the base stream; Util.readAny accepts it.
	    org.omg.CORBA.portable.InputStream input = null;
	    try {
		// No arguments, so the request is invoked at once.
		input
		    = (org.omg.CORBA_2_3.portable.InputStream)
		    _invoke(_request("_get_primaryKey", true));
		// The key travels as a CORBA any because its Java type is only Object; Util.readAny
		// unpacks it into a Java object.
		Object object = Util.readAny(input);
		// Returned before finally releases the stream.
		return object;
	    } catch (ApplicationException applicationexception) {
		input
		    = ((org.omg.CORBA_2_3.portable.InputStream)
		       applicationexception.getInputStream());
		// No application exceptions are declared, so any id is unexpected.
		String id = input.read_string();
		throw new UnexpectedException(id);
	    } catch (RemarshalException remarshalexception) {
		// Retries and returns the nested key.
		Object object = getPrimaryKey();
		return object;
	    } finally {
		// Releases this attempt's stream.
		_releaseReply(input);
	    }
	} catch (SystemException systemexception) {
	    // Maps system exceptions to RemoteException.
	    throw Util.mapSystemException(systemexception);
	}
      } catch (Throwable undeclared) {
	  // Rethrows the caught object unchanged.
	  throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it succeeds for any throwable. At
        // each call site T is inferred as RuntimeException, which lets throw rethrow$(...) compile
        // without declaring checked exceptions; the declared RuntimeException return is never
        // produced, it only allows the throw keyword at the call site.
        throw (T) thrown;
    }
}
