package com.lanvezo._gen.sejb.server;
import com.lanvezo.compliance.ComplianceScanReference;
import com.lanvezo.compliance.ComplianceScanTargetReference;
import com.lanvezo.server.ServerRef;
import com.lanvezo.storage.StorageConnectionInfoReference;
import com.lanvezo.storage.StorageConnectionInfoVO;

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

/**
 * This is the client-side RMI-IIOP stub. Each method writes the context map first and then its own
 * arguments, sends the request with a response expected, and reads a byte array result. The J_
 * prefix on each operation name must match the name the server dispatches on.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub extends Stub implements _ServerService, EJBObject {

        private static Class class$com$lanvezo$storage$StorageConnectionInfoReference;

        private static Class class$com$lanvezo$common$ConstraintException;

        private static Class class$com$lanvezo$compliance$ComplianceScanReference;

        private static Class class$com$lanvezo$fido$AuthorizationException;

        /**
         * This holds the cached Class for byte[], the "[B" descriptor. It is shared by every
         * argument and result that is a byte array.
         */
        private static Class array$B;

        private static Class class$com$lanvezo$common$IllegalValueException;

        private static Class class$com$lanvezo$server$ServerRef;

        private static Class class$com$lanvezo$common$ModifiedException;

        private static Class class$com$lanvezo$common$NotFoundException;

        private static Class class$com$lanvezo$storage$StorageConnectionInfoVO;

        private static Class class$java$util$HashMap;

        private static Class class$com$lanvezo$compliance$ComplianceScanTargetReference;








	/**
	 * Every argument is written in declaration order and the result is read back with the same
	 * class token. The server skeleton reads fields positionally, so reordering, adding or
	 * dropping a write_value call breaks the call for every caller.
	 */
	public final byte[] _opsw__getAgentCryptoInfoVOs(HashMap _map, byte[] _policies) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAgentCryptoInfoVOs", true);
	    // The class tokens are looked up lazily through class$ on first use and then cached in the
	    // static fields. If two threads race, both resolve the same Class, so the duplicate
	    // assignment does no harm.
	    _out.write_value(_map, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    // A null _policies is written as a null value; write_value with an explicit class handles
	    // null without a type check here.
	    _out.write_value(_policies, array$B==null? (array$B = class$("[B")): array$B);
	    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
	    byte _result[] = (byte[]) _in.read_value(array$B==null? (array$B = class$("[B")): array$B);
	    return _result;
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    // A user exception reply starts with the repository id string, which names the exception
	    // type. Only ids listed below are turned back into their declared Java exceptions. Any
	    // other id becomes an UnexpectedException that carries the raw id.
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		throw (com.lanvezo.common.NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    // RemarshalException means the ORB wants the request sent again, for example after a
	    // location forward. The method calls itself with the same arguments, so each remarshal
	    // adds a stack frame and there is no retry limit here.
	    return _opsw__getAgentCryptoInfoVOs(_map, _policies);
	} finally {
	    // _in is null on a reply that succeeded before it was assigned and on failures before
	    // _invoke, so _releaseReply must accept null. It runs on every path, including the early
	    // return and the recursive retry, so the reply buffer is always handed back.
	    _releaseReply(_in);
	}
    } catch (SystemException _ex) {
	// CORBA system exceptions such as COMM_FAILURE are converted to the RemoteException subtypes
	// that an RMI caller expects. Declared application exceptions never reach this point because
	// they are thrown from the inner block as a different type.
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	// Anything still escaping, including the declared application exceptions thrown above, is
	// passed to rethrow$. That helper has to let the declared types through unchanged, or callers
	// would lose NotFoundException and AuthorizationException.
	throw rethrow$(_undeclared);
    }
    } 

    /**
     * This has the same wire shape as the other stubs: only the context map is sent, and
     * AuthorizationException is the only declared user exception that gets mapped.
     */
    public final byte[] _opsw__getServerUses(HashMap _map) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getServerUses", true);
	    _out.write_value(_map, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
	    byte _result[] = (byte[]) _in.read_value(array$B==null? (array$B = class$("[B")): array$B);
	    return _result;
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    return _opsw__getServerUses(_map);
	} finally {
	    _releaseReply(_in);
	}
    } catch (SystemException _ex) {
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	throw rethrow$(_undeclared);
    }
    } 

    /**
     * This maps the most declared user exceptions of any method here. Its if chain must cover
     * every exception the server can raise for this operation, or those exceptions surface as
     * UnexpectedException.
     */
    public final byte[] _opsw__updateStorageConnectionInfo(HashMap _map, StorageConnectionInfoReference _ref, StorageConnectionInfoVO _connectionInfo, boolean _validate, boolean _store) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__updateStorageConnectionInfo", true);
	    _out.write_value(_map, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    // The reference types are cast to Serializable because write_value takes a Serializable. A
	    // ClassCastException here would mean the reference implementation is not serializable, and
	    // it is rethrown through rethrow$.
	    _out.write_value((Serializable)_ref, class$com$lanvezo$storage$StorageConnectionInfoReference==null? (class$com$lanvezo$storage$StorageConnectionInfoReference = class$("com.lanvezo.storage.StorageConnectionInfoReference")): class$com$lanvezo$storage$StorageConnectionInfoReference);
	    _out.write_value(_connectionInfo, class$com$lanvezo$storage$StorageConnectionInfoVO==null? (class$com$lanvezo$storage$StorageConnectionInfoVO = class$("com.lanvezo.storage.StorageConnectionInfoVO")): class$com$lanvezo$storage$StorageConnectionInfoVO);
	    // Primitive booleans are written inline, not as valuetypes. They must stay after the three
	    // write_value calls and in this order, validate then store, to match the server's read
	    // order.
	    _out.write_boolean(_validate);
	    _out.write_boolean(_store);
	    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
	    byte _result[] = (byte[]) _in.read_value(array$B==null? (array$B = class$("[B")): array$B);
	    return _result;
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
		throw (com.lanvezo.common.ConstraintException) _in.read_value(class$com$lanvezo$common$ConstraintException==null? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")): class$com$lanvezo$common$ConstraintException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		throw (com.lanvezo.common.IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException==null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
		throw (com.lanvezo.common.ModifiedException) _in.read_value(class$com$lanvezo$common$ModifiedException==null? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")): class$com$lanvezo$common$ModifiedException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		throw (com.lanvezo.common.NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    return _opsw__updateStorageConnectionInfo(_map, _ref, _connectionInfo, _validate, _store);
	} finally {
	    _releaseReply(_in);
	}
    } catch (SystemException _ex) {
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	throw rethrow$(_undeclared);
    }
    } 

    public final void _opsw__removeDeviceGroups(HashMap _map, ServerRef _ref, byte[] _userGroupRefs) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeDeviceGroups", true);
	    _out.write_value(_map, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    _out.write_value(_ref, class$com$lanvezo$server$ServerRef==null? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")): class$com$lanvezo$server$ServerRef);
	    _out.write_value(_userGroupRefs, array$B==null? (array$B = class$("[B")): array$B);
	    // The call returns void, so the reply stream is never read or kept. _in stays null on
	    // success, and the finally block releases null.
	    _invoke(_out);
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
		throw (com.lanvezo.common.IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException==null? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")): class$com$lanvezo$common$IllegalValueException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		throw (com.lanvezo.common.NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    // A remarshalled void call retries recursively, then falls through to the return after
	    // finally. The retry's result or exception becomes the result of the original call.
	    _opsw__removeDeviceGroups(_map, _ref, _userGroupRefs);
	} finally {
	    _releaseReply(_in);
	}
	// This line is reached only after a successful invoke or a successful remarshalled retry. Both
	// exception branches always throw.
	return;
    } catch (SystemException _ex) {
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	throw rethrow$(_undeclared);
    }
    } 

    public final byte[] _opsw__getServerVO(HashMap _map, ServerRef _ref) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getServerVO", true);
	    _out.write_value(_map, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    _out.write_value(_ref, class$com$lanvezo$server$ServerRef==null? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")): class$com$lanvezo$server$ServerRef);
	    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
	    byte _result[] = (byte[]) _in.read_value(array$B==null? (array$B = class$("[B")): array$B);
	    return _result;
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		throw (com.lanvezo.common.NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    return _opsw__getServerVO(_map, _ref);
	} finally {
	    _releaseReply(_in);
	}
    } catch (SystemException _ex) {
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	throw rethrow$(_undeclared);
    }
    } 

    public final byte[] _opsw__getComplianceScanSummary(HashMap _map, ComplianceScanTargetReference _scanTarget, ComplianceScanReference _scanRef) throws RemoteException {
    try {
    try {
	org.omg.CORBA_2_3.portable.InputStream _in = null;
	try {
	    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getComplianceScanSummary", true);
	    _out.write_value(_map, class$java$util$HashMap==null? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
	    _out.write_value((Serializable)_scanTarget, class$com$lanvezo$compliance$ComplianceScanTargetReference==null? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")): class$com$lanvezo$compliance$ComplianceScanTargetReference);
	    _out.write_value((Serializable)_scanRef, class$com$lanvezo$compliance$ComplianceScanReference==null? (class$com$lanvezo$compliance$ComplianceScanReference = class$("com.lanvezo.compliance.ComplianceScanReference")): class$com$lanvezo$compliance$ComplianceScanReference);
	    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
	    byte _result[] = (byte[]) _in.read_value(array$B==null? (array$B = class$("[B")): array$B);
	    return _result;
	} catch (ApplicationException ex) { 
	    _in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	    String _id = _in.read_string();
	    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
		throw (com.lanvezo.common.NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException==null? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")): class$com$lanvezo$common$NotFoundException);
	    } else
	    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
		throw (com.lanvezo.fido.AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException==null? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")): class$com$lanvezo$fido$AuthorizationException);
	    } else

	    throw new UnexpectedException(_id);
	} catch (RemarshalException _rx) {
	    return _opsw__getComplianceScanSummary(_map, _scanTarget, _scanRef);
	} finally {
	    _releaseReply(_in);
	}
    } catch (SystemException _ex) {
	throw Util.mapSystemException(_ex);
    }
    } catch (Throwable _undeclared) {
	throw rethrow$(_undeclared);
    }
    } 

}
