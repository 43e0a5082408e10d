/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each remote method opens a CORBA request under
 * an operation name, marshals its arguments and invokes the request. It then reads either the
 * result or an application exception from the reply. All five remote methods share one shape: a
 * loop that resends on RemarshalException, a finally block that releases the reply stream, mapping
 * of CORBA system exceptions to RemoteException, and pass-through of anything else via rethrow.
 * Reply classes are loaded by name on first use and cached in static fields shared by every stub
 * instance.
 */
package com.lanvezo._gen.sejb.fido;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class _AuthenticationService_yxphmd_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.fido._AuthenticationServiceHome, weblogic.ejb20.interfaces.RemoteHome, javax.ejb.EJBHome {

    /**
     * Repository IDs of the remote implementation type and of each interface it claims, most
     * derived first; the ORB compares against these, for example when narrowing a reference to
     * this stub.
     */
    private static String[] _type_ids = new String[] {
            "RMI:com.lanvezo._gen.sejb.fido.AuthenticationService_yxphmd_HomeImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.fido._AuthenticationServiceHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};

    /**
     * Hands out the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the remote home to create a bean and narrows the returned object reference to
     * _AuthenticationService, whose Class is looked up once and then reused from
     * authenticationServiceClass.
     */
    public final _AuthenticationService create() throws java.rmi.RemoteException {
        try {
            // The loop only repeats after a RemarshalException; every other path returns or throws
            // out of it.
            while (true) {
                // Reset to null on each pass, so the finally block never releases a stream left
                // over from an earlier attempt.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // true means a reply is expected, so _invoke waits for the server's answer or
                    // exception.
                    org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    return (_AuthenticationService) PortableRemoteObject.narrow(
                            $in.read_Object(), authenticationServiceClass == null
                                    ? (authenticationServiceClass = classForName("com.lanvezo._gen.sejb.fido._AuthenticationService"))
                                    : authenticationServiceClass);
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    // An application exception reply begins with the exception's repository ID,
                    // and that string decides which type to unmarshal next.
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // CreateException is the only application exception create unmarshals; any
                    // other ID is wrapped in UnexpectedException carrying that ID as its message.
                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                        throw (javax.ejb.CreateException) $in.read_value(createExceptionClass == null
                                ? (createExceptionClass = classForName("javax.ejb.CreateException"))
                                : createExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    // The ORB asks for the request to be built and sent again, for example after a
                    // location forward, so control goes back to _request.
                    continue;
                } finally {
                    // Runs on return and on throw alike, so each attempt's reply stream is
                    // released before the next attempt or before leaving the method.
                    _releaseReply($in);
                }
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            // Converts the CORBA system exception into a RemoteException or one of its subclasses
            // under the standard RMI-IIOP mapping.
            throw Util.mapSystemException($sysEx);
        } catch (Throwable $undeclared) {
            // The CreateException and UnexpectedException thrown inside the loop arrive here and
            // leave unchanged; rethrow lets the checked CreateException out although the signature
            // declares only RemoteException.
            throw rethrow($undeclared);
        }
    } // create

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the unmarshalling code
     * that calls this need not declare a checked exception.
     */
    static Class classForName(String $className) {
        try {
            return Class.forName($className);
        } catch (ClassNotFoundException exc) {
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * Removes the bean named by a handle, which is written as an abstract interface; a normal
     * reply carries no body, so $in stays null unless an application exception arrives.
     */
    public final void remove(javax.ejb.Handle $arg0) throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject($out, $arg0);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // RemoveException is the only application exception recognised; any other ID
                    // becomes UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value(removeExceptionClass == null
                                ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                : removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        } catch (Throwable $undeclared) {
            throw rethrow($undeclared);
        }
    } // remove

    /**
     * Removes by key; Util.writeAny writes it as a CORBA any, so the key's runtime type travels
     * with its value.
     */
    public final void remove(Object $arg0) throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                            "remove__java_lang_Object", true);
                    // Unlike the Handle overload, the argument goes out as an any, not as an
                    // abstract interface.
                    Util.writeAny($out, $arg0);
                    _invoke($out);
                    return;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) $in.read_value(removeExceptionClass == null
                                ? (removeExceptionClass = classForName("javax.ejb.RemoveException"))
                                : removeExceptionClass);
                    }
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        } catch (Throwable $undeclared) {
            throw rethrow($undeclared);
        }
    } // remove

    /**
     * Reads the metadata as a value of type EJBMetaData; no application exception is expected
     * here, so any that arrives becomes UnexpectedException.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    // The _get_ prefix is the IDL attribute-getter form of the operation name.
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData) $in
                            .read_value(metaDataClass == null ? (metaDataClass = classForName("javax.ejb.EJBMetaData"))
                                    : metaDataClass);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        } catch (Throwable $undeclared) {
            throw rethrow($undeclared);
        }
    } // getEJBMetaData

    /**
     * The home handle comes back through read_abstract_interface, which accepts either a
     * serialized value or an object reference.
     */
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try {
                    org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                    $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                    javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle) $in.read_abstract_interface();
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                    $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                    continue;
                } finally {
                    _releaseReply($in);
                }
            }
        } catch (org.omg.CORBA.SystemException $sysEx) {
            throw Util.mapSystemException($sysEx);
        } catch (Throwable $undeclared) {
            throw rethrow($undeclared);
        }
    } // getHomeHandle

    // Rethrows any throwable, including checked exceptions the remote signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast targets an erased type variable, so no runtime check happens and the original
        // throwable is thrown as its own type; the RuntimeException return type lets callers write
        // throw rethrow(...) as the last statement.
        throw (T) thrown;
    }

    /**
     * Cached Class objects, null until the method that needs one first runs, and shared by every
     * instance of the stub.
     */
    private static java.lang.Class createExceptionClass;
    private static java.lang.Class metaDataClass;
    private static java.lang.Class removeExceptionClass;
    private static java.lang.Class authenticationServiceClass;
}
