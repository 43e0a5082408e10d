/*
 * Client-side RMI-IIOP stub that turns each Java call on the package service interface and on
 * EJBObject into a CORBA request, then turns the reply back into a Java value or exception. Every
 * business method takes the same path: _request opens an OutputStream for a named operation, the
 * arguments are written in parameter order, and _invoke sends it. The method then either reads the
 * return value from the reply, or decodes an ApplicationException's stream by repository ID into
 * the matching checked exception. A RemarshalException restarts the call by recursion with the
 * same arguments, and Util.mapSystemException converts CORBA SystemExceptions. rethrowUnchecked
 * lets checked exceptions escape methods that declare only RemoteException. The class$ helper and
 * the static Class fields form a lazy cache, shared by all methods and instances, that tells
 * write_value and read_value which Java type to marshal.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPkgRef;
import com.lanvezo.pkg.solaris.SolPkgVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;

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
 * Because the class extends the CORBA Stub, every _request, _invoke and _releaseReply call below
 * goes through the delegate the ORB attaches to this stub. The class has no instance fields, so
 * all per-call state lives in local variables. Because it also implements EJBObject, the four
 * standard bean methods near the end use the same delegate and request pattern as the business
 * methods.
 */
public final class _SolPkgService_ewxkfx_EOImpl_Stub extends Stub implements _SolPkgService, javax.ejb.EJBObject {
    /**
     * Hands the ORB the repository IDs stored in _type_ids, which it consults when asked whether
     * this object supports a given type, for example while narrowing a reference.
     */
    public String[] _ids() {
        return this._type_ids;
    }

    /**
     * Sends the two-argument clear request and returns nothing. On success the reply carries no
     * value, so nothing is read from it. On a server-side failure the reply names one of three
     * declared exceptions, which is rebuilt and thrown even though the signature lists only
     * RemoteException. The same try, loop and catch shape is repeated in every method below, so a
     * change to retry or error handling has to be made in each copy.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference) throws RemoteException {
        // This outermost try feeds every Throwable to rethrowUnchecked unchanged. That includes
        // the checked exceptions thrown from the ApplicationException branch, the
        // UnexpectedException for unknown IDs, and the RemoteException built from a
        // SystemException.
        try {
            // The loop does not actually repeat: every pass ends in a return, a throw, or the
            // break after a remarshal. Retrying is done by the recursive call, not by another pass
            // of this loop.
            while (true) {
                try {
                    // Stays null unless the server answers with an application exception. The
                    // finally block releases whatever it holds, and _releaseReply accepts null.
                    InputStream in = null;

                    try {
                        // The operation name must match the server side character for character.
                        // Because this method is overloaded, the name carries one suffix per
                        // parameter type, which lets the server tell this variant from the
                        // three-argument one. The second argument, true, asks for a reply, and
                        // _invoke waits for it.
                        OutputStream out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                        // Arguments go on the wire in parameter order, params first, and the
                        // server reads them back in that same order. The Class argument comes from
                        // the lazy cache: on first use the field is null, so class$ loads the type
                        // by name and stores it, and later calls reuse the stored Class.
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // write_value takes a Serializable, so the reference is cast. A non-null
                        // reference whose runtime class is not Serializable fails here with
                        // ClassCastException, which reaches the caller through the outer catch.
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // Sends the request and blocks until the reply arrives. A declared server
                        // exception comes back as ApplicationException, a request the ORB wants
                        // resent comes back as RemarshalException, and transport or protocol
                        // trouble comes back as a CORBA SystemException.
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        // The reply stream for an application exception begins with the repository
                        // ID string. That string must be consumed first, so that the read_value
                        // below starts at the exception's own data; reading the value first would
                        // misread the stream.
                        String id = in.read_string();
                        // Each comparison maps one repository ID to one Java exception type. The
                        // IDs are distinct, so the order of the checks does not change the
                        // outcome. read_value unmarshals the exception object with the state the
                        // server gave it, and the object is thrown as is.
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        // A NotFoundEx ID is rebuilt as NotFoundException from the same stream,
                        // right after the ID that was just read.
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        // The last known ID is tested in negated form. Any ID not matched so far,
                        // and not this one, becomes an UnexpectedException whose message is the
                        // ID; UnexpectedException is a RemoteException subtype.
                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        // Reached only when the ID equals the authorization ID, because every
                        // other case has already thrown.
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // A RemarshalException means the ORB wants the request sent again, so the
                        // method calls itself with the same arguments and builds a fresh request
                        // from scratch. Each further remarshal nests one more call on the stack.
                        this._opsw__clearCustAttrs(params, reference);
                        // Leaves the loop once the nested call has finished. Nothing follows the
                        // loop, so the method then returns normally, after the finally block below
                        // has run.
                        break;
                    } finally {
                        // Runs on every way out of the inner try: normal completion, each thrown
                        // exception, and the remarshal path. On the exception path it hands the
                        // ApplicationException's stream back to the ORB, after the exception
                        // object has already been read from it.
                        this._releaseReply(in);
                    }

                    // Reached only when _invoke returned without throwing, which means the server
                    // completed the operation.
                    return;
                } catch (SystemException e) {
                    // A CORBA SystemException from _request, _invoke or any read above is turned
                    // into the matching RemoteException by Util.mapSystemException. Throwing it
                    // here sends it through the outer catch unchanged.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared) {
            // rethrowUnchecked always throws, so the throw keyword here only tells the compiler
            // that control does not continue past this line.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Loads a class by its binary name with Class.forName and backs every cached Class field
     * below; a missing class becomes NoClassDefFoundError. Callers store the result themselves, so
     * two threads racing on the same null field may both load the class. Both then store the same
     * Class object.
     */
    static Class class$(String name) {
        try {
            // The one-argument Class.forName uses the loader that defined this stub class, so
            // every named type must be visible from it. For byte[] the caller passes the array's
            // binary name.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Three-argument clear variant that also sends namespace. It handles the same three declared
     * exceptions and does the same remarshal and release steps as the two-argument form. Only the
     * operation name and the one extra value written differ.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String namespace) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;

                    try {
                        // The suffix ends in CORBA_WStringValue because the added String parameter
                        // travels as a boxed wide-string value. This full name must stay in step
                        // with the server's copy of the signature, or the server will not
                        // recognise the operation.
                        OutputStream out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // namespace is written after reference, matching parameter order. It is
                        // marshalled as a String value, so the String Class also goes through the
                        // lazy cache.
                        out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // The retry passes namespace along, so the nested call sends this
                        // three-argument operation again rather than falling back to the shorter
                        // overload.
                        this._opsw__clearCustAttrs(params, reference, namespace);
                        break;
                    } finally {
                        this._releaseReply(in);
                    }

                    return;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Removes one entry named by namespace and key under reference. Both are Strings, so the
     * compiler cannot catch a swapped pair, and the server takes the values purely by position.
     * The exception set is IllegalValueEx, NotFoundEx and AuthorizationEx, as in the clear
     * methods.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String namespace, String key) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;

                    try {
                        // The name carries two WStringValue suffixes, one per String parameter.
                        // That is what separates it from the three-argument removeCustAttr on the
                        // server.
                        OutputStream out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The two strings are sent in parameter order, s before key. Swapping the
                        // arguments still compiles but swaps their meaning on the server.
                        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // No return value is read after _invoke. Success is signalled only by the
                        // absence of an exception.
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // The recursion repeats the whole four-argument request, with namespace
                        // and key in their original positions.
                        this._opsw__removeCustAttr(params, reference, namespace, key);
                        break;
                    } finally {
                        this._releaseReply(in);
                    }

                    return;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Key-only removal. It uses the same request shape as the four-argument form, minus namespace,
     * and handles the same three declared exceptions.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String key) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;

                    try {
                        // This name has a single WStringValue suffix. The server expects exactly
                        // three values after it, so the request must not carry a namespace.
                        OutputStream out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // Here key is the third value on the wire; the four-argument form sends
                        // namespace in that slot.
                        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // A remarshal resends this key-only request; it does not switch to the
                        // namespace overload.
                        this._opsw__removeCustAttr(params, reference, key);
                        break;
                    } finally {
                        this._releaseReply(in);
                    }

                    return;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a whole ModifiableMap of entries in one request. Besides the three exceptions of the
     * single-entry setters, the server may answer with NoChangeRequestedEx, which is rebuilt as
     * NoChangeRequestedException.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;

                    try {
                        // The suffix names ModifiableMap as the third parameter type. This is how
                        // the server tells this overload from the four-argument one that adds a
                        // WStringValue.
                        OutputStream out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // ModifiableMap is passed without a Serializable cast, which the compiler
                        // allows only because that type is already Serializable. The cached
                        // ModifiableMap Class tells the ORB which value type to write.
                        out.write_value(attributes, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        // The extra case for the map setters. It is tested before NotFoundEx, but
                        // since the IDs are distinct the order has no effect.
                        if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            throw (NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // A remarshal resends the same map; the same ModifiableMap reference is
                        // written again into the fresh request.
                        this._opsw__setCustAttrs(params, reference, attributes);
                        break;
                    } finally {
                        this._releaseReply(in);
                    }

                    return;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Map setter scoped by namespace. The namespace goes on the wire between reference and
     * attributes, matching parameter order, and the four failure IDs are the same as in the
     * three-argument form.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String namespace, ModifiableMap attributes) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;

                    try {
                        // The WStringValue suffix sits between the reference type and
                        // ModifiableMap. This reflects the parameter order the server expects.
                        OutputStream out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // Writing namespace after attributes instead would still compile, but the
                        // server would read a map where it expects a string.
                        out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(attributes, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        // NoChangeRequestedEx is handled here as well, so both map setters report
                        // the same four failure kinds.
                        if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            throw (NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // The retry keeps namespace, so the nested call resends this overload and
                        // not the three-argument one.
                        this._opsw__setCustAttrs(params, reference, namespace, attributes);
                        break;
                    } finally {
                        this._releaseReply(in);
                    }

                    return;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns the server's answer as a raw byte array, which this stub passes back without looking
     * inside. Unlike the void methods, the SystemException try wraps the whole loop, and in is
     * declared outside it. The effect is the same: one pass ending in a return or a throw.
     */
    public final byte[] _opsw__getServers(java.util.HashMap params, UnitReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;

                // The loop runs once; it exists so that the structure matches the other methods,
                // while the remarshal path returns from inside it.
                while (true) {
                    try {
                        // This method is not overloaded, so the operation name has no type suffix.
                        OutputStream out = (OutputStream) this._request("J_opsw__getServers", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // UnitReference is cast to Serializable for the same reason as the
                        // references in the other methods; its Class comes from its own cache
                        // field.
                        out.write_value((Serializable) reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                        in = (InputStream) this._invoke(out);
                        // Reads the reply as one value of type byte[]. "[B" is the binary name
                        // Class.forName needs for that array type. The read must finish before the
                        // finally block releases the stream.
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        // Returning from inside the try still runs the finally block, so the reply
                        // stream is released only after result has been fully read.
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // On remarshal the value of the nested call is returned directly, so the
                        // caller sees the result of the resent request.
                        return this._opsw__getServers(params, reference);
                    } finally {
                        // At this point in may hold either the normal reply stream or the
                        // exception stream, and either one is released.
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                // Covers the whole loop, including a SystemException raised while read_value
                // decodes either the result or an exception object.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Passes on everything unchanged, including the declared checked exceptions, which the
            // signature does not list.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Removes the node named by an FNodeReference. Its failure set differs from the attribute
     * calls: ConstraintEx and InUseEx are added, and IllegalValueEx is not handled, so that ID
     * would surface as UnexpectedException.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference reference) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;

                    try {
                        // J_opsw__remove is a business operation. It must not be confused with the
                        // standard remove operation further down, which has its own name on the
                        // wire.
                        OutputStream out = (OutputStream) this._request("J_opsw__remove", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // FNodeReference is named by its fully qualified type, without an import.
                        // Its Class also comes from the lazy cache.
                        out.write_value((Serializable) reference, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        // ConstraintEx is specific to this removal call; none of the other
                        // business methods here recognise it.
                        if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                            throw (ConstraintException) in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        }

                        // InUseEx is likewise recognised only by this method.
                        if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                            throw (InUseException) in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // The retry resends the same node reference; no state from the failed
                        // attempt is reused.
                        this._opsw__remove(params, reference);
                        break;
                    } finally {
                        this._releaseReply(in);
                    }

                    return;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches entries for reference under namespace and configurationId, with includeIndirect sent
     * as a flag, and returns the server's encoded answer as bytes. Failures map to the usual three
     * IDs.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        // The suffix lists two WStringValues and a boolean, which distinguishes
                        // this overload from the four-argument one.
                        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // configurationId follows namespace. Both are Strings, so only their order
                        // tells them apart on the server.
                        out.write_value(configurationId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Primitives use write_boolean and need no Class. The flag goes last, as
                        // it is the last parameter.
                        out.write_boolean(includeIndirect);
                        in = (InputStream) this._invoke(out);
                        // The byte array is returned as read; any decoding is left to the caller.
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // The retry carries all five arguments, including includeIndirect, into
                        // the fresh request.
                        return this._opsw__getCustAttrs(params, reference, namespace, configurationId, includeIndirect);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Same as the five-argument getCustAttrs, with namespace left out of the request.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String configurationId, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        // A single WStringValue suffix followed by boolean. The server therefore
                        // reads configurationId, then the flag.
                        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(configurationId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_boolean(includeIndirect);
                        in = (InputStream) this._invoke(out);
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // The recursive call resends this four-argument overload and returns its
                        // bytes.
                        return this._opsw__getCustAttrs(params, reference, configurationId, includeIndirect);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Requests getParents for the unit named by reference and returns the answer as bytes. The
     * exception set is the same three IDs as in getServers.
     */
    public final byte[] _opsw__getParents(java.util.HashMap params, UnitReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        // Plain operation name, because there is only one getParents.
                        OutputStream out = (OutputStream) this._request("J_opsw__getParents", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                        in = (InputStream) this._invoke(out);
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // Returns the result of the resent request.
                        return this._opsw__getParents(params, reference);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sets one custom attribute with three strings. The strings are written in parameter order s,
     * key, val.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
        // The server can fail this call with IllegalValueEx, NotFoundEx or AuthorizationEx only;
        // any other ID becomes UnexpectedException.
        try {
            while (true) {
                try {
                    InputStream in = null;

                    try {
                        // The three WStringValue suffixes match the three String parameters. They
                        // distinguish this call from the two-string setCustAttr.
                        OutputStream out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // val is the last value written. The server takes the three strings purely
                        // by position, so the write order here must match the parameter order.
                        out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // The retry passes namespace, key and val in the same order.
                        this._opsw__setCustAttr(params, reference, namespace, key, val);
                        break;
                    } finally {
                        this._releaseReply(in);
                    }

                    return;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Two-string setter without namespace. key and val are both Strings, so swapping them still
     * compiles; only the server's handling would reveal the swap.
     */
    public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String key, String val) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;

                    try {
                        // Two WStringValue suffixes, one fewer than the namespace overload. This
                        // keeps the two setters apart on the server.
                        OutputStream out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // A remarshal resends key and val unchanged.
                        this._opsw__setCustAttr(params, reference, key, val);
                        break;
                    } finally {
                        this._releaseReply(in);
                    }

                    return;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Returns one entry looked up by namespace and key under reference. To the usual three IDs it
     * adds a NoSuchFieldEx case.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        // The suffix is two WStringValues and a boolean. getCustAttrs with
                        // namespace has the same suffix, so the base name alone separates the two
                        // operations.
                        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_boolean(includeIndirect);
                        in = (InputStream) this._invoke(out);
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        // The full package is written out because the simple name
                        // NoSuchFieldException would resolve to java.lang.NoSuchFieldException,
                        // which every Java file imports implicitly.
                        if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // The nested call's bytes are returned as this call's result.
                        return this._opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Key-only lookup. It has the same four failure IDs as the namespace form, including
     * NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        // The single WStringValue suffix tells the server that key, not namespace,
                        // is the third value.
                        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_boolean(includeIndirect);
                        in = (InputStream) this._invoke(out);
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // The retry resends the key-only overload.
                        return this._opsw__getCustAttr(params, reference, key, includeIndirect);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server whether the object named by reference changed after date, and returns its
     * boolean answer.
     */
    public final boolean _opsw__modifiedSince(java.util.HashMap params, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                // Declared as the base CORBA InputStream, not the CORBA_2_3 one, so each
                // read_value below needs a cast to the CORBA_2_3 type that offers
                // read_value(Class).
                org.omg.CORBA.portable.InputStream in = null;

                while (true) {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__modifiedSince", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                        // java.util.Date is written as a serialized value, so no Serializable cast
                        // is needed.
                        out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                        in = this._invoke(out);
                        // The reply holds a single boolean, read with read_boolean; no Class is
                        // involved.
                        boolean modified = in.read_boolean();
                        return modified;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // The cast is needed because in is declared with the base stream type;
                            // the object returned by _invoke is the CORBA_2_3 stream.
                            throw (IllegalValueException) ((InputStream) in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) ((InputStream) in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) ((InputStream) in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // Returns the boolean from the resent request.
                        return this._opsw__modifiedSince(params, reference, date);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a full SolPkgVO for the object named by ref, plus two boolean flags, and returns the
     * server's encoded answer. Its exception set is the widest in this file, seven IDs.
     * ModifiedEx, ReadOnlyEx, UniqueNameEx and InvalidPlatformAssignmentEx come on top of the
     * usual ones.
     */
    public final byte[] _opsw__update(java.util.HashMap params, SolPkgRef ref, SolPkgVO vo, boolean validate, boolean notify) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        // Not overloaded, so the operation name has no type suffix.
                        OutputStream out = (OutputStream) this._request("J_opsw__update", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // SolPkgRef and SolPkgVO are written without a Serializable cast, so both
                        // types are Serializable at compile time.
                        out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPkgRef == null ? (class$com$lanvezo$pkg$solaris$SolPkgRef = class$("com.lanvezo.pkg.solaris.SolPkgRef")) : class$com$lanvezo$pkg$solaris$SolPkgRef);
                        out.write_value(vo, class$com$lanvezo$pkg$solaris$SolPkgVO == null ? (class$com$lanvezo$pkg$solaris$SolPkgVO = class$("com.lanvezo.pkg.solaris.SolPkgVO")) : class$com$lanvezo$pkg$solaris$SolPkgVO);
                        // flag and notify are both booleans, so swapping them compiles yet reverses
                        // their meaning on the server.
                        out.write_boolean(validate);
                        out.write_boolean(notify);
                        in = (InputStream) this._invoke(out);
                        // The result is read only after both flags have been sent and the server
                        // has replied.
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        // ModifiedEx is recognised only by this update call.
                        if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                            throw (ModifiedException) in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                            throw (NoChangeRequestedException) in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            throw (ReadOnlyException) in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                        }

                        // UniqueNameEx and ReadOnlyEx are likewise specific to update among the
                        // methods here.
                        if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                            throw (UniqueNameException) in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                        }

                        // Unlike most methods, AuthorizationEx is a positive check here, because
                        // InvalidPlatformAssignmentEx takes the final negated slot.
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        // An ID matching none of the seven becomes UnexpectedException.
                        if (!id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (InvalidPlatformAssignmentException) in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    } catch (RemarshalException e) {
                        // The retry resends ref, vo and both flags in their original order.
                        return this._opsw__update(params, ref, vo, validate, notify);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Requests getCustAttrKeys for reference within namespace and returns the raw bytes of the
     * answer. Failures map to the usual three IDs.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference, String namespace) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        // One WStringValue suffix marks the namespace overload; the two-argument
                        // form has none.
                        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        in = (InputStream) this._invoke(out);
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // Returns the bytes of the resent request.
                        return this._opsw__getCustAttrKeys(params, reference, namespace);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Keys request without a namespace. It sends only params and reference.
     */
    public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        // The suffix stops after the reference type, matching the two parameters
                        // written below.
                        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        in = (InputStream) this._invoke(out);
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        return this._opsw__getCustAttrKeys(params, reference);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Requests getChildren for a ContainerReference and returns the answer as bytes, with the
     * usual three failure IDs.
     */
    public final byte[] _opsw__getChildren(java.util.HashMap params, ContainerReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        // Plain operation name, because this operation is not overloaded.
                        OutputStream out = (OutputStream) this._request("J_opsw__getChildren", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // ContainerReference is cast to Serializable, like the other reference
                        // types, and uses its own cache field.
                        out.write_value((Serializable) reference, class$com$lanvezo$pkg$ContainerReference == null ? (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference);
                        in = (InputStream) this._invoke(out);
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // Returns the result of the resent request.
                        return this._opsw__getChildren(params, reference);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Sends a search Filter and returns the server's answer as bytes. Only AuthorizationEx and
     * SearchEx are recognised, so even NotFoundEx or IllegalValueEx would arrive as
     * UnexpectedException.
     */
    public final byte[] _opsw__findSolPkgRefs(java.util.HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__findSolPkgRefs", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // Filter is written without a cast, so it is Serializable at compile time.
                        out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                        in = (InputStream) this._invoke(out);
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        // Here AuthorizationEx is tested first and positively, because SearchEx
                        // takes the final negated slot.
                        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                        // SearchEx is recognised only by this method.
                        if (!id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } catch (RemarshalException e) {
                        // The same Filter object is written again into the fresh request.
                        return this._opsw__findSolPkgRefs(params, filter);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Takes a byte array argument rather than a reference, and returns bytes. Both directions use
     * the cached byte[] Class.
     */
    public final byte[] _opsw__getSolPkgVOs(java.util.HashMap params, byte[] bytes) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__getSolPkgVOs", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The array is written as one value of type byte[]; its content is not
                        // examined here.
                        out.write_value(bytes, class$B == null ? (class$B = class$("[B")) : class$B);
                        in = (InputStream) this._invoke(out);
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        // Only NotFoundEx and AuthorizationEx are recognised; an IllegalValueEx
                        // reply would become UnexpectedException.
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        // The retry sends the same byte array again.
                        return this._opsw__getSolPkgVOs(params, bytes);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Single-object counterpart of getSolPkgVOs, keyed by a SolPkgRef instead of a byte array.
     */
    public final byte[] _opsw__getSolPkgVO(java.util.HashMap params, SolPkgRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;

                while (true) {
                    try {
                        OutputStream out = (OutputStream) this._request("J_opsw__getSolPkgVO", true);
                        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // SolPkgRef is written without a cast, as in update.
                        out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPkgRef == null ? (class$com$lanvezo$pkg$solaris$SolPkgRef = class$("com.lanvezo.pkg.solaris.SolPkgRef")) : class$com$lanvezo$pkg$solaris$SolPkgRef);
                        in = (InputStream) this._invoke(out);
                        byte[] result = (byte[]) in.read_value(class$B == null ? (class$B = class$("[B")) : class$B);
                        return result;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        // Like getSolPkgVOs, this recognises only NotFoundEx and AuthorizationEx.
                        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                        if (!id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw new UnexpectedException(id);
                        }

                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException e) {
                        return this._opsw__getSolPkgVO(params, ref);
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Standard EJBObject remove for the bean this stub refers to. No arguments are written and
     * nothing is read; the only declared failure is RemoveException.
     */
    public final void remove() throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;

                    try {
                        // The operation name is plain remove, the standard EJBObject operation,
                        // distinct from J_opsw__remove. The base OutputStream type is enough
                        // because nothing is written to it.
                        org.omg.CORBA.portable.OutputStream out = this._request("remove", true);
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        // RemoveEx is rebuilt as javax.ejb.RemoveException, using its own cache
                        // field.
                        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            throw (RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                        }

                        // There is no negated check here: any ID other than RemoveEx becomes
                        // UnexpectedException directly.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Retries by recursion and then breaks out, exactly as the void business
                        // methods do.
                        this.remove();
                        break;
                    } finally {
                        this._releaseReply(in);
                    }

                    return;
                } catch (SystemException e) {
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the EJB Handle through the _get_handle operation. No application exception is
     * declared for it.
     */
    public final javax.ejb.Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream in = null;

                // Declared outside the loop so that it can be assigned inside, survive the break,
                // and be returned after finally has released the reply.
                Handle handle;
                while (true) {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_handle", true));
                        // The handle arrives as an abstract interface, which may be sent either as
                        // an object reference or as a value. read_abstract_interface decodes
                        // whichever form the server chose.
                        handle = (Handle) in.read_abstract_interface();
                        break;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        // No exception is declared for this getter, so any ID becomes
                        // UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // A remarshal returns the handle from the resent request.
                        return this.getHandle();
                    } finally {
                        this._releaseReply(in);
                    }
                }

                // Reached only after the break, when the handle has been read and the reply
                // released.
                return handle;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the home interface through _get_EJBHome and narrows it to EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                // Declared with the base CORBA stream type, which is enough here because
                // read_Object needs no Class.
                org.omg.CORBA.portable.InputStream in = null;

                EJBHome home;
                while (true) {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_EJBHome", true));
                        // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow
                        // checks it and converts it to EJBHome, and throws ClassCastException for
                        // a reference that does not support EJBHome.
                        home = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                        break;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // Returns the home from the resent request.
                        return this.getEJBHome();
                    } finally {
                        this._releaseReply(in);
                    }
                }

                return home;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Fetches the bean's primary key through _get_primaryKey.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;

                Object key;
                while (true) {
                    try {
                        in = (InputStream) this._invoke(this._request("_get_primaryKey", true));
                        // Util.readAny decodes a CORBA any, so the key can be of whatever type the
                        // server sent; it is returned as a plain Object.
                        key = Util.readAny(in);
                        break;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        return this.getPrimaryKey();
                    } finally {
                        this._releaseReply(in);
                    }
                }

                return key;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server whether object refers to the same bean as this stub, and returns its boolean
     * answer.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;

                boolean identical;
                while (true) {
                    try {
                        // The operation name is isIdentical; it takes one argument and returns a
                        // boolean.
                        OutputStream out = (OutputStream) this._request("isIdentical", true);
                        // Writes the other EJBObject as a remote object reference rather than as a
                        // value, so the server receives a reference to that object, not a copy.
                        Util.writeRemoteObject(out, object);
                        in = this._invoke(out);
                        // The reply holds a single boolean.
                        identical = in.read_boolean();
                        break;
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // A remarshal resends the same object reference.
                        return this.isIdentical(object);
                    } finally {
                        this._releaseReply(in);
                    }
                }

                return identical;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Throws any exception, checked or not, without it being declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails and the original Throwable is
        // thrown as is. At the call sites T is inferred as RuntimeException, so the compiler asks
        // for no throws clause for the checked exceptions passed through.
        throw (T) thrown;
    }

    /**
     * Cached Class objects, one per type marshalled or unmarshalled above. Each starts null and is
     * filled on first use by the class$ pattern. They are static, so every stub instance shares
     * them.
     */
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Repository IDs returned by _ids: the concrete implementation type, the service interface and
     * EJBObject, in that order.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPkgService_ewxkfx_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPkgService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * Cache for the byte[] Class, loaded by the name "[B". Every byte-array argument and result
     * uses it.
     */
    private static Class class$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$InUseException;
    /**
     * Cache for the NoSuchFieldException type in the custattr package; only the getCustAttr
     * overloads read it.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$pkg$solaris$SolPkgRef;
    private static Class class$com$lanvezo$pkg$solaris$SolPkgVO;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    /**
     * Used only by remove() to rebuild a RemoveException.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$ContainerReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    /**
     * Used only by getEJBHome, as the target type for narrow.
     */
    private static Class class$javax$ejb$EJBHome;
}
