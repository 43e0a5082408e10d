/*
 * Client-side proxy that turns calls on the _OperationFacade interface and the standard EJBObject
 * methods into CORBA requests on a remote object. Each method opens a request named for its
 * operation, writes its arguments in declared order, invokes it and reads a typed reply from the
 * returned stream. A user exception comes back as an ApplicationException whose stream starts with
 * a repository id. A recognised id is unmarshalled and rethrown as its Java type, and any other id
 * becomes UnexpectedException. RemarshalException restarts the call, and CORBA system exceptions
 * are mapped to RemoteException. The only shared state is the static Class cache and the type id
 * array.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, whose delegate provides _request, _invoke and _releaseReply, so
 * every method here depends on the stub being connected to an ORB first.
 */
public final class _OperationFacade_fe333h_EOImpl_Stub extends Stub implements EJBObject, _OperationFacade {
     /**
      * Repository ids returned by _ids; the ORB compares against these when checking whether this
      * reference supports a requested type.
      */
     private static String[] _type_ids = {
         "RMI:com.lanvezo._gen.sejb.fido.ejb.session.OperationFacade_fe333h_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", 
         "RMI:com.lanvezo._gen.sejb.fido.ejb.session._OperationFacade:0000000000000000"
     };

     // Lazily resolved classes used for marshalling values.
     private static Class listClass;
     private static Class ejbHomeClass;
     private static Class hashMapClass;
     private static Class byteArrayClass;
     private static Class removeExceptionClass;
     private static Class twistExceptionClass;
     private static Class authorizationExceptionClass;
     private static Class operationClass;
     private static Class stringClass;

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    public String[] _ids() { return _type_ids; }

     /**
      * Argument order here is the wire contract: the server reads the values in exactly this
      * sequence, so reordering or adding parameters must change both sides together.
      */
     public final  byte[] _opsw__createOperation(java.util.HashMap params, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.util.List p4, java.util.List p5) throws java.rmi.RemoteException {
        try {
         while(true) {
            InputStream _is = null;

            try {
                // Passing true marks the request as expecting a reply, so _invoke blocks and
                // returns the reply stream.
                OutputStream _os = (OutputStream)_request("J_opsw__createOperation", true);

                _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
                _os.write_value(p1, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
                _os.write_value(p2, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
                _os.write_value(p3, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
 // The cast is needed because write_value takes a Serializable; a List implementation that is not
 // Serializable fails here with ClassCastException before anything is sent.
 _os.write_value((java.io.Serializable)p4, listClass == null ? (listClass = classFor("java.util.List")) : listClass);
 _os.write_value((java.io.Serializable)p5, listClass == null ? (listClass = classFor("java.util.List")) : listClass);

                // Sends the request and waits; a declared server exception arrives as
                // ApplicationException and a request that must be resent arrives as
                // RemarshalException.
                _is = (InputStream)_invoke(_os);

                // "[B" is the JVM name for byte[]; the resolved class is cached in byteArrayClass
                // after the first call.
                return (byte[]) _is.read_value( byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);

            } catch (ApplicationException _ex) {

                // The exception reply carries the repository id first and the exception body after
                // it, so the id must be read before the value.
                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) {
                    // rethrow never returns; the surrounding throw only tells the compiler this
                    // branch ends.
                    throw rethrow((com.lanvezo.exception.TwistException)_is.read_value((twistExceptionClass == null ? (twistExceptionClass = classFor("com.lanvezo.exception.TwistException")) : twistExceptionClass)));
                } else {
                    // Any id not matched above surfaces as UnexpectedException with the id as its
                    // message.
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
               // Starts a fresh request and marshals all arguments again. The loop has no limit,
               // so repeated remarshal requests keep retrying.
               continue;

            } finally {
               // Runs on return, throw and continue alike, handing the reply buffer back; _is is
               // still null when no reply was received.
               _releaseReply(_is);
            }

         } 
        } catch (SystemException _sx) {
            // Catches system exceptions raised anywhere in the loop, including in _request; for
            // example OBJECT_NOT_EXIST becomes java.rmi.NoSuchObjectException.
            throw Util.mapSystemException(_sx);
        }

     }

     /**
      * Same request, retry and cleanup pattern as _opsw__createOperation, but
      * AuthorizationException is the only user exception recognised.
      */
     public final  byte[] _opsw__lookupOperation(java.util.HashMap params, com.lanvezo.fido.Operation p1) throws java.rmi.RemoteException {
        try {
         while(true) {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream)_request("J_opsw__lookupOperation", true);

                _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
                _os.write_value(p1, operationClass == null ? (operationClass = classFor("com.lanvezo.fido.Operation")) : operationClass);

                _is = (InputStream)_invoke(_os);

                return (byte[]) _is.read_value( byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);

            } catch (ApplicationException _ex) {

                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();

                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw rethrow((com.lanvezo.fido.AuthorizationException)_is.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass)));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
               continue;

            } finally {
               _releaseReply(_is);
            }

         } 
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

     }

    //Methods from javax.ejb.EJBObject begin.

     public final  void remove() throws java.rmi.RemoteException {
        try {
         while(true) {
            InputStream _is = null;

            try {
                // remove sends no arguments and reads nothing back; completing _invoke without an
                // exception means the call succeeded.
                org.omg.CORBA.portable.OutputStream _os = _request("remove", true);

                _invoke(_os);

                return;

            } catch (ApplicationException _ex) {

                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();

                // RemoveException is the only user exception recognised.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow((javax.ejb.RemoveException)_is.read_value((removeExceptionClass == null ? (removeExceptionClass = classFor("javax.ejb.RemoveException")) : removeExceptionClass)));
                } else {
                    throw new UnexpectedException(_id);
                }

            } catch (RemarshalException _rx) {
               continue;

            } finally {
               _releaseReply(_is);
            }

         } 
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

     public final  javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        try {
         while(true) {
         InputStream _is = null;
             
         try {
                // EJBObject getters use attribute-style operation names such as "_get_handle"
                // rather than the Java method name.
                org.omg.CORBA.portable.OutputStream _os = _request("_get_handle", true);

                _is = (InputStream)_invoke(_os);

                // Read as an abstract interface because the handle may be sent either as an object
                // reference or as a serialized value.
                return (javax.ejb.Handle) _is.read_abstract_interface();

            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                
                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                // No user exceptions are declared for this operation, so every id becomes
                // UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
           continue;

       } finally {
           this._releaseReply(_is);
       }

         } 
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

     public final  boolean isIdentical(javax.ejb.EJBObject p0) throws java.rmi.RemoteException {
        try {
         while(true) {
         org.omg.CORBA.portable.InputStream _is = null;
             
         try {
                OutputStream _os = (OutputStream)_request("isIdentical", true);

                // p0 is written as an object reference rather than a copy, so the server compares
                // the identity of remote references.
                Util.writeRemoteObject(_os, p0);
                _is = _invoke(_os);

                return _is.read_boolean();

            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                
                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                throw new java.rmi.UnexpectedException(_id);

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
           continue;

       } finally {
           this._releaseReply(_is);
       }

         } 
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

     public final  javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        try {
         while(true) {
         org.omg.CORBA.portable.InputStream _is = null;
             
         try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBHome", true);

                _is = (InputStream)_invoke(_os);

                // read_Object yields a generic CORBA reference; narrow checks and converts it so
                // the cast to EJBHome succeeds.
                return (javax.ejb.EJBHome) PortableRemoteObject.narrow(_is.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classFor("javax.ejb.EJBHome")) : ejbHomeClass));

            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                
                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                throw new java.rmi.UnexpectedException(_id);

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
           continue;

       } finally {
           this._releaseReply(_is);
       }

         } 
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

     public final  java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        try {
         while(true) {
         org.omg.CORBA.portable.InputStream _is = null;
             
         try {
                org.omg.CORBA.portable.OutputStream _os = _request("_get_primaryKey", true);

                _is = (InputStream)_invoke(_os);

                // The primary key comes back as a CORBA any, which readAny converts into the
                // matching Java object.
                return Util.readAny(_is);

            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                
                _is = (InputStream)_ex.getInputStream();
                String _id = _is.read_string();
                throw new java.rmi.UnexpectedException(_id);

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
           continue;

       } finally {
           this._releaseReply(_is);
       }

         } 
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }

    }

    //Methods from javax.ejb.EJBObject end.

     static Class classFor( String s ) { try { return Class.forName( s ); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError( e.getMessage() ); } }

     // Throws the given exception even if it is a checked one not declared by the caller.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
         // The cast is unchecked and erased, so no runtime check occurs. At call sites T is
         // inferred as RuntimeException, which lets checked exceptions pass the compiler.
         throw (T) thrown;
     }

}
