/*
 * A client-side RMI-IIOP proxy for _AdminDomainServiceInt and the EJBObject methods: each method
 * writes its arguments into a CORBA request, invokes it and reads the reply. Every method uses the
 * same loop. A RemarshalException re-sends the request. An ApplicationException is decoded by
 * reading a repository ID and mapping the known IDs to checked exceptions thrown through rethrow;
 * any other ID becomes an UnexpectedException. A CORBA SystemException is converted by
 * Util.mapSystemException. Class objects needed for unmarshalling are looked up lazily through
 * loadClass and cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.storage.internal;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __AdminDomainServiceInt_Stub
   extends javax.rmi.CORBA.Stub
    implements EJBObject, _AdminDomainServiceInt
{
    /**
     * Repository IDs reported to the ORB as the interfaces this reference supports, with EJBObject
     * first and the service interface second.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage.internal._AdminDomainServiceInt:0000000000000000"
    };

    /**
     * Returns the shared static array itself, so a caller that modifies it changes the IDs for
     * every instance.
     */
    public String[] _ids() {
        return _type_ids;
    }


    /**
     * Writes params and then args1 as valuetypes, an order the receiving side must read in.
     * Returns the byte array decoded from the reply. NotFoundException and AuthorizationException
     * are mapped from their repository IDs.
     */
    public final byte[] _opsw__startInventoryScan(java.util.HashMap params, com.lanvezo.storage.AdminDomainRef args1)
                                           throws java.rmi.RemoteException
    {
        OutputStream _output = null;
        InputStream _input = null;
        try {
            // The loop only repeats through continue on RemarshalException; every other path
            // returns or throws out of it.
            do {
                try {                
                    _output = (org.omg.CORBA_2_3.portable.OutputStream) this._request("J_opsw__startInventoryScan", true);
                    // The ternary assigns the cache field on first use, so later calls skip
                    // Class.forName.
                    _output.write_value(params, (hashMapClass == null ? (hashMapClass = __AdminDomainServiceInt_Stub.loadClass("java.util.HashMap")) : hashMapClass));
                    _output.write_value(args1, (adminDomainRefClass == null ? (adminDomainRefClass = __AdminDomainServiceInt_Stub.loadClass("com.lanvezo.storage.AdminDomainRef")) : adminDomainRefClass));
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
                    // "[B" is the JVM binary name for byte[], which Class.forName needs in place
                    // of the source-level name.
                    byte[] _result = (byte[]) _input.read_value((byteArrayClass == null ? (byteArrayClass = __AdminDomainServiceInt_Stub.loadClass("[B")) : byteArrayClass));
                    return _result;
                } catch(ApplicationException _ex) {
                    // An application-exception reply stream starts with the exception's repository
                    // ID string, followed by the exception value itself.
                    _input = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _exId = _input.read_string();
                    if (_exId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // rethrow does the actual throwing; the outer throw only marks the branch
                        // as ending, so the checked exception reaches the caller unwrapped.
                        throw rethrow((com.lanvezo.common.NotFoundException) _input.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = __AdminDomainServiceInt_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass)));
                    }
                    else if (_exId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw rethrow((com.lanvezo.fido.AuthorizationException) _input.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = __AdminDomainServiceInt_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
                    }
                    else {
                        // Any repository ID not listed above is reported with the ID as the
                        // message.
                        throw new UnexpectedException(_exId);
                    }
                } catch(RemarshalException _ex) {
                    // The ORB asks for the request to be sent again, so the next pass builds a
                    // fresh request from scratch.
                    continue;
                } finally {
                    // Being in finally, the reply is released on return, on throw and before a
                    // retry.
                    this._releaseReply(_input);
                }
            } while (true);
        } catch(SystemException _ex) {
            // Converts the CORBA system exception into a RemoteException, the only exception type
            // this method declares besides the mapped application ones.
            throw Util.mapSystemException(_ex);
        }
    }


    /**
     * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookup can sit
     * inline in the expressions above.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


   /*
      Methods inherited by EJBObject.
   */

    public final void
    remove()
    throws java.rmi.RemoteException
    {
        InputStream _input = null;
        try {
            do {
                try {
                    // No arguments are sent and no result is read; success is simply a normal
                    // reply.
                    _invoke(_request("remove", true));
                    return;
                } catch(ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _exId = _input.read_string();
                    if (_exId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // RemoveException is the only application exception recognised for remove.
                        throw rethrow((javax.ejb.RemoveException) _input.read_value((removeExceptionClass == null ? (removeExceptionClass = __AdminDomainServiceInt_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass)));
                    }
                    else {
                        throw new UnexpectedException(_exId);
                    }
                } catch(RemarshalException _ex) {
                    continue;
                } finally {
                    // On the success path _input is still null here, because the reply stream is
                    // never kept.
                    _releaseReply(_input);
                }
            } while (true);
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final Handle
    getHandle()
    throws java.rmi.RemoteException
    {
        InputStream _input = null;
        try {
            do {
                try {
                    // The operation name "_get_handle" reads the handle attribute, and the Handle
                    // arrives as an abstract interface value.
                    _input = (InputStream) _invoke(_request("_get_handle", true));
                    Handle _result = (Handle) _input.read_abstract_interface();
                    return _result;
                } catch(ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _exId = _input.read_string();
                    throw new UnexpectedException(_exId);
                } catch(RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } while (true);
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final EJBHome
    getEJBHome()
    throws java.rmi.RemoteException
    {
        InputStream _input = null;
        try {
            do {
                try {
                    _input = (InputStream) _invoke(_request("_get_EJBHome", true));
                    // narrow converts the plain CORBA object reference into an EJBHome, checking
                    // it against the cached class.
                    EJBHome _result = (EJBHome) PortableRemoteObject.narrow(_input.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = __AdminDomainServiceInt_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                    return _result;
                } catch(ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _exId = _input.read_string();
                    throw new UnexpectedException(_exId);
                } catch(RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } while (true);
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final Object
    getPrimaryKey()
    throws java.rmi.RemoteException
    {
        InputStream _input = null;
        try {
            do {
                try {
                    _input = (InputStream) _invoke(_request("_get_primaryKey", true));
                    // The primary key can be of any type, so it travels as a CORBA any and
                    // Util.readAny turns it back into a Java object.
                    Object _result = Util.readAny(_input);
                    return _result;
                } catch(ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _exId = _input.read_string();
                    throw new UnexpectedException(_exId);
                } catch(RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } while (true);
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final boolean
    isIdentical(javax.ejb.EJBObject eJBObject)
    throws java.rmi.RemoteException
    {
        OutputStream _output = null;
        // Declared with the portable InputStream type because _invoke returns that type and no
        // valuetypes are read here.
        org.omg.CORBA.portable.InputStream _input = null;
        try {
            do {
                try {
                    _output = (OutputStream) this._request("isIdentical", true);
                    // The argument travels as a remote object reference rather than by value, so
                    // the server compares object identities.
                    Util.writeRemoteObject(_output, eJBObject);
                    _input =  _invoke(_output);
                    boolean _result = _input.read_boolean();
                    return _result;
                } catch(ApplicationException _ex) {
                    _input = (InputStream) _ex.getInputStream();
                    String _exId = _input.read_string();
                    throw new UnexpectedException(_exId);
                } catch(RemarshalException _ex) {
                    continue;
                } finally {
                    _releaseReply(_input);
                }
            } while (true);
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /** Throws the given exception unchanged, even if it is a checked one the caller does not declare. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check occurs and the original
        // throwable propagates as is.
        throw (T) thrown;
    }

    /**
     * Cache fields stay null until the first call that needs them, then are shared by every
     * instance of the class.
     */
    private static Class hashMapClass;
    private static Class byteArrayClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class ejbHomeClass;
    private static Class adminDomainRefClass;
    private static Class removeExceptionClass;
}
