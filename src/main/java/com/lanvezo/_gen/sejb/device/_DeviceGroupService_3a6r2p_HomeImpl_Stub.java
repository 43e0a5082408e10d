/*
 * Client-side IIOP proxy for the device group service home. Each method builds a request for a
 * named remote operation, sends it through the Stub base class, and turns the reply back into a
 * Java value or exception. _request opens an output stream, _invoke sends it and returns the reply
 * stream, and _releaseReply in each finally block hands that stream back on every exit path.
 * Remote application errors arrive as a repository id string followed by the exception value,
 * CORBA system errors become RemoteException, and a remarshal request makes the method call itself
 * again.
 */
package com.lanvezo._gen.sejb.device;

import javax.rmi.CORBA.Stub;

public final class _DeviceGroupService_3a6r2p_HomeImpl_Stub extends Stub implements javax.ejb.EJBHome,
        com.lanvezo._gen.sejb.device._DeviceGroupServiceHome, weblogic.ejb20.interfaces.RemoteHome {
    /**
     * Repository ids that _ids() reports, listing the concrete home type first and then each
     * interface the class implements.
     */
    private static java.lang.String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.device.DeviceGroupService_3a6r2p_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.device._DeviceGroupServiceHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    public final com.lanvezo._gen.sejb.device._DeviceGroupService create() throws java.rmi.RemoteException {
        com.lanvezo._gen.sejb.device._DeviceGroupService result = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            try {
                // The true flag asks for a reply, and that reply stream carries the new bean's
                // object reference.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("create", true));
                java.lang.Object java_result = _is.read_Object();

                // narrow is used instead of a plain cast because an IIOP reference may need
                // converting to the remote interface type; it throws ClassCastException if the
                // types do not match.
                result = (com.lanvezo._gen.sejb.device._DeviceGroupService) javax.rmi.PortableRemoteObject
                        .narrow(java_result, com.lanvezo._gen.sejb.device._DeviceGroupService.class);
            } catch (org.omg.CORBA.portable.ApplicationException ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();

                // An error reply starts with the exception's repository id, which decides how the
                // rest of the stream is read.
                String idName = _is.read_string();

                // Only CreateException is rebuilt from the stream and rethrown as itself; any
                // other id becomes an UnexpectedException whose message is that id.
                if (idName.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw rethrow((javax.ejb.CreateException) _is.read_value(javax.ejb.CreateException.class));
                else
                    throw new java.rmi.UnexpectedException(idName);
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                // A remarshal reply asks the client to resend, so the whole call is repeated from
                // a fresh request and its result is returned.
                return create();
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system errors, such as communication failures, are converted into the matching
            // RemoteException subclass.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_is);
        }
        return result;
    }

    public final void remove(javax.ejb.Handle key) throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;

            try {
                // The parameter type in the operation name lets the remote side tell this overload
                // from remove(Object).
                _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);

                // A Handle is written as an abstract interface, so it can travel either as a
                // remote reference or as a serialized value.
                javax.rmi.CORBA.Util.writeAbstractObject(_os, key);
                // The reply carries no data and is not kept, so _is stays null unless an error
                // reply is read.
                _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();

                String idName = _is.read_string();

                if (idName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((javax.ejb.RemoveException) _is.read_value(javax.ejb.RemoveException.class));
                else
                    throw new java.rmi.UnexpectedException(idName);
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                // Retries by calling itself; once that returns, control falls out of the catch and
                // the method ends normally.
                remove(key);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_is);
        }
    }

    public final void remove(java.lang.Object pk) throws java.rmi.RemoteException {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;

            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);

                // The primary key has no fixed type, so it is written as a CORBA any, which
                // carries its own type description.
                javax.rmi.CORBA.Util.writeAny(_os, pk);
                _invoke(_os);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();

                String idName = _is.read_string();

                if (idName.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow((javax.ejb.RemoveException) _is.read_value(javax.ejb.RemoveException.class));
                else
                    throw new java.rmi.UnexpectedException(idName);
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                remove(pk);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_is);
        }
    }

    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        javax.ejb.EJBMetaData result = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBMetaData", true));

                // Read as a value type, so a serialized copy of the metadata comes back rather
                // than a remote reference.
                result = (javax.ejb.EJBMetaData) _is.read_value(javax.ejb.EJBMetaData.class);
            } catch (org.omg.CORBA.portable.ApplicationException ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();

                String idName = _is.read_string();

                throw new java.rmi.UnexpectedException(idName);
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                return getEJBMetaData();
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_is);
        }
        return result;
    }

    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        javax.ejb.HomeHandle result = null;
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_homeHandle", true));

                result = (javax.ejb.HomeHandle) _is.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException ae) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) ae.getInputStream();

                String idName = _is.read_string();

                throw new java.rmi.UnexpectedException(idName);
            } catch (org.omg.CORBA.portable.RemarshalException re) {
                return getHomeHandle();
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        } finally {
            _releaseReply(_is);
        }
        return result;
    }

    // Rethrows a checked exception that the calling method does not declare
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original exception object is thrown
        // unchanged; the RuntimeException return type is never produced but lets callers write
        // throw rethrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
