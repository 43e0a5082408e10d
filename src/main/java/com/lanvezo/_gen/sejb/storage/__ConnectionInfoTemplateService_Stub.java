/*
 * Client-side CORBA proxy for a remote EJB service that looks up storage connection templates,
 * template types and connection references, and that also offers the standard EJBObject
 * operations. Each remote method takes the same path: open a request named after the operation,
 * marshal the arguments, invoke, and unmarshal the reply. Reply and argument classes are looked up
 * once and kept in static fields. A recognised application error in the reply is turned back into
 * its Java exception, any other becomes UnexpectedException, and CORBA system errors are mapped to
 * RemoteException. When the ORB signals a remarshal, the whole request is rebuilt and sent again.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.ConnectionInfoTemplate;
import com.lanvezo.storage.StorageConnectionInfoReference;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/** Generated Stub class. */
public final class  __ConnectionInfoTemplateService_Stub extends Stub implements _ConnectionInfoTemplateService, EJBObject {

    /**
     * Sends both the params map and the type string to the remote operation and returns the
     * reference array it answers with.
     */
    public final StorageConnectionInfoReference[] _opsw__getStorageConnectionInfoReferences(java.util.HashMap params, java.lang.String type)
        throws java.rmi.RemoteException
    {
// This outer try hands every failure, including the RemoteException built from a system error
// below, to rethrow$, which throws the same object unchanged.
try {
        try {

            InputStream _in   = null;

            // Each pass builds a fresh request. The loop ends only by returning a result or by
            // throwing; a RemarshalException sends control back here to marshal and invoke again.
            while( true ) {
                try {
                    OutputStream _out  =
                        (OutputStream)_request("J_opsw__getStorageConnectionInfoReferences", true);

                    // Arguments are written as value types in declaration order, params then type,
                    // and the server reads them in that order. Each class is looked up on first
                    // use and cached for later calls.
                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(type, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

                    // Blocks until the reply arrives. A server-side declared error surfaces as
                    // ApplicationException rather than as a reply stream.
                    _in = (InputStream)_invoke(_out);

                    // The array class is loaded by its binary name so the unmarshaller knows to
                    // expect an array of StorageConnectionInfoReference.
                    return (com.lanvezo.storage.StorageConnectionInfoReference[])_in.read_value(storageConnectionInfoReferenceArrayClass == null ? (storageConnectionInfoReferenceArrayClass = classForName("[Lcom.lanvezo.storage.StorageConnectionInfoReference;")) : storageConnectionInfoReferenceArrayClass);
                } catch(ApplicationException _ex) {
                    // The error's own stream starts with the repository id of the exception,
                    // followed by its marshalled state.
                    _in = (InputStream)_ex.getInputStream();

                    String id = _in.read_string();
                    // Only this one repository id is mapped back to a typed Java exception; its
                    // fields are read from the rest of the stream.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    // Any other id, for example a server error this interface does not declare, is
                    // reported as UnexpectedException carrying just the id text.
                    throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                } finally {
                    // Runs on return, on throw and before each retry, so every reply stream taken
                    // from _invoke or from an ApplicationException is handed back to the ORB.
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex_) {
            // Converts a CORBA system error, such as a communication failure, into the matching
            // java.rmi.RemoteException subtype.
            throw Util.mapSystemException(_ex_);
        }
        } catch (Throwable e) {throw rethrow$(e);
     }

    }

    /**
     * Loads a class by name for the marshalling calls. A missing class is raised as an Error
     * rather than a checked exception, so call sites need no extra handling.
     */
    static Class classForName(String cls)
    {
        try {
            return Class.forName(cls);
        } catch(ClassNotFoundException _ex) {
            // Keeps only the message of the ClassNotFoundException; its stack trace is not carried
            // over.
            throw new java.lang.NoClassDefFoundError(_ex.getMessage());
        }
    }

    /**
     * Takes only the params map and returns the full template array; apart from that it works like
     * the reference lookup above.
     */
    public final ConnectionInfoTemplate[] _opsw__getAllTemplates(java.util.HashMap params)
        throws java.rmi.RemoteException
    {
try {
        try {

            InputStream _in   = null;

            while( true ) {
                try {
                    OutputStream _out  =
                        (OutputStream)_request("J_opsw__getAllTemplates", true);

                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

                    _in = (InputStream)_invoke(_out);

                    return (com.lanvezo.storage.ConnectionInfoTemplate[])_in.read_value(connectionInfoTemplateArrayClass == null ? (connectionInfoTemplateArrayClass = classForName("[Lcom.lanvezo.storage.ConnectionInfoTemplate;")) : connectionInfoTemplateArrayClass);
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();

                    String id = _in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex_) {
            throw Util.mapSystemException(_ex_);
        }
        } catch (Throwable e) {throw rethrow$(e);
     }

    }

    /**
     * Same request shape as the reference lookup, params then type, but the reply is unmarshalled
     * as a ConnectionInfoTemplate array.
     */
    public final ConnectionInfoTemplate[] _opsw__getTemplatesByType(java.util.HashMap params, java.lang.String type)
        throws java.rmi.RemoteException
    {
try {
        try {

            InputStream _in   = null;

            while( true ) {
                try {
                    OutputStream _out  =
                        (OutputStream)_request("J_opsw__getTemplatesByType", true);

                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    _out.write_value(type, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);

                    _in = (InputStream)_invoke(_out);

                    return (com.lanvezo.storage.ConnectionInfoTemplate[])_in.read_value(connectionInfoTemplateArrayClass == null ? (connectionInfoTemplateArrayClass = classForName("[Lcom.lanvezo.storage.ConnectionInfoTemplate;")) : connectionInfoTemplateArrayClass);
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();

                    String id = _in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex_) {
            throw Util.mapSystemException(_ex_);
        }
        } catch (Throwable e) {throw rethrow$(e);
     }

    }

    /**
     * Returns the available type strings; the reply class is the String array class, loaded by its
     * binary name.
     */
    public final String[] _opsw__getTypes(java.util.HashMap params)
        throws java.rmi.RemoteException
    {
try {
        try {

            InputStream _in   = null;

            while( true ) {
                try {
                    OutputStream _out  =
                        (OutputStream)_request("J_opsw__getTypes", true);

                    _out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);

                    _in = (InputStream)_invoke(_out);

                    return (java.lang.String[])_in.read_value(stringArrayClass == null ? (stringArrayClass = classForName("[Ljava.lang.String;")) : stringArrayClass);
                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();

                    String id = _in.read_string();
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);

                    throw new UnexpectedException(id);
                } catch(RemarshalException _ex) {
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex_) {
            throw Util.mapSystemException(_ex_);
        }
        } catch (Throwable e) {throw rethrow$(e);
     }

    }

/**
 * Ends the remote object. No arguments are sent and no result is read, so a normal reply just
 * returns.
 */
public final void remove()
    throws java.rmi.RemoteException
{
try {
    try {
        while( true ) {
            // Unlike the other methods, the stream variable is declared inside the loop, so each
            // retry starts with it cleared.
            InputStream _in   = null;
            try {
                org.omg.CORBA.portable.OutputStream _out  = _request("remove", true);

                _invoke(_out);

                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();

                String id = _in.read_string();
                // RemoveException is the only application error recognised here; any other id
                // becomes UnexpectedException.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);

                throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
            } finally {
                _releaseReply(_in);
            }
        }
    } catch(SystemException _ex_) {
        throw Util.mapSystemException(_ex_);
    }
    } catch (Throwable e) {throw rethrow$(e);
 }

}

    /**
     * Fetches a handle that can later be used to reconnect to the same remote object. No arguments
     * are sent.
     */
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
try {
        try {

            org.omg.CORBA.portable.InputStream _in   = null;

            while( true ) {
                try {
                    OutputStream _out  =
                        (OutputStream)_request("_get_handle", true);

                    _in = (InputStream)_invoke(_out);
                    // The handle arrives as an abstract interface, which on the wire may be either
                    // an object reference or a value, so read_abstract_interface is used instead
                    // of read_value.
                    javax.ejb.Handle ret = (javax.ejb.Handle)((InputStream)_in).read_abstract_interface();

                    return ret;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();

                    String id = _in.read_string();

                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex_) {
            throw Util.mapSystemException(_ex_);
        }
        } catch (Throwable e) {throw rethrow$(e);
     }

    }

    /**
     * Returns the home interface that created this remote object.
     */
    public final EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
try {
        try {

            org.omg.CORBA.portable.InputStream _in   = null;

            while( true ) {
                try {
                    OutputStream _out  =
                        (OutputStream)_request("_get_EJBHome", true);

                    _in = (InputStream)_invoke(_out);
                    // The raw CORBA reference is narrowed to EJBHome through PortableRemoteObject
                    // so the caller receives a usable typed stub rather than a plain object
                    // reference.
                    Object ret = PortableRemoteObject.narrow(((InputStream)_in).read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);

                    return (javax.ejb.EJBHome)ret;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();

                    String id = _in.read_string();

                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex_) {
            throw Util.mapSystemException(_ex_);
        }
        } catch (Throwable e) {throw rethrow$(e);
     }

    }

    /**
     * The key is read as a CORBA any, so its Java type is decided by the type code in the reply
     * and not by this stub.
     */
    public final Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
try {
        try {

            org.omg.CORBA.portable.InputStream _in   = null;

            while( true ) {
                try {
                    OutputStream _out  =
                        (OutputStream)_request("_get_primaryKey", true);

                    _in = (InputStream)_invoke(_out);
                    // Util.readAny unwraps the any into an ordinary Java object.
                    java.lang.Object ret = Util.readAny(_in);

                    return ret;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();

                    String id = _in.read_string();

                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex_) {
            throw Util.mapSystemException(_ex_);
        }
        } catch (Throwable e) {throw rethrow$(e);
     }

    }

    /**
     * Asks the server whether the given EJBObject refers to the same remote object as this stub;
     * the comparison happens remotely.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
try {
        try {

            org.omg.CORBA.portable.InputStream _in   = null;

            while( true ) {
                try {
                    OutputStream _out  =
                        (OutputStream)_request("isIdentical", true);

                    // The argument is sent as a remote object reference, not as a serialized
                    // value, so the server can compare identities.
                    Util.writeRemoteObject(_out, object);

                    _in = _invoke(_out);
                    boolean ret = _in.read_boolean();

                    return ret;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();

                    String id = _in.read_string();

                    throw new UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex_) {
            throw Util.mapSystemException(_ex_);
        }
        } catch (Throwable e) {throw rethrow$(e);
     }

    }

// Rethrows any throwable without it having to be declared.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
{
    // Because T is erased, the cast is never checked and the original throwable is thrown as is.
    // The RuntimeException return type lets callers write throw rethrow$(e), which tells the
    // compiler the path ends there.
    throw (T) thrown;
}


//
// Type IDs
//
private static String[]  _type_ids = {
    "RMI:com.lanvezo._gen.sejb.storage._ConnectionInfoTemplateService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"

};

/**
 * Lists the repository ids this stub answers to, with the service interface first and EJBObject
 * second. The shared static array is returned itself, not a copy.
 */
public String[] _ids()
{
    return _type_ids;
}


/**
 * Class objects cached by the marshalling calls above. Each starts null and is filled by
 * classForName the first time a method needs it.
 */
private static Class authorizationExceptionClass;
private static Class hashMapClass;
/**
 * Holds the array class of ConnectionInfoTemplate, shared by both template lookup methods.
 */
private static Class connectionInfoTemplateArrayClass;
private static Class stringArrayClass;
private static Class storageConnectionInfoReferenceArrayClass;
private static Class ejbHomeClass;
private static Class stringClass;
private static Class removeExceptionClass;

}
