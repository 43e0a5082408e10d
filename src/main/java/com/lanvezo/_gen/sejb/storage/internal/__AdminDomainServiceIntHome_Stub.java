/*
 * Remote home stub that forwards the EJB home operations over IIOP to a server object. It creates
 * `_AdminDomainServiceInt` beans, removes beans by handle or key, and fetches metadata and the
 * home handle. Each call sends a request and decodes either a result or an exception repository id
 * from the reply. The reply stream is released after every attempt. Server and ORB failures are
 * turned into Java exceptions, and remarshal requests are retried.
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

public final class __AdminDomainServiceIntHome_Stub extends
        Stub implements EJBHome, _AdminDomainServiceIntHome {

    /**
     * The stub reports only these two repository ids, so type checks against it succeed only for
     * these interfaces.
     */
    private static final String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.storage.internal._AdminDomainServiceIntHome:0000000000000000"
    };

    public String[] _ids() { return _type_ids; }

    /**
     * The reply carries an object reference, which is narrowed to `_AdminDomainServiceInt` before
     * it is returned.
     */
    public final _AdminDomainServiceInt
            create() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("create", true));
                return (_AdminDomainServiceInt)
                    PortableRemoteObject.narrow(
                        in.read_Object(),
                        _AdminDomainServiceInt.class);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                // The id read first identifies which exception type the remaining reply bytes
                // encode.
                final String _id = in.read_string();
                // `CreateException` is the only declared failure of `create`; every other id
                // becomes an `UnexpectedException`.
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                    throw (CreateException) in.read_value(CreateException.class);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // Repeats the full call after a remarshal request; nothing bounds the number of
                // repeats.
                return create();
            } finally {
                // The reply is released whether the call returned, threw or is about to be
                // retried.
                _releaseReply(in);
            }
        } catch (SystemException _ex) {
            // Turns CORBA system exceptions, such as a lost connection, into the corresponding
            // remote exceptions.
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            // Rethrows anything else, including the checked `CreateException`, unchanged through
            // `sneakyThrow`.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Removes a bean identified by its handle, sent under an operation name that embeds the
     * parameter type.
     */
    public final void
            remove(final Handle handle) throws RemoteException {
        try {
            InputStream in = null;
            try {
                final OutputStream out =
                    (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Marshals the handle as an abstract interface so both reference and value handles
                // can be sent.
                Util.writeAbstractObject(out, handle);
                _invoke(out);
            } catch (ApplicationException _ex) {
                in = (InputStream) _ex.getInputStream();
                final String _id = in.read_string();
                // `RemoveException` is the only declared failure of this call and is decoded as a
                // value.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) in.read_value(RemoveException.class);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // After a remarshal request the removal is sent again with the same handle.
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


    /**
     * Removes a bean by primary key; the key's type is only known at run time.
     */
    public final void
            remove(final java.lang.Object object) throws RemoteException {
        try {
            InputStream in = null;
            try {
                final OutputStream out =
                    (OutputStream) _request("remove__java_lang_Object", true);
                // The key is marshalled as an `any`, so its type code travels with it.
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
                // The same key is resent when the ORB requests remarshalling.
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
     * The metadata accessor maps to an attribute getter and returns a value type copied from the
     * server.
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
                // Nothing is declared for this call, so any user exception id is wrapped as
                // unexpected.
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


    /**
     * Fetches a handle that can later recover this home.
     */
    public final HomeHandle
            getHomeHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                in = (InputStream) _invoke(_request("_get_homeHandle", true));
                // The handle is read as an abstract interface, matching how the server may send
                // it.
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
        // The erased generic cast lets a checked throwable escape without being declared or
        // wrapped.
        throw (T) thrown;
    }
}
