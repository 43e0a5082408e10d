package com.lanvezo._gen.sejb.busapp.internal;
import com.lanvezo.busapp.BusinessAppRef;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Generated RMI-IIOP stub for the business application service. Each method marshals
 * its arguments, invokes the remote operation, maps declared application exceptions
 * back from their repository ids and retries the call on a remarshal request.
 */
public final class _BusinessAppServiceInt_zepyih_EOImpl_Stub extends Stub implements _BusinessAppServiceInt, EJBObject
{
	/**
	 * One static Class token per marshalled type, shared by all methods of the stub and filled on
	 * first use.
	 */
	private static java.lang.Class class$com$lanvezo$common$NotFoundException;
	private static java.lang.Class class$com$lanvezo$common$IllegalValueException;
	private static java.lang.Class class$com$lanvezo$custattr$CustomAttributeReference;
	private static java.lang.Class class$java$util$HashMap;
	private static java.lang.Class class$com$lanvezo$busapp$BusinessAppRef;
	private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
	private static java.lang.Class class$java$lang$String;
	/**
	 * Token for the byte array type that every operation in this stub returns.
	 */
	private static java.lang.Class array$B;
	private static java.lang.Class class$com$lanvezo$custattr$NoSuchFieldException;
    public final byte[] _opsw__getCustAttrs(HashMap searchCriteria, CustomAttributeReference customAttributeRef, String customAttrsNameSubstring, String customAttrsValueSubstring, boolean wantResultSize) throws java.rmi.RemoteException
    
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
           // The operation name encodes the full Java signature, since overloaded remote methods
           // must each have a distinct IIOP name. It must match the server-side name exactly, or
           // the call fails as an unknown operation.
           org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
           // The class tokens are cached lazily in static fields on first use. A race only repeats
           // the lookup and stores an equal Class object, so no locking is used.
           _out.write_value(searchCriteria, class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
		   // The cast to Serializable selects the value-type overload of write_value, so the
		   // reference is sent by value and not as an object reference.
		   _out.write_value((Serializable) customAttributeRef, class$com$lanvezo$custattr$CustomAttributeReference==null?(class$com$lanvezo$custattr$CustomAttributeReference=class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
		   _out.write_value(customAttrsNameSubstring, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
		   _out.write_value(customAttrsValueSubstring, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
		   // Arguments are written in parameter order, and the server reads them back in the same
		   // order. Reordering or inserting a write here breaks the wire contract.
		   _out.write_boolean(wantResultSize);
           _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
		   // The result comes back as a byte array value. How those bytes are laid out is decided
		   // by the server and is not interpreted here.
		   return (byte[] ) _in.read_value(array$B==null?(array$B=class$("[B")):array$B);
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
           _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
           // The repository id is read first because it names which exception value follows in the
           // stream. Reading the value before the id would misalign the stream.
           String _id = _in.read_string();
           // Only the exception types declared by the remote operation are mapped back. The set
           // differs between methods, so each method checks its own list of ids.
           if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException==null?(class$com$lanvezo$common$IllegalValueException=class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
           }
           if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
           }
           if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
           }
           // An id that matches none of the declared exceptions is reported under its raw id, not
           // decoded, so a server that adds a new exception type shows up here and not as a
           // misread value.
           throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException _rx) {
        } finally {
            // Runs on every exit path, including the application-exception branch, so the reply
            // stream taken from the exception is released as well. _in is still null if the
            // request failed before _invoke returned.
            this._releaseReply(_in);
        }
        // A RemarshalException lands here with no reply to use, so after the finally releases
        // nothing the call is simply reissued with the same arguments. Each remarshal adds one
        // recursion level, and there is no retry limit in this method.
        return this._opsw__getCustAttrs(searchCriteria, customAttributeRef, customAttrsNameSubstring, customAttrsValueSubstring, wantResultSize);
        } catch (SystemException _sx) {
            // CORBA system exceptions, such as communication or marshalling failures, are turned
            // into their RemoteException equivalents so callers only see the RMI exception model.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // Any other throwable, including the declared application exceptions thrown above,
            // passes through rethrow$. This outer catch therefore sees every failure that the
            // inner blocks did not turn into a retry.
            throw rethrow$(undeclared$);
        }
      }  

 
    public final byte[] _opsw__getContact(HashMap searchCriteria, BusinessAppRef obj, String originatorName) throws RemoteException
	{
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                   // Unlike the other operations, this name carries no signature suffix. It must
                   // still match the name the server registered for this method.
                   org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__getContact", true);
                   _out.write_value(searchCriteria,class$java$util$HashMap==null?(class$java$util$HashMap=class$("java.util.HashMap")):class$java$util$HashMap);
			       _out.write_value(obj, class$com$lanvezo$busapp$BusinessAppRef==null?(class$com$lanvezo$busapp$BusinessAppRef=class$("com.lanvezo.busapp.BusinessAppRef")):class$com$lanvezo$busapp$BusinessAppRef);
			       _out.write_value(originatorName,class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
                   _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                   return (byte[] ) _in.read_value(array$B==null?(array$B=class$("[B")):array$B);
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                   _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                   String _id = _in.read_string();
                   if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null?(class$com$lanvezo$common$NotFoundException=class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                   }
                   if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null?(class$com$lanvezo$fido$AuthorizationException=class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                   }
                   throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                } finally {
                    this._releaseReply(_in);
                }
                // Reissues the request after a remarshal, as in the other methods.
                return this._opsw__getContact(searchCriteria, obj,originatorName);
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

    /**
     * Overloaded with the two-argument form below. The two are told apart on the wire only by
     * their mangled operation names.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap share)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                        ._request(
                                "J_opsw__getVirtualColumns__java_util_HashMap",
                                true);
                // The map is marshalled as a serialized value of type HashMap. Its keys and values
                // must therefore be serializable for the write to succeed.
                _out.write_value(share, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                _in = (org.omg.CORBA_2_3.portable.InputStream) this
                        ._invoke(_out);
                return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                        .getInputStream();
                String _id = _in.read_string();
                // AuthorizationException is the only application exception this operation
                // declares. Every other id becomes an UnexpectedException.
                if (_id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
            } finally {
                this._releaseReply(_in);
            }
            return this._opsw__getVirtualColumns(share);
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The added String argument is reflected in the CORBA_WStringValue suffix of the operation
     * name, because strings travel as wide-string value boxes.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap share, String criteria)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                        ._request(
                                "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",
                                true);
                _out.write_value(share, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                // A null string is allowed here, because write_value can encode a null value
                // reference.
                _out.write_value(criteria, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                _in = (org.omg.CORBA_2_3.portable.InputStream) this
                        ._invoke(_out);
                return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                        .getInputStream();
                String _id = _in.read_string();
                if (_id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
            } finally {
                this._releaseReply(_in);
            }
            return this._opsw__getVirtualColumns(share, criteria);
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same argument layout as _opsw__getCustAttrs, but sent as a separate operation name and
     * declaring one more exception: NoSuchFieldException from the custattr package.
     */
    public final byte[] _opsw__getCustAttr(HashMap searchCrit,
            CustomAttributeReference customAttrRef, String customAttrName,
            String customAttrValue, boolean customAttrTypeFlag)
            throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
                        ._request(
                                "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                true);
                _out.write_value(searchCrit, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                        : class$java$util$HashMap);
                _out
                        .write_value(
                                (Serializable) customAttrRef,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference"))
                                        : class$com$lanvezo$custattr$CustomAttributeReference);
                _out.write_value(customAttrName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                _out.write_value(customAttrValue, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The boolean is written as a primitive, not as a value, so it cannot be null and
                // needs no class token.
                _out.write_boolean(customAttrTypeFlag);
                _in = (org.omg.CORBA_2_3.portable.InputStream) this
                        ._invoke(_out);
                return (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B"))
                        : array$B);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex
                        .getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _in
                            .read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                }
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _in
                            .read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                }
                // The custattr NoSuchFieldException is named in full so it is not confused with
                // java.lang.NoSuchFieldException.
                if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    throw (com.lanvezo.custattr.NoSuchFieldException) _in
                            .read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                    : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                if (_id
                        .equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthorizationException) _in
                            .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rx) {
            } finally {
                this._releaseReply(_in);
            }
            return this._opsw__getCustAttr(searchCrit, customAttrRef,
                    customAttrName, customAttrValue, customAttrTypeFlag);
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
