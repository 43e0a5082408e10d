package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub for the remote V12n general leaf item service. Every call has the same
 * shape: marshal the arguments, invoke, unmarshal the reply, and translate failures back into Java
 * exceptions.
 */
public final class __V12nGeneralLeafItemService_Stub extends Stub
    implements _V12nGeneralLeafItemService, EJBObject {

    /**
     * These Class fields are filled lazily on first use and then reused. If two threads race, both
     * just repeat the same lookup by name.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * The arguments are written in a fixed order that the server side reads back in the same
     * order. Reordering these writes breaks the call.
     */
    public final byte[] _opsw__getCustomField(HashMap com_lanvezo_search_Filter, CustomFieldReference com_lanvezo_custattr_CustomFieldReference, String com_lanvezo_common_CustomFieldContext) throws RemoteException {
        try {
            // The loop only repeats on RemarshalException. Each pass builds a fresh request, so
            // all arguments are written again.
            while (true) {
                // This stays null until a reply or exception stream exists. The finally block
                // relies on that when the request fails before any reply.
                InputStream $in = null;
                try {
                    // The operation name encodes the parameter types. This keeps the two overloads
                    // distinct on the wire, and it must match the name the server dispatches on.
                    OutputStream $out = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    $out.write_value(com_lanvezo_search_Filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable) com_lanvezo_custattr_CustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(com_lanvezo_common_CustomFieldContext, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    // The reply body is a single value read as a byte array.
                    byte[] $result = ((byte[]) ($in.read_value(array$B == null ? (array$B = class$("[B")) : array$B)));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    // The repository id string comes first in the exception body, before the
                    // exception value. It must be read before read_value.
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not listed above is reported as UnexpectedException, carrying the raw
                    // id.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, for example after the target
                    // moved. Retry from the top.
                    continue;
                } finally {
                    // This runs on every exit, including the return, so the reply stream is always
                    // handed back to the ORB.
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into their RemoteException equivalents.
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            // This also catches the declared application exceptions thrown in the inner catch.
            // They are rethrown unchanged, without being wrapped.
            throw sneakyThrow(ex);
        }
    }

    public final byte[] _opsw__getCustomField(HashMap com_lanvezo_search_Filter, CustomFieldReference com_lanvezo_custattr_CustomFieldReference, String com_lanvezo_common_CustomFieldContext, String extraContext) throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // Same protocol as the three-argument overload, with extraContext written
                    // last. The operation name gains a second WStringValue suffix.
                    OutputStream $out = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    $out.write_value(com_lanvezo_search_Filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    $out.write_value((Serializable) com_lanvezo_custattr_CustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    $out.write_value(com_lanvezo_common_CustomFieldContext, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Written after the context string, matching its position in the operation
                    // name.
                    $out.write_value(extraContext, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    byte[] $result = ((byte[]) ($in.read_value(array$B == null ? (array$B = class$("[B")) : array$B)));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) $in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) $in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) $in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Asks the server to remove the bean. Only a RemoveException id is mapped back to its Java
     * type.
     */
    public final void remove() throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // There is no reply body to read, so the stream is never assigned here and
                    // stays null for the release.
                    _invoke(_request("remove", true));
                    return;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw (RemoveException) $in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Handles are read as abstract interfaces, so either a value or an object reference can
     * arrive.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    // Attribute getters use the "_get_" prefix as their operation name.
                    $in = (InputStream) _invoke(_request("_get_handle", true));
                    Handle $result = ((Handle) ($in.read_abstract_interface()));
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    // This operation declares no application exceptions, so any id becomes
                    // UnexpectedException.
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The primary key is read as a CORBA any, because its Java type is not fixed by this
     * interface.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_primaryKey", true));
                    Object $result = Util.readAny($in);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * The argument goes over the wire as a remote object reference, not as a serialized value. The
     * comparison happens on the server.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("isIdentical", true);
                    Util.writeRemoteObject($out, object);
                    $in = (InputStream) _invoke($out);
                    // The reply is a single boolean.
                    boolean $result = ($in.read_boolean());
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                InputStream $in = null;
                try {
                    $in = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // The reference is narrowed to EJBHome, because a plain cast of a CORBA object
                    // reference to the interface may not hold.
                    EJBHome $result = (EJBHome) PortableRemoteObject.narrow((EJBHome) $in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String $_id = $in.read_string();
                    throw new UnexpectedException($_id);
                } catch (RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns this cast into a no-op, so checked exceptions pass through without
        // a throws clause. The RuntimeException return type only exists so that callers can write
        // "throw sneakyThrow(ex)". The method never returns normally.
        throw (T) thrown;
    }
}
