package com.lanvezo._gen.sejb.server;

/**
 * Client stub for the remote ServerService. Each method writes its arguments in a fixed order,
 * invokes the operation by name and reads back a byte array. The operation names and argument
 * order must match what the server side reads.
 */
public final class __ServerService_Stub extends javax.rmi.CORBA.Stub implements _ServerService, javax.ejb.EJBObject {
    /**
     * Class objects are looked up by name on first use and cached here. Access is unsynchronized,
     * so concurrent first calls may each do the lookup, which is harmless.
     */
    private static java.lang.Class class$com$lanvezo$acm$ConfigBackupRef;
    private static java.lang.Class class$com$lanvezo$fido$AuthorizationException;
    private static java.lang.Class array$B;
    private static java.lang.Class class$com$lanvezo$job$JobException;
    private static java.lang.Class class$com$lanvezo$server$ServerRef;
    private static java.lang.Class class$com$lanvezo$search$SearchException;
    private static java.lang.Class class$com$lanvezo$mgmtservice$ManageableReference;
    private static java.lang.Class class$com$lanvezo$acm$ACInternalException;
    private static java.lang.Class class$com$lanvezo$common$NotFoundException;
    private static java.lang.Class class$java$util$HashMap;

    /**
     * Sends the HashMap and ServerRef and returns the raw byte array from the reply. It declares
     * NotFoundException and AuthorizationException as the expected application errors.
     */
    public final byte[] _opsw__getSoftwareRollbackPoints(java.util.HashMap __arg0, com.lanvezo.server.ServerRef __arg1) throws java.rmi.RemoteException
    {
        try {
        try {
        // Null so that the finally block can release the reply even when the request or invoke
        // fails before a reply exists.
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getSoftwareRollbackPoints", true);
            // Arguments must be written in the same order the server reads them. Swapping these
            // two lines would corrupt the request.
            _os.write_value(__arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _os.write_value(__arg1, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _os );
            java.lang.Object _object = _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            return (byte[]) _object;
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {

                // The reply stream of an application exception begins with the repository id
                // string, followed by the marshalled exception value.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _is.read_string();
                // Each matching branch throws, so the checks act as a chain. The trailing else
                // only catches ids that matched nothing above.
                if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                else
                    throw new java.rmi.UnexpectedException(_exception_id);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                // A remarshal request means the ORB wants the call sent again, for example after a
                // location forward. It is retried by recursion with the same arguments, so there
                // is no limit on retries.
                return _opsw__getSoftwareRollbackPoints( __arg0,  __arg1 );
            } finally {
                // Releases the reply stream on every path, including a normal return and thrown
                // application errors.
                _releaseReply(_is);
                }
        } catch( org.omg.CORBA.SystemException _ex) {
            // Converts CORBA system exceptions into the RemoteException hierarchy that callers of
            // an EJB interface expect.
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch( java.lang.Throwable _undeclared) {
            // checked exceptions read from the reply are thrown without being declared
            throw rethrow$(_undeclared);
            }
    }

    /**
     * Sends a HashMap and a byte array. Besides the not-found and authorization errors, a
     * JobException from the server is passed through.
     */
    public final byte[] _opsw__runAgentCommTest(java.util.HashMap __arg0, byte[] __arg1) throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__runAgentCommTest", true);
            _os.write_value(__arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The byte[] argument is written as a value type using the cached array class.
            _os.write_value(__arg1, (array$B == null ? (array$B = class$("[B")) : array$B));
            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _os );
            java.lang.Object _object = _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            return (byte[]) _object;
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {

                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _is.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                // The id strings are matched exactly, including the version suffix. Any other id
                // becomes an UnexpectedException that carries the id.
                if(_exception_id.equals("IDL:com/lanvezo/job/JobEx:1.0"))
                    throw (com.lanvezo.job.JobException)_is.read_value((class$com$lanvezo$job$JobException == null ? (class$com$lanvezo$job$JobException = class$("com.lanvezo.job.JobException")) : class$com$lanvezo$job$JobException));
                else
                    throw new java.rmi.UnexpectedException(_exception_id);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__runAgentCommTest( __arg0,  __arg1 );
            } finally {
                _releaseReply(_is);
                }
        } catch( org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch( java.lang.Throwable _undeclared) {
            // checked exceptions read from the reply are thrown without being declared
            throw rethrow$(_undeclared);
            }
    }

    /**
     * Looks up by ServerRef. Only authorization and search errors are decoded here; NotFound
     * arrives as UnexpectedException.
     */
    public final byte[] _opsw__getHostedManagers(java.util.HashMap __arg0, com.lanvezo.server.ServerRef __arg1) throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getHostedManagers", true);
            _os.write_value(__arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _os.write_value(__arg1, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _os );
            java.lang.Object _object = _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            return (byte[]) _object;
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {

                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _is.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                if(_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)_is.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                else
                    throw new java.rmi.UnexpectedException(_exception_id);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getHostedManagers( __arg0,  __arg1 );
            } finally {
                _releaseReply(_is);
                }
        } catch( org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch( java.lang.Throwable _undeclared) {
            // checked exceptions read from the reply are thrown without being declared
            throw rethrow$(_undeclared);
            }
    }

    /**
     * Same error handling as _opsw__getHostedManagers, but it takes a ManageableReference instead
     * of a ServerRef.
     */
    public final byte[] _opsw__getManagers(java.util.HashMap __arg0, com.lanvezo.mgmtservice.ManageableReference __arg1) throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__getManagers", true);
            _os.write_value(__arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // write_value takes a Serializable, so the reference is cast. An argument that does
            // not implement Serializable fails here, before anything is sent.
            _os.write_value((java.io.Serializable) __arg1, (class$com$lanvezo$mgmtservice$ManageableReference == null ? (class$com$lanvezo$mgmtservice$ManageableReference = class$("com.lanvezo.mgmtservice.ManageableReference")) : class$com$lanvezo$mgmtservice$ManageableReference));
            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _os );
            java.lang.Object _object = _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            return (byte[]) _object;
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {

                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _is.read_string();
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                if(_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)_is.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                else
                    throw new java.rmi.UnexpectedException(_exception_id);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                return _opsw__getManagers( __arg0,  __arg1 );
            } finally {
                _releaseReply(_is);
                }
        } catch( org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch( java.lang.Throwable _undeclared) {
            // checked exceptions read from the reply are thrown without being declared
            throw rethrow$(_undeclared);
            }
    }

    /**
     * Starts a restore of a config backup onto a server. It can also surface ACInternalException.
     */
    public final byte[] _opsw__startConfigurationRestore(java.util.HashMap __arg0, com.lanvezo.server.ServerRef __arg1, com.lanvezo.acm.ConfigBackupRef __arg2, int __arg3) throws java.rmi.RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            // This operation name carries the full signature, presumably to tell it apart from an
            // overload on the server. It must stay identical to the name the server dispatches on.
            org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request( "J_opsw__startConfigurationRestore__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_acm_ConfigBackupRef__long", true);
            _os.write_value(__arg0, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            _os.write_value(__arg1, (class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef));
            _os.write_value(__arg2, (class$com$lanvezo$acm$ConfigBackupRef == null ? (class$com$lanvezo$acm$ConfigBackupRef = class$("com.lanvezo.acm.ConfigBackupRef")) : class$com$lanvezo$acm$ConfigBackupRef));
            // A Java int goes out as a CORBA long, which is 32 bits on the wire, matching the
            // "long" in the operation name. For example, 5 is sent as four bytes.
            _os.write_long(__arg3);
            _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke( _os );
            java.lang.Object _object = _is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            return (byte[]) _object;
            } catch( org.omg.CORBA.portable.ApplicationException _exception) {

                _is = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                java.lang.String _exception_id = _is.read_string();
                // ACInternalException is checked first. Since ids are compared exactly, the order
                // only matters for readability, not for which branch wins.
                if(_exception_id.equals("IDL:com/lanvezo/acm/ACInternalEx:1.0"))
                    throw (com.lanvezo.acm.ACInternalException)_is.read_value((class$com$lanvezo$acm$ACInternalException == null ? (class$com$lanvezo$acm$ACInternalException = class$("com.lanvezo.acm.ACInternalException")) : class$com$lanvezo$acm$ACInternalException));
                if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                else
                    throw new java.rmi.UnexpectedException(_exception_id);
            } catch( org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry passes the same four arguments again, so the int value is re-sent
                // unchanged.
                return _opsw__startConfigurationRestore( __arg0,  __arg1,  __arg2,  __arg3 );
            } finally {
                _releaseReply(_is);
                }
        } catch( org.omg.CORBA.SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
            }
        } catch( java.lang.Throwable _undeclared) {
            // checked exceptions read from the reply are thrown without being declared
            throw rethrow$(_undeclared);
            }
    }

}
