/*
 * Client-side CORBA stub for a remote EJB home: each method turns a Java call into an IIOP
 * request, sends it, and reads the reply or the exception back from the ORB. Every method follows
 * the same path: build the request, invoke it, decode the result, and release the reply stream in
 * `finally`. User exceptions are matched by their repository id. ORB system exceptions become
 * `RemoteException`s, and remarshal requests make the method call itself again. The stub keeps no
 * state of its own beyond the repository ids it reports.
 */
package com.lanvezo._gen.sejb.storage.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _SwitchServiceInt_brzd01_HomeImpl_Stub extends
        Stub implements EJBHome, RemoteHome, _SwitchServiceIntHome {

    /**
     * Repository ids for the remote type and each interface it implements, most-derived first;
     * `_ids()` returns this same array.
     */
    private static final String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage.internal.SwitchServiceInt_brzd01_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage.internal._SwitchServiceIntHome:0000000000000000"
    };

    public String[] _ids() { return _type_ids; }

    /**
     * Requests the remote `create` operation, expecting a reply, then narrows the returned object
     * reference to `_SwitchServiceInt`, so the result can be called through that interface.
     */
    public final _SwitchServiceInt
            create() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("create", true));
                return (_SwitchServiceInt)
                    PortableRemoteObject.narrow(
                        in.read_Object(),
                        _SwitchServiceInt.class);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                // A user-exception reply begins with the exception's repository id, which decides
                // how the rest of the stream is decoded.
                final String _id = in.read_string();
                // Only the `CreateException` id is decoded as a value; any other id is reported as
                // an `UnexpectedException` carrying that id.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException) in.read_value(CreateException.class);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // The ORB asked for the request to be sent again, for example after a forward, so
                // the whole call is repeated recursively; each repeat adds a stack frame.
                return create();
            } finally {
                // Runs on success, exception and retry alike, so every reply stream obtained is
                // handed back to the ORB.
                _releaseReply(in);
            }
        } catch (SystemException _ex) {
            // ORB-level failures such as communication errors are converted to the matching
            // `java.rmi` exception.
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            // `CreateException` and `RemoveException` are checked but not declared here, so they
            // and any other throwable leave unchanged through `sneakyThrow` instead of being
            // wrapped.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * The overloaded `remove` methods go out under distinct operation names that include the
     * parameter type, so the server can tell them apart.
     */
    public final void
            remove(final Handle handle) throws RemoteException {
        try {
            InputStream in = null;
            try {
                final OutputStream out =
                    (OutputStream) _request("remove__javax_ejb_Handle", true);
                // The handle is written as an abstract interface, so it goes out either as an
                // object reference or as a value, whichever it is at run time.
                Util.writeAbstractObject(out, handle);
                _invoke(out);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                final String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) in.read_value(RemoveException.class);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // A void call has nothing to return, so the retry simply repeats the request with
                // the same argument.
                remove(handle);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    public final void
            remove(final java.lang.Object object) throws RemoteException {
        try {
            InputStream in = null;
            try {
                final OutputStream out =
                    (OutputStream) _request("remove__java_lang_Object", true);
                // The key is written as a CORBA `any`, whose type code is derived from the
                // object's runtime class.
                Util.writeAny(out, object);
                _invoke(out);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                final String _id = in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) in.read_value(RemoveException.class);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                remove(object);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * The operation is named as an attribute getter, and the metadata comes back as a serialized
     * value object.
     */
    public final EJBMetaData
            getEJBMetaData() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_EJBMetaData", true));
                return (EJBMetaData) in.read_value(EJBMetaData.class);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                final String _id = in.read_string();
                // No user exceptions are declared for this call, so any exception id the server
                // sends is unexpected.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    public final HomeHandle
            getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_homeHandle", true));
                // The home handle may arrive as either a reference or a value, so it is read as an
                // abstract interface.
                return (HomeHandle) in.read_abstract_interface();
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                final String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                return getHomeHandle();
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrows any throwable, including undeclared checked exceptions, unchanged. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to `T` is erased and unchecked, so the original throwable is thrown as is; the
        // `RuntimeException` return type only lets callers write `throw sneakyThrow(...)`.
        throw (T) thrown;
    }
}
