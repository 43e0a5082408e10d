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

import java.rmi.RemoteException;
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
 * Client stub for the remote PatchBundleService bean. Each method sends one request, reads the
 * reply, and turns a remote exception back into its local Java type.
 */
public final class __PatchBundleService_Stub extends Stub
    implements _PatchBundleService, EJBObject {
    /**
     * These fields cache Class objects. Each is filled the first time an expression needs it and
     * reused afterwards.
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
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;

    
    
    /**
     * Sends tx and versId and returns the reply as a byte array.
     */
    public final byte[] _opsw__getServers(HashMap tx, UnitReference versId) throws RemoteException {
	try {
	try {
	// The loop runs only to resend the request. Every pass builds a fresh request, and only a
	// RemarshalException leads to another pass.
	while (true) {
	    InputStream istream = null;
	    try {
		// The operation name must match what the server dispatches on. The second argument asks
		// for a reply, which _invoke waits for.
		OutputStream _ostm = 
		    (org.omg.CORBA_2_3.portable.OutputStream)
		    this._request("J_opsw__getServers", true);
		// Arguments must be written in the same order the server reads them: tx first, then
		// versId. Swapping the two writes would corrupt the request.
		_ostm.write_value(
				  tx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap
				  );
		_ostm.write_value(
				  (java.io.Serializable) versId,
				  class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference
				  );
		
		istream = 
		    (org.omg.CORBA_2_3.portable.InputStream)
		    this._invoke(_ostm);
		// The reply is read as a value of class byte[] and cast. A reply of another type fails
		// here with a ClassCastException.
		byte[] _result = 
		    (byte[])
		    istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B
				     );
		
		
		return _result;
	    } catch (ApplicationException _ex) {
		// For a declared remote exception, the reply stream holds the repository id first and the
		// exception value after it. The id has to be read before the value.
		istream = (org.omg.CORBA_2_3.portable.InputStream)
		    _ex.getInputStream();
		String _rid = istream.read_string();
		
		
		
		if (_rid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)
			istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException)
			istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException)
			istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
					   );
		}
		// An id not matched above is reported as UnexpectedException, carrying the id as its
		// message.
		throw new java.rmi.UnexpectedException(_rid);
		
		
	    } catch (RemarshalException _rx) {
		// the request has to be sent again
	    } finally {
		// The reply is released on every exit: return, throw, or retry. In the retry case it is
		// released before the next request is built.
		this._releaseReply(istream);
	    }
	}
	} catch (SystemException _sx) {
	    // CORBA system exceptions are mapped to RemoteException, which every method of this
	    // interface declares.
	    throw Util.mapSystemException(_sx);
	}
	} catch (Throwable undeclared$) {
	    // Everything else thrown inside, including the remote exceptions rebuilt above, passes
	    // through rethrow$.
	    throw rethrow$(undeclared$);
	}
    }

    
    
    /**
     * Removes the given node. This method returns nothing, so the reply body is never read on
     * success.
     */
    public final void _opsw__remove(HashMap tx, FNodeReference node) throws RemoteException {
	try {
	try {
	while (true) {
	    InputStream istream = null;
	    try {
		OutputStream _ostm = 
		    (org.omg.CORBA_2_3.portable.OutputStream)
		    this._request("J_opsw__remove", true);
		_ostm.write_value(
				  tx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap
				  );
		_ostm.write_value(
				  (java.io.Serializable) node,
				  class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference
				  );
		
		// The result of _invoke is discarded, so istream stays null on the success path.
		this._invoke(_ostm);
		
		
		
		return;
	    } catch (ApplicationException _ex) {
		istream = (org.omg.CORBA_2_3.portable.InputStream)
		    _ex.getInputStream();
		String _rid = istream.read_string();
		
		
		
		// The set of exceptions expected here differs from the other methods: ConstraintEx and
		// InUseEx are accepted only by this remove call.
		if (_rid.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
		    throw (ConstraintException)
			istream.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
		    throw (InUseException)
			istream.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException)
			istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException)
			istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
					   );
		}
		
		throw new java.rmi.UnexpectedException(_rid);
		
	    } catch (RemarshalException _rx) {
		// the request has to be sent again
	    } finally {
		this._releaseReply(istream);
	    }
	}
	} catch (SystemException _sx) {
	    throw Util.mapSystemException(_sx);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    
    
    /**
     * The operation name carries the parameter types so the server can tell this overload apart
     * from the one that also takes type.
     */
    public final byte[] _opsw__getCustAttrs(HashMap tx, CustomAttributeReference cref, String key, boolean noEnum) throws RemoteException {
	try {
	try {
	while (true) {
	    InputStream istream = null;
	    try {
		OutputStream _ostm = 
		    (org.omg.CORBA_2_3.portable.OutputStream)
		    this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
				  true);
		_ostm.write_value(
				  tx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap
				  );
		_ostm.write_value(
				  (java.io.Serializable) cref,
				  class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference
				  );
		// The key is written as a value, not as a plain string, so a null key can still be sent.
		_ostm.write_value(
				  key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				  );
		// noEnum is a primitive and is written directly. It must stay last, after every
		// write_value call.
		_ostm.write_boolean(
				    noEnum
				    );
		
		istream = 
		    (org.omg.CORBA_2_3.portable.InputStream)
		    this._invoke(_ostm);
		byte[] _result = 
		    (byte[])
		    istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B
				     );
		
		
		return _result;
	    } catch (ApplicationException _ex) {
		istream = (org.omg.CORBA_2_3.portable.InputStream)
		    _ex.getInputStream();
		String _rid = istream.read_string();
		
		
		
		if (_rid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)
			istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException)
			istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException)
			istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
					   );
		}
		throw new java.rmi.UnexpectedException(_rid);
		
	    } catch (RemarshalException _rx) {
		// the request has to be sent again
	    } finally {
		this._releaseReply(istream);
	    }
	}
	} catch (SystemException _sx) {
	    throw Util.mapSystemException(_sx);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    
    
    /**
     * This overload adds type. Type is written before key, and the server reads them in that
     * order.
     */
    public final byte[] _opsw__getCustAttrs(HashMap tx, CustomAttributeReference cref, String type, String key, boolean noEnum) throws RemoteException {
	try {
	try {
	while (true) {
	    InputStream istream = null;
	    try {
		OutputStream _ostm = 
		    (org.omg.CORBA_2_3.portable.OutputStream)
		    this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
				  true);
		_ostm.write_value(
				  tx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap
				  );
		_ostm.write_value(
				  (java.io.Serializable) cref,
				  class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference
				  );
		_ostm.write_value(
				  type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				  );
		_ostm.write_value(
				  key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String
				  );
		_ostm.write_boolean(
				    noEnum
				    );
		
		istream = 
		    (org.omg.CORBA_2_3.portable.InputStream)
		    this._invoke(_ostm);
		byte[] _result = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B
							  );
		
		
		return _result;
	    } catch (ApplicationException _ex) {
		
		
		istream = (org.omg.CORBA_2_3.portable.InputStream)
		    _ex.getInputStream();
		String _rid = istream.read_string();
		
		
		
		if (_rid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)
			istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException)
			istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException)
			istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
					   );
		}
		throw new java.rmi.UnexpectedException(_rid);
		
	    } catch (RemarshalException _rx) {
		// the request has to be sent again
	    } finally {
		this._releaseReply(istream);
	    }
	}
	} catch (SystemException _sx) {
	    throw Util.mapSystemException(_sx);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

    
    
    /**
     * Stores info for the installable iref. On success the call returns without reading a reply
     * body.
     */
    public final void _opsw__setInstallInfo(HashMap tx, InstallableReference iref, InstallInfo info) throws RemoteException {
	try {
	try {
	while (true) {
	    InputStream istream = null;
	    try {
		OutputStream _ostm =  (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__setInstallInfo", true);
		_ostm.write_value(
				  tx, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap
				  );
		_ostm.write_value(
				  (java.io.Serializable) iref,
				  class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference
				  );
		// info is written without a Serializable cast. It must still be a value type the ORB can
		// marshal as InstallInfo.
		_ostm.write_value(
				  info,
				  class$com$lanvezo$pkg$InstallInfo == null ? (class$com$lanvezo$pkg$InstallInfo = class$("com.lanvezo.pkg.InstallInfo")) : class$com$lanvezo$pkg$InstallInfo
				  );
		
		this._invoke(_ostm);
		
		
		
		return;
	    } catch (ApplicationException _ex) {
		istream = (org.omg.CORBA_2_3.portable.InputStream)
		    _ex.getInputStream();
		String _rid = istream.read_string();
		
		
		
		if (_rid.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		    throw (IllegalValueException)
			istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		    throw (NotFoundException)
			istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException
					   );
		}
		// ReadOnlyEx is expected only from this setter among the methods here.
		if (_rid.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
		    throw (ReadOnlyException)
			istream.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException
					   );
		}
		if (_rid.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		    throw (AuthorizationException)
			istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException
					   );
		}
		throw new java.rmi.UnexpectedException(_rid);
		
	    } catch (RemarshalException _rx) {
		// the request has to be sent again
	    } finally {
		this._releaseReply(istream);
	    }
	}
	} catch (SystemException _sx) {
	    throw Util.mapSystemException(_sx);
	}
	} catch (Throwable undeclared$) {
	    throw rethrow$(undeclared$);
	}
    }

}
