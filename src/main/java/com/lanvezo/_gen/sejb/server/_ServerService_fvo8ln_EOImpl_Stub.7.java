package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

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

// CORBA stub for the server service: each method sends a request and maps the remote
// exception ids back to the matching exceptions.
public final class _ServerService_fvo8ln_EOImpl_Stub
  extends Stub
  implements _ServerService, EJBObject
{

    /**
     * Sends the map, the custom field reference and one string, and returns the server's reply as
     * a byte array. Server-side IllegalValue, NotFound, NoSuchField and Authorization errors
     * arrive as their matching exceptions.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String argument)
        throws RemoteException {
        // The outer catch gets every Throwable left over from the inner blocks. This includes the
        // declared application exceptions and mapped RemoteExceptions, which are passed through
        // rethrow$.
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name spells out every parameter type so the server can tell
                    // this overload from the four-argument one. The true flag asks for a reply,
                    // which carries the returned bytes.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // Arguments go out in declaration order, and the server reads them back in
                    // that same order. Reordering these writes without changing the server would
                    // misread every field.
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The cast to Serializable is needed because write_value takes a Serializable,
                    // and the declared reference type is not known to be one.
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(argument, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    in = (InputStream) _invoke(out);
                    // The result is read as a value of type byte[]. The array$B field caches that
                    // class after the first call.
                    byte[] __result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The reply for a user exception starts with its repository id. The id must be
                    // read before the exception value, because it decides which class the value is
                    // read as.
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Fully qualified because java.lang.NoSuchFieldException is imported
                        // implicitly and would otherwise be meant.
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // An id not listed for this operation is not rethrown as an application
                    // exception. It is wrapped with the id as its message, so the caller still
                    // sees which exception the server sent.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getCustomFieldUnit(map, reference, argument);
                } finally {
                    // Runs on success, on exceptions and after a retry. The reply stream is
                    // released even when in is still null because no reply arrived.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are turned into RemoteException subclasses here, before
                // the outer catch sees them.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same as the three-argument form with one more string appended. It maps the same four server
     * exceptions.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap map, CustomFieldReference reference, String argument, String secondArgument)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name differs from the three-argument overload only by the trailing
                    // WStringValue. Both must stay distinct, or one overload would be dispatched
                    // as the other.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                    out.write_value(argument, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The second string is written after the first, matching the server's read
                    // order.
                    out.write_value(secondArgument, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    in = (InputStream) _invoke(out);
                    byte[] __result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Ids other than the four listed end here, carrying the id in the message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getCustomFieldUnit(map, reference, argument, secondArgument);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions become RemoteException subclasses before reaching the
                // outer catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the value object, and returns the reply bytes. IllegalValue,
     * MissingRequiredField, ReadOnly and Authorization errors are mapped back to their exceptions.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap map, VirtualColumnVO vo)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This operation has no overload, so its name carries no parameter types.
                    OutputStream out = (OutputStream) _request("J_opsw__createVirtualColumn", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    // The value object is written typed as VirtualColumnVO, so the server reads it
                    // back as that class.
                    out.write_value(vo, (class$com$lanvezo$custattr$VirtualColumnVO == null ? (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : class$com$lanvezo$custattr$VirtualColumnVO));
                    in = (InputStream) _invoke(out);
                    byte[] __result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                        throw (MissingRequiredFieldException) in.read_value((class$com$lanvezo$common$MissingRequiredFieldException == null ? (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : class$com$lanvezo$common$MissingRequiredFieldException));
                    } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) in.read_value((class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Ids other than the four listed end here, carrying the id in the message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__createVirtualColumn(map, vo);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions become RemoteException subclasses before reaching the
                // outer catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map and the policy-attachable reference, and returns the reply bytes. Only
     * NotFound and Authorization errors are mapped by id.
     */
    public final byte[] _opsw__getSoftwarePolicyAssociations(HashMap map, PolicyAttachableReference reference)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This operation has no overload, so its name carries no parameter types.
                    OutputStream out = (OutputStream) _request("J_opsw__getSoftwarePolicyAssociations", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable) reference, (class$com$lanvezo$swmgmt$PolicyAttachableReference == null ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference));
                    in = (InputStream) _invoke(out);
                    byte[] __result = (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                    return __result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Only two ids are recognised for this operation, so every other id ends here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getSoftwarePolicyAssociations(map, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                // CORBA system exceptions become RemoteException subclasses before reaching the
                // outer catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the map, the configurable reference and a string, and expects no return value.
     * IllegalValue, NotFound and Authorization errors are mapped back.
     */
    public final void _opsw__deleteAppInstance(HashMap map, ConfigurableReference reference, String argument)
        throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This operation has no overload, so its name carries no parameter types.
                    OutputStream out = (OutputStream) _request("J_opsw__deleteAppInstance", true);
                    out.write_value(map, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                    out.write_value((Serializable) reference, (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
                    out.write_value(argument, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The reply is not read, so in stays null on success, and the finally block
                    // releases a null stream.
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    }
                    // Ids other than the three listed end here, carrying the id in the message.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // the request has to be sent again
                    _opsw__deleteAppInstance(map, reference, argument);
                } finally {
                    _releaseReply(in);
                }
                // Reached after a normal call and also after the retry in the remarshal branch has
                // finished. The retry's own result handling has already run by then.
                return ;
            } catch (SystemException e) {
                // CORBA system exceptions become RemoteException subclasses before reaching the
                // outer catch.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

  /**
   * These static fields cache the Class objects used for marshalling. Each is null until first
   * needed, then filled by the ternary at its call site and reused on later calls. Two threads
   * racing here at most look up the same class twice.
   */
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class array$B;
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  private static Class class$com$lanvezo$acm$ConfigurableReference;
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
  private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
}
