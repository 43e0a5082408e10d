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

/**
 * Client-side RMI-IIOP stub for the remote business application service. Each method writes its
 * arguments to a CORBA request, invokes it, and reads back either the result or a remote
 * application exception. Argument order and types must match what the receiving side reads for the
 * same operation name.
 */
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub implements _BusinessAppServiceInt, EJBObject {
    /**
     * The Class fields are filled on first use through class$ and reused afterwards. If two
     * threads race, both store the same Class object from Class.forName, so the race leaves the
     * same value either way.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    /**
     * Repository ids of every remote interface this stub supports, with the most specific type
     * first. The ORB uses them for narrowing and type checks. The array is returned to callers as
     * is, not copied.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.busapp.internal.BusinessAppServiceInt_zepyih_EOImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.busapp.internal._BusinessAppServiceInt:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    private static Class class$com$lanvezo$common$ReadOnlyFolderNamespaceException;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    private static Class class$com$lanvezo$busapp$BusinessAppRef;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$busapp$BusinessAppContact;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$common$VCardParseException;
    private static Class class$com$lanvezo$busapp$BusinessAppVO;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$java$util$Date;
    private static Class class$javax$ejb$EJBHome;
    private static Class array$B;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;


    /**
     * Lets the ORB and narrow checks ask which remote types this object reference supports.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Fetches the business application value for ref and returns it as a byte array. The model map
     * is sent first on the wire, then ref. A missing app comes back as NotFoundException and a
     * denied call as AuthorizationException.
     */
    public final byte[] _opsw__getBusinessAppVO(java.util.HashMap model,
                                                BusinessAppRef ref) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // The second argument true means a reply is expected, so _invoke blocks until
                    // the result or an exception arrives.
                    _output = (OutputStream) this._request("J_opsw__getBusinessAppVO", true);
                    // write_value sends the argument as a value type of the given class. A null
                    // argument is sent as a null value rather than failing here.
                    _output.write_value(model, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    _output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ?
                                                     (class$com$lanvezo$busapp$BusinessAppRef =
                                                      class$("com.lanvezo.busapp.BusinessAppRef")) :
                                                     class$com$lanvezo$busapp$BusinessAppRef);
                    _input = (InputStream) this._invoke(_output);
                    // "[B" is the JVM name of byte[], so the reply is read back as a byte array
                    // value.
                    byte[] _result =
                            ((byte[]) _input.read_value(array$B == null ?
                                                                (array$B = class$("[B")) :
                                                                array$B));
                    return _result;
                } catch (ApplicationException _ex) {
                    // The exception body starts with a repository id string that names the remote
                    // exception type. It has to be read before the value, because the id decides
                    // which class the value is read as.
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    // Only the ids checked here are turned back into typed Java exceptions. Any
                    // other id becomes an UnexpectedException carrying that id, and the rest of
                    // the body is never read.
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // A RemarshalException asks for the same call to be sent again, so the method
                    // calls itself with the same arguments and builds a new request. There is no
                    // retry limit, so a target that keeps asking for remarshalling keeps this
                    // recursing.
                    return _opsw__getBusinessAppVO(model, ref);
                } finally {
                    // This runs on every path, including the retry, so each frame releases only
                    // the reply stream it set itself. That stream is either the normal reply or
                    // the exception body read in the catch block, and it is still null if no reply
                    // arrived.
                    this._releaseReply(_input);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions such as communication failures are turned into
                // RemoteException subclasses, so callers see the RMI exception model rather than
                // the CORBA one.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // passes the remote application exceptions on without declaring them
            throw rethrow$(undeclared);
        }
    }


    /**
     * Loads a class by name for the lazily cached Class fields. A missing class is reported as
     * NoClassDefFoundError, which is unchecked, so the stub methods need not declare
     * ClassNotFoundException.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * Two-argument overload of getContacts. Its operation name spells out the parameter types so
     * the receiving side can tell it apart from the overload that also takes a group.
     */
    public final byte[] _opsw__getContacts(java.util.HashMap model,
                                           BusinessAppRef ref) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    // Overloaded operations are mangled with their parameter types, while
                    // non-overloaded ones such as J_opsw__getBusinessAppVO keep the plain name.
                    // Changing a parameter list changes this string.
                    _output = (OutputStream) this._request(
                            "J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef",
                            true);
                    _output.write_value(model, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    _output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ?
                                                     (class$com$lanvezo$busapp$BusinessAppRef =
                                                      class$("com.lanvezo.busapp.BusinessAppRef")) :
                                                     class$com$lanvezo$busapp$BusinessAppRef);
                    _input = (InputStream) this._invoke(_output);
                    byte[] _result =
                            ((byte[]) _input.read_value(array$B == null ?
                                                                (array$B = class$("[B")) :
                                                                array$B));
                    return _result;
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    return _opsw__getContacts(model, ref);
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
     * Same as the two-argument getContacts, but it also sends group as a third value. The server
     * receives a String group as a wide-string value, which is why the name ends in
     * CORBA_WStringValue.
     */
    public final byte[] _opsw__getContacts(java.util.HashMap model, BusinessAppRef ref,
                                           String group) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream) this._request(
                            "J_opsw__getContacts__java_util_HashMap__com_lanvezo_busapp_BusinessAppRef__CORBA_WStringValue",
                            true);
                    _output.write_value(model, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    _output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ?
                                                     (class$com$lanvezo$busapp$BusinessAppRef =
                                                      class$("com.lanvezo.busapp.BusinessAppRef")) :
                                                     class$com$lanvezo$busapp$BusinessAppRef);
                    _output.write_value(group, class$java$lang$String == null ?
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
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    return _opsw__getContacts(model, ref, group);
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
     * Removes the contact named by id from the app given by ref. Nothing is read on success, so
     * the reply stream is never stored in _input and stays null for the finally block.
     */
    public final void _opsw__removeContact(java.util.HashMap model, BusinessAppRef ref,
                                           String id) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream) this._request("J_opsw__removeContact", true);
                    _output.write_value(model, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    _output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ?
                                                     (class$com$lanvezo$busapp$BusinessAppRef =
                                                      class$("com.lanvezo.busapp.BusinessAppRef")) :
                                                     class$com$lanvezo$busapp$BusinessAppRef);
                    _output.write_value(id, class$java$lang$String == null ?
                                                    (class$java$lang$String = class$("java.lang.String")) :
                                                    class$java$lang$String);
                    // The return value is ignored because the operation is void. Only exceptions
                    // from the reply matter.
                    this._invoke(_output);
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // The retry's outcome stands for this call. Any exception it throws passes
                    // through the same outer handlers, and the finally block below still runs for
                    // this frame's own reply stream.
                    _opsw__removeContact(model, ref, id);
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
     * Removes the members encoded in the byte array from the app given by ref. The array is sent
     * as a byte[] value, so a null array travels as a null value.
     */
    public final void _opsw__removeMembers(java.util.HashMap model, BusinessAppRef ref,
                                           byte[] members) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream) this._request("J_opsw__removeMembers", true);
                    _output.write_value(model, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$(
                                                               "java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    _output.write_value(ref, class$com$lanvezo$busapp$BusinessAppRef == null ?
                                                     (class$com$lanvezo$busapp$BusinessAppRef =
                                                      class$("com.lanvezo.busapp.BusinessAppRef")) :
                                                     class$com$lanvezo$busapp$BusinessAppRef);
                    _output.write_value(members, array$B == null ?
                                                         (array$B = class$("[B")) :
                                                         array$B);
                    this._invoke(_output);
                } catch (ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Same retry as in the other methods: a new request carrying the same model,
                    // ref and members. Nothing from the first attempt is reused.
                    _opsw__removeMembers(model, ref, members);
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
     * Reads one custom field for ref within scope. This operation maps more remote exception ids
     * than the others: IllegalValueException, NotFoundException, NoSuchFieldException and
     * AuthorizationException.
     */
    public final byte[] _opsw__getCustomField(java.util.HashMap model, CustomFieldReference ref,
                                              String scope) throws RemoteException {
        try {
            try {
                OutputStream _output = null;
                InputStream _input = null;
                try {
                    _output = (OutputStream) this._request(
                            "J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    _output.write_value(model, class$java$util$HashMap == null ?
                                                       (class$java$util$HashMap = class$("java.util.HashMap")) :
                                                       class$java$util$HashMap);
                    // write_value takes a Serializable, so the reference is cast. A
                    // CustomFieldReference that is not Serializable fails here with
                    // ClassCastException before anything is sent.
                    _output.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ?
                                                     (class$com$lanvezo$custattr$CustomFieldReference = class$(
                                                             "com.lanvezo.custattr.CustomFieldReference")) :
                                                     class$com$lanvezo$custattr$CustomFieldReference);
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
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) ((IllegalValueException) _input.read_value(
                                class$com$lanvezo$common$IllegalValueException == null ?
                                        (class$com$lanvezo$common$IllegalValueException =
                                         class$("com.lanvezo.common.IllegalValueException")) :
                                        class$com$lanvezo$common$IllegalValueException));
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) ((NotFoundException) _input.read_value(
                                class$com$lanvezo$common$NotFoundException == null ?
                                        (class$com$lanvezo$common$NotFoundException =
                                         class$("com.lanvezo.common.NotFoundException")) :
                                        class$com$lanvezo$common$NotFoundException));
                    else if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) ((com.lanvezo.custattr.NoSuchFieldException) _input.read_value(
                                class$com$lanvezo$custattr$NoSuchFieldException == null ?
                                        (class$com$lanvezo$custattr$NoSuchFieldException =
                                         class$("com.lanvezo.custattr.NoSuchFieldException")) :
                                        class$com$lanvezo$custattr$NoSuchFieldException));
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) ((AuthorizationException) _input.read_value(
                                class$com$lanvezo$fido$AuthorizationException == null ?
                                        (class$com$lanvezo$fido$AuthorizationException =
                                         class$("com.lanvezo.fido.AuthorizationException")) :
                                        class$com$lanvezo$fido$AuthorizationException));
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException _exception) {
                    // Retry after remarshal, with the same ref and scope.
                    return _opsw__getCustomField(model, ref, scope);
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
}
