/*
 * Client stub that carries the EJB home operations over IIOP: create returns a narrowed remote
 * reference, the two remove forms send a handle or a primary key, and the two getters read the
 * home's metadata and handle. Each method follows the same sequence of request, _invoke and reply
 * read, retries itself on RemarshalException, maps ORB system exceptions to RemoteException and
 * releases the reply in finally. Unlike the implementation-class stub above, its id list names
 * only the home interface and EJBHome.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/*
* IIOP client stub for the NetworkAutomationUserService home interface.
*/

@SuppressWarnings("all")
public final class __NetworkAutomationUserServiceHome_Stub
extends Stub
implements _NetworkAutomationUserServiceHome, EJBHome {

    /**
     * Two ids, most derived first; this stub neither implements nor lists RemoteHome.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.nas._NetworkAutomationUserServiceHome:0000000000000000",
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
                org.omg.CORBA.portable.OutputStream out = super._request("create", true);

                in = (InputStream) _invoke(out);
                // narrow is needed because read_Object returns a generic CORBA reference, which a
                // plain cast could not turn into the remote interface.
                return (_NetworkAutomationUserService) PortableRemoteObject.narrow(in.read_Object(),
                    _NetworkAutomationUserService.class);
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reading the id consumes the start of the exception body, leaving the stream
                // positioned at the exception value itself.
                String id = in.read_string();

                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // The cast is checked against CreateException, and rethrow passes it to the
                    // caller without wrapping even though this method's throws clause names only
                    // RemoteException.
                    throw rethrow((javax.ejb.CreateException) in.read_value(javax.ejb.CreateException.class));
                }
                throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // create takes no arguments, so the retry needs nothing restored before the
                // request is rebuilt.
                return create();
            }
            finally {
                _releaseReply(in);
            }

        }
        catch (org.omg.CORBA.SystemException ex) {
            // SystemException is unchecked; mapSystemException returns the matching
            // RemoteException, which is thrown here.
            throw Util.mapSystemException(ex);
        }

    }

    public final void remove(javax.ejb.Handle handle)
        throws java.rmi.RemoteException
    {

        try {

            InputStream in = null;
            try {
                OutputStream out = (OutputStream) super._request("remove__javax_ejb_Handle", true);

                // Handle is an abstract interface type, so it is written with writeAbstractObject
                // rather than as a plain object reference.
                Util.writeAbstractObject(out , handle);
                _invoke(out);

            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();

                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // RemoveException is the only id recognized; it reaches the caller as the
                    // checked exception itself.
                    throw rethrow((javax.ejb.RemoveException) in.read_value(javax.ejb.RemoveException.class));
                }
                throw new UnexpectedException(id);
            }
            catch (org.omg.CORBA.portable.RemarshalException remarshalEx) {
                // The retry reuses the same handle; the method returns once that call finishes or
                // throws.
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

                // writeAny wraps the key in a CORBA any along with its type code, so the receiver
                // can read keys of any type.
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
                // in is only set on the exception path, since the remove reply carries no result.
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
                // The _get_ prefix names the attribute accessor that getEJBMetaData maps to.
                org.omg.CORBA.portable.OutputStream out = super._request("_get_EJBMetaData", true);

                in = (InputStream) _invoke(out);
                return (javax.ejb.EJBMetaData) in.read_value(javax.ejb.EJBMetaData.class);
            }
            catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();

                // Nothing is declared for this operation, so any user-exception id is reported as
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
                // read_abstract_interface returns either a reference or a value, cast here to
                // HomeHandle.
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
        // Erasure turns the cast to T into a cast to Throwable, which cannot fail, so the original
        // exception object is thrown with its own stack trace.
        throw (T) thrown;
    }

}
