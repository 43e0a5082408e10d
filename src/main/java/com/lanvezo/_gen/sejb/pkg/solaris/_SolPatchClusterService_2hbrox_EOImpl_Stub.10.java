package com.lanvezo._gen.sejb.pkg.solaris;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.solaris.SolPatchClusterRef;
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
 * Client-side RMI-IIOP stub: each remote call writes its arguments, sends the request and reads
 * the reply. Checked server exceptions are sent back to the caller through rethrow$, so they can
 * reach the caller even where a method declares only RemoteException.
 */
public final class _SolPatchClusterService_2hbrox_EOImpl_Stub extends Stub implements EJBObject, _SolPatchClusterService
{
    /**
     * Class objects are looked up through class$ on first use, then kept in these fields and
     * reused by every later call.
     */
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$javax$ejb$RemoveException;
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchClusterRef;
    
    /**
     * In every method the retry on RemarshalException calls the same method again with the same
     * arguments. The shown code puts no limit on how many times this can repeat.
     */
    public final byte[] _opsw__getSolPatchClusterVO(HashMap omap, SolPatchClusterRef pref) throws RemoteException {
        try {
            try {
                // _input stays null if the request fails before a reply is read. In that case
                // _releaseReply is called with null.
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // The operation name must match the server side exactly. A different string
                    // makes the server reject the request instead of dispatching it.
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("J_opsw__getSolPatchClusterVO", true);
                    // Arguments must be written in the same order the server reads them: omap
                    // first, then pref. Swapping the two calls would corrupt the call without any
                    // compile error.
                    _output.write_value(omap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _output.write_value(pref, class$com$lanvezo$pkg$solaris$SolPatchClusterRef == null ? (class$com$lanvezo$pkg$solaris$SolPatchClusterRef = class$("com.lanvezo.pkg.solaris.SolPatchClusterRef")) : class$com$lanvezo$pkg$solaris$SolPatchClusterRef);
                    // _invoke blocks until the reply arrives. A user exception sent by the server
                    // arrives here as ApplicationException, not as a normal reply.
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _exception) {
                    // The exception body is read from the stream carried by the exception, and
                    // this reassignment lets the finally block release that reply.
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // The repository ID strings must equal the ones the server writes, character
                    // for character. Any ID not listed here, including a misspelled one, falls
                    // through to UnexpectedException.
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw(NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Only NotFoundException and AuthorizationException are turned back into their
                    // own types. Any other application error keeps only its ID string.
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return _opsw__getSolPatchClusterVO(omap, pref);
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                // CORBA system exceptions, such as communication failures, become RemoteException
                // subclasses. This is the only path by which transport errors reach the caller.
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            // The outer catch receives everything the inner blocks throw. That includes
            // NotFoundException, AuthorizationException, UnexpectedException and the
            // RemoteException from mapSystemException, and it passes each one on unchanged.
            throw rethrow$(_undeclared);
        }
    }
    
    /**
     * The input and output are byte arrays, so the encoding of both is decided by the code on
     * either end.
     */
    public final byte[] _opsw__getSolPatchClusterVOs(HashMap omap, byte[] barray) throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("J_opsw__getSolPatchClusterVOs", true);
                    _output.write_value(omap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // barray is sent as a boxed byte-array value. Its contents are not interpreted
                    // here.
                    _output.write_value(barray, array$B == null ? (array$B = class$("[B")) : array$B);
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    if(_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw(NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return _opsw__getSolPatchClusterVOs(omap, barray);
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    /**
     * Only the HashMap is sent. The result is returned as the raw byte array from the reply.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap omap) throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("J_opsw__getPatchInfoFileFieldId", true);
                    _output.write_value(omap, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    return (byte[])_input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // This operation maps only AuthorizationException. A NotFoundEx ID would
                    // surface as UnexpectedException.
                    if(_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw(AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return _opsw__getPatchInfoFileFieldId(omap);
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    public final void remove() throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    // The body sends no arguments and reads no result. Success means only that
                    // _invoke returned normally.
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("remove", true);
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    // RemoveException is the only checked exception rebuilt for remove.
                    if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw(RemoveException)_input.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    remove();
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
                // This point is reached after a normal invoke and also after a resend following
                // RemarshalException.
                return;
            }
            catch(SystemException _system_exception) {
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("_get_handle", true);
                    // The result must be read before finally releases the reply stream. After the
                    // release the data is gone.
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    // The handle comes back as an abstract interface, so it may arrive either as a
                    // value or as a remote reference.
                    return (Handle)_input.read_abstract_interface();
                }
                catch(ApplicationException _exception) {
                    // No checked exceptions are declared for this operation, so every application
                    // error ID becomes UnexpectedException.
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return getHandle();
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("_get_EJBHome", true);
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    // read_Object yields a plain CORBA reference. narrow is needed before casting
                    // to EJBHome, because a direct cast can fail on a stub.
                    return (EJBHome)PortableRemoteObject.narrow(_input.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return getEJBHome();
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("_get_primaryKey", true);
                    _input = (InputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    // The primary key's type is not known to the stub, so it is read as a CORBA
                    // any.
                    return Util.readAny( _input);
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return getPrimaryKey();
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    public final boolean isIdentical(EJBObject obja) throws RemoteException {
        try {
            try {
                // This uses the base portable InputStream type because _invoke returns it and only
                // read_boolean is needed. The ApplicationException branch still casts to the
                // CORBA_2_3 type.
                org.omg.CORBA.portable.InputStream _input = null;
                OutputStream _output = null;
                try {
                    _output = (OutputStream)((org.omg.CORBA_2_3.portable.ObjectImpl)this)._request("isIdentical", true);
                    // obja is written as a remote object reference, so the server compares
                    // identities rather than a copied value.
                    Util.writeRemoteObject(_output, obja);
                    _input = ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._invoke(_output);
                    // The server makes the identity decision. Two stubs for the same bean may
                    // compare as identical even when the local objects differ.
                    return _input.read_boolean();
                }
                catch(ApplicationException _exception) {
                    _input = (InputStream)_exception.getInputStream();
                    String _exception_id = _input.read_string();
                    throw new UnexpectedException(_exception_id);
                }
                catch(RemarshalException _exception) {
                    // the request has to be sent again
                    return isIdentical(obja);
                }
                finally {
                    ((org.omg.CORBA_2_3.portable.ObjectImpl)this)._releaseReply(_input);
                }
            }
            catch(SystemException _system_exception) {
                throw Util.mapSystemException(_system_exception);
            }
        }
        catch(Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }
    
    // Rethrows any throwable, including checked ones not declared by the caller
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
