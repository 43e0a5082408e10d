package com.lanvezo._gen.sejb.server;

/**
 * Stub that forwards remote calls for the server service: the compliance scan lookup, storage
 * target initiator view lookups and configuration restore calls, along with their error mapping.
 */
public final class _ServerService_fvo8ln_EOImpl_Stub
    extends javax.rmi.CORBA.Stub
    implements com.lanvezo._gen.sejb.server._ServerService, javax.ejb.EJBObject
{
    /**
     * These Class fields start null and are each filled once, on the first call that needs them.
     * Every method below then reuses the cached value when writing or reading that type.
     */
    private static Class class$com$lanvezo$acm$ConfigBackupRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$acm$ACInternalException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageInitiatorReference;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$compliance$ComplianceScanTargetReference;

    /**
     * Sends a HashMap and a ComplianceScanTargetReference to the remote operation and returns its
     * reply as a byte array. Only a NotFoundException or an AuthorizationException reported by the
     * server is rebuilt as itself. Any other reported exception id becomes an UnexpectedException
     * carrying that id.
     */
    public final byte[] _opsw__getComplianceScans(java.util.HashMap arg0, com.lanvezo.compliance.ComplianceScanTargetReference arg1) throws java.rmi.RemoteException {
        // Exceptions read from the reply are rethrown unchecked
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // This operation name has no argument-type suffix because this method has no
                    // overload here. The overloaded methods below add their parameter types to the
                    // name so the server can tell the overloads apart.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getComplianceScans", true);
                    // Arguments must be written in the declared parameter order. The server reads
                    // them back positionally, so swapping two writes would decode each value as
                    // the wrong type.
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);_out.write_value((java.io.Serializable)arg1, class$com$lanvezo$compliance$ComplianceScanTargetReference == null ? (class$com$lanvezo$compliance$ComplianceScanTargetReference = class$("com.lanvezo.compliance.ComplianceScanTargetReference")) : class$com$lanvezo$compliance$ComplianceScanTargetReference);_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    // The reply is a single value typed as a byte array. Any other content in the
                    // reply fails at this read or at the cast.
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    // The reply stream is assigned to _in here so that the finally block releases
                    // it after the exception is read.
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    // The first item in the exception reply is the repository id string. It
                    // decides which exception type the rest of the stream is decoded as.
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // A remarshal request resends the whole call with the same arguments. The
                    // nested call then builds its own request and releases its own reply.
                    return _opsw__getComplianceScans(arg0,arg1);
                } finally {
                    // This runs on every exit path. _in is still null when the request failed
                    // before any reply stream was obtained.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _sx) {
                // CORBA system exceptions are turned into the matching RemoteException form before
                // reaching the outer handler.
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the ones mapped above, leaves the method through this one
            // point.
            throw rethrow$(thrown);
        }
    }

    /**
     * This is the three-argument overload, which also passes a StorageInitiatorReference. Its
     * server-side exceptions are IllegalValueException, NotFoundException and
     * AuthorizationException. Any other id becomes an UnexpectedException.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(java.util.HashMap arg0, com.lanvezo.storage.StorageTargetReference arg1, com.lanvezo.storage.StorageInitiatorReference arg2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The suffix lists all three parameter types. It must stay distinct from the
                    // two-argument overload's name.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference__com_lanvezo_storage_StorageInitiatorReference", true);
                    // The explicit Serializable casts select the write_value overload that takes a
                    // value and its Class.
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);_out.write_value((java.io.Serializable)arg1, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);_out.write_value((java.io.Serializable)arg2, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    // Ids are compared for exact equality. The order of these checks therefore
                    // does not change which exception is thrown.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry keeps all three arguments and so stays on the same overload.
                    return _opsw__getStorageTargetInitiatorViews(arg0,arg1,arg2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _sx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This two-argument overload omits the initiator reference. It otherwise keeps the same reply
     * type and exception mapping as the three-argument form.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(java.util.HashMap arg0, com.lanvezo.storage.StorageTargetReference arg1) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The name ends after the StorageTargetReference type, which keeps it apart
                    // from the three-argument operation.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference", true);
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);_out.write_value((java.io.Serializable)arg1, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
                    byte[] _result = (byte[])_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return _result;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (com.lanvezo.common.IllegalValueException)_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    return _opsw__getStorageTargetInitiatorViews(arg0,arg1);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _sx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This call returns nothing. Success means only that the invocation came back without an
     * exception. It maps ACInternalException, NotFoundException and AuthorizationException, and
     * any other id becomes an UnexpectedException.
     */
    public final void _opsw__restoreConfiguration(java.util.HashMap arg0, com.lanvezo.server.ServerRef arg1, com.lanvezo.acm.ConfigBackupRef arg2) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The suffix names the three parameter types of this overload.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__restoreConfiguration__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef", true);
                    // ServerRef and ConfigBackupRef are passed to write_value without a cast. The
                    // reply from _invoke is not kept, because there is no result to read.
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);_out.write_value(arg1, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);_out.write_value(arg2, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);_invoke(_out);
                    // On success _in is still null when the finally block runs.
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) throw (com.lanvezo.acm.ACInternalException)_in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // After a remarshal retry completes, control falls out through the finally
                    // block and the method returns normally. Exceptions thrown by the retry
                    // propagate unchanged.
                    _opsw__restoreConfiguration(arg0,arg1,arg2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _sx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This overload adds an int, which is sent after the two references.
     */
    public final void _opsw__restoreConfiguration(java.util.HashMap arg0, com.lanvezo.server.ServerRef arg1, com.lanvezo.acm.ConfigBackupRef arg2, int arg3) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The name ends in "__long" because a Java int maps to the 32-bit IDL long. It
                    // is not a Java long.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__restoreConfiguration__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef__long", true);
                    // write_long writes the int as 32 bits, so the full int range goes across
                    // unchanged. For example, -1 and 2147483647 arrive as those same values.
                    _out.write_value(arg0, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);_out.write_value(arg1, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);_out.write_value(arg2, class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef);_out.write_long(arg3);_invoke(_out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException _ax) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0")) throw (com.lanvezo.acm.ACInternalException)_in.read_value(class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (com.lanvezo.common.NotFoundException)_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (com.lanvezo.fido.AuthorizationException)_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else throw new java.rmi.UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // The retry passes arg3 again, so it stays on the four-argument operation.
                    _opsw__restoreConfiguration(arg0,arg1,arg2, arg3);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException _sx) {
                throw javax.rmi.CORBA.Util.mapSystemException(_sx);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
