/*
 * Client-side RMI-IIOP stub for a remote folder namespace EJB home: every home call becomes a
 * named CORBA request and its reply is turned back into Java objects. Each method obtains an
 * output stream from _request, writes any arguments, passes it to _invoke and, in a finally block,
 * returns the reply stream with _releaseReply. Server application exceptions are decoded by
 * repository id and rethrown as CreateException or RemoveException, or otherwise as
 * UnexpectedException. A RemarshalException causes the method to resend by calling itself, and
 * CORBA system exceptions are mapped to RemoteException. Static Class fields, loaded lazily via
 * loadClass, hold the types used for unmarshalling.
 */
package com.lanvezo._gen.sejb.folder.internal;

import javax.rmi.CORBA.Util;

/**
 * A generated class that implements the Home interface for the
 * folder namespace service EJB.
 *
 */

public final class __FolderNamespaceServiceIntHome_Stub
        extends javax.rmi.CORBA.Stub 
        implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceIntHome
{


    /**
     * The two repository ids reported through _ids: the generic EJB home first, then the namespace
     * home interface.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceIntHome:0000000000000000"
    };

    /**
     * Hands out the static array directly, so all instances share one list of ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }


    // Methods

    public final com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceInt create()
            throws java.rmi.RemoteException
    {
        // Kept outside the inner try so the finally block can release the reply stream; it remains
        // null if no reply was obtained.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // Requests a reply; the operation takes no arguments, so the stream goes straight
                // to _invoke.
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                // The cast gives access to the CORBA 2.3 reading methods used when an exception
                // value must be decoded.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The raw reference from read_Object is narrowed to the namespace service
                // interface, whose Class is loaded once and cached in namespaceServiceIntClass.
                com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceInt _result = (com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceInt)
                           javax.rmi.PortableRemoteObject.narrow(
                           _in.read_Object(),
                           namespaceServiceIntClass == null ? (namespaceServiceIntClass = loadClass("com.lanvezo._gen.sejb.folder.internal._FolderNamespaceServiceInt")) : namespaceServiceIntClass);

                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ae) {
                // Server failed while home method is executing.

                _in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                // The repository id at the head of the exception reply determines which exception
                // type, if any, is read next.
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // Because create declares only RemoteException, sneakyThrow is what lets the
                    // CreateException propagate. The surrounding throw only marks the branch as
                    // ending.
                    throw sneakyThrow((javax.ejb.CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    // For example, a RemoveException id arriving here is not matched and becomes
                    // UnexpectedException with that id as its message.
                    throw new java.rmi.UnexpectedException(id);
                }

            }
            catch (org.omg.CORBA.portable.RemarshalException re) {
                // The ORB asked for the request to be sent again.

                return create();

            } finally {
                // Executes whether the call succeeded, failed or was retried, releasing the reply
                // stream of this attempt.
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException se) {
            // Map CORBA system exceptions to their RMI equivalents.
            throw Util.mapSystemException(se);
        }

    }

    // Helper Methods

    static Class loadClass(String className) {
        try {
            // The class is looked up by name through the loader that defined this stub.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Converting to NoClassDefFoundError keeps the checked exception out of the callers'
            // signatures.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the exception passes through with its real type and
        // nothing is returned.
        throw (T) thrown;
    }

    public final void remove(javax.ejb.Handle _handle)
            throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // The parameter-type suffix tells the server this is the handle overload of
                // remove, not the primary-key one.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                // Written as an abstract interface, so a handle can be marshalled by value or by
                // reference.
                Util.writeAbstractObject(_out, _handle);
                // The reply carries no result, so _in is never assigned on success and the finally
                // block receives null.
                _invoke(_out);

            }
            catch (org.omg.CORBA.portable.ApplicationException ae) {
                // Server failed while home method is executing.

                _in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // A matching id yields a RemoveException read from the stream and thrown
                    // without being declared.
                    throw sneakyThrow((javax.ejb.RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }

            }
            catch (org.omg.CORBA.portable.RemarshalException re) {
                // The ORB asked for the request to be sent again.

                remove(_handle);

            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException se) {
            // Map CORBA system exceptions to their RMI equivalents.
            throw Util.mapSystemException(se);
        }

    }

    public final void remove(java.lang.Object _primaryKey)
            throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
                // The key is typed only as Object, so it is sent as a self-describing CORBA any.
                Util.writeAny(_out, _primaryKey);
                _invoke(_out);

            }
            catch (org.omg.CORBA.portable.ApplicationException ae) {
                // Server failed while home method is executing.

                _in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((javax.ejb.RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                } else {
                    throw new java.rmi.UnexpectedException(id);
                }

            }
            catch (org.omg.CORBA.portable.RemarshalException re) {
                // The ORB asked for the request to be sent again.

                remove(_primaryKey);

            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException se) {
            // Map CORBA system exceptions to their RMI equivalents.
            throw Util.mapSystemException(se);
        }

    }

    public final javax.ejb.EJBMetaData getEJBMetaData()
            throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // The getter is sent under the attribute operation name _get_EJBMetaData, with no
                // arguments.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // EJBMetaData comes back as a serialized value, decoded with the cached
                // EJBMetaData class.
                javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)
                           _in.read_value(
                           ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);

                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ae) {
                // Server failed while home method is executing.

                _in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = _in.read_string();
                // With no declared application exception, any id received here becomes
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(id);

            }
            catch (org.omg.CORBA.portable.RemarshalException re) {
                // The ORB asked for the request to be sent again.

                return getEJBMetaData();

            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException se) {
            // Map CORBA system exceptions to their RMI equivalents.
            throw Util.mapSystemException(se);
        }

    }

    public final javax.ejb.HomeHandle getHomeHandle()
            throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The handle is decoded as an abstract interface, so either a value or an object
                // reference is accepted.
                javax.ejb.HomeHandle _result = (javax.ejb.HomeHandle)
                           _in.read_abstract_interface();

                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ae) {
                // Server failed while home method is executing.

                _in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = _in.read_string();
                throw new java.rmi.UnexpectedException(id);

            }
            catch (org.omg.CORBA.portable.RemarshalException re) {
                // The ORB asked for the request to be sent again.

                return getHomeHandle();

            } finally {
                _releaseReply(_in);
            }
        } catch (org.omg.CORBA.SystemException se) {
            // Map CORBA system exceptions to their RMI equivalents.
            throw Util.mapSystemException(se);
        }

    }


    // Class Members

    private static Class createExceptionClass;
    /**
     * Null until first needed, then set by the inline checks and shared by all instances of this
     * stub.
     */
    private static Class namespaceServiceIntClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

}
