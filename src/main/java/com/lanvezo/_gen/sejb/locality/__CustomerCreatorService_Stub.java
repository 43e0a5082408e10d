/*
 * Client-side RMI-IIOP stub that forwards calls on a customer-creation service bean over CORBA.
 * Each remote call opens a request with _request, writes its arguments to the output stream, sends
 * it with _invoke and reads the reply. Application errors arrive as a repository-id string
 * followed by a value, and are rebuilt as the matching Java exception. A RemarshalException
 * repeats the same call, and CORBA system exceptions are mapped to RemoteException. The Class
 * objects needed for value marshalling are loaded on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.locality;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerVO;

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
 * Stub class for _CustomerCreatorService
 **/

public final class __CustomerCreatorService_Stub
    extends Stub
    implements _CustomerCreatorService, EJBObject
{
    //-------------------------------------------------------------------------
    //Type ids
    //-------------------------------------------------------------------------

    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.locality._CustomerCreatorService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    
    //-------------------------------------------------------------------------
    //Methods
    //-------------------------------------------------------------------------
    
    public String[] _ids() {
        // Lists the repository ids this stub supports, with the service interface first and
        // EJBObject second.
        return _type_ids;
    }

    /**
     * Writes params and then customer, an order the receiving side must read back the same way,
     * and returns the byte array that the remote create call produces.
     */
    public final byte[] _opsw__create(HashMap params, CustomerVO customer) throws RemoteException
    {
        // Declared outside the try so that the finally block can release whichever reply stream
        // the success or error path assigned.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // The true flag tells the ORB that a reply is expected, so _invoke waits for a result
            // stream.
            OutputStream out = (OutputStream) _request("J_opsw__create",true);
            // The HashMap class is loaded once through loadClass and stored in its static field,
            // and later calls reuse the cached value.
            out.write_value(
                params,
                __CustomerCreatorService_Stub.class$java$util$HashMap == null ?
                __CustomerCreatorService_Stub.class$java$util$HashMap = loadClass("java.util.HashMap") : __CustomerCreatorService_Stub.class$java$util$HashMap
            );
            // The customer value is written after params, so the receiver must read params first.
            out.write_value(
                customer,
                __CustomerCreatorService_Stub.class$com$lanvezo$locality$CustomerVO == null ?
                __CustomerCreatorService_Stub.class$com$lanvezo$locality$CustomerVO = loadClass("com.lanvezo.locality.CustomerVO") : __CustomerCreatorService_Stub.class$com$lanvezo$locality$CustomerVO
            );
            in = (InputStream)_invoke(out);
            // "[B" is the JVM binary name for byte[], so the reply value is read as a byte array.
            return (byte[]) in.read_value(
                __CustomerCreatorService_Stub.class$_B == null ?
                __CustomerCreatorService_Stub.class$_B = loadClass("[B") : __CustomerCreatorService_Stub.class$_B
            );
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            // An application error reply begins with the repository id of the exception, and the
            // exception value itself follows it on the same stream.
            String id = in.read_string();
            if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                // throwUnchecked lets this checked exception escape, although the method declares
                // only RemoteException.
                throw throwUnchecked((ConstraintException)in.read_value(
                    __CustomerCreatorService_Stub.class$com$lanvezo$common$ConstraintException == null ?
                    __CustomerCreatorService_Stub.class$com$lanvezo$common$ConstraintException = loadClass("com.lanvezo.common.ConstraintException") : __CustomerCreatorService_Stub.class$com$lanvezo$common$ConstraintException
                ));
            }
            // Authorization failures are matched by their own id and rebuilt the same way as
            // constraint failures.
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw throwUnchecked((AuthorizationException)in.read_value(
                    __CustomerCreatorService_Stub.class$com$lanvezo$fido$AuthorizationException == null ?
                    __CustomerCreatorService_Stub.class$com$lanvezo$fido$AuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException") : __CustomerCreatorService_Stub.class$com$lanvezo$fido$AuthorizationException
                ));
            }
            // Any id other than the two above is reported as UnexpectedException carrying that id.
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            // The ORB asked for the request to be sent again, so the call repeats recursively with
            // the same arguments.
            return _opsw__create(
                params,
                customer
            );
        } catch(SystemException ex) {
            // mapSystemException returns a RemoteException equivalent, which is thrown in place of
            // the CORBA error.
            throw Util.mapSystemException(ex);
        } finally {
            // Returns the reply stream to the ORB on every exit path, including rethrows and
            // retries.
            _releaseReply(in);
        }
    }

    /**
     * Asks the remote bean to remove itself and sends no arguments.
     */
    public final void remove() throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // There is no result to read, so success ends here.
            _invoke(_request("remove",true));
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            // RemoveException is the only application error decoded here, and every other id
            // becomes UnexpectedException.
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw throwUnchecked((RemoveException)in.read_value(
                    __CustomerCreatorService_Stub.class$javax$ejb$RemoveException == null ?
                    __CustomerCreatorService_Stub.class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException") : __CustomerCreatorService_Stub.class$javax$ejb$RemoveException
                ));
            }
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            // Retries the call, and because the method is void it simply returns once the retry
            // finishes.
            remove();
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    // Type: _get_handle
    public final Handle getHandle() throws RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            in = (InputStream)_invoke(_request("_get_handle",true));
            // The handle is sent as an abstract interface, so read_abstract_interface decides
            // whether the reply holds a value or a reference.
            return (Handle) in.read_abstract_interface();
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            return getHandle();
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request("isIdentical",true);
            // Writes the other EJBObject as a remote object reference, so the server compares
            // references and not copies.
            Util.writeRemoteObject(out,object);
            in = _invoke(out);
            // The server replies with a single boolean.
            return in.read_boolean();
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            return isIdentical(
                object
                );
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    // Type: _get_EJBHome
    public final EJBHome getEJBHome() throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            in = (InputStream)_invoke(_request("_get_EJBHome",true));
            // The raw CORBA reference must be narrowed before it can be cast to EJBHome, because a
            // plain cast on the unnarrowed reference can fail.
            return (EJBHome) PortableRemoteObject.narrow(
                in.read_Object(),
                __CustomerCreatorService_Stub.class$javax$ejb$EJBHome == null ?
                __CustomerCreatorService_Stub.class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome") : __CustomerCreatorService_Stub.class$javax$ejb$EJBHome
            );
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            return getEJBHome();
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    // Type: _get_primaryKey
    public final Object getPrimaryKey() throws RemoteException
    {
        org.omg.CORBA.portable.InputStream in = null;
        try {
            in = (InputStream)_invoke(_request("_get_primaryKey",true));
            // The primary key may be any type, so it is read as a CORBA any and converted to a
            // Java object.
            return Util.readAny(in);
        } catch(ApplicationException ex) {
            in = (InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
            return getPrimaryKey();
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } finally {
            _releaseReply(in);
        }
    }

    //-------------------------------------------------------------------------
    //Variables
    //-------------------------------------------------------------------------

    private static Class class$java$util$HashMap;
    /**
     * Each of these Class caches stays null until the first call that needs it.
     */
    private static Class class$_B;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$locality$CustomerVO;

    /**
     * Resolves a class by name for the marshalling calls above.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch(java.lang.ClassNotFoundException ex) {
            // A missing class is reported as NoClassDefFoundError that keeps the original message.
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    // Rethrows a checked exception that the calling method does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original exception is thrown unchanged.
        // The RuntimeException return type exists only so that callers can write throw
        // throwUnchecked(...) and the compiler treats that line as ending the method.
        throw (T) thrown;
    }
}; // class __CustomerCreatorService_Stub
