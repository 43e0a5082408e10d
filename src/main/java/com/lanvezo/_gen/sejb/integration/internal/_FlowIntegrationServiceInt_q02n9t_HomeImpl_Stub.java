/*
 * Client-side RMI-IIOP stub for the flow integration home. Each call opens a request by operation
 * name, invokes it and reads the reply. An ApplicationException carries a repository id that is
 * mapped to the declared EJB exception, or else to UnexpectedException. A RemarshalException makes
 * the method call itself again, and CORBA system exceptions are converted to RemoteException.
 * Class objects needed for unmarshalling are looked up on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.integration.internal;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _FlowIntegrationServiceInt_q02n9t_HomeImpl_Stub extends Stub implements _FlowIntegrationServiceIntHome, EJBHome, RemoteHome {
    /**
     * Filled once by the static initializer and handed to the ORB by _ids() as the repository ids
     * this stub supports.
     */
    private static String[] _type_ids;
    /**
     * This field and the three below start null, are filled by classForName the first time a reply
     * needs that class, and are reused afterwards.
     */
    private static Class createExceptionClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class flowIntegrationServiceIntClass;

    public String[] _ids() {
        return _type_ids;
    }

    public final _FlowIntegrationServiceInt create() throws RemoteException {
        InputStream stream = null;

        _FlowIntegrationServiceInt result;
        try {
            ObjectImpl objectImpl = (ObjectImpl)this;

            try {
                // Passing true asks for a response, and the reply stream is kept so that the
                // finally block can release it.
                stream = (InputStream)objectImpl._invoke(objectImpl._request("create", true));
                Object remote = stream.read_Object();
                // narrow checks and converts the plain CORBA reference into the remote interface
                // type before it is cast.
                result = (_FlowIntegrationServiceInt)PortableRemoteObject.narrow(remote, flowIntegrationServiceIntClass == null ? (flowIntegrationServiceIntClass = classForName("com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceInt")) : flowIntegrationServiceIntClass);
                return result;
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                // CreateException is the only application exception recognised here, and any other
                // id becomes UnexpectedException.
                if (exceptionId.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // create() declares only RemoteException, so the checked CreateException is
                    // rethrown through sneakyThrow to reach the caller unchanged.
                    throw sneakyThrow((CreateException)stream.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass));
                }

                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                // The ORB signals that the request must be sent again, so the whole call is
                // repeated by recursion and its result is returned.
                result = this.create();
                return result;
            }
        } catch (SystemException e) {
            // Converts the CORBA system exception into the matching RemoteException.
            throw Util.mapSystemException(e);
        } finally {
            ((ObjectImpl)this)._releaseReply(stream);
        }
    }

    /**
     * ClassNotFoundException is turned into the unchecked NoClassDefFoundError, so the lookups can
     * be used inside expressions without handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle handle) throws RemoteException {
        InputStream stream = null;

        try {
            // The type suffix in the operation name tells the server which remove overload is
            // meant.
            OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__javax_ejb_Handle", true);
            // The handle is marshalled as an abstract interface, so it may travel either as a
            // reference or as a value.
            Util.writeAbstractObject(out, handle);
            ((ObjectImpl)this)._invoke(out);
        } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            // Only RemoveException is recognised, as in the other remove overload.
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw sneakyThrow((RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
            this.remove(handle);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            ((ObjectImpl)this)._releaseReply(stream);
        }

    }

    public final void remove(Object primaryKey) throws RemoteException {
        InputStream stream = null;

        try {
            OutputStream out = (OutputStream)((ObjectImpl)this)._request("remove__java_lang_Object", true);
            // The primary key can be any object, so it is written as a CORBA any.
            Util.writeAny(out, primaryKey);
            ((ObjectImpl)this)._invoke(out);
        } catch (ApplicationException e) {
            stream = (InputStream)e.getInputStream();
            String exceptionId = stream.read_string();
            if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                throw sneakyThrow((RemoveException)stream.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
            }

            throw new UnexpectedException(exceptionId);
        } catch (RemarshalException e) {
            this.remove(primaryKey);
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            ((ObjectImpl)this)._releaseReply(stream);
        }

    }

    public final EJBMetaData getEJBMetaData() throws RemoteException {
        InputStream stream = null;

        EJBMetaData metaData;
        try {
            ObjectImpl objectImpl = (ObjectImpl)this;

            try {
                // The metadata is fetched through the attribute getter operation, not an ordinary
                // method call.
                stream = (InputStream)objectImpl._invoke(objectImpl._request("_get_EJBMetaData", true));
                metaData = (EJBMetaData)stream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                return metaData;
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                // No application exception is declared for this getter, so every id becomes
                // UnexpectedException.
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                metaData = this.getEJBMetaData();
                return metaData;
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            ((ObjectImpl)this)._releaseReply(stream);
        }
    }

    public final HomeHandle getHomeHandle() throws RemoteException {
        InputStream stream = null;

        HomeHandle homeHandle;
        try {
            ObjectImpl objectImpl = (ObjectImpl)this;

            try {
                stream = (InputStream)objectImpl._invoke(objectImpl._request("_get_homeHandle", true));
                // The home handle is read back as an abstract interface, matching how handles are
                // written in remove.
                homeHandle = (HomeHandle)stream.read_abstract_interface();
                return homeHandle;
            } catch (ApplicationException e) {
                stream = (InputStream)e.getInputStream();
                String exceptionId = stream.read_string();
                throw new UnexpectedException(exceptionId);
            } catch (RemarshalException e) {
                homeHandle = this.getHomeHandle();
                return homeHandle;
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } finally {
            ((ObjectImpl)this)._releaseReply(stream);
        }
    }

    // Rethrows a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the call,
        // and the erased cast lets the original exception pass through. The declared return type
        // lets callers write throw sneakyThrow(...) so that the compiler sees the branch end.
        throw (T) thrown;
    }

    static {
        // Lists the ids for the home implementation, the home interface, EJBHome and RemoteHome,
        // in that order.
        String[] typeIds = new String[]{"RMI:com.lanvezo._gen.sejb.integration.internal.FlowIntegrationServiceInt_q02n9t_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.integration.internal._FlowIntegrationServiceIntHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};
        _type_ids = typeIds;
    }
}
