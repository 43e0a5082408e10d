/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB home. Each remote method writes its
 * arguments into a request named after the remote operation, sends it through the inherited Stub
 * machinery, and reads either the result or a declared application exception from the reply. Every
 * method has the same shape: an inner try that makes the call; catches that turn an
 * ApplicationException into a Java exception and repeat the call on RemarshalException; a finally
 * that releases the reply; and an outer catch that maps CORBA system exceptions to
 * RemoteException. Class objects needed for unmarshalling are looked up once through classForName
 * and kept in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.virtualization;

public final class __HypervisorServiceHome_Stub
        extends javax.rmi.CORBA.Stub
        implements com.lanvezo._gen.sejb.virtualization._HypervisorServiceHome, javax.ejb.EJBHome {
    /**
     * Repository IDs of the interfaces this reference supports, handed to the ORB by _ids() for
     * its type checks; the specific home interface is listed before EJBHome.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.virtualization._HypervisorServiceHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Class objects used while unmarshalling; each starts null, is set by the first call that
     * needs it, and is then reused by later calls on any instance.
     */
    private static java.lang.Class createExceptionClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class hypervisorServiceClass;
    private static java.lang.Class ejbMetaDataClass;

    /**
     * Overrides the ObjectImpl hook the ORB calls to learn which interfaces this reference
     * implements.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the remote home for a new bean and returns a typed proxy for it.
     */
    public final com.lanvezo._gen.sejb.virtualization._HypervisorService create()
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _stream_in = null;
            com.lanvezo._gen.sejb.virtualization._HypervisorService result = null;
            try {
                // Passing true asks for a reply, so _invoke blocks until a reply or an exception
                // comes back.
                org.omg.CORBA.portable.OutputStream _stream_out = _request("create", true);
                org.omg.CORBA_2_3.portable.InputStream _stream_in_temp = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream_out);
                _stream_in = (org.omg.CORBA.portable.InputStream) _stream_in_temp;
                // The reply holds a plain CORBA object reference; narrow checks it against the
                // remote interface and returns a proxy of that type, which is what makes the cast
                // valid.
                result = (com.lanvezo._gen.sejb.virtualization._HypervisorService) javax.rmi.PortableRemoteObject.narrow(
                        ((org.omg.CORBA_2_3.portable.InputStream) _stream_in).read_Object(),
                        ((hypervisorServiceClass != null)
                         ? hypervisorServiceClass
                         : (hypervisorServiceClass = classForName(
                                    "com.lanvezo._gen.sejb.virtualization._HypervisorService"))));
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception_in) {
                // A declared application exception comes back as a reply body that starts with its
                // repository ID, so the ID must be read before the exception value.
                _stream_in = _exception_in.getInputStream();
                String _exception_id = _stream_in.read_string();
                // CreateException is the only application exception recognised here; it is read as
                // a value of the cached class and rethrown through sneakyThrow, because create's
                // signature lists only RemoteException. Any other ID becomes an
                // UnexpectedException whose message is that ID.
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
                // The ORB wants the request sent again, so the whole call is repeated by recursion
                // and its result returned.
                return create();
            } finally {
                // Runs on every exit path; _stream_in is still null if no reply body was read.
                _releaseReply(_stream_in);
            }
        } catch (org.omg.CORBA.SystemException _exception_in) {
            // SystemExceptions from _request, _invoke or unmarshalling become the matching
            // RemoteException subtype; the UnexpectedException thrown above is not a
            // SystemException and passes through unchanged.
            throw javax.rmi.CORBA.Util.mapSystemException(_exception_in);
        }
    }

    /**
     * A missing class becomes NoClassDefFoundError, an Error, so it escapes both the
     * ApplicationException handling and the SystemException mapping and reaches the caller as is.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Because remove is overloaded, the operation name carries the parameter type, which keeps
     * this request distinct from remove(Object) on the wire.
     */
    public final void remove(javax.ejb.Handle arg0)
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _stream_in = null;
            try {
                org.omg.CORBA.portable.OutputStream _stream_out = _request("remove__javax_ejb_Handle", true);
                // Writes the Handle as an abstract interface, so it travels as an object reference
                // or as a serialized value depending on its runtime type.
                javax.rmi.CORBA.Util.writeAbstractObject(
                        (org.omg.CORBA_2_3.portable.OutputStream) _stream_out, arg0);
                // The reply carries no result, so nothing is read and _stream_in stays null on
                // success.
                _invoke(_stream_out);
            } catch (org.omg.CORBA.portable.ApplicationException _exception_in) {
                _stream_in = _exception_in.getInputStream();
                String _exception_id = _stream_in.read_string();
                // RemoveException is the one application exception recognised here; it is
                // unmarshalled with the lazily cached class and rethrown undeclared.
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
                // arg0 is typed Handle here, so the retry resolves to this same overload.
                remove(arg0);
            } finally {
                _releaseReply(_stream_in);
            }
        } catch (org.omg.CORBA.SystemException _exception_in) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception_in);
        }
    }

    /**
     * The key may be any object, so it is written as a CORBA any, which records the value's type
     * together with the value.
     */
    public final void remove(Object arg0)
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _stream_in = null;
            try {
                org.omg.CORBA.portable.OutputStream _stream_out = _request("remove__java_lang_Object", true);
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
                // arg0 is statically Object, so the retry re-enters this overload even when the
                // key is a Handle.
                remove(arg0);
            } finally {
                _releaseReply(_stream_in);
            }
        } catch (org.omg.CORBA.SystemException _exception_in) {
            throw javax.rmi.CORBA.Util.mapSystemException(_exception_in);
        }
    }

    /**
     * Uses the attribute-getter operation name and reads the reply as a value type of the cached
     * EJBMetaData class, so the caller receives a copy rather than a remote reference.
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
                // No application exception is recognised for this operation, so any ID read here
                // becomes an UnexpectedException.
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

    public final javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _stream_in = null;
            javax.ejb.HomeHandle result = null;
            try {
                org.omg.CORBA.portable.OutputStream _stream_out = _request("_get_homeHandle", true);
                org.omg.CORBA_2_3.portable.InputStream _stream_in_temp = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_stream_out);
                _stream_in = (org.omg.CORBA.portable.InputStream) _stream_in_temp;
                // Read as an abstract interface, so the sender decides whether the handle arrives
                // as a reference or as a serialized value.
                result = (javax.ejb.HomeHandle) ((org.omg.CORBA_2_3.portable.InputStream) _stream_in).read_abstract_interface();
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException _exception_in) {
                _stream_in = _exception_in.getInputStream();
                String _exception_id = _stream_in.read_string();
                throw new java.rmi.UnexpectedException(_exception_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Repeats the full request when the ORB signals a remarshal.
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
        // T is erased, so this cast checks nothing at run time and the original checked exception
        // propagates unchanged; the RuntimeException return type exists only so callers can write
        // throw, because the method never returns normally.
        throw (T) thrown;
    }
}
