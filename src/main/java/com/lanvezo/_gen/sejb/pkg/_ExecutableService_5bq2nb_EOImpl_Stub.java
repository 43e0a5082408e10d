/*
 * Turns each call on the _ExecutableService remote interface and on EJBObject into an IIOP
 * request, then turns the reply back into a return value or a thrown exception. Each remote method
 * follows the same path. It opens a request under an operation name, writes its arguments in
 * declared order and invokes. It then either reads a result from the reply, or, on an
 * ApplicationException, reads a repository id and throws the matching exception. A
 * RemarshalException makes the method call itself again with the same arguments, and CORBA
 * SystemExceptions go through Util.mapSystemException. The only field is the static repository id
 * array, and request handling comes from the inherited Stub.
 */
package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.ExecutableRef;
import com.lanvezo.pkg.ExecutableVO;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

import java.io.Serializable;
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
 * Extends javax.rmi.CORBA.Stub, which supplies the _request, _invoke and _releaseReply calls that
 * every method below is built on. Because the class is final, no subclass can change how an
 * operation is encoded.
 */
public final class _ExecutableService_5bq2nb_EOImpl_Stub extends Stub implements _ExecutableService, EJBObject {
    /**
     * Repository ids of the remote types this proxy stands for, listed from the implementation,
     * through the _ExecutableService interface, to javax.ejb.EJBObject.
     */
    private static String[] _type_ids = new String[] {
        "RMI:com.lanvezo._gen.sejb.pkg.ExecutableService_5bq2nb_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg._ExecutableService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the static array itself rather than a copy, so every caller gets the same
     * three-entry instance.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Clears custom attributes on the referenced object, scoped by arg. The call sends params,
     * reference and arg, and expects nothing back. A failure arrives as IllegalValueException,
     * NotFoundException or AuthorizationException, or as a mapped RemoteException.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String arg)
            throws RemoteException {
        try {
            try {
                // Assigned only when an error reply is read. This void method never keeps the
                // normal reply stream, because it has no result to read from it.
                InputStream in = null;
                try {
                    // Passing true asks for a reply, so _invoke waits for the server's answer. The
                    // leading J follows the Java-to-IDL rule for names that start with an
                    // underscore. The suffix lists the parameter types, with String mapped to
                    // CORBA_WStringValue, because clearCustAttrs has two overloads, and each needs
                    // its own operation name.
                    OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                            true);
                    // Arguments must be written in the same order the server reads them: params,
                    // then reference, then arg. Reordering these lines would shift every later
                    // value on the wire.
                    out.write_value(params, HashMap.class);
                    // write_value takes a Serializable, hence the cast. A reference object that is
                    // not Serializable at runtime fails here with ClassCastException, which
                    // reaches the caller unchanged through the outer catch.
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(arg, String.class);
                    // Sends the request and blocks. An exception declared by the remote operation
                    // comes back as ApplicationException, and a request that has to be sent again
                    // comes back as RemarshalException.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The error reply begins with the exception's repository id string, and the id
                    // must be read before the value that follows it can be read.
                    String id = in.read_string();
                    // Each known id maps to one exception class, which read_value unmarshals and
                    // which is thrown as is. For example, the NotFoundEx id yields a
                    // NotFoundException built from the rest of the reply.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    // An id that matches none of the declared exceptions becomes an
                    // UnexpectedException carrying the id as its message. That is a
                    // RemoteException, so it fits the throws clause.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Sends the same request again by calling this method with identical
                    // arguments. Each further RemarshalException adds one more nested call.
                    _opsw__clearCustAttrs(params, reference, arg);
                } finally {
                    // Runs after both the normal path and the error path, so the error reply read
                    // into in is handed back before control leaves.
                    _releaseReply(in);
                }
                // Reached after a successful invoke, or after the retry call returns without
                // throwing.
                return;
            } catch (SystemException e) {
                // CORBA system exceptions, such as communication failures, are converted by
                // Util.mapSystemException into java.rmi exceptions, which are then thrown.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            // Catches everything from the blocks above, including checked exceptions thrown from
            // the ApplicationException branch, and rethrows it unchanged. The throw keyword only
            // satisfies flow analysis, because rethrowUnchecked never returns normally.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The two-argument overload of clearCustAttrs sends no arg string and uses a separate
     * operation name with no CORBA_WStringValue suffix. Its error ids and handling match the
     * three-argument form.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The type suffix must name exactly these two parameters. If it is changed to
                    // the three-parameter name, the server reads a string that was never written.
                    OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries the two-argument operation, not the three-argument one, because the
                    // call names this exact overload.
                    _opsw__clearCustAttrs(params, reference);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Removes a custom attribute selected by arg from the referenced object. The exceptions, retry
     * and mapping are the same as for clearCustAttrs.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String arg)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The name ends in a single CORBA_WStringValue, which separates it from the
                    // four-argument removeCustAttr, whose name ends in two.
                    OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    // Only the arg string follows the reference here. The overload below also
                    // writes key after it.
                    out.write_value(arg, String.class);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    _opsw__removeCustAttr(params, reference, arg);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * A finer removeCustAttr that also sends key. Both strings are written after the reference,
     * arg first.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String arg, String key)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(arg, String.class);
                    // key must come after arg, because the server reads the two strings by
                    // position, not by name.
                    out.write_value(key, String.class);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Retries with all four arguments so that the same overload is invoked again.
                    _opsw__removeCustAttr(params, reference, arg, key);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Applies a ModifiableMap of changes to the custom attributes of the referenced object, scoped
     * by arg. It adds NoChangeRequestedException to the errors the attribute operations share.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String arg,
            ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(arg, String.class);
                    // The map travels as a value type, so its contents are serialized into the
                    // request, not referenced remotely.
                    out.write_value(modifiableMap, ModifiableMap.class);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    // The ids are distinct and each branch throws, so at most one branch runs, and
                    // the order of the checks has no effect on which exception the caller sees.
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) in.read_value(NoChangeRequestedException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    _opsw__setCustAttrs(params, reference, arg, modifiableMap);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The setCustAttrs overload without the arg string writes the map straight after the
     * reference. Its four error ids are the same as in the overload above.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap modifiableMap)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The suffix ends with ModifiableMap and has no CORBA_WStringValue, matching
                    // the three values written below.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(modifiableMap, ModifiableMap.class);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) in.read_value(NoChangeRequestedException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    _opsw__setCustAttrs(params, reference, modifiableMap);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Asks for the servers related to a unit reference. It returns the reply's byte array exactly
     * as read and leaves any decoding to the caller.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // A plain name without a type suffix. The suffixed form is used only for the
                    // overloaded operations in this class.
                    OutputStream out = (OutputStream) _request("J_opsw__getServers", true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, UnitReference.class);
                    in = (InputStream) _invoke(out);
                    // Reads the single result value. The finally block runs only after this
                    // expression has been evaluated, so the array is complete before the reply is
                    // released.
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // On a retry, the nested call's result becomes this call's result.
                    return _opsw__getServers(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Removes the folder node named by reference on the server. This is distinct from the
     * no-argument EJBObject remove further down. It is the only operation here that can report
     * ConstraintException or InUseException.
     */
    public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__remove", true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, FNodeReference.class);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // A ConstraintException or InUseException means the server refused the
                    // removal. Both come with NotFoundException and AuthorizationException in the
                    // checks that follow.
                    if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                        throw (ConstraintException) in.read_value(ConstraintException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                        throw (InUseException) in.read_value(InUseException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    _opsw__remove(params, reference);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Fetches custom attributes scoped by arg, with a flag for the server. The result comes back
     * as an undecoded byte array.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String arg, boolean includeIndirect)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(arg, String.class);
                    // The boolean is a primitive, so it is written with write_boolean rather than
                    // as a value type, and it goes last to match the operation's parameter order.
                    out.write_boolean(includeIndirect);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getCustAttrs(params, reference, arg, includeIndirect);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The same lookup as above with an extra configurationId string between arg and the flag,
     * under an operation name with two CORBA_WStringValue entries.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String arg, String configurationId,
            boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(arg, String.class);
                    // configurationId is written after arg and before the boolean. Swapping the
                    // two strings would send each value in the other's place.
                    out.write_value(configurationId, String.class);
                    out.write_boolean(includeIndirect);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getCustAttrs(params, reference, arg, configurationId, includeIndirect);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Stores an InstallInfo value on an installable reference. It can also fail with
     * ReadOnlyException, which the read-side getInstallInfo below does not declare.
     */
    public final void _opsw__setInstallInfo(HashMap params, InstallableReference reference, InstallInfo info)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__setInstallInfo", true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, InstallableReference.class);
                    // InstallInfo is marshalled by value, so the server receives its own copy of
                    // the fields as written at this point.
                    out.write_value(info, InstallInfo.class);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    // ReadOnlyEx is checked third. Its position has no effect on the outcome,
                    // because only one id can match.
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value(ReadOnlyException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    _opsw__setInstallInfo(params, reference, info);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Asks for the parents of a unit and returns the byte array from the reply. Its error handling
     * matches getServers.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getParents", true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, UnitReference.class);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // A retry returns whatever the repeated call returns, or throws whatever it
                    // throws.
                    return _opsw__getParents(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Sets one custom attribute, named by arg, to val on the referenced object. The server's three
     * declared errors are turned back into their Java exception types.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String arg, String val)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(arg, String.class);
                    // val follows arg, so the server gets the name and then the value.
                    out.write_value(val, String.class);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    _opsw__setCustAttr(params, reference, arg, val);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The keyed form of setCustAttr writes arg, key and val in that order, under a name carrying
     * three CORBA_WStringValue entries.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String arg, String key,
            String val) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(arg, String.class);
                    out.write_value(key, String.class);
                    // The value is written last. Any reordering of these three strings would set
                    // the wrong entry or store the key as the value.
                    out.write_value(val, String.class);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    _opsw__setCustAttr(params, reference, arg, key, val);
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Reads one custom attribute named by arg and returns it as a byte array. Unlike the plural
     * lookups, it can also fail with the custom-attribute NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String arg, boolean includeIndirect)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(arg, String.class);
                    out.write_boolean(includeIndirect);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Fully qualified because the simple name NoSuchFieldException would refer
                        // to java.lang.NoSuchFieldException, which is imported implicitly.
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getCustAttr(params, reference, arg, includeIndirect);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The keyed form of getCustAttr writes key between arg and the flag. Its error set matches the
     * unkeyed form, NoSuchFieldException included.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String arg, String key,
            boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(arg, String.class);
                    out.write_value(key, String.class);
                    out.write_boolean(includeIndirect);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // As above, the qualified name selects the custom-attribute exception
                        // class, not the java.lang one.
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value(com.lanvezo.custattr.NoSuchFieldException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getCustAttr(params, reference, arg, key, includeIndirect);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Returns the software policies for a policy-item reference as an undecoded byte array, with
     * the usual three error ids.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, SoftwarePolicyItemReference.class);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getSoftwarePolicies(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Asks the server whether the referenced object was modified since date, and reads a boolean
     * reply.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date)
            throws RemoteException {
        try {
            try {
                // Declared with the base org.omg.CORBA.portable.InputStream type, because that is
                // what _invoke returns and read_boolean needs nothing more. The error branches
                // cast back to the CORBA_2_3 type for read_value.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, ModifierReference.class);
                    // Date travels as a serialized value, so the server compares against a copy of
                    // this instant.
                    out.write_value(date, Date.class);
                    in = _invoke(out);
                    // The result is a raw CDR boolean, not a value type, so read_boolean reads it
                    // directly.
                    return in.read_boolean();
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) ((InputStream) in).read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((InputStream) in).read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((InputStream) in).read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__modifiedSince(params, reference, date);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Sends an updated ExecutableVO for ref, along with two flags, and returns the server's
     * byte-array reply. It declares the widest error set in this class: eight ids.
     */
    public final byte[] _opsw__update(HashMap params, ExecutableRef ref, ExecutableVO vo, boolean usingOptimisticLocking, boolean strict)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__update", true);
                    out.write_value(params, HashMap.class);
                    // ref and vo are passed to write_value without a cast, so their declared types
                    // already satisfy its Serializable parameter.
                    out.write_value(ref, ExecutableRef.class);
                    out.write_value(vo, ExecutableVO.class);
                    // usingOptimisticLocking is written before strict. Swapping these two lines
                    // would silently exchange the meanings of the flags on the server.
                    out.write_boolean(usingOptimisticLocking);
                    out.write_boolean(strict);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    // ModifiedEx and NoChangeRequestedEx are reported only by this update among
                    // the stub's operations.
                    if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException) in.read_value(ModifiedException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) in.read_value(NoChangeRequestedException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value(ReadOnlyException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) in.read_value(UniqueNameException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    // InvalidPlatformAssignmentEx is checked last. If a new id is added, it needs
                    // its own branch before the UnexpectedException fallback, or it arrives as
                    // that fallback.
                    if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (InvalidPlatformAssignmentException) in.read_value(InvalidPlatformAssignmentException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__update(params, ref, vo, usingOptimisticLocking, strict);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Lists custom attribute keys scoped by arg and returns them as a byte array.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String arg)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    out.write_value(arg, String.class);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getCustAttrKeys(params, reference, arg);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Lists keys without the arg scope, under its own operation name, which ends at
     * CustomAttributeReference.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                            true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, CustomAttributeReference.class);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getCustAttrKeys(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The read counterpart of setInstallInfo. It returns the stored install information as a byte
     * array and cannot report ReadOnlyException.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getInstallInfo", true);
                    out.write_value(params, HashMap.class);
                    out.write_value((Serializable) reference, InstallableReference.class);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(IllegalValueException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getInstallInfo(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Searches with a Filter value and returns the matches as a byte array. Only
     * AuthorizationException and SearchException are declared, so an empty result is not reported
     * as NotFoundException here.
     */
    public final byte[] _opsw__findExecutableRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__findExecutableRefs", true);
                    out.write_value(params, HashMap.class);
                    // The filter is written as a value type, so its full structure is serialized
                    // into the request.
                    out.write_value(filter, Filter.class);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(SearchException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__findExecutableRefs(params, filter);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Fetches one ExecutableVO for ref, as bytes. Only NotFoundEx and AuthorizationEx are
     * recognised, and any other id becomes UnexpectedException.
     */
    public final byte[] _opsw__getExecutableVO(HashMap params, ExecutableRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getExecutableVO", true);
                    out.write_value(params, HashMap.class);
                    out.write_value(ref, ExecutableRef.class);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getExecutableVO(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Sends a caller-built byte array along with params and returns another byte array. Neither
     * array is interpreted in this class.
     */
    public final byte[] _opsw__getExecutableVOs(HashMap params, byte[] data) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getExecutableVOs", true);
                    out.write_value(params, HashMap.class);
                    // The byte array is marshalled as a value, so a null array can be sent as well
                    // as an empty one.
                    out.write_value(data, byte[].class);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(byte[].class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(NotFoundException.class);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(AuthorizationException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return _opsw__getExecutableVOs(params, data);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The EJBObject remove, which takes no arguments. Its operation name has no J prefix, because
     * the Java name does not start with an underscore.
     */
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // With no arguments to write, the request is sent as soon as it is created.
                    _invoke(_request("remove", true));
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only declared failure, and every other id falls
                    // through to UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException) in.read_value(RemoveException.class);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retry is the same argument-less call, and the method then reaches the
                    // return below.
                    remove();
                } finally {
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Reads the EJB handle through the _get_handle attribute accessor. The handle comes back as an
     * abstract interface, so it may arrive by value or as an object reference.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("_get_handle", true));
                    return (Handle) in.read_abstract_interface();
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // No exceptions are declared for this accessor, so any application error reply
                    // is reported by its id as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getHandle();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Fetches the home object as a plain CORBA reference, then narrows it to EJBHome. If the
     * remote type does not support EJBHome, narrow throws ClassCastException, which reaches the
     * caller unchanged.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), EJBHome.class);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // As with getHandle, every application error id becomes an
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getEJBHome();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * The primary key is sent as a CORBA any, and Util.readAny returns the Java object it holds,
     * typed only as Object.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    return Util.readAny(in);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Writes the other EJBObject as a remote object reference and lets the server decide identity,
     * returning its boolean answer.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("isIdentical", true);
                    // Util.writeRemoteObject writes object as a remote reference instead of
                    // serializing it.
                    Util.writeRemoteObject(out, object);
                    in = _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    return isIdentical(object);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable unchanged; the remote exceptions read from a reply are not in the throws clauses.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, and the erased cast never fails.
        // Any throwable therefore leaves unchanged. For example, a NotFoundException thrown while
        // reading an error reply passes through the catch of Throwable and reaches the caller
        // still as a NotFoundException.
        throw (T) thrown;
    }
}
