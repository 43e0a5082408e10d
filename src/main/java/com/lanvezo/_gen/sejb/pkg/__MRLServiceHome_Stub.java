/*
 * Client-side proxy for a remote home object that creates MRL service objects, removes objects and
 * reads home metadata over CORBA. Each method builds a named request with the inherited Stub
 * operations, writes arguments, invokes it and decodes the reply. Declared EJB exceptions are
 * recognised by repository id in a user-exception reply, and unknown ids become
 * UnexpectedException. A remarshal signal repeats the call, and CORBA system exceptions are turned
 * into RemoteException. Static Class fields are loaded on first use and shared across instances.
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

public final class __MRLServiceHome_Stub
    extends Stub
    implements EJBHome, _MRLServiceHome
{

    /**
     * Ids returned by _ids(): the generic home interface, then this specific home interface, which
     * the ORB uses to check supported remote types.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg._MRLServiceHome:0000000000000000"
    };

    public String[] _ids()
    {
        return _type_ids;
    }

    public final _MRLService create()
        throws RemoteException
    {
        InputStream                   __in = null;

        try {
            try {
                // The request is created expecting a response; the reply stream from _invoke is
                // stored so it can be released afterwards.
                __in = (InputStream) _invoke(_request("create",true));
                // The returned object reference is narrowed to the service interface, whose class
                // is loaded into mrlServiceClass on the first call and reused afterwards.
                _MRLService __return = (_MRLService) PortableRemoteObject.narrow(__in.read_Object(), (mrlServiceClass == null ? (mrlServiceClass = load("com.lanvezo._gen.sejb.pkg._MRLService")) : mrlServiceClass));
                return __return;

            } catch (ApplicationException _exception) {
                // A user-exception reply begins with the exception's repository id, read here
                // before its value.
                __in = (InputStream)_exception.getInputStream();
                String _exception_id = __in.read_string();

                // CreateException is the only exception this call maps back to its Java type;
                // every other id is wrapped in UnexpectedException with the id as message.
                if(_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((CreateException)__in.read_value((createExceptionClass == null ? (createExceptionClass = load("javax.ejb.CreateException")) : createExceptionClass)));
                else
                    throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // The ORB asked for the request to be sent again, so the call restarts and its
                // result is returned.
                return create();
            } finally {
                // Releases the reply stream on success, on exception and after a retry; __in is
                // null when no reply stream was obtained.
                _releaseReply(__in);
            }
        } catch (SystemException _exception) {
            // Maps any CORBA system failure from the steps above to a RemoteException.
            throw Util.mapSystemException(_exception);
        }

    }

    /**
     * Loads a class by name; ClassNotFoundException is replaced by the unchecked
     * NoClassDefFoundError carrying the same message.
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
                // The suffix names the parameter type, distinguishing this operation from the
                // Object overload on the wire.
                OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle",true);
                // Written as an abstract interface so the handle can travel as a reference or as a
                // value.
                Util.writeAbstractObject(_out, arg0);
                _invoke(_out);
                // Nothing is read from the reply, so no stream is kept for finally to release.
                return;
            } catch (ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _exception_id = __in.read_string();

                if(_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((RemoveException)__in.read_value((removeExceptionClass == null ? (removeExceptionClass = load("javax.ejb.RemoveException")) : removeExceptionClass)));
                else
                    throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // The retried call does the whole job; this invocation just ends after finally
                // runs.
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
                // Sent as a CORBA any, self-describing through its type code.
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
                // Reads the metadata attribute using the _get_ operation name form.
                __in = (InputStream) _invoke(_request("_get_EJBMetaData",true));
                // The metadata is decoded by value as EJBMetaData, using the class cached in
                // ejbMetaDataClass.
                EJBMetaData __return = (EJBMetaData)__in.read_value((ejbMetaDataClass == null ? (ejbMetaDataClass = load("javax.ejb.EJBMetaData")) : ejbMetaDataClass));
                return __return;

            } catch (ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _exception_id = __in.read_string();

                // This attribute declares no user exceptions, so every id is surfaced as
                // UnexpectedException.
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
                // Decoded as an abstract interface, matching the encoding used for handles sent by
                // remove(Handle).
                HomeHandle __return = (HomeHandle)__in.read_abstract_interface();
                return __return;

            } catch (ApplicationException _exception) {
                __in = (InputStream)_exception.getInputStream();
                String _exception_id = __in.read_string();

                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                // Repeats the read when the ORB requests remarshalling and returns the new result.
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
        // With T erased, this throws the original exception unchanged; the return type exists only
        // so callers can write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Lazy caches for the classes passed to read_value and narrow, null until first needed.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class mrlServiceClass;
    private static Class ejbMetaDataClass;
}
