package com.lanvezo._gen.sejb.pkg.hpux;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;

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
 * Client-side RMI-IIOP stub for _PatchProductService: each method writes its arguments onto a
 * CORBA request, invokes it and reads back either a result or a typed application exception. Every
 * remote method follows the same shape, so a change to one usually applies to all.
 */
public final class _PatchProductService_38m1m5_EOImpl_Stub extends Stub implements EJBObject, _PatchProductService
{
    /**
     * These fields hold Class objects that are loaded lazily on first use by class$ and then
     * reused; two threads racing on first use can each load the class, which only repeats the same
     * lookup.
     */
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$pkg$InstallInfo;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$pkg$InstallableReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * This holds the class object for byte[], used to read the binary results.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;

    /**
     * Fetches server data for the given patch unit as an opaque byte array; params is sent first
     * as a HashMap value.
     */
    public final byte[] _opsw__getServers(HashMap __params, UnitReference __attr_patch)
        throws RemoteException                                  // _PatchProductService
    {
        try {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__getServers", true);
                // The declared class passed to write_value must stay the same type the server
                // reads for this slot; the class object is looked up once and cached in the static
                // field.
                _out.write_value(__params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                // The reference is cast to Serializable because write_value takes a Serializable
                // value; an argument that does not implement it fails here with a
                // ClassCastException before anything is sent.
                _out.write_value((Serializable)__attr_patch, (class$com$lanvezo$pkg$UnitReference != null ? class$com$lanvezo$pkg$UnitReference : (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference"))));
                _in = (InputStream)_invoke(_out);
                // The byte[] result is read as a value of type "[B", the class name of a byte
                // array.
                byte[] __result = (byte[])_in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                return __result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                // The first item in an application-exception reply is the repository id string,
                // which picks the exception type; the exception body is read only after this, so
                // the order of reads must match the server's writes.
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                // Any repository id not listed above is reported as an UnexpectedException
                // carrying that id, so a new server-side exception type needs a matching branch
                // here before callers see it typed.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exx) {
                // A RemarshalException means the ORB wants the same request sent again, so the
                // call repeats itself with the original arguments; each retry adds a stack frame,
                // and nothing here caps the number of retries.
                return _opsw__getServers(__params, __attr_patch);
            } catch(SystemException ex) {
                // CORBA system exceptions are turned into their RemoteException equivalents so
                // callers only deal with java.rmi types.
                throw Util.mapSystemException(ex);
            } finally {
                // The reply stream is released on every exit path, including a thrown application
                // exception; _in stays null when the request fails before any reply arrives.
                _releaseReply(_in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes the patch identified by a folder node reference.
     */
    public final void _opsw__remove(HashMap __params, FNodeReference __attr_patch)
        throws RemoteException                                  // _PatchProductService
    {
        try {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__remove", true);
                _out.write_value(__params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                _out.write_value((Serializable)__attr_patch, (class$com$lanvezo$folder$FNodeReference != null ? class$com$lanvezo$folder$FNodeReference : (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference"))));
                // The remove operation returns nothing, so the reply stream is not kept; _in is
                // assigned only in the exception path.
                _invoke(_out);
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Remove can also fail with ConstraintException or InUseException, which the read
                // operations in this stub never raise.
                if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)_in.read_value((class$com$lanvezo$common$ConstraintException != null ? class$com$lanvezo$common$ConstraintException : (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException"))));
                if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)_in.read_value((class$com$lanvezo$common$InUseException != null ? class$com$lanvezo$common$InUseException : (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException"))));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exx) {
                // Retrying a void operation re-sends the whole request from the start, and control
                // then falls through the finally block and returns normally.
                _opsw__remove(__params, __attr_patch);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the custom attributes of obj in the given namespace and returns them as a byte array.
     */
    public final byte[] _opsw__getCustAttrs(HashMap __params, CustomAttributeReference __attr_obj, String __attr_namespace, boolean __attr_anyVersion)
        throws RemoteException                                  // _PatchProductService
    {
        try {
            InputStream _in = null;
            try
            {
                // This operation name carries the parameter types because the interface overloads
                // _opsw__getCustAttrs; the String argument is sent as a CORBA WStringValue, and
                // the name must match the server's name exactly or the call cannot be dispatched.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                _out.write_value(__params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                _out.write_value((Serializable)__attr_obj, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
                _out.write_value(__attr_namespace, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                // The boolean is written as a CORBA primitive rather than a value, and it must
                // come after the namespace string to match the parameter order the server expects.
                _out.write_boolean(__attr_anyVersion);
                _in = (InputStream)_invoke(_out);
                byte[] __result = (byte[])_in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                return __result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exx) {
                return _opsw__getCustAttrs(__params, __attr_obj, __attr_namespace, __attr_anyVersion);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final byte[] _opsw__getCustAttrs(HashMap __params, CustomAttributeReference __attr_obj, String __attr_namespace, String __attr_onVersion, boolean __attr_anyVersion)
        throws RemoteException                                  // _PatchProductService
    {
        try {
            InputStream _in = null;
            try
            {
                // The second overload adds the onVersion string, so its operation name carries two
                // WStringValue entries; it must stay distinct from the four-argument form.
                OutputStream _out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _out.write_value(__params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                _out.write_value((Serializable)__attr_obj, (class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))));
                _out.write_value(__attr_namespace, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                _out.write_value(__attr_onVersion, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
                // Argument order on the wire is params, obj, namespace, onVersion, then
                // anyVersion; reordering the writes breaks unmarshalling on the server.
                _out.write_boolean(__attr_anyVersion);
                _in = (InputStream)_invoke(_out);
                byte[] __result = (byte[])_in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
                return __result;
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exx) {
                return _opsw__getCustAttrs(__params, __attr_obj, __attr_namespace, __attr_onVersion, __attr_anyVersion);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Stores install information on the given installable.
     */
    public final void _opsw__setInstallInfo(HashMap __params, InstallableReference __attr_installable, InstallInfo __attr_info)
        throws RemoteException                                  // _PatchProductService
    {
        try {
            InputStream _in = null;
            try
            {
                OutputStream _out = (OutputStream)_request("J_opsw__setInstallInfo", true);
                _out.write_value(__params, (class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap"))));
                _out.write_value((Serializable)__attr_installable, (class$com$lanvezo$pkg$InstallableReference != null ? class$com$lanvezo$pkg$InstallableReference : (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference"))));
                _out.write_value(__attr_info, (class$com$lanvezo$pkg$InstallInfo != null ? class$com$lanvezo$pkg$InstallInfo : (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo"))));
                // Setting install info returns no value; a ReadOnlyException reply is checked in
                // addition to the exceptions the getters handle.
                _invoke(_out);
            } catch(ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))));
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))));
                if(_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)_in.read_value((class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException"))));
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))));
                throw new UnexpectedException(_id);
            } catch(RemarshalException _exx) {
                _opsw__setInstallInfo(__params, __attr_installable, __attr_info);
            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            } finally {
                _releaseReply(_in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
