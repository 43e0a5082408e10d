/*
 * Client-side CORBA stub for a remote EJB home. Each public method writes an operation name and
 * its arguments to a request stream from _request, sends it with _invoke, and reads any result
 * from the reply stream. An application error arrives as an ApplicationException whose stream
 * starts with a repository id; a matching id becomes the declared EJB exception, and any other id
 * becomes UnexpectedException. A RemarshalException makes the method call itself again with the
 * same arguments. ORB SystemExceptions are turned into RemoteExceptions by
 * Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.storage.internal;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __SwitchServiceIntHome_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.storage.internal._SwitchServiceIntHome {

    /**
     * Repository ids for the two remote interfaces this stub implements, reported to the ORB
     * through _ids().
     */
    private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.storage.internal._SwitchServiceIntHome:0000000000000000" };

    public String[] _ids() {
        // Returns the static array itself, not a copy, so every instance shares it.
        return _type_ids;
    }

    public final com.lanvezo._gen.sejb.storage.internal._SwitchServiceInt create() throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                // The true flag asks the ORB for a reply, which is needed because the call returns
                // a value or may report an exception.
                org.omg.CORBA.portable.OutputStream $out = _request("create", true);
                $in = (InputStream) _invoke($out);
                // read_Object yields a raw CORBA reference, and narrow turns it into a
                // _SwitchServiceInt stub, which a plain cast of that reference may not be.
                com.lanvezo._gen.sejb.storage.internal._SwitchServiceInt $result = (com.lanvezo._gen.sejb.storage.internal._SwitchServiceInt)javax.rmi.PortableRemoteObject.narrow($in.read_Object(), com.lanvezo._gen.sejb.storage.internal._SwitchServiceInt.class);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                // The exception reply starts with the exception's repository id, so the id must be
                // read before the exception value itself.
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")){
                    // The value after the id is read as a CreateException and rethrown unchanged,
                    // although create only declares RemoteException.
                    throw rethrowUnchecked((javax.ejb.CreateException)$in.read_value(javax.ejb.CreateException.class));
                } else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                // The ORB asked for the request to be sent again, so the whole call is repeated
                // from the start.
                return create();
            } finally {
                // Runs on every exit, returns and throws alike, so the reply stream is handed back
                // to the ORB.
                _releaseReply($in);
            }
        } catch (SystemException $sx) {
            // Converts the CORBA system exception into a RemoteException subclass for the caller.
            throw Util.mapSystemException($sx);
        }
    }


    public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                // The parameter type is part of the operation name, which tells the two remove
                // overloads apart on the wire.
                OutputStream $out = (OutputStream) _request("remove__javax_ejb_Handle", true);
                // Writes the handle as an abstract interface, so it can travel either as an object
                // reference or by value.
                Util.writeAbstractObject($out,handle);
                // Nothing is read from the reply, so $in stays null unless an application
                // exception arrives.
                _invoke($out);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                    throw rethrowUnchecked((javax.ejb.RemoveException)$in.read_value(javax.ejb.RemoveException.class));
                } else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                remove(handle);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sx) {
            throw Util.mapSystemException($sx);
        }
    }


    public final void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("remove__java_lang_Object", true);
                // Wraps the key in a CORBA any together with its type code, so a key of any type
                // can be sent.
                Util.writeAny($out,primaryKey);
                _invoke($out);
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                    throw rethrowUnchecked((javax.ejb.RemoveException)$in.read_value(javax.ejb.RemoveException.class));
                } else
                    throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                remove(primaryKey);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sx) {
            throw Util.mapSystemException($sx);
        }
    }


    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData", true);
                $in = (InputStream) _invoke($out);
                // Reads the metadata by value as an EJBMetaData.
                javax.ejb.EJBMetaData $result = (javax.ejb.EJBMetaData)$in.read_value(javax.ejb.EJBMetaData.class);
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // No application exception is declared for this call, so every id ends as
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getEJBMetaData();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sx) {
            throw Util.mapSystemException($sx);
        }
    }


    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
        try {
            InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle", true);
                $in = (InputStream) _invoke($out);
                // Reads either a reference or a value, which matches how a home handle may be
                // sent.
                javax.ejb.HomeHandle $result = (javax.ejb.HomeHandle)$in.read_abstract_interface();
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException $rm) {
                return getHomeHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $sx) {
            throw Util.mapSystemException($sx);
        }
    }

    // Throws a checked exception the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and does nothing at run time, so the original exception is
        // thrown as is. The RuntimeException return type lets a caller write throw, so the
        // compiler sees that the branch ends.
        throw (T) thrown;
    }
}
