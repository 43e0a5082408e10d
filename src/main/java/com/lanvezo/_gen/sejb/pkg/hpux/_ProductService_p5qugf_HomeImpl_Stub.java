/*
 * Client-side IIOP stub for a remote EJB home that turns each home operation into an ORB request
 * and decodes either the reply or the exception the server sent back. Every method uses the same
 * layers of handling. A declared application exception is matched by its repository id and
 * rebuilt. A RemarshalException resends the call by recursion. A CORBA system exception becomes an
 * RMI exception through Util. Whatever escapes is passed unchanged through rethrow$. Classes
 * needed for unmarshalling are loaded by name on first use and cached in static fields shared by
 * every instance.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _ProductService_p5qugf_HomeImpl_Stub extends Stub
    implements EJBHome, RemoteHome, _ProductServiceHome{
    
    /**
     * The four repository ids handed back by _ids, one for each remote type this stub claims: the
     * implementation type, EJBHome, RemoteHome and the product home interface.
     */
    private static String[] _type_ids = { 
        "RMI:com.lanvezo._gen.sejb.pkg.hpux.ProductService_p5qugf_HomeImpl:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.pkg.hpux._ProductServiceHome:0000000000000000"
    };
                
    /**
     * Class caches stay null until the first call that needs them, are then filled through
     * classForName and reused by later calls.
     */
    private static Class createExceptionClass;
    private static Class productServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;
    public String[] _ids() {
        return _type_ids;
    }

    // execute the corresponding Bean method
    public final _ProductService create()
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // Passing true marks the request as expecting a response, so _invoke waits for
                    // a reply or an exception.
                    OutputStream $out = (OutputStream) this._request("create", true);
                    $in = (InputStream)_invoke($out);
                    // The reply holds an object reference, and narrow converts it to the
                    // _ProductService type before the cast; the class is loaded by name only on
                    // the first successful create.
                    return (_ProductService)PortableRemoteObject
                            .narrow(($in.read_Object()), (productServiceClass == null) ? (productServiceClass = classForName("com.lanvezo._gen.sejb.pkg.hpux._ProductService")) : productServiceClass);        } 
            
                catch (ApplicationException $ex) {
                    // A declared exception arrives as an ApplicationException whose stream starts
                    // with the server-side repository id. Only the CreateException id is read back
                    // as a value and thrown as itself; any other id becomes an UnexpectedException
                    // carrying that id.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                                    if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) 
                        throw (CreateException) $in.read_value((createExceptionClass == null) ? (createExceptionClass = classForName("javax.ejb.CreateException")) : createExceptionClass);                 else 
                        throw new UnexpectedException(_id);        
                } catch (RemarshalException $rm) {
                    // RemarshalException means the ORB wants the request sent again, so create
                    // calls itself and builds a new request from scratch. Each retry adds one
                    // stack frame.
                    return create(        );    } finally {
                    // Runs on every exit path, including after a retry, handing the reply stream
                    // back to the ORB.
                    this._releaseReply($in);
                }

            } catch (SystemException ex) {
                // Converts the CORBA system exception into the corresponding RMI exception, so
                // callers see java.rmi types rather than ORB types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // This catch takes everything thrown above, including the rebuilt CreateException, the
            // UnexpectedException and the mapped exception, and rethrows it with its original
            // type.
            throw rethrow$(undeclared$);
        }
    }

        /**
         * Turns a missing class into NoClassDefFoundError, which is unchecked, so the stub methods
         * need not declare ClassNotFoundException.
         */
        static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final void remove(Handle arg0)
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // The operation name carries the parameter type because remove is overloaded.
                    // The Handle is written as an abstract interface, so it travels either as a
                    // remote reference or as a serialized value.
                    OutputStream $out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
                    Util.writeAbstractObject($out,arg0);
                    // The reply carries no return value, so the stream returned by _invoke is not
                    // kept.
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
                                    // After the recursive retry completes, control passes through
                                    // finally and the method returns normally.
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
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // writeAny tags the key with its runtime type, so keys of any class can be
                    // sent through this overload.
                    OutputStream $out = (OutputStream) this._request("remove__java_lang_Object", true);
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
                                    // The retry works the same way as in the Handle overload: a
                                    // fresh request is built, and then the method returns.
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
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    // Attribute-style operation name for the metadata getter. The reply is read as
                    // a value of EJBMetaData, a serialized object rather than a remote reference.
                    OutputStream $out = (OutputStream) this._request("_get_EJBMetaData", true);
                    $in = (InputStream)_invoke($out);
                    return (EJBMetaData)$in.read_value((ejbMetaDataClass == null) ? (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")) : ejbMetaDataClass);           } 
            
                catch (ApplicationException $ex) {
                    // No application exception is declared for this getter, so any id read here is
                    // reported as unexpected.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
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
        throws RemoteException
    {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) this._request("_get_homeHandle", true);
                    $in = (InputStream)_invoke($out);
                    // Reading an abstract interface yields either a remote reference or a value,
                    // whichever form the server wrote.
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
        // The cast to T is erased at run time, so the throwable leaves unchanged. At the call
        // sites T is inferred as RuntimeException, which lets "throw rethrow$(...)" compile
        // without adding to the throws clause, and the method never returns normally.
        throw (T) thrown;
    }
}
