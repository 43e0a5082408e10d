/*
 * A client-side IIOP stub that turns calls on the remote storage-system service interface and the
 * standard EJBObject operations into CORBA requests. Each method opens a request by operation
 * name, writes its arguments, invokes it and reads the typed reply. A user exception in the reply
 * is matched by its repository id and rethrown as its Java exception. A remarshal request sends
 * the call again by recursing, and CORBA system exceptions become RemoteExceptions through Util.
 * Class objects used for value marshalling are loaded by name on first use and kept in static
 * fields shared by all instances.
 */
package com.lanvezo._gen.sejb.storage.internal;

import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class _StorageSystemServiceInt_hdv6zd_EOImpl_Stub
   extends javax.rmi.CORBA.Stub
   implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.storage.internal._StorageSystemServiceInt {

    /**
     * Repository ids that _ids() reports for this object: the implementation's id first, then the
     * two interfaces this stub implements.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.internal.StorageSystemServiceInt_hdv6zd_EOImpl:0000000000000000", 
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.storage.internal._StorageSystemServiceInt:0000000000000000"};

    /**
     * Returns the shared static array itself, so a caller that writes into it changes the ids for
     * every instance of this stub.
     */
    public String[] _ids() { return _type_ids; }

    /**
     * Each of these fields starts null, is filled by loadClass the first time a call site needs
     * it, and is reused by later calls.
     */
    private static java.lang.Class hashMapClass;
    private static java.lang.Class byteArrayClass;
    private static java.lang.Class notFoundExceptionClass;
    private static java.lang.Class authorizationExceptionClass;
    private static java.lang.Class storageSystemRefClass;
    private static java.lang.Class ejbHomeClass;
    private static java.lang.Class removeExceptionClass;

    /**
     * Sends J_opsw__startInventoryScan with the parameter map and the system reference, and
     * returns the byte array from the reply. NotFoundException and AuthorizationException are
     * rethrown unchanged even though only RemoteException is declared.
     */
    public final byte[] _opsw__startInventoryScan(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef storageSystemRef)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("J_opsw__startInventoryScan", true);
                // Arguments are written in the order the server reads them; writing them in
                // another order would misalign the request stream.
                out.write_value(params, 
                                hashMapClass == null ? 
                                    (hashMapClass = loadClass("java.util.HashMap")) : 
                                    hashMapClass);
                out.write_value(storageSystemRef, 
                                storageSystemRefClass == null ? 
                                    (storageSystemRefClass = loadClass("com.lanvezo.storage.StorageSystemRef")) : 
                                    storageSystemRefClass);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // "[B" is the JVM binary name for byte[], so Class.forName yields the byte-array
                // class used to read the reply value.
                return
                    (byte[])
                    in.read_value(byteArrayClass == null ? 
                                      (byteArrayClass = loadClass("[B")) : 
                                      byteArrayClass);
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // A user-exception reply starts with the repository id string, which selects the
                // Java type to read next from the same stream.
                String _id = in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // sneakyThrow never returns normally; the outer throw only lets Java treat
                    // this branch as ending here.
                    throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value(
                              notFoundExceptionClass == null ? 
                                  (notFoundExceptionClass = loadClass(
                                      "com.lanvezo.common.NotFoundException")) : 
                                  notFoundExceptionClass));
                }
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value(
                        authorizationExceptionClass == null ? 
                            (authorizationExceptionClass = loadClass(
                                "com.lanvezo.fido.AuthorizationException")) : 
                            authorizationExceptionClass));
                }
                // Any other id is not one this operation maps, so it is wrapped in
                // UnexpectedException, a RemoteException carrying the id as its message.
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                // the ORB asked for the request to be sent again
                return _opsw__startInventoryScan(params, storageSystemRef);
            }
            finally {
                // Hands the reply stream back to the ORB after the result or exception has been
                // read; in is still null here if _invoke failed before returning a stream.
                _releaseReply(in);
            }
        }
        catch(org.omg.CORBA.SystemException ex) {
            // System exceptions from any step above, including the reads of the reply, become the
            // RemoteException subtype that Util picks.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Resolves a class by name; a missing class turns into NoClassDefFoundError, an Error, so the
     * call sites above need no checked-exception handling.
     */
    static java.lang.Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch(java.lang.ClassNotFoundException ex) {
            throw new java.lang.NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Asks the server to remove the bean. The reply has no body, so the stream from _invoke is not
     * kept and in is set only when a user exception arrives. RemoveException is the only user
     * exception rethrown as itself.
     */
    public final void remove()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("remove", true);
                _invoke(out);
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw sneakyThrow((javax.ejb.RemoveException) in.read_value(
                              removeExceptionClass == null ? 
                                  (removeExceptionClass = loadClass(
                                      "javax.ejb.RemoveException")) : 
                                  removeExceptionClass));
                }
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                // Sends the request again by recursion; the method returns void, so after this
                // returns, control simply leaves the try.
                remove();
            }
            finally {
                _releaseReply(in);
            }
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("_get_handle", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The handle is read as an abstract interface, so the stream itself says whether
                // it arrives as a value or an object reference.
                return (javax.ejb.Handle) in.read_abstract_interface();
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // This operation maps no user exceptions, so any id read here is reported as
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            }
            finally {
                _releaseReply(in);
            }
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("_get_EJBHome", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The reference from the reply is narrowed to EJBHome rather than cast, because an
                // IIOP reference must be given a stub of the target type.
                return (javax.ejb.EJBHome) PortableRemoteObject.narrow(
                    in.read_Object(), 
                    ejbHomeClass == null ? 
                        (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : 
                        ejbHomeClass);
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBHome();
            }
            finally {
                _releaseReply(in);
            }
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("_get_primaryKey", true);
                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The primary key may be of any type, so it travels as a CORBA any, and
                // Util.readAny turns it back into a Java object.
                return Util.readAny(in);
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getPrimaryKey();
            }
            finally {
                _releaseReply(in);
            }
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(javax.ejb.EJBObject p0)
        throws java.rmi.RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out =
                    (org.omg.CORBA_2_3.portable.OutputStream)
                    _request("isIdentical", true);
                // The other bean is written as an object reference, so the server compares it
                // against this object remotely.
                Util.writeRemoteObject(out, p0);
                in = _invoke(out);
                return in.read_boolean();
            }
            catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            }
            catch(org.omg.CORBA.portable.RemarshalException ex) {
                return isIdentical(p0);
            }
            finally {
                _releaseReply(in);
            }
        }
        catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception that the method signature does not declare
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the erased type variable T is unchecked, so the throwable is thrown as it
        // is. The RuntimeException return type only lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
