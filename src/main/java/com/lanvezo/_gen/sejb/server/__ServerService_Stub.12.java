package com.lanvezo._gen.sejb.server;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurationRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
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

// Generated RMI-IIOP stub for the server service. Each wrapper sends its arguments,
// reads the reply, and maps declared server exceptions back to their Java types.
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject
{
    /**
     * Class objects used as write_value and read_value type hints, resolved lazily on first use
     * and then cached; the trailing comment on each names the class it holds.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException; // com.lanvezo.fido.AuthorizationException
    /**
     * Holds the class of byte[], the return type of every non-void operation here.
     */
    private static Class array$B; // [B
    private static Class class$com$lanvezo$acm$ConfigurationRef; // com.lanvezo.acm.ConfigurationRef
    private static Class class$java$lang$String; // java.lang.String
    private static Class class$com$lanvezo$common$IllegalValueException; // com.lanvezo.common.IllegalValueException
    private static Class class$com$lanvezo$custattr$VirtualColumnRef; // com.lanvezo.custattr.VirtualColumnRef
    private static Class class$com$lanvezo$common$NotFoundException; // com.lanvezo.common.NotFoundException
    private static Class class$com$lanvezo$acm$ConfigurableReference; // com.lanvezo.acm.ConfigurableReference
    private static Class class$com$lanvezo$custattr$CustomFieldReference; // com.lanvezo.custattr.CustomFieldReference
    private static Class class$java$util$HashMap; // java.util.HashMap
    /**
     * Sends inst_vo, sr, cr and packageName in that order and returns the server's reply as raw
     * bytes; the write order must match what the skeleton reads for this operation name.
     */
    public final byte[] _opsw__getScopedConfigurableVOs(HashMap inst_vo, ConfigurableReference sr, ConfigurationRef cr, String packageName) throws RemoteException
    {
        try {
            InputStream _ips = null;
            try {
                // The operation name encodes the parameter types so overloaded methods stay
                // distinct on the wire; the String parameter appears as CORBA_WStringValue.
                // Changing it breaks the match with the server.
                OutputStream _ops = (OutputStream)_request("J_opsw__getScopedConfigurableVOs__java_util_HashMap__com_lanvezo_acm_ConfigurableReference__com_lanvezo_acm_ConfigurationRef__CORBA_WStringValue", true);
                _ops.write_value(inst_vo, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                // sr is written as a Serializable value typed as ConfigurableReference, so it is
                // marshalled as a value rather than a remote reference.
                _ops.write_value((Serializable)sr, (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
                _ops.write_value(cr, (class$com$lanvezo$acm$ConfigurationRef == null ? (class$com$lanvezo$acm$ConfigurationRef = class$("com.lanvezo.acm.ConfigurationRef")) : class$com$lanvezo$acm$ConfigurationRef));
                _ops.write_value(packageName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _ips = (InputStream)_invoke(_ops);
                // The result is a byte array; whatever structure it has is decoded by the caller,
                // not by this stub.
                byte[] _jl_result = (byte[])_ips.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                return _jl_result;
            } catch (ApplicationException e) {
                // reached for a declared user exception
                _ips = (InputStream)e.getInputStream();
                // The reply body of a user exception begins with its repository id; it must be
                // read before the exception value so the matching type can be chosen.
                String name = _ips.read_string();

                // The ids end in "Ex" while the Java types end in "Exception"; match on the exact
                // wire id, not the class name, when adding or renaming exceptions.
                if (name.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // com/lanvezo/common/IllegalValueException
                    throw (IllegalValueException)_ips.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                }
                if (name.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // com/lanvezo/common/NotFoundException
                    throw (NotFoundException)_ips.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                }
                if (name.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // com/lanvezo/fido/AuthorizationException
                    throw (AuthorizationException)_ips.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                }
                // A repository id not listed above has no Java mapping in this stub, so it
                // surfaces as an UnexpectedException carrying that id.
                throw new UnexpectedException(name);
            } catch (RemarshalException re) {
                // A RemarshalException means the request must be sent again, so the whole call is
                // repeated with the same arguments; there is no retry limit here, so repeated
                // remarshal requests keep recursing.
                return _opsw__getScopedConfigurableVOs(inst_vo, sr, cr, packageName);
            } finally {
                // Runs on every path, including the throws from the user-exception branches and
                // the remarshal retry, so the reply stream is handed back even when no result was
                // read; _ips is still null if _invoke never returned.
                _releaseReply(_ips);
            }
        } catch (SystemException e) {
            // CORBA system exceptions from the transport or ORB are converted to their
            // RemoteException equivalents, keeping the declared throws clause accurate for
            // callers.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            // Any other throwable, including the IllegalValueException, NotFoundException and
            // AuthorizationException thrown above, passes through rethrow$, so which of these
            // reach the caller unchanged depends on that helper.
            throw rethrow$(undeclared);
        }
    }
    /**
     * Two-argument overload of _opsw__getCustomFields; its operation name lacks the trailing
     * string segment so the server can tell it from the three-argument form.
     */
    public final byte[] _opsw__getCustomFields(HashMap inst_vo, CustomFieldReference sr) throws RemoteException
    {
        try {
            InputStream _ips = null;
            try {
                // Name differs from the overload below only by the missing string suffix; both
                // must stay unique.
                OutputStream _ops = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
                _ops.write_value(inst_vo, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _ops.write_value((Serializable)sr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                _ips = (InputStream)_invoke(_ops);
                byte[] _jl_result = (byte[])_ips.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                return _jl_result;
            } catch (ApplicationException e) {
                // reached for a declared user exception
                _ips = (InputStream)e.getInputStream();
                String name = _ips.read_string();

                if (name.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // com/lanvezo/common/IllegalValueException
                    throw (IllegalValueException)_ips.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                }
                if (name.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // com/lanvezo/common/NotFoundException
                    throw (NotFoundException)_ips.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                }
                if (name.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // com/lanvezo/fido/AuthorizationException
                    throw (AuthorizationException)_ips.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                }
                throw new UnexpectedException(name);
            } catch (RemarshalException re) {
                return _opsw__getCustomFields(inst_vo, sr);
            } finally {
                _releaseReply(_ips);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Same as the two-argument form but also sends packageName as the last value.
     */
    public final byte[] _opsw__getCustomFields(HashMap inst_vo, CustomFieldReference sr, String packageName) throws RemoteException
    {
        try {
            InputStream _ips = null;
            try {
                OutputStream _ops = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                _ops.write_value(inst_vo, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _ops.write_value((Serializable)sr, (class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference));
                _ops.write_value(packageName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _ips = (InputStream)_invoke(_ops);
                byte[] _jl_result = (byte[])_ips.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                return _jl_result;
            } catch (ApplicationException e) {
                // reached for a declared user exception
                _ips = (InputStream)e.getInputStream();
                String name = _ips.read_string();

                if (name.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // com/lanvezo/common/IllegalValueException
                    throw (IllegalValueException)_ips.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                }
                if (name.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // com/lanvezo/common/NotFoundException
                    throw (NotFoundException)_ips.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                }
                if (name.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // com/lanvezo/fido/AuthorizationException
                    throw (AuthorizationException)_ips.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                }
                throw new UnexpectedException(name);
            } catch (RemarshalException re) {
                // Retries this overload, not the two-argument one, so the packageName argument is
                // kept.
                return _opsw__getCustomFields(inst_vo, sr, packageName);
            } finally {
                _releaseReply(_ips);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Sends inst_vo and sr and expects no result value, so the reply stream is never assigned on
     * success and the finally releases null.
     */
    public final void _opsw__attachVirtualColumn(HashMap inst_vo, VirtualColumnRef sr) throws RemoteException
    {
        try {
            InputStream _ips = null;
            try {
                // Unlike the other operations, this name carries no type suffix, so it relies on
                // there being only one attachVirtualColumn operation.
                OutputStream _ops = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
                _ops.write_value(inst_vo, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                // sr is passed without a Serializable cast here, unlike the reference arguments of
                // the other methods.
                _ops.write_value(sr, (class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef));
                // The reply is not read because there is no return value; only exceptions matter.
                _invoke(_ops);
            } catch (ApplicationException e) {
                // reached for a declared user exception
                _ips = (InputStream)e.getInputStream();
                String name = _ips.read_string();

                if (name.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // com/lanvezo/common/IllegalValueException
                    throw (IllegalValueException)_ips.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                }
                if (name.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // com/lanvezo/common/NotFoundException
                    throw (NotFoundException)_ips.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                }
                if (name.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // com/lanvezo/fido/AuthorizationException
                    throw (AuthorizationException)_ips.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                }
                throw new UnexpectedException(name);
            } catch (RemarshalException re) {
                // The retried call's outcome is the outcome of this call; since the method returns
                // void, control falls through after the retry completes or propagates its
                // exception.
                _opsw__attachVirtualColumn(inst_vo, sr);
            } finally {
                _releaseReply(_ips);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    /**
     * Sends inst_vo, sr and packageName and returns the raw byte reply; the operation name has no
     * type suffix, so it must stay unique among operations.
     */
    public final byte[] _opsw__getApplicationInstanceVO(HashMap inst_vo, ConfigurableReference sr, String packageName) throws RemoteException
    {
        try {
            InputStream _ips = null;
            try {
                // Must match the name registered by the server side exactly.
                OutputStream _ops = (OutputStream)_request("J_opsw__getApplicationInstanceVO", true);
                _ops.write_value(inst_vo, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
                _ops.write_value((Serializable)sr, (class$com$lanvezo$acm$ConfigurableReference == null ? (class$com$lanvezo$acm$ConfigurableReference = class$("com.lanvezo.acm.ConfigurableReference")) : class$com$lanvezo$acm$ConfigurableReference));
                _ops.write_value(packageName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _ips = (InputStream)_invoke(_ops);
                byte[] _jl_result = (byte[])_ips.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
                return _jl_result;
            } catch (ApplicationException e) {
                // reached for a declared user exception
                _ips = (InputStream)e.getInputStream();
                String name = _ips.read_string();

                if (name.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // com/lanvezo/common/IllegalValueException
                    throw (IllegalValueException)_ips.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                }
                if (name.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // com/lanvezo/common/NotFoundException
                    throw (NotFoundException)_ips.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                }
                if (name.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // com/lanvezo/fido/AuthorizationException
                    throw (AuthorizationException)_ips.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                }
                throw new UnexpectedException(name);
            } catch (RemarshalException re) {
                // Repeats the request with the same three arguments after a remarshal request.
                return _opsw__getApplicationInstanceVO(inst_vo, sr, packageName);
            } finally {
                _releaseReply(_ips);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
