/*
 * Client-side RMI-IIOP stub for a remote EJB object: each remote method opens a request with
 * _request, writes its arguments in a fixed order, sends it with _invoke and reads the typed reply
 * from the returned stream. A user exception arrives as an ApplicationException; its repository id
 * selects either a known exception type or an UnexpectedException. A RemarshalException re-issues
 * the same call by recursion, the finally block hands the reply stream back through _releaseReply,
 * and a CORBA SystemException is turned into a RemoteException by Util.mapSystemException. Class
 * objects needed for marshalling are loaded on first use and cached in static fields.
 */
package com.lanvezo._gen.sejb.tran.internal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

public final class __TransactionServiceInt_Stub extends Stub implements _TransactionServiceInt, EJBObject {

   
   

    /**
     * Repository ids the ORB checks when narrowing this reference, with the stub's own interface
     * first; _ids hands back this same array instance, not a copy.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.tran.internal._TransactionServiceInt:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"};
    
    public String[] _ids(){
        return _type_ids;
    }
    
    
    /**
     * The server must read params and then id in this order, since both go on the wire as
     * valuetypes in sequence; an AuthenticationEx reply becomes AuthenticationException.
     */
    public final boolean _opsw__hasTransactionArrived(java.util.HashMap params, java.lang.Long id)
		throws java.rmi.RemoteException {
	org.omg.CORBA.portable.InputStream     _is = null;
        org.omg.CORBA_2_3.portable.OutputStream _os = null;

      try {
        try {
            
            try  {
                // The Java-to-IDL mapping adds a J prefix to operation names that start with an
                // underscore; true asks for a reply.
                _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__hasTransactionArrived",true);
                // The ternary loads HashMap's class on the first call and stores it, so later
                // calls reuse the cached field.
                _os.write_value(
                        params,
                        (hashMapClass == null ?
                            hashMapClass = __TransactionServiceInt_Stub.loadClass("java.util.HashMap") :
                            hashMapClass)
                        );
                _os.write_value(
                        id,
                        (longClass == null ?
                            longClass = __TransactionServiceInt_Stub.loadClass("java.lang.Long") :
                            longClass)
                        );
                // _invoke either returns the reply stream or throws ApplicationException or
                // RemarshalException, caught below.
                _is = _invoke(_os);

                return _is.read_boolean();
                
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                // A user-exception reply starts with the exception's repository id string,
                // followed by its value.
                String _id =_is.read_string();
                if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw (com.lanvezo.fido.AuthenticationException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value((authenticationExceptionClass == null ? authenticationExceptionClass = __TransactionServiceInt_Stub.loadClass("com.lanvezo.fido.AuthenticationException") : authenticationExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The ORB asks for the request to be sent again; the recursive call reissues it
                // with the same arguments, and the code sets no limit on repeats.
                return this._opsw__hasTransactionArrived(params,id);
            } finally {
                // _is is still null when no reply was read, such as after a remarshal.
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared) {
          // Catches everything, including the RemoteException from mapSystemException and the
          // AuthenticationException thrown above, and throws it unchanged through rethrow, so
          // checked types not in this method's throws clause still reach the caller.
          throw rethrow(undeclared);
      }
    }

    /**
     * A missing class becomes NoClassDefFoundError carrying the original message, so callers need
     * no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    public final void remove() throws RemoteException {
      try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _invoke(_request("remove",true));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id =_is.read_string();
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    // The RemoveException value follows the id in the same stream.
                    throw (javax.ejb.RemoveException)_is.read_value((removeExceptionClass == null ? removeExceptionClass = __TransactionServiceInt_Stub.loadClass("javax.ejb.RemoveException") : removeExceptionClass));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                // The retried call does the whole exchange itself; this frame only releases its
                // own null reply afterwards.
                remove();
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
    }

    public final javax.ejb.Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                // _get_handle is the IDL getter name for the handle attribute.
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle",true));
                // The handle comes back as an abstract interface, which may be a value or an
                // object reference.
                return (javax.ejb.Handle)_is.read_abstract_interface();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id =_is.read_string();
                // No user exceptions are declared here, so any repository id ends as
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return getHandle();
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical",true);
                // Writes the object reference of the given EJBObject rather than a copy of its
                // state.
                Util.writeRemoteObject(_os,object);
                _is = _invoke(_os);
                return _is.read_boolean();
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id =_is.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return isIdentical(object);
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final javax.ejb.EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome",true));
                // The plain CORBA reference read from the reply is narrowed to EJBHome before the
                // cast.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow(_is.read_Object(),(ejbHomeClass == null ? ejbHomeClass = __TransactionServiceInt_Stub.loadClass("javax.ejb.EJBHome") : ejbHomeClass));
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id =_is.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return getEJBHome();
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    public final java.lang.Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey",true));
                // The primary key's type is not fixed, so it is read as a CORBA any.
                return Util.readAny(_is);
            } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                String _id =_is.read_string();
                throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _rm) {
                return getPrimaryKey();
            } finally {
                _releaseReply(_is);
            }
        } catch (org.omg.CORBA.SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    // Throws any throwable, including checked exceptions not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the same throwable object is thrown; the
        // RuntimeException return type only lets callers write throw rethrow(...), and the method
        // never returns.
        throw (T) thrown;
    }

   // Type-specific loading state
    
     private static Class hashMapClass;
    
     /**
      * Each cache field stays null until the first call that needs its class, then holds the value
      * from loadClass; reads and writes have no synchronization.
      */
     private static Class ejbHomeClass;
    
     private static Class removeExceptionClass;
    
     private static Class longClass;
    
     private static Class authenticationExceptionClass;
    
   
}
