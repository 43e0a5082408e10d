/*
 * Client-side IIOP stub for the depot service home. Each home call is marshalled into an ORB
 * request, and the reply or the returned exception is decoded. Every operation nests the same
 * handlers: declared exceptions are rebuilt from the repository id at the head of the exception
 * stream, remarshal requests trigger a recursive resend, and CORBA system exceptions are mapped to
 * RMI exceptions. Everything else is rethrown with its original type. Classes used for
 * unmarshalling are resolved lazily into static fields that all instances share.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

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

public final class __DepotServiceHome_Stub extends Stub 
    implements EJBHome, _DepotServiceHome {

    /**
     * Only EJBHome and the depot home interface are listed, matching the two remote interfaces
     * this class implements.
     */
    private static final String[] _type_ids = {
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg.hpux._DepotServiceHome:0000000000000000"
    };

    public String[] _ids() { return _type_ids; }

    /**
     * Each cache is null until first needed, then holds the class loaded through classForName for
     * all later calls from any instance.
     */
    private static Class createExceptionClass;
    private static Class ejbMetaDataClass;
    private static Class removeExceptionClass;
    private static Class depotServiceClass;

    public final _DepotService create()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The true flag requests a reply, so _invoke does not return until the server
                    // answers or an exception is raised.
                    OutputStream $out = (OutputStream) this._request("create", true);
                    $in = (InputStream)_invoke($out);
                    // The read_Object result is narrowed first, and the cast applies only to the
                    // narrowed object.
                    return (_DepotService)PortableRemoteObject
                            .narrow(($in.read_Object()), (depotServiceClass == null) ? (depotServiceClass = classForName("com.lanvezo._gen.sejb.pkg.hpux._DepotService")) : depotServiceClass);        } 
            
                catch (ApplicationException $ex) {
                    // The exception stream begins with the repository id of the server-side
                    // exception. A CreateException id is rebuilt as a value and thrown as itself;
                    // every other id becomes an UnexpectedException with the id as its message.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
                        throw (CreateException) $in.read_value((createExceptionClass == null) ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);                 else 
                        throw new UnexpectedException(_id);        
                } catch (RemarshalException $rm) {
                    // On a remarshal request the method calls itself, which builds and sends an
                    // entirely new request. Repeated remarshals deepen the stack by one frame
                    // each.
                    return create(        );    } finally {
                    // Executes on success, on exception and after a retry, releasing the reply
                    // stream back to the ORB.
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                // Util maps the CORBA system exception to the matching RMI exception type before
                // it leaves the stub.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Catches all throwables from the layers above, such as the rebuilt CreateException or
            // the mapped exception, and rethrows each one with its type intact.
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Resolves a class by name; a ClassNotFoundException is converted into an unchecked
         * NoClassDefFoundError that keeps the same message.
         */
        static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle arg0)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // Overloaded remove operations are told apart by the parameter type in the
                    // operation name. writeAbstractObject sends the Handle either as a reference
                    // or as a value.
                    OutputStream $out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject($out,arg0);
                    _invoke($out);
                    return;
                } 
            
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
                        throw (RemoveException) $in.read_value((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);                 else 
                        throw new UnexpectedException(_id);        
                } catch (RemarshalException $rm) {
                                    // Once the recursive resend returns, finally runs and the
                                    // method returns normally.
                                    remove(arg0);
                } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    public final void remove(Object arg0)
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("remove__java_lang_Object", true);
                    // writeAny writes the key together with its runtime type code, so the receiver
                    // can decode a key of any class.
                    Util.writeAny($out,arg0);
                    _invoke($out);
                    return;
                } 
            
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
                        throw (RemoveException) $in.read_value((removeExceptionClass == null) ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);                 else 
                        throw new UnexpectedException(_id);        
                } catch (RemarshalException $rm) {
                                    // The resend works as in the Handle overload: a new request is
                                    // built, and then the method returns.
                                    remove(arg0);
                } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // The metadata comes back as a serialized EJBMetaData value, not a remote
                    // reference, so it is read with read_value.
                    OutputStream $out = (OutputStream) this._request("_get_EJBMetaData", true);
                    $in = (InputStream)_invoke($out);
                    return (EJBMetaData)$in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);           } 
            
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                                    // This getter declares no application exceptions, so any id
                                    // received is wrapped as unexpected.
                                    throw new UnexpectedException(_id);        
                } catch (RemarshalException $rm) {
                    return getEJBMetaData(        );    } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("_get_homeHandle", true);
                    $in = (InputStream)_invoke($out);
                    // read_abstract_interface returns either a remote reference or a value,
                    // depending on how the server encoded the handle.
                    return (HomeHandle)$in.read_abstract_interface();           } 
            
                catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                                    throw new UnexpectedException(_id);        
                } catch (RemarshalException $rm) {
                    return getHomeHandle(   );    } finally {
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // rethrows checked exceptions that the remote interface does not declare
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T is erased, the cast does nothing at run time, and the original throwable
        // propagates unchanged. At the call sites T is inferred as an unchecked type, so no extra
        // throws clause is needed.
        throw (T) thrown;
    }

}
