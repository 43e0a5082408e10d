package com.lanvezo._gen.sejb.v12n;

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

/**
 * Client-side RMI-IIOP stub for the V12n general leaf item service. Each method writes its
 * arguments to a CORBA request, sends it, and reads back the reply or a mapped exception.
 */
public final class _V12nGeneralLeafItemService_xgy701_EOImpl_Stub
    extends Stub
    implements _V12nGeneralLeafItemService, EJBObject
{

    /**
     * These Class references start as null and are filled on first use. Two threads racing here
     * store the same Class, so no locking is needed.
     */
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$String;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    
    /**
     * command : getCustomFieldLong
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap objectMap, CustomFieldReference fieldRef, 
		      String group, String name) throws java.rmi.RemoteException {
      // The outer try hands every Throwable to rethrow$, including the application exceptions
      // thrown below. The middle try turns CORBA system errors into RemoteException.
      try {
       try {
		InputStream _in = null;
		try {
			// The operation name must match the server side exactly. It encodes the parameter
			// types, and the suffix is what tells apart overloads with the same name. String
			// travels as CORBA_WStringValue. The true flag asks for a reply.
			OutputStream _os = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
			// Arguments must be written in the same order and with the same declared types the
			// server reads them. Reordering these calls corrupts the request.
			_os.write_value(objectMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			// The cast is needed because write_value takes a Serializable.
			_os.write_value((Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
			_os.write_value(group, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_os.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			// Returns normally only for a successful reply. A user exception raised by the server
			// arrives as ApplicationException instead.
			_in = (InputStream) _invoke(_os);
			// The result comes back as an opaque byte array. Its layout is decided by the server,
			// not by this stub.
			return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		} catch(ApplicationException _ex) {
			// The exception reply body begins with the repository id. The id must be read before
			// the exception value, because both come from the same stream.
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			// Each known id selects the matching local exception type to decode. The ids accepted
			// differ per operation, depending on what that operation declares.
			if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
			if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
			if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
			    throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			// An id not listed above cannot be decoded into a known type. It is reported as
			// UnexpectedException carrying the raw id.
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			// The ORB asked for the request to be sent again. The same arguments are resent by
			// calling this method recursively. Nothing here limits how many times that repeats.
			return _opsw__getCustomFieldLong(objectMap, fieldRef, group, name );
		} finally {
			// Hands the reply stream back to the ORB on every path. _in is still null if the
			// failure happened before any reply arrived.
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		// Converts the CORBA system exception into the matching java.rmi exception, so callers
		// only deal with RemoteException.
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
    
    /**
     * command : getCustomFieldLong
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap objectMap, CustomFieldReference fieldRef, 
		      String group) throws java.rmi.RemoteException {
      try {
       try {
		InputStream _in = null;
		try {
			// This overload has no name argument, so its operation id ends after one WStringValue.
			// It is a separate server operation, not a default for the four-argument form.
			OutputStream _os = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
			_os.write_value(objectMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_os.write_value((Serializable) fieldRef, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
			_os.write_value(group, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_in = (InputStream) _invoke(_os);
			return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
			if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
			if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
			    throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			return _opsw__getCustomFieldLong(objectMap, fieldRef, group );
		} finally {
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
    
    /**
     * command : getVirtualColumns
     */
    public final byte[] _opsw__getVirtualColumns(HashMap objectMap) throws java.rmi.RemoteException {
      try {
       try {
		InputStream _in = null;
		try {
			// This overload sends only the object map. Only AuthorizationEx is decoded for it; any
			// other id becomes UnexpectedException.
			OutputStream _os = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap", true);
			_os.write_value(objectMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_in = (InputStream) _invoke(_os);
			return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			return _opsw__getVirtualColumns(objectMap );
		} finally {
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
    
    /**
     * command : getVirtualColumns
     */
    public final byte[] _opsw__getVirtualColumns(HashMap objectMap, String virtualColumnName, 
		      String searchText) throws java.rmi.RemoteException {
      try {
       try {
		InputStream _in = null;
		try {
			// This overload sends the column name and then the search text, in that order.
			// IllegalValueEx is decoded here but not in the one-string form.
			OutputStream _os = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
			_os.write_value(objectMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_os.write_value(virtualColumnName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_os.write_value(searchText, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_in = (InputStream) _invoke(_os);
			return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			return _opsw__getVirtualColumns(objectMap, virtualColumnName, searchText );
		} finally {
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
    
    /**
     * command : getVirtualColumns
     */
    public final byte[] _opsw__getVirtualColumns(HashMap objectMap, String virtualColumnName) throws java.rmi.RemoteException {
      try {
       try {
		InputStream _in = null;
		try {
			OutputStream _os = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
			_os.write_value(objectMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_os.write_value(virtualColumnName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_in = (InputStream) _invoke(_os);
			return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			return _opsw__getVirtualColumns(objectMap, virtualColumnName );
		} finally {
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
    
    /**
     * command : detachVirtualColumn
     */
    public final void _opsw__detachVirtualColumn(HashMap objectMap, VirtualColumnRef virtualColumnRef) throws java.rmi.RemoteException {
      try {
       try {
		InputStream _in = null;
		try {
			// Sends the map and the column reference. The operation returns no value.
			OutputStream _os = (OutputStream) _request("J_opsw__detachVirtualColumn__java_util_HashMap__com_lanvezo_custattr_VirtualColumnRef", true);
			_os.write_value(objectMap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
			_os.write_value(virtualColumnRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
			// The reply stream is not kept, so _in stays null on success and the release in
			// finally receives null.
			_invoke(_os);
			return;
		} catch(ApplicationException _ex) {
			_in = (InputStream) _ex.getInputStream();
			String _id = _in.read_string();
			if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			    throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
			if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			    throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
			if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			    throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
			throw new UnexpectedException(_id);
		} catch(RemarshalException _rx) {
			// On remarshal the request is resent by recursion. Control then falls out of the try
			// without an explicit return, which is valid because the method is void.
			_opsw__detachVirtualColumn(objectMap, virtualColumnRef );
		} finally {
			_releaseReply(_in);
		}
       } catch(SystemException _sx) {
		throw Util.mapSystemException(_sx);
       }
      } catch(Throwable _t) {
		throw rethrow$(_t);
      }
    }
}
