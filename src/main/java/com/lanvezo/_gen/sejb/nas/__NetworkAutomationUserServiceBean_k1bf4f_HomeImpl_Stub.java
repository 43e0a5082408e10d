/*
 * Sends calls on a remote EJB home over IIOP and turns the replies back into Java values: each
 * method opens a named request, writes its argument, sends it with _invoke and reads the result.
 * Failures take three routes: a user-exception reply is matched by repository id, a remarshal
 * request repeats the call, and ORB system exceptions become RemoteException. The reply stream is
 * released in finally on every route. Its type list also covers RemoteHome.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

/*
* IIOP client stub for the NetworkAutomationUserService home implementation.
*/

@SuppressWarnings("all")
public final class __NetworkAutomationUserServiceBean_k1bf4f_HomeImpl_Stub
extends Stub
implements _NetworkAutomationUserServiceHome, RemoteHome, EJBHome {

    /**
     * Repository ids this stub answers to, most specific first; the CORBA object layer reads them
     * through _ids() when asked whether the remote object is of a given type.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.nas._NetworkAutomationUserServiceBean_k1bf4f_HomeImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.nas._NetworkAutomationUserServiceHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
    };

    public java.lang.String[] _ids(){
        return _type_ids;
    }


    public final _NetworkAutomationUserService create()
        throws java.rmi.RemoteException
    {

        try {

            InputStream in = null;
            try {
                // true asks for a reply, which _invoke returns as the input stream.
                org.omg.CORBA.portable.OutputStream out = super._request("create", true);

                in = (InputStream) _invoke(out);
                // The reply holds a bare object reference; narrow checks it and converts it to the
                // bean's remote interface before it is returned.
                return (_NetworkAutomationUserService) PortableRemoteObject.narrow(in.read_Object(),
                    _NetworkAutomationUserService.class);
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // A user-exception reply begins with the exception's repository id, which decides
                // how the rest of the stream is read.
                String id = in.read_string();

                // CreateException is the only exception recognized here, so only that id is read
                // back as a value and rethrown unchanged; any other id becomes
                // UnexpectedException.
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw rethrow((javax.ejb.CreateException) in.read_value(javax.ejb.CreateException.class));
                }
                throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // The ORB wants the request sent again; calling create anew builds a fresh request
                // and returns its result.
                return create();
            }
            finally {
                // Runs on success, error and retry alike; in is still null when no reply stream
                // was obtained.
                _releaseReply(in);
            }

        }
        catch (org.omg.CORBA.SystemException ex) {
            // Maps ORB failures to the RemoteException the signature declares.
            throw Util.mapSystemException(ex);
        }

    }

    public final void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException
    {

        try {

            InputStream in = null;
            try {
                // remove is overloaded, so the operation name carries the parameter type to keep
                // the two forms apart on the wire.
                OutputStream out = (OutputStream) super._request("remove__javax_ejb_Handle", true);

                // Written as an abstract interface, so the handle may travel as an object
                // reference or as a value.
                Util.writeAbstractObject(out , handle);
                _invoke(out);

            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();

                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((javax.ejb.RemoveException) in.read_value(javax.ejb.RemoveException.class));
                }
                throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                remove(handle);
            }
            finally {
                _releaseReply(in);
            }

        }
        catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    public final void remove(java.lang.Object primaryKey)
        throws java.rmi.RemoteException
    {

        try {

            InputStream in = null;
            try {
                OutputStream out = (OutputStream) super._request("remove__java_lang_Object", true);

                // The key has no fixed type, so it goes out as a CORBA any that carries its own
                // type code.
                Util.writeAny(out , primaryKey);
                _invoke(out);

            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();

                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((javax.ejb.RemoveException) in.read_value(javax.ejb.RemoveException.class));
                }
                throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                remove(primaryKey);
            }
            finally {
                _releaseReply(in);
            }

        }
        catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
        throws java.rmi.RemoteException
    {

        try {

            InputStream in = null;
            try {
                // getEJBMetaData maps to a read-only attribute, so the request uses the
                // attribute's _get_ name.
                org.omg.CORBA.portable.OutputStream out = super._request("_get_EJBMetaData", true);

                in = (InputStream) _invoke(out);
                return (javax.ejb.EJBMetaData) in.read_value(javax.ejb.EJBMetaData.class);
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();

                // No exception is declared for this operation, so every id ends as
                // UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                return getEJBMetaData();
            }
            finally {
                _releaseReply(in);
            }

        }
        catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    public final javax.ejb.HomeHandle getHomeHandle()
        throws java.rmi.RemoteException
    {

        try {

            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = super._request("_get_homeHandle", true);

                in = (InputStream) _invoke(out);
                return (javax.ejb.HomeHandle) in.read_abstract_interface();
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();

                throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                return getHomeHandle();
            }
            finally {
                _releaseReply(in);
            }

        }
        catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }

    }

    // Throws a checked exception that the method signature does not declare.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so callers compile, while the
        // erased cast lets the checked exception leave as it is; returning RuntimeException lets
        // callers write throw rethrow(...) so the branch visibly ends.
        throw (T) thrown;
    }

}
