/*
 * Client-side IIOP stub that turns calls on the remote network configuration interface and the
 * standard EJBObject methods into CORBA requests. Each method opens a request named after the
 * operation and writes its arguments in declaration order, as values or primitives. It then
 * invokes the request and reads the reply. A user exception in the reply is identified by its
 * repository id string and rebuilt as the matching Java exception, a remarshal signal repeats the
 * whole call, and CORBA system exceptions are mapped through Util. Classes needed for value
 * marshalling are loaded by name on first use and cached in static fields that all methods share.
 * The six business methods all send a HashMap first and return a byte array; they and remove() let
 * any Throwable out through the generic rethrow helper.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * IIOP client stub for the network configuration service bean.
 */
public final class __NetworkConfigurationService_Stub extends Stub implements EJBObject,
        _NetworkConfigurationService {
    /**
     * Repository ids this stub reports as supported, the EJBObject base first and the service
     * interface second; the ORB compares these against the target object's type when narrowing.
     */
    private static java.lang.String[] _type_ids = {
            "RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.nas._NetworkConfigurationService:0000000000000000" };

    /**
     * Hands back the shared static array itself rather than a copy, so every instance reports the
     * same two ids.
     */
    public java.lang.String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the parameter map, the configuration reference and the permission flag, and returns
     * the byte array the server replies with.
     */
    public final byte[] _opsw__getText(java.util.HashMap params, com.lanvezo.nas.NetworkConfigurationRef networkConfigRef,
            boolean checkPermissions) throws java.rmi.RemoteException {
        try {
            try {
                // Starts as null so the finally block can release the reply even when the request
                // fails before any reply stream exists.
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // Passing true asks for a response, so _invoke blocks until the server replies
                    // or a CORBA exception is raised.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getText",
                            true);
                    // Double-checked lazy load without locking: two threads may both call
                    // loadClass, but both store the same Class object, so the race is harmless.
                    _out.write_value(params, classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap);
                    _out.write_value(networkConfigRef, classNetworkConfigurationRef == null ? (classNetworkConfigurationRef = loadClass("com.lanvezo.nas.NetworkConfigurationRef"))
                                    : classNetworkConfigurationRef);
                    // The boolean goes out as a primitive, not a value type; the server must read
                    // the arguments in exactly this order and encoding.
                    _out.write_boolean(checkPermissions);
                    // Returns the reply stream on success; a user exception arrives as
                    // ApplicationException and a forwarded location as RemarshalException instead.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    // A null array sent by the server comes back as null here, since value types
                    // can encode null.
                    return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {

                    // The exception's stream is positioned at the start of the user exception
                    // body, which begins with its repository id.
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    // Reading the id consumes it, so the following read_value starts at the
                    // exception's fields.
                    String _id = _in.read_string();

                    // Only this one id is mapped to a Java exception for this operation; every
                    // other id falls to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw (com.lanvezo.common.LanvezoException) _in.read_value(classLanvezoException == null ? (classLanvezoException = loadClass("com.lanvezo.common.LanvezoException"))
                                        : classLanvezoException);
                    } else {
                        // UnexpectedException is a RemoteException carrying the unknown id as its
                        // message, so callers still see a declared exception type.
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // Remarshalling rebuilds and resends the whole request from the original
                    // arguments; the finally block below still releases the first reply.
                    return _opsw__getText(params, networkConfigRef, checkPermissions);
                } finally {
                    // Returns the reply stream to the ORB on every exit path, including the throws
                    // above; passing null is the normal case when no reply was read.
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // Converts the CORBA system exception to its RMI counterpart so the caller sees a
                // RemoteException subtype.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Every Throwable passes through unchanged, including the checked LanvezoException
            // read above. The method declares only RemoteException, so this is the one path that
            // lets the checked exception reach the caller.
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Cache for the HashMap class, shared by all six business methods since each sends the
     * parameter map first.
     */
    private static java.lang.Class classHashMap;
    private static java.lang.Class classNetworkConfigurationRef;
    private static java.lang.Class byteArrayClass;
    private static java.lang.Class classLanvezoException;

    /**
     * Resolves a class through Class.forName; failure is turned into NoClassDefFoundError because
     * a missing marshalling class is fatal for every call that needs it.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Two-argument overload; the operation name carries the parameter types because the overloaded
     * Java method needs a distinct IIOP operation name.
     */
    public final byte[] _opsw__getNetworkConfigurationVO(java.util.HashMap params,
            com.lanvezo.nas.NetworkConfigurationRef ref) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    // The mangled name joins the method name and each parameter type with double
                    // underscores, with dots replaced by single underscores.
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getNetworkConfigurationVO__java_util_HashMap__com_lanvezo_nas_NetworkConfigurationRef",
                            true);
                    _out.write_value(params, classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap);
                    _out.write_value(ref, classNetworkConfigurationRef == null ? (classNetworkConfigurationRef = loadClass("com.lanvezo.nas.NetworkConfigurationRef"))
                                    : classNetworkConfigurationRef);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw (com.lanvezo.common.LanvezoException) _in.read_value(classLanvezoException == null ? (classLanvezoException = loadClass("com.lanvezo.common.LanvezoException"))
                                        : classLanvezoException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getNetworkConfigurationVO(params, ref);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Three-argument overload that adds the containerData flag; its operation name ends in
     * __boolean to tell it apart from the two-argument form.
     */
    public final byte[] _opsw__getNetworkConfigurationVO(java.util.HashMap params,
            com.lanvezo.nas.NetworkConfigurationRef ref, boolean containerData) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getNetworkConfigurationVO__java_util_HashMap__com_lanvezo_nas_NetworkConfigurationRef__boolean",
                            true);
                    _out.write_value(params, classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap);
                    _out.write_value(ref, classNetworkConfigurationRef == null ? (classNetworkConfigurationRef = loadClass("com.lanvezo.nas.NetworkConfigurationRef"))
                                    : classNetworkConfigurationRef);
                    // Written last, after the two value-typed arguments, matching the order the
                    // mangled operation name lists them.
                    _out.write_boolean(containerData);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw (com.lanvezo.common.LanvezoException) _in.read_value(classLanvezoException == null ? (classLanvezoException = loadClass("com.lanvezo.common.LanvezoException"))
                                        : classLanvezoException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getNetworkConfigurationVO(params, ref, containerData);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Class caches used only by the filter search method below.
     */
    private static java.lang.Class classFilter;
    private static java.lang.Class classInvalidFilterFieldsException;

    /**
     * Searches with a Filter. Besides LanvezoException, this call can also raise
     * InvalidFilterFieldsException from the reply.
     */
    public final byte[] _opsw__findNetworkConfigurationRefs(java.util.HashMap params,
            com.lanvezo.search.Filter p2) throws java.rmi.RemoteException {
        // Same request flow as the other business methods, but with a second recognized user
        // exception id for invalid filter fields.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findNetworkConfigurationRefs",
                            true);
                    _out.write_value(params, classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap);
                    // The second argument is sent as a Filter value rather than as a configuration
                    // reference.
                    _out.write_value(p2, classFilter == null ? (classFilter = loadClass("com.lanvezo.search.Filter")) : classFilter);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw (com.lanvezo.common.LanvezoException) _in.read_value(classLanvezoException == null ? (classLanvezoException = loadClass("com.lanvezo.common.LanvezoException"))
                                        : classLanvezoException);
                    } else if (_id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0")) {
                        // This exception is read and thrown like the first one and likewise
                        // reaches the caller through the outer Throwable catch.
                        throw (com.lanvezo.nas.InvalidFilterFieldsException) _in.read_value(classInvalidFilterFieldsException == null ? (classInvalidFilterFieldsException = loadClass("com.lanvezo.nas.InvalidFilterFieldsException"))
                                        : classInvalidFilterFieldsException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__findNetworkConfigurationRefs(params, p2);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Device reference and String class caches; classString is shared by the three string
     * arguments of the configlet call.
     */
    private static java.lang.Class classNetworkDeviceRef;
    private static java.lang.Class classString;

    /**
     * Sends the parameter map, a device reference and three strings, and returns the reply bytes.
     */
    public final byte[] _opsw__getConfiglet(java.util.HashMap params, com.lanvezo.nas.NetworkDeviceRef nasDeviceRef,
            java.lang.String method, java.lang.String id, java.lang.String uniqueParameters) throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getConfiglet",
                            true);
                    _out.write_value(params, classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap);
                    _out.write_value(nasDeviceRef, classNetworkDeviceRef == null ? (classNetworkDeviceRef = loadClass("com.lanvezo.nas.NetworkDeviceRef"))
                                    : classNetworkDeviceRef);
                    // The three strings are written as separate values in the order method, id,
                    // uniqueParameters; the first of these writes fills classString and the next
                    // two reuse it.
                    _out.write_value(method, classString == null ? (classString = loadClass("java.lang.String")) : classString);
                    _out.write_value(id, classString == null ? (classString = loadClass("java.lang.String")) : classString);
                    _out.write_value(uniqueParameters, classString == null ? (classString = loadClass("java.lang.String")) : classString);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw (com.lanvezo.common.LanvezoException) _in.read_value(classLanvezoException == null ? (classLanvezoException = loadClass("com.lanvezo.common.LanvezoException"))
                                        : classLanvezoException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getConfiglet(params, nasDeviceRef, method, id, uniqueParameters);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Bulk form: the references arrive already packed into a byte array instead of as individual
     * reference objects.
     */
    public final byte[] _opsw__getNetworkConfigurationVOs(java.util.HashMap params, byte[] refs, boolean containerData)
            throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getNetworkConfigurationVOs",
                            true);
                    _out.write_value(params, classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap);
                    // The byte array is sent as a value of class [B, the same class used to read
                    // every byte array reply.
                    _out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                    _out.write_boolean(containerData);
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                    return (byte[]) _in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) {
                        throw (com.lanvezo.common.LanvezoException) _in.read_value(classLanvezoException == null ? (classLanvezoException = loadClass("com.lanvezo.common.LanvezoException"))
                                        : classLanvezoException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    return _opsw__getNetworkConfigurationVOs(params, refs, containerData);
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Loaded only when a remove reply carries a RemoveException.
     */
    private static java.lang.Class classRemoveException;

    /**
     * EJBObject removal; no arguments are written, and a successful reply has no body to read.
     */
    public final void remove() throws java.rmi.RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream _in = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove",
                            true);
                    // The reply stream is not kept, so _in stays null and the finally block
                    // releases nothing on success.
                    _invoke(_out);
                    return;

                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _in.read_string();

                    // A RemoveException from the server is rebuilt here; the outer Throwable catch
                    // then lets this checked exception out unchanged.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException) _in.read_value(classRemoveException == null ? (classRemoveException = loadClass("javax.ejb.RemoveException"))
                                        : classRemoveException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                    // The retried call's result is not returned; after it completes, control runs
                    // the finally block and leaves the void method normally.
                    remove();
                } finally {
                    _releaseReply(_in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * Asks the server for a serializable handle to this bean. There is no outer Throwable catch
     * here, because no checked user exception is ever thrown.
     */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_handle",
                        true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // A Handle is an abstract interface, so the reply may encode either an object
                // reference or a value, and this reader accepts both.
                return (javax.ejb.Handle) _in.read_abstract_interface();

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();

                // No user exceptions are defined for this operation, so any id reported by the
                // server becomes UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this stub.
     */
    public final boolean isIdentical(javax.ejb.EJBObject p1) throws java.rmi.RemoteException {
        try {
            // Typed as the base InputStream because this method only reads a primitive and needs
            // no value-type reads.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",
                        true);
                // The argument is written as a remote object reference rather than by value, so
                // the server compares identities, not copies.
                Util.writeRemoteObject(_out, p1);
                _in = _invoke(_out);
                return _in.read_boolean();

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return isIdentical(p1);
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Fetches the bean's primary key, whose type is not fixed by this interface.
     */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_primaryKey",
                        true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The key arrives as a CORBA any, letting the server send whatever type its key
                // uses.
                return Util.readAny(_in);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Cache for the EJBHome interface class, used only to narrow the home reference.
     */
    private static java.lang.Class classEJBHome;

    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("_get_EJBHome",
                        true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // read_Object returns a plain CORBA reference; narrow checks it against EJBHome
                // and yields an object of that type, failing with ClassCastException if it is not
                // one.
                return (javax.ejb.EJBHome) PortableRemoteObject.narrow(_in.read_Object(), classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome"))
                                : classEJBHome);

            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();

                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getEJBHome();
            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Lets checked exceptions read from the reply pass through methods that only declare RemoteException.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is and the
        // method never returns. At each call site T is inferred as RuntimeException, which is why
        // callers need not declare the checked exception. Declaring a RuntimeException return lets
        // callers write throw before the call, so the compiler knows that branch ends.
        throw (T) thrown;
    }
}
