/*
 * Client-side RMI-IIOP stub that forwards calls to a remote object: two lookups, one keyed by a
 * NetworkAutomationUserRef and one by a username, plus the standard EJBObject operations. Every
 * operation follows one pattern: open a request by operation name, marshal the arguments, invoke,
 * unmarshal the result, and release the reply in a finally block. A RemarshalException restarts
 * the loop with a fresh request. An ApplicationException is decoded by its repository ID into a
 * declared exception or an UnexpectedException, and a CORBA SystemException is mapped by Util.
 * Class objects needed for marshalling are looked up by name through classForName and kept in
 * static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.nas;

import com.lanvezo.common.LanvezoException;
import com.lanvezo.nas.NetworkAutomationUserRef;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply, and implements
 * both the service interface and EJBObject, whose repository IDs _ids reports.
 */
public final class __NetworkAutomationUserService_Stub extends Stub
implements _NetworkAutomationUserService, EJBObject {

    /**
     * Returns the repository IDs of the interfaces this stub implements.
     *
     * @return  the repository IDs.
     */
    public String[] _ids() {
        // The same static array is returned to every caller.
        return _type_ids;
    }

    /**
     * {@inheritDoc}
     */
    public final byte[] _opsw__getNetworkAutomationUserVO(final HashMap params, final NetworkAutomationUserRef ref) throws RemoteException {
        // Sends params and ref as value types and returns the byte array from the reply. A
        // LanvezoException raised remotely is rethrown to the caller, and any other application
        // exception becomes an UnexpectedException carrying its repository ID.
        try {
            // Loops only so a RemarshalException can resend the whole request; every other path
            // leaves by return or throw.
            while (true) {
                // Reset to null on each pass so the finally block releases only the reply of the
                // current attempt, or nothing if the failure came before any reply.
                InputStream in = null;
                try {
                    // The second argument true asks for a reply, so _invoke waits for the result.
                    final OutputStream out = (OutputStream) _request("J_opsw__getNetworkAutomationUserVO", true);
                    // Arguments are written in the order the server reads them: params first, then
                    // ref. The HashMap Class is looked up on first use and then reused from the
                    // static field.
                    out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(ref, (userRefClass == null) ? (userRefClass = classForName("com.lanvezo.nas.NetworkAutomationUserRef")) : userRefClass);
                    in = (InputStream) _invoke(out);
                    // "[B" is the name Class.forName accepts for byte[].
                    return (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    // The repository ID comes first in the exception reply and must be read before
                    // the exception value itself.
                    final String _id = in.read_string();
                    // sneakyThrow always throws, so the outer throw never runs. It is there so the
                    // compiler treats the branch as ending, while the LanvezoException passes out
                    // without being declared in this method's throws clause.
                    if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) throw sneakyThrow((LanvezoException) in.read_value((lanvezoExceptionClass == null) ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    // Runs on success, on exceptions and before each retry, handing the reply
                    // stream back to the ORB.
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            // Util.mapSystemException turns a CORBA system failure into the matching
            // RemoteException, which is then thrown to the caller.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Loads a class by name, turning a {@link java.lang.ClassNotFoundException}
     * into a {@link java.lang.NoClassDefFoundError} with the same message.
     *
     * @param name  used to load the {@link Class}.
     *
     * @return  to which the <em>name</em> was resolved.
     */
    static Class classForName(final String name) {
        try {
            // Class.forName(String) loads through the class loader of this stub class.
            return Class.forName(name);
        } catch (ClassNotFoundException cnfe) {
            // An Error rather than a checked exception, so the marshalling expressions that call
            // this need no try block; only the message of the original exception is kept.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /* *****************************************************************
     * _NetworkAutomationUserService  operations
     * ***************************************************************** */

    /**
     * {@inheritDoc}
     */
    public final byte[] _opsw__getVOByUsername(final HashMap params, final String username) throws RemoteException {
        // Same protocol as the ref lookup, except that the second argument is a username
        // marshalled as a String value; results and exceptions are handled the same way.
        try {
            while (true) {
                InputStream in = null;
                try {
                    // The operation name must match the name the server dispatches on.
                    final OutputStream out = (OutputStream) _request("J_opsw__getVOByUsername", true);
                    out.write_value(params, (hashMapClass == null) ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
                    out.write_value(username, (stringClass == null) ? (stringClass = classForName("java.lang.String")) : stringClass);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value((byteArrayClass == null) ? (byteArrayClass = classForName("[B")) : byteArrayClass);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    final String _id = in.read_string();
                    // Only the LanvezoException repository ID is mapped to a typed exception here.
                    if (_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0")) throw sneakyThrow((LanvezoException) in.read_value((lanvezoExceptionClass == null) ? (lanvezoExceptionClass = classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /* *****************************************************************
     * EJBObject  operations
     * ***************************************************************** */

    /**
     * {@inheritDoc}
     */
    public final void remove() throws RemoteException {
        // Has no arguments and no result: the request is sent, and the method returns once the
        // server replies without error.
        try {
            while (true) {
                InputStream in = null;
                try {
                    // The request stream goes straight to _invoke because there is nothing to
                    // marshal. The reply is not kept, so in stays null unless an application
                    // exception arrives.
                    _invoke(_request("remove", true));
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    final String _id = in.read_string();
                    // A RemoveException from the server is rethrown through sneakyThrow; any other
                    // repository ID becomes an UnexpectedException.
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw sneakyThrow((RemoveException) in.read_value((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                    else throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final Handle getHandle() throws RemoteException {
        // Declares no application exceptions, so any ApplicationException is reported as an
        // UnexpectedException with its repository ID.
        try {
            while (true) {
                InputStream in = null;
                try {
                    final OutputStream out = (OutputStream) _request("_get_handle", true);
                    in = (InputStream) _invoke(out);
                    // A Handle travels as an abstract interface, so it is read with
                    // read_abstract_interface, which returns either an object reference or a
                    // value.
                    final Handle _result = (Handle) in.read_abstract_interface();
                    return _result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    final String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isIdentical(final EJBObject secondEJBObject) throws RemoteException {
        // Sends the other EJBObject as a remote object reference, and the server decides whether
        // both refer to the same bean.
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    final OutputStream out = (OutputStream) _request("isIdentical", true);
                    // Util.writeRemoteObject writes an object reference for secondEJBObject rather
                    // than marshalling it as a value.
                    Util.writeRemoteObject(out, secondEJBObject);
                    _is = _invoke(out);
                    // The reply is a single CORBA boolean.
                    final boolean _result = _is.read_boolean();
                    return _result;
                } catch (ApplicationException e) {
                    _is = (InputStream) e.getInputStream();
                    final String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final Object getPrimaryKey() throws RemoteException {
        // Returns the primary key sent by the server, whose Java type is not fixed by this stub.
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    final org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                    _is = (InputStream) _invoke(out);
                    // Util.readAny reads a CORBA any and unwraps it into the matching Java object,
                    // so the concrete type of the key comes from the reply.
                    final java.lang.Object _result = Util.readAny(_is);
                    return _result;
                } catch (ApplicationException e) {
                    _is = (InputStream) e.getInputStream();
                    final String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    final org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                    _is = (InputStream) _invoke(out);
                    // read_Object yields a plain CORBA object reference.
                    // PortableRemoteObject.narrow checks it against EJBHome and returns a stub of
                    // that type, which the cast then accepts.
                    final javax.ejb.EJBHome _result = (EJBHome) PortableRemoteObject.narrow(_is.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
                    return _result;
                } catch (ApplicationException e) {
                    _is = (InputStream) e.getInputStream();
                    final String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Rethrows the given throwable without requiring it to be declared,
     * so that checked exceptions sent by the server reach the caller.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The cast to the type parameter is erased at run time, so the original throwable is
        // thrown unchanged. The RuntimeException return type never yields a value; it exists only
        // so call sites can write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The repository IDs of the interfaces this stub implements.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.nas._NetworkAutomationUserService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * A cache used by operations with a {@link java.util.HashMap} parameter.
     */
    private static Class hashMapClass;

    /**
     * A cache used by operations that return a [B (byte[]) .
     */
    private static Class byteArrayClass;

    /**
     * A cache used by operations that can throw {@link com.lanvezo.common.LanvezoException}.
     */
    private static Class lanvezoExceptionClass;

    /**
     * A cache used by operations that can throw a {@link javax.ejb.RemoveException}.
     */
    private static Class removeExceptionClass;

    /**
     * A cache used by operations that return a {@link javax.ejb.EJBHome}.
     */
    private static Class ejbHomeClass;

    /**
     * A cache used by operations that have a {@link com.lanvezo.nas.NetworkAutomationUserRef} parameter.
     */
    private static Class userRefClass;

    /**
     * A cache used by operations that have a {@link java.lang.String} parameter.
     */
    private static Class stringClass;
}
