/*
 * Implements the client end of a remote EJB home over RMI-IIOP. Each remote method marshals its
 * arguments, invokes a named operation through the inherited Stub, and unmarshals either the reply
 * or an application exception identified by its repository ID. Every method handles the reply the
 * same way: RemarshalException triggers a recursive retry, the reply stream is released in
 * finally, and CORBA SystemExceptions are mapped to RemoteException. Class lookups for
 * unmarshalling go through classForName and are cached in static fields shared by every instance.
 */
package com.lanvezo._gen.sejb.virtualization;

public final class __VirtualServerServiceHome_Stub
        extends javax.rmi.CORBA.Stub
        implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.virtualization._VirtualServerServiceHome {
    /**
     * Repository IDs returned by _ids() so the ORB can answer type queries for this reference;
     * here EJBHome comes first and the specific home second.
     */
    private static String[] _type_ids = {
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.virtualization._VirtualServerServiceHome:0000000000000000"
    };
    /**
     * Lazily filled Class caches; a null value means the class has not been looked up yet, and
     * once set it is reused by all instances.
     */
    private static java.lang.Class createExceptionClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class virtualServerServiceClass;
    private static java.lang.Class ejbMetaDataClass;

    /**
     * Gives the ORB the repository IDs of the interfaces this object claims to implement.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Creates a bean on the server and hands back a typed proxy to it.
     */
    public final com.lanvezo._gen.sejb.virtualization._VirtualServerService create()
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _stream_in = null;
            com.lanvezo._gen.sejb.virtualization._VirtualServerService result = null;
            try {
                // The true flag marks the request as expecting a reply, so _invoke waits for a
                // result or an exception.
                org.omg.CORBA.portable.OutputStream _stream_out = _request("create", true);
                org.omg.CORBA_2_3.portable.InputStream _stream_in_temp = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream_out);
                _stream_in = (org.omg.CORBA.portable.InputStream) _stream_in_temp;
                // read_Object yields an untyped reference; narrow converts it into an instance of
                // the remote interface, and the cast relies on that conversion.
                result = (com.lanvezo._gen.sejb.virtualization._VirtualServerService) javax.rmi.PortableRemoteObject.narrow(
                        ((org.omg.CORBA_2_3.portable.InputStream) _stream_in).read_Object(),
                        ((virtualServerServiceClass != null)
                         ? virtualServerServiceClass
                         : (virtualServerServiceClass = classForName(
                                    "com.lanvezo._gen.sejb.virtualization._VirtualServerService"))));
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception_in) {
                // The exception reply begins with a repository ID string, which is read first to
                // decide how to decode the rest of the body.
                _stream_in = _exception_in.getInputStream();
                String _exception_id = _stream_in.read_string();
                // A matching ID is decoded as a CreateException value and thrown even though
                // create declares only RemoteException; any other ID is wrapped in an
                // UnexpectedException.
                if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw sneakyThrow((javax.ejb.CreateException) ((org.omg.CORBA_2_3.portable.InputStream) _stream_in).read_value(((createExceptionClass != null)
                                                                             ? createExceptionClass
                                                                             : (createExceptionClass =
                                                                                        classForName(
                                                                                                "javax.ejb.CreateException")))));
                } else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Re-sends the request from the start by calling create again and returns that
                // call's result.
                return create();
            } finally {
                // Releases the reply on success, exception or retry; it receives null when no
                // reply body was read.
                _releaseReply(_stream_in);
            }
        } catch (org.omg.CORBA.SystemException _exception_in) {
            // Converts CORBA system failures into the corresponding RemoteException; Java
            // exceptions thrown inside the inner try are not caught here.
            throw javax.rmi.CORBA.Util.mapSystemException(_exception_in);
        }
    }

    /**
     * Wraps Class.forName; ClassNotFoundException is rethrown as NoClassDefFoundError, which is
     * unchecked and is not converted by any handler in this class.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The type suffix in the operation name separates this overload of remove from remove(Object)
     * when the server dispatches the request.
     */
    public final void remove(javax.ejb.Handle arg0)
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _stream_in = null;
            try {
                org.omg.CORBA.portable.OutputStream _stream_out = _request("remove__javax_ejb_Handle", true);
                // The Handle is written as an abstract interface, sent by reference or by value
                // according to what the object actually is.
                javax.rmi.CORBA.Util.writeAbstractObject(
                        (org.omg.CORBA_2_3.portable.OutputStream) _stream_out, arg0);
                // remove has no result, so the reply is neither assigned nor read when the call
                // succeeds.
                _invoke(_stream_out);
            } catch (org.omg.CORBA.portable.ApplicationException _exception_in) {
                _stream_in = _exception_in.getInputStream();
                String _exception_id = _stream_in.read_string();
                // Decodes a RemoveException when the ID matches and throws it without a declared
                // checked type; other IDs become UnexpectedException.
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((javax.ejb.RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) _stream_in).read_value(((removeExceptionClass != null)
                                                                             ? removeExceptionClass
                                                                             : (removeExceptionClass =
                                                                                        classForName(
                                                                                                "javax.ejb.RemoveException")))));
                } else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Overload resolution uses arg0's static type, Handle, so the retry calls this
                // same method.
                remove(arg0);
            } finally {
                _releaseReply(_stream_in);
            }
        } catch (org.omg.CORBA.SystemException _exception_in) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception_in);
        }
    }

    /**
     * The argument is written as a CORBA any, which carries its runtime type so keys of any class
     * can be sent.
     */
    public final void remove(Object arg0)
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _stream_in = null;
            try {
                org.omg.CORBA.portable.OutputStream _stream_out = _request("remove__java_lang_Object", true);
                // Like the other methods, this assumes the ORB's output stream is a CORBA_2_3
                // stream, since the cast fails otherwise.
                javax.rmi.CORBA.Util.writeAny((org.omg.CORBA_2_3.portable.OutputStream) _stream_out,
                                              arg0);
                _invoke(_stream_out);
            } catch (org.omg.CORBA.portable.ApplicationException _exception_in) {
                _stream_in = _exception_in.getInputStream();
                String _exception_id = _stream_in.read_string();
                if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((javax.ejb.RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) _stream_in).read_value(((removeExceptionClass != null)
                                                                             ? removeExceptionClass
                                                                             : (removeExceptionClass =
                                                                                        classForName(
                                                                                                "javax.ejb.RemoveException")))));
                } else {
                    throw new java.rmi.UnexpectedException(_exception_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Because arg0 is declared Object, the retry stays in this overload whatever the
                // key's runtime type.
                remove(arg0);
            } finally {
                _releaseReply(_stream_in);
            }
        } catch (org.omg.CORBA.SystemException _exception_in) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception_in);
        }
    }

    /**
     * Requests the metadata through the attribute-getter operation and decodes it as a value of
     * the cached EJBMetaData class, so a local copy is returned.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _stream_in = null;
            javax.ejb.EJBMetaData result = null;
            try {
                org.omg.CORBA.portable.OutputStream _stream_out = _request("_get_EJBMetaData", true);
                org.omg.CORBA_2_3.portable.InputStream _stream_in_temp = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream_out);
                _stream_in = (org.omg.CORBA.portable.InputStream) _stream_in_temp;
                result = (javax.ejb.EJBMetaData) ((org.omg.CORBA_2_3.portable.InputStream) _stream_in).read_value(((ejbMetaDataClass != null)
                                                                        ? ejbMetaDataClass
                                                                        : (ejbMetaDataClass = classForName(
                        "javax.ejb.EJBMetaData"))));
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception_in) {
                _stream_in = _exception_in.getInputStream();
                String _exception_id = _stream_in.read_string();
                // This operation recognises no application exception, so every ID read here is
                // reported as unexpected.
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                return getEJBMetaData();
            } finally {
                _releaseReply(_stream_in);
            }
        } catch (org.omg.CORBA.SystemException _exception_in) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception_in);
        }
    }

    /**
     * Fetches a handle for this home that can later be used to reach it again.
     */
    public final javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _stream_in = null;
            javax.ejb.HomeHandle result = null;
            try {
                org.omg.CORBA.portable.OutputStream _stream_out = _request("_get_homeHandle", true);
                org.omg.CORBA_2_3.portable.InputStream _stream_in_temp = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream_out);
                _stream_in = (org.omg.CORBA.portable.InputStream) _stream_in_temp;
                // The handle is decoded as an abstract interface, arriving as an object reference
                // or a serialized value as the server chose.
                result = (javax.ejb.HomeHandle) ((org.omg.CORBA_2_3.portable.InputStream) _stream_in).read_abstract_interface();
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception_in) {
                _stream_in = _exception_in.getInputStream();
                String _exception_id = _stream_in.read_string();
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Re-issues the request when the ORB asks for remarshalling.
                return getHomeHandle();
            } finally {
                _releaseReply(_stream_in);
            }
        } catch (org.omg.CORBA.SystemException _exception_in) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception_in);
        }
    }

    // Throws a checked exception without declaring it in the caller's signature.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At run time the cast to T is erased, so the checked exception passes through untouched
        // and no value is ever returned.
        throw (T) thrown;
    }
}
