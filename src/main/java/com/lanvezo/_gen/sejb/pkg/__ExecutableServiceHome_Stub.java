/*
 * Client-side proxy for a remote home object: each method turns a Java call into a CORBA request
 * through the stream operations inherited from Stub, sends it, and decodes the reply. Every method
 * takes the same path: it builds the request by operation name, writes any arguments, invokes, and
 * reads the result. A user-exception reply is matched by repository id to a declared EJB exception
 * or wrapped as UnexpectedException. A remarshal signal reruns the same call, and a CORBA system
 * exception becomes a RemoteException. The static Class fields are filled lazily, shared by all
 * instances, and tell the ORB which type to decode.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __ExecutableServiceHome_Stub
    extends Stub
    implements EJBHome, _ExecutableServiceHome
{

    /**
     * Repository ids reported through _ids(), base home interface first and then the specific one;
     * the ORB checks them to decide which remote types this object supports.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg._ExecutableServiceHome:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    public final _ExecutableService create()
        throws RemoteException
    {
        InputStream                   __in = null;

        try {
            try {
                // Passing true to _request asks for a response; _invoke sends the request and
                // returns the reply stream, kept in __in so the finally block can release it.
                __in = (InputStream) _invoke(_request("create",true));
                // The reply holds an object reference; narrow checks it against the service
                // interface class, loaded once into executableServiceClass, and returns a proxy of
                // that type.
                _ExecutableService __return = (_ExecutableService) PortableRemoteObject.narrow(__in.read_Object(), (executableServiceClass == null ? (executableServiceClass = load("com.lanvezo._gen.sejb.pkg._ExecutableService")) : executableServiceClass));
                return __return;

            } catch (ApplicationException _exception) {
                // The server raised a user exception: the reply stream starts with that
                // exception's repository id, followed by its value.
                __in = (InputStream)_exception.getInputStream();
                String _exception_id = __in.read_string();

                // Only the CreateException id is recognised, and its value is decoded as that
                // class and thrown as is; any other id becomes an UnexpectedException whose
                // message is the id.
                if(_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException)__in.read_value((createExceptionClass == null ? (createExceptionClass = load("javax.ejb.CreateException")) : createExceptionClass)));
                else
                    throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // RemarshalException tells the stub to send the request again, so the same call is
                // repeated as a fresh recursive invocation and its result returned.
                return create();
            } finally {
                // Runs on every exit so a reply stream that was read is handed back to the ORB;
                // where no reply was read, __in is still null.
                _releaseReply(__in);
            }
        } catch (SystemException _exception) {
            // A CORBA system exception from any step above is converted by Util into the
            // RemoteException the method declares.
            throw Util.mapSystemException(_exception);
        }

    }

    /**
     * Resolves a class by name for the lazy caches; a missing class becomes NoClassDefFoundError,
     * an unchecked error, so callers need no checked handler.
     */
    static Class load(String className)
    {
        try {
            Class theClass = Class.forName(className);
            return theClass;
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle arg0)
        throws RemoteException
    {
        InputStream                   __in = null;

        try {
            try {
                // The operation name carries the parameter type so the server can tell this
                // overload apart from remove(Object).
                OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle",true);
                // The handle is written as an abstract interface value, which may go either as a
                // reference or by value.
                Util.writeAbstractObject(_out, arg0);
                _invoke(_out);
                // The reply has no payload, so its stream is not kept and __in stays null for the
                // finally block.
                return;
            } catch (ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _exception_id = __in.read_string();

                if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)__in.read_value((removeExceptionClass == null ? (removeExceptionClass = load("javax.ejb.RemoveException")) : removeExceptionClass)));
                else
                    throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // After the repeated call returns, control passes through finally and leaves the
                // method with nothing more to do.
                remove(arg0);
            } finally {
                _releaseReply(__in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }

    }

    public final void remove(Object arg0)
        throws RemoteException
    {
        InputStream                   __in = null;

        try {
            try {
                OutputStream _out = (OutputStream)_request("remove__java_lang_Object",true);
                // The argument is written as a CORBA any, which carries its own type code so the
                // server can decode it without a fixed parameter type.
                Util.writeAny(_out, arg0);
                _invoke(_out);
                return;
            } catch (ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _exception_id = __in.read_string();

                if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)__in.read_value((removeExceptionClass == null ? (removeExceptionClass = load("javax.ejb.RemoveException")) : removeExceptionClass)));
                else
                    throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                remove(arg0);
            } finally {
                _releaseReply(__in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }

    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
        InputStream                   __in = null;

        try {
            try {
                // The _get_ prefix marks an attribute read rather than an ordinary operation with
                // arguments.
                __in = (InputStream) _invoke(_request("_get_EJBMetaData",true));
                // Metadata arrives by value and is decoded as the EJBMetaData class, cached in
                // ejbMetaDataClass after the first call.
                EJBMetaData __return = (EJBMetaData)__in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = load("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                return __return;

            } catch (ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _exception_id = __in.read_string();

                // No user exception is declared for this read, so any id in the reply is reported
                // as UnexpectedException.
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return getEJBMetaData();
            } finally {
                _releaseReply(__in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }

    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
        InputStream                   __in = null;

        try {
            try {
                __in = (InputStream) _invoke(_request("_get_homeHandle",true));
                // The handle is read as an abstract interface, the same form remove(Handle) uses
                // to write one.
                HomeHandle __return = (HomeHandle)__in.read_abstract_interface();
                return __return;

            } catch (ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _exception_id = __in.read_string();

                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return getHomeHandle();
            } finally {
                _releaseReply(__in);
            }
        } catch (SystemException _exception) {
            throw Util.mapSystemException(_exception);
        }

    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is erased and does no runtime check; the RuntimeException return type only
        // lets callers write throw rethrow(...) so the compiler sees the branch end.
        throw (T) thrown;
    }

    /**
     * Null until the first call that needs each type, then reused by every later call on any
     * instance.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class executableServiceClass;
    private static Class ejbMetaDataClass;
}
