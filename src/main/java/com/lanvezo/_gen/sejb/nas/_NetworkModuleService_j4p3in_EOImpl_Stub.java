/*
 * Client-side RMI-IIOP stub that forwards calls on a remote network-module service and its
 * EJBObject operations to a server over CORBA streams. Each method follows the same steps: open a
 * named request, write the arguments in a fixed order, invoke, and read the typed reply. A
 * declared application exception is rebuilt from the reply by matching its repository id string,
 * and any other id becomes an UnexpectedException. A RemarshalException repeats the whole call, a
 * CORBA SystemException is mapped to a RemoteException, and the reply stream is released in every
 * case.
 */
package com.lanvezo._gen.sejb.nas;

import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply; every method
 * here goes through those three and holds no state of its own beyond the type id list.
 */
public final class _NetworkModuleService_j4p3in_EOImpl_Stub
        extends javax.rmi.CORBA.Stub
        implements EJBObject, _NetworkModuleService {
    /**
     * Returns the shared static array itself, so the ORB sees the same three ids on every call.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Repository ids of the remote types this stub claims to support, in the form RMI:class
     * name:hash.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.nas.NetworkModuleService_j4p3in_EOImpl:0000000000000000",
	"RMI:javax.ejb.EJBObject:0000000000000000",
	"RMI:com.lanvezo._gen.sejb.nas._NetworkModuleService:0000000000000000"    };

    /**
     * Sends the params map and the module reference and returns the server's answer as a raw byte
     * array, leaving its decoding to the caller.
     */
    public final byte[] _opsw__getNetworkModuleVO(java.util.HashMap params,com.lanvezo.nas.NetworkModuleRef ref) throws java.rmi.RemoteException{
        try {
            InputStream in = null;
            try {
                // The operation name must match what the server side dispatches on, and true asks
                // for a reply.
                OutputStream out = (OutputStream)_request("J_opsw__getNetworkModuleVO",true);
                // Arguments are written as value types in this order, which the receiving side
                // must read back in the same order.
                out.write_value(params,java.util.HashMap.class);
                out.write_value(ref,com.lanvezo.nas.NetworkModuleRef.class);
                in = (InputStream)_invoke(out);
                // The reply body is a single value, read with the same class used to write it.
                byte[] $result = (byte[])in.read_value(byte[].class);
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                // The repository id string comes first in an exception reply and selects which
                // exception type to read next.
                String id = in.read_string();
                // Exact string equality, so a different version suffix such as 2.0 would not match
                // and falls to UnexpectedException.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (com.lanvezo.common.LanvezoException)in.read_value(com.lanvezo.common.LanvezoException.class);
                else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The ORB asked for the request to be sent again, so the method calls itself with
                // the same arguments.
                return _opsw__getNetworkModuleVO(params,ref);
            } finally {
                // Runs on every exit path; in is still null when the failure happened before a
                // reply arrived.
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            // Converts the CORBA system exception into the matching java.rmi exception type, which
            // is then thrown.
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            // Any Throwable reaching here, including the LanvezoException or UnexpectedException
            // thrown above, is rethrown unchanged; only CORBA SystemException is converted first.
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Same request shape as the lookup above, but sends a search filter and can also report
     * invalid filter fields.
     */
    public final byte[] _opsw__findNetworkModuleVOs(java.util.HashMap params,com.lanvezo.search.Filter filter) throws java.rmi.RemoteException{
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request(
                            "J_opsw__findNetworkModuleVOs",true);
                out.write_value(params,java.util.HashMap.class);
                out.write_value(filter,com.lanvezo.search.Filter.class);
                in = (InputStream)_invoke(out);
                byte[] $result = (byte[])in.read_value(byte[].class);
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // For example, an InvalidFilterFieldsEx id fails this test, matches the next one,
                // and is read back as InvalidFilterFieldsException.
                if (id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (com.lanvezo.common.LanvezoException)in.read_value
                            (com.lanvezo.common.LanvezoException.class);
                // Checked only after the LanvezoEx id fails to match; an id matching neither falls
                // to UnexpectedException.
                if (id.equals("IDL:com/lanvezo/nas/InvalidFilterFieldsEx:1.0"))
                    throw (com.lanvezo.nas.InvalidFilterFieldsException)in.read_value
                            (com.lanvezo.nas.InvalidFilterFieldsException.class);
                else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return _opsw__findNetworkModuleVOs(params,filter);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // EJBObject operations
    public final void remove() throws java.rmi.RemoteException {
        // Removes the remote object; only RemoveException is rebuilt as a declared error.
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request(
                            "remove",true);
                // The reply carries no value, so only a normal return or an exception matters.
                _invoke(out);

            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);
                else throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // After the retried call returns, control leaves through finally and the method
                // returns normally.
                this.remove();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public final Handle getHandle() throws java.rmi.RemoteException {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request(
                            "_get_handle",true);
                in = (InputStream)_invoke(out);
                // The handle is sent as an abstract interface, so it may arrive either as a value
                // or as an object reference.
                Handle $result = (Handle)
                            in.read_abstract_interface();
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return this.getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same remote object as this stub.
     */
    public final boolean isIdentical(EJBObject object) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                OutputStream out = (OutputStream)_request("isIdentical",true);
                // Writes the argument as a remote object reference rather than a serialized value.
                Util.writeRemoteObject(out,object);
                in = _invoke(out);
                // A single boolean holds the whole reply.
                boolean $result = in.read_boolean();
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return this.isIdentical(object);
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request(
                            "_get_primaryKey",true);
                in = _invoke(out);
                // The primary key may be of any type, so it is read as a CORBA any and converted
                // to a Java object.
                Object $result = Util.readAny(in);
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return this.getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    public final EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",
                            true);
                in = _invoke(out);
                // The raw object reference is narrowed so that the caller receives a usable
                // EJBHome stub instead of a bare CORBA object.
                EJBHome $result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(),
                            javax.ejb.EJBHome.class);
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return this.getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch(Throwable t) {
            throw rethrowUnchecked(t);
        }
    }

    // Rethrows any throwable unchanged without it having to be declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Generic casts are erased, so this cast is never checked and the original throwable
        // propagates. Callers write throw in front of the call so Java treats the path as ending
        // there, and T is inferred as RuntimeException.
        throw (T) thrown;
    }

}
