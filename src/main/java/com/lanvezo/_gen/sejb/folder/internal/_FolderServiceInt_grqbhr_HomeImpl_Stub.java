/*
 * Client-side RMI-IIOP stub for a remote EJB home. It sends each home call over CORBA by operation
 * name and reads the reply back into Java types. Each method opens a request with _request, writes
 * any arguments, sends it with _invoke and releases the reply stream in a finally block. A server
 * application exception arrives as a repository id plus a value: matching CreateException or
 * RemoveException ids are rethrown as those types, and other ids as UnexpectedException. A
 * RemarshalException makes the method call itself to resend, and CORBA system exceptions become
 * RemoteException. Class objects needed for unmarshalling are loaded on first use into static
 * fields shared by all instances.
 */
package com.lanvezo._gen.sejb.folder.internal;

import javax.rmi.CORBA.Util;

/**
 * A generated class that implements the Home interface for the
 * folder service EJB.
 *
 */

public final class _FolderServiceInt_grqbhr_HomeImpl_Stub
        extends javax.rmi.CORBA.Stub 
        implements com.lanvezo._gen.sejb.folder.internal._FolderServiceIntHome, javax.ejb.EJBHome,
        weblogic.ejb20.interfaces.RemoteHome
{


    /**
     * The repository ids this stub reports. The implementation type comes first, followed by the
     * three home interfaces the class implements.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.folder.internal.FolderServiceInt_grqbhr_HomeImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.folder.internal._FolderServiceIntHome:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so every instance of this stub reports the same four
     * ids.
     */
    public String[] _ids()
    {
        return _type_ids;
    }


    // Methods

    public final com.lanvezo._gen.sejb.folder.internal._FolderServiceInt create()
            throws java.rmi.RemoteException
    {
        // Declared outside the inner try so the finally block can release whatever reply stream
        // this attempt obtained. It stays null when no stream was read.
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // The true flag asks for a reply. create has no parameters, so nothing is written
                // before the request is sent.
                org.omg.CORBA.portable.OutputStream _out = _request("create", true);
                // Instead of returning a stream, _invoke throws ApplicationException for a
                // server-side user exception and RemarshalException when the ORB wants the request
                // resent.
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // read_Object yields a plain CORBA reference. PortableRemoteObject.narrow converts
                // it to the remote interface type so the cast holds; that interface class is
                // loaded only on the first call.
                com.lanvezo._gen.sejb.folder.internal._FolderServiceInt _result = (com.lanvezo._gen.sejb.folder.internal._FolderServiceInt)
                           javax.rmi.PortableRemoteObject.narrow(
                           _in.read_Object(),
                           folderServiceIntClass == null ? (folderServiceIntClass = loadClass("com.lanvezo._gen.sejb.folder.internal._FolderServiceInt")) : folderServiceIntClass);

                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ae) {
                // Server failed while home method is executing.

                _in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                // An exception reply begins with the exception's repository id, and that id
                // decides how the rest of the stream is read.
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    // create declares only RemoteException, so sneakyThrow lets the checked
                    // CreateException escape unchanged. The outer throw never runs; it only tells
                    // the compiler that this branch ends.
                    throw sneakyThrow((javax.ejb.CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                } else {
                    // Any id other than the CreateException one ends here, with the id itself as
                    // the message.
                    throw new java.rmi.UnexpectedException(id);
                }

            }
            catch (org.omg.CORBA.portable.RemarshalException re) {
                // The ORB asked for the request to be sent again.

                return create();

            } finally {
                // Runs on every exit (normal return, exception or retry) so the ORB gets back the
                // reply stream of this attempt.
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
            // Class.forName resolves the name through the class loader that loaded this stub.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Turning the checked exception into an Error lets the lazy-load expressions call this
            // without declaring anything.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and never checked, so the original exception object is thrown as
        // is. The declared RuntimeException return value is never produced.
        throw (T) thrown;
    }

    public final void remove(javax.ejb.Handle _handle)
            throws java.rmi.RemoteException
    {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            try {
                // The suffix encodes the parameter type, which separates this remove overload from
                // the one taking a primary key.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it travels as a value or as
                // an object reference depending on its runtime type.
                Util.writeAbstractObject(_out, _handle);
                // No result is read, so _in stays null on this path and the finally block releases
                // null.
                _invoke(_out);

            }
            catch (org.omg.CORBA.portable.ApplicationException ae) {
                // Server failed while home method is executing.

                _in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = _in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // The RemoveException is rebuilt from the stream and thrown unchecked; any
                    // other id becomes UnexpectedException.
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
                // The key's static type is Object, so it is written as a CORBA any that carries
                // its own type code.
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
                // The getter maps to the attribute operation name _get_EJBMetaData, and no
                // arguments are written.
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The metadata arrives as a serialized value, read with the EJBMetaData class
                // cached after first use.
                javax.ejb.EJBMetaData _result = (javax.ejb.EJBMetaData)
                           _in.read_value(
                           ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);

                return _result;
            }
            catch (org.omg.CORBA.portable.ApplicationException ae) {
                // Server failed while home method is executing.

                _in = (org.omg.CORBA_2_3.portable.InputStream)ae.getInputStream();
                String id = _in.read_string();
                // getEJBMetaData declares no application exception, so every id ends up as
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
                // Read as an abstract interface, so the reply may carry the handle either as a
                // value or as a reference.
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
     * These fields start null, are filled by the inline null checks on first use, and are then
     * reused by every instance.
     */
    private static Class folderServiceIntClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

}
