package com.lanvezo._gen.sejb.server;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.compliance.DashboardTestTargetReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.mgmtservice.ManageableReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.server.ServerRef;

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
 * This is a client stub for the remote server service. Each method marshals its arguments, invokes
 * the remote operation and unmarshals either a byte array result or a declared exception. The
 * class is final and every method is final, so this wire behaviour cannot be changed by
 * subclassing.
 */
public final class __ServerService_Stub extends Stub implements _ServerService, EJBObject {
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class array$B;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$server$ServerRef;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$mgmtservice$ManageableReference;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$compliance$DashboardTestTargetReference;

    public final byte[] _opsw__getDashboardTestResults(HashMap filter, DashboardTestTargetReference reference) throws RemoteException {
        // checked exceptions read from the reply are rethrown without being declared
        try {
            InputStream in = null;
            try {
                // The operation name carries the full argument type signature. This is the
                // RMI-IIOP mangling used for overloaded methods, and it has to match the name on
                // the server skeleton exactly. The second argument asks for a reply.
                OutputStream out = (OutputStream)_request("J_opsw__getDashboardTestResults__java_util_HashMap__com_lanvezo_compliance_DashboardTestTargetReference", true);
                // The class$ fields are filled lazily on first use and then reused. Two threads
                // racing here only resolve the same Class twice, which does no harm.
                out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The reference is written as a value type, so its concrete class must be
                // Serializable at runtime. A reference that is not Serializable fails with
                // ClassCastException before anything is sent.
                out.write_value((Serializable) reference, class$com$lanvezo$compliance$DashboardTestTargetReference == null ? (class$com$lanvezo$compliance$DashboardTestTargetReference = class$("com.lanvezo.compliance.DashboardTestTargetReference")) : class$com$lanvezo$compliance$DashboardTestTargetReference);
                in = (InputStream)_invoke(out);
                // The result comes back as an opaque byte array and is returned unchanged. Both a
                // null and an empty array pass straight through to the caller.
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // A user exception reply starts with its repository id string, and the exception
                // value follows. The id must be read first, and only ids this operation declares
                // are turned back into typed exceptions. Any other id becomes an
                // UnexpectedException carrying that id.
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is repeated from a fresh _request with the same arguments. Nothing bounds
                // the retries beyond what the ORB does, and the recursion is only safe because
                // nothing is written to shared state before _invoke.
                return _opsw__getDashboardTestResults(filter, reference);
            } catch(SystemException ex_2) {
                // CORBA system exceptions such as COMM_FAILURE are turned into the RemoteException
                // subtype the RMI-IIOP mapping assigns, so callers only see RMI exception types.
                throw Util.mapSystemException(ex_2);
            } finally {
                // The reply stream is released on every path, including success, user exceptions
                // and remarshal. It stays null when the failure happens before _invoke, and when
                // the retry returns, this frame's stream is released only after the nested call
                // has released its own.
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            // Any Throwable, including the checked NotFoundException, AuthorizationException,
            // IllegalValueException or SearchException read from the reply, leaves through
            // rethrow$, so callers can receive checked exceptions that this signature does not
            // declare.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The argument order on the wire must match the server skeleton. The filter, both byte arrays
     * and the String are written as values and may be null. The boolean is written as a primitive
     * and takes no null marker.
     */
    public final byte[] _opsw__getCustAttrDetailLists(HashMap filter, byte[] retrieveSpec, byte[] attrs, String requestFilter, boolean transitionScript) throws RemoteException {
        try {
            InputStream in = null;
            try {
                // Unlike the dashboard call, this operation name is not mangled with its argument
                // types, so it has to stay unique on the remote interface.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrDetailLists", true);
                out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(retrieveSpec, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(attrs, array$B == null ? (array$B = class$("[B")) : array$B);
                out.write_value(requestFilter, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_boolean(transitionScript);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                // Only this operation declares IllegalValueException, so only here is that id
                // mapped back to its typed exception.
                if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                return _opsw__getCustAttrDetailLists(filter, retrieveSpec, attrs, requestFilter, transitionScript);
            } catch(SystemException ex_2) {
                throw Util.mapSystemException(ex_2);
            } finally {
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This follows the same request, reply and exception pattern as the other operations. Only
     * NotFoundException and AuthorizationException come back as typed exceptions.
     */
    public final byte[] _opsw__getPorts(HashMap filter, ServerRef serverRef) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getPorts", true);
                out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(serverRef, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                return _opsw__getPorts(filter, serverRef);
            } catch(SystemException ex_2) {
                throw Util.mapSystemException(ex_2);
            } finally {
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This uses the same wire shape as _opsw__getPorts, with a HashMap filter and a ServerRef
     * written as a value, and a byte array returned. Only the operation name differs.
     */
    public final byte[] _opsw__getServerHardwareVO(HashMap filter, ServerRef id) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getServerHardwareVO", true);
                out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(id, class$com$lanvezo$server$ServerRef == null ? (class$com$lanvezo$server$ServerRef = class$("com.lanvezo.server.ServerRef")) : class$com$lanvezo$server$ServerRef);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                return _opsw__getServerHardwareVO(filter, id);
            } catch(SystemException ex_2) {
                throw Util.mapSystemException(ex_2);
            } finally {
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The mask travels as a byte array value, so a null mask is sent as a null value rather than
     * an empty array.
     */
    public final byte[] _opsw__getServerHardwareVOs(HashMap filter, byte[] mask) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__getServerHardwareVOs", true);
                out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value(mask, array$B == null ? (array$B = class$("[B")) : array$B);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                return _opsw__getServerHardwareVOs(filter, mask);
            } catch(SystemException ex_2) {
                throw Util.mapSystemException(ex_2);
            } finally {
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This operation maps SearchException instead of NotFoundException. A NotFoundEx id from the
     * server would surface here as UnexpectedException.
     */
    public final byte[] _opsw__findManagersOfType(HashMap filter, ManageableReference ref, String type) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("J_opsw__findManagersOfType", true);
                out.write_value(filter, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // ManageableReference is cast to Serializable for the same reason as the dashboard
                // target reference, and a non-Serializable implementation fails before the request
                // is sent.
                out.write_value((Serializable) ref, class$com$lanvezo$mgmtservice$ManageableReference == null ? (class$com$lanvezo$mgmtservice$ManageableReference = class$("com.lanvezo.mgmtservice.ManageableReference")) : class$com$lanvezo$mgmtservice$ManageableReference);
                out.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return $result;
            } catch(ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                    throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                } else
                    throw new UnexpectedException(_id);
            } catch(RemarshalException ex_1) {
                return _opsw__findManagersOfType(filter, ref, type);
            } catch(SystemException ex_2) {
                throw Util.mapSystemException(ex_2);
            } finally {
                _releaseReply(in);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
