package com.lanvezo._gen.sejb.virtualization;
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
 * Client-side RMI-IIOP stub. Each method sends its call as a CORBA request, and a CORBA
 * SystemException is turned into a RemoteException by Util.mapSystemException.
 */
public final class __VirtualServerService_Stub extends Stub
	implements EJBObject, _VirtualServerService
{
	// Lazily resolved class objects used for marshalling.
	private static Class class$com$lanvezo$fido$AuthorizationException;
	private static Class class$com$lanvezo$common$NotFoundException;
	private static Class class$com$lanvezo$common$IllegalValueException;
	private static Class class$java$util$HashMap;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$java$lang$String;
	private static Class class$com$lanvezo$custattr$CustomFieldReference;
	private static Class class$javax$ejb$EJBHome;
	private static Class array$B;
	private static Class class$com$lanvezo$custattr$NoSuchFieldException;
	
    public final byte[] _opsw__findVirtualColumnRef(HashMap map, com.lanvezo.custattr.CustomFieldReference reference, java.lang.String value) throws java.rmi.RemoteException {
            try {
                byte[] result = null;
                InputStream _input = null;
                try {
                    // The operation name encodes the parameter types, so overloads stay distinct.
                    // It must match the receiving side exactly, and String travels as a CORBA wide
                    // string value.
                    OutputStream _output = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    
// Arguments are written in declaration order, and the receiver reads them in that same order, so
// reordering these writes corrupts the call.
_output.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
_output.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
_output.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    _input = (InputStream)_invoke(_output);
                    
// "[B" is the class name for byte[], and the cast fails if the reply holds any other type.
result = (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")):array$B);
                    return result;
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    // A user-exception reply starts with its repository ID. The ID picks which
                    // declared exception to unmarshal, and any other ID becomes an
                    // UnexpectedException.
                    String _id = _input.read_string();
                    
if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") )
    throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
else if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") )
    throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
else if ( _id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0") )
    throw (com.lanvezo.custattr.NoSuchFieldException)_input.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
else if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") )
    throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
else
    throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    // A remarshal means the whole request must be sent again, so the method calls
                    // itself and writes every argument anew. Nothing here limits how many times
                    // this repeats.
                    return _opsw__findVirtualColumnRef(map, reference, value);
                } finally {
                    // This runs on every exit path, so the reply stream is released whether the
                    // call returned, threw, or was retried.
                    _releaseReply(_input);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}
	
	public final void remove() throws java.rmi.RemoteException {
            try {
                InputStream _input = null;
                try {
                    _invoke(_request("remove", true));
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
if ( _id.equals("IDL:javax/ejb/RemoveEx:1.0") )
    throw (RemoveException)_input.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException);
else
    throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    // Once the retried call completes, control falls through to the return below.
                    remove();
                } finally {
                    _releaseReply(_input);
                }
                return;
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}
	
	public final Handle getHandle() throws java.rmi.RemoteException {
            try {
                Handle handle = null;
                InputStream _input = null;
                try {
                    _input = (InputStream)_invoke(_request("_get_handle", true));
                    
// The handle arrives as an abstract interface, which may be a value or an object reference, so it
// is read with read_abstract_interface rather than read_value.
handle = (Handle)_input.read_abstract_interface();
                    return handle;
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    return getHandle();
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}
	
	public final EJBHome getEJBHome() throws java.rmi.RemoteException {
            try {
                EJBHome _ret = null;
                InputStream _input = null;
                try {
                    _input = (InputStream)_invoke(_request("_get_EJBHome", true));
                    
// The stream yields a generic CORBA object reference. narrow produces a stub that implements
// EJBHome, which a plain cast alone does not guarantee.
_ret = (EJBHome)PortableRemoteObject.narrow((EJBHome)_input.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
                    return _ret;
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    return getEJBHome();
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}
	
	public final Object getPrimaryKey() throws java.rmi.RemoteException {
            try {
                Object primaryKey = null;
                InputStream _input = null;
                try {
                    _input = (InputStream)_invoke(_request("_get_primaryKey", true));
                    
// The primary key has no fixed type, so it travels as a CORBA any.
primaryKey = Util.readAny(_input);
                    return primaryKey;
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    return getPrimaryKey();
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}
	
	public final boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {
            try {
                boolean identical = false;
                org.omg.CORBA.portable.InputStream _input = null;
                try {
                    OutputStream _output = (OutputStream)_request("isIdentical", true);
                    
// The argument is sent as a remote object reference rather than serialized by value.
Util.writeRemoteObject(_output, object);
                    _input = _invoke(_output);
                    
identical = _input.read_boolean();
                    return identical;
                } catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    
throw new UnexpectedException(_id);

                } catch (RemarshalException _rx) {
                    return isIdentical(object);
                } finally {
                    _releaseReply(_input);
                }
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
	}
	
}
