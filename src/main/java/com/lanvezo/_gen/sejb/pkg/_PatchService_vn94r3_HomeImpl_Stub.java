/*
 * Client-side IIOP stub for a remote EJB home whose create() returns a _PatchService reference.
 * Every call follows one pattern: open a request with _request, write any arguments, send it with
 * _invoke, read the reply, and release the reply stream in finally. An application exception in
 * the reply is read as a repository id string. A known id is turned back into the declared EJB
 * exception and any other id into UnexpectedException. A RemarshalException re-sends the call,
 * CORBA system exceptions become RemoteException through Util.mapSystemException, and anything
 * else passes through rethrow unchanged.
 */
package com.lanvezo._gen.sejb.pkg;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.RemarshalException;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _PatchService_vn94r3_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements _PatchServiceHome, EJBHome, RemoteHome {

    /**
     * Repository ids of the interfaces this stub presents, most specific first, handed to the ORB
     * through _ids() so it can match the remote object's type.
     */
    private static String[] _type_ids = {
            "RMI:com.lanvezo._gen.sejb.pkg.PatchService_vn94r3_HomeImpl:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.pkg._PatchServiceHome:0000000000000000",
            "RMI:javax.ejb.EJBHome:0000000000000000",
            "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    };
    
    /**
     * Returns the shared static array itself, so a caller that changes an element changes it for
     * every instance of this stub.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * The second argument true asks for a reply, since the reply carries the new object reference.
     */
    public final _PatchService create() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA.portable.OutputStream _out = _request( "create", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // narrow checks the received reference against _PatchService before the cast; the
                // Class is looked up once and cached in patchServiceClass.
                return (_PatchService) javax.rmi.PortableRemoteObject.narrow(_in.read_Object(), patchServiceClass == null ? (patchServiceClass = classForName("com.lanvezo._gen.sejb.pkg._PatchService")) : patchServiceClass);
            }
            catch(org.omg.CORBA.portable.RemarshalException _ex) {
                // The request is rebuilt and re-sent by calling create again, so each
                // RemarshalException costs one more full round trip.
                return create();
            }
            catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                // An application exception reply begins with the repository id of the remote
                // exception, followed by the exception value itself.
                String _id = _in.read_string();
                if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                    throw (CreateException) _in.read_value(createExceptionClass == null ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);
                }
                // Any id other than the CreateException one reaches the caller as
                // UnexpectedException carrying that id.
                throw new UnexpectedException(_id);
            }
            finally {
                // _in is still null when _request or _invoke threw before a reply was read, and
                // also on paths that never read a reply.
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            // Also reached by the CreateException and UnexpectedException thrown above, because
            // the inner throw leaves the inner try; rethrow throws them unchanged, although create
            // declares only RemoteException.
            throw rethrow(undeclared);
        }
    }
    

    
    /**
     * Removes the bean identified by a handle; the operation name carries the parameter type so
     * the server can tell this overload from remove(Object).
     */
    public final void remove(javax.ejb.Handle handle) throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
                // Written as an abstract interface, so the handle can travel either as an object
                // reference or as a serialized value.
                javax.rmi.CORBA.Util.writeAbstractObject(_out, handle);
                // The reply stream is not kept, so on success _in stays null when finally runs.
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                
                // The RemoveException escapes through the outer Throwable catch and rethrow,
                // because this method declares only RemoteException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                remove( handle);
                return;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Removes the bean identified by its primary key, under an operation name that differs from
     * the handle overload.
     */
    public final void remove(Object primaryKey) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
                // writeAny sends the key as a CORBA any, which carries its type along with the
                // value, so any key class can be sent.
                javax.rmi.CORBA.Util.writeAny(_out, primaryKey);
                _invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
                throw new UnexpectedException(_id);
            }
            catch (RemarshalException _ex) {
                remove( primaryKey);
                return;
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }


    /**
     * Reads the home's metadata through the remote attribute getter _get_EJBMetaData; no
     * application exception is expected, so every id becomes UnexpectedException.
     */
    public final EJBMetaData getEJBMetaData() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                return (EJBMetaData) _in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _ex) {
                return getEJBMetaData();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Reads the home handle through the attribute getter _get_homeHandle.
     */
    public final HomeHandle getHomeHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            
            try {
                org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // Read as an abstract interface, matching how a handle may arrive either as a
                // reference or as a value.
                return (HomeHandle) _in.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _ex) {
                return getHomeHandle();
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the caching
     * ternaries need no try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException _ex) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }

    // Rethrows any throwable, including checked exceptions this stub does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable is erased at runtime, so any Throwable, checked or not, is
        // thrown as it is; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
    
    /**
     * These four Class caches start as null and are each filled on first use by the ternary at
     * their call site.
     */
    private static Class createExceptionClass = null;
    private static Class patchServiceClass = null;
    private static Class removeExceptionClass = null;
    private static Class ejbMetaDataClass = null;
    


}
