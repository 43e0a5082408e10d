/*
 * Acts as the client-side proxy for a remote session bean over RMI-IIOP, turning each Java call
 * into a CORBA request and its reply back into a Java result or exception. Every remote method
 * runs the same loop: open a request by operation name, marshal the arguments, invoke, and read
 * the reply. An ApplicationException's repository id is matched against the one exception that
 * operation declares, and an unmatched id becomes UnexpectedException. A RemarshalException
 * restarts the loop, the reply stream is released on every pass, and CORBA system exceptions are
 * mapped to RemoteException. Class objects needed for value marshalling are looked up lazily and
 * cached in static fields shared by all instances.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.InputStream;

/**
 * RMI-IIOP client stub for the remote _TransactionFacade session bean.
 **/
public final class __TransactionFacade_Stub extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacade
{
    /**
     * Returns the shared static array itself rather than a copy, so callers must not modify it;
     * the ORB uses these ids for type checks on this reference.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Lists the EJBObject id first and then the facade interface, matching the two interfaces this
     * stub implements.
     */
    private static String [] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.fido.ejb.session._TransactionFacade:0000000000000000"
    };

  /**
   * Sends the parameter map and returns the 64-bit value in the reply; the only application
   * exception it recognises is AuthorizationException.
   */
  public final long _opsw__getLastTranId(HashMap params)
        throws java.rmi.RemoteException
    { 
    // Declared outside the loop so the finally block can release whatever reply stream the current
    // pass obtained; it is reset to null at the start of each pass.
    InputStream in = null;
    try {
       // Only a RemarshalException repeats the loop; every other path returns or throws out of it.
       while(true) {
          try {
            in = null;        
            // The second argument requests a two-way call, so the caller blocks until the reply or
            // exception arrives.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getLastTranId", true);
            // Passing the HashMap class makes the map marshal as a HashMap valuetype; the class is
            // resolved on first use and cached afterwards.
            out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));

            // invoke
            in = _invoke(out);

            // An IDL long long maps to a Java long, so it is read with read_longlong.
            return in.read_longlong();
              } catch (org.omg.CORBA.portable.ApplicationException e) {
                  in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  // The body of an application exception reply begins with the repository id of
                  // the thrown exception, and that id selects how the rest is read.
                  String _id = in.read_string();

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                      // throwUnchecked never returns, so this throw only satisfies flow analysis;
                      // the checked AuthorizationException reaches the caller unwrapped even
                      // though the method declares only RemoteException.
                      throw throwUnchecked((com.lanvezo.fido.AuthorizationException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                  }

                  // Any id other than the one recognised above ends up here, with the id as the
                  // exception message.
                  throw new java.rmi.UnexpectedException(_id);
              } catch (org.omg.CORBA.portable.RemarshalException e) {
                  // The ORB raises RemarshalException when a request must be sent again, for
                  // example after a location forward, so the loop builds a fresh request.
                  continue;
              } finally {
                  // When the request failed before any reply was read, in is still null here.
                  _releaseReply(in);        
              }
          }
       } catch (org.omg.CORBA.SystemException e) {
           // Converts the CORBA system exception into a RemoteException subclass; the method
           // returns it, so the throw is needed to actually raise it.
           throw Util.mapSystemException(e);
       }
     }

      /**
       * Converts ClassNotFoundException into NoClassDefFoundError, so every caller can use it
       * inline without a try block and a missing class surfaces as an Error on first use.
       */
      static Class classForName(String className) {
          try {
              return Class.forName(className);
          }
          catch(ClassNotFoundException e) {
              throw new NoClassDefFoundError(e.getMessage());
          }
      }

  /**
   * Sends the parameter map and expects no result; unlike the other facade calls, the exception it
   * recognises is AuthenticationException.
   */
  public final void _opsw__poll(HashMap params)
        throws java.rmi.RemoteException
    { 
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
       while(true) {
          try {
            in = null;        
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__poll", true);
            out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
            // invoke
            _invoke(out);
            // The stream returned by _invoke is discarded because nothing is read from it, so in
            // stays null for the finally block.
            return;
              } catch (org.omg.CORBA.portable.ApplicationException e) {
                  in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String _id = in.read_string();

                  if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                      // Reads the AuthenticationException valuetype and rethrows it unwrapped,
                      // just as the AuthorizationException case does in the other methods.
                      throw throwUnchecked((com.lanvezo.fido.AuthenticationException) in.read_value(authenticationExceptionClass == null ? (authenticationExceptionClass = classForName("com.lanvezo.fido.AuthenticationException")) : authenticationExceptionClass));
                  }

                  throw new java.rmi.UnexpectedException(_id);
              } catch (org.omg.CORBA.portable.RemarshalException e) {
                  continue;
              } finally {
                  _releaseReply(in);        
              }
          }
       } catch (org.omg.CORBA.SystemException e) {
           throw Util.mapSystemException(e);
       }
     }

  /**
   * Marshals the map and then the flag; the receiver reads them in that same order, so swapping
   * these writes would corrupt the request.
   */
  public final void _opsw__setLogging(HashMap params, boolean logging)
        throws java.rmi.RemoteException
    { 
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
       while(true) {
          try {
            in = null;        
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setLogging", true);
            out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));
            // A boolean is a primitive, so it is written directly and needs no class lookup.
            out.write_boolean(logging);

            // invoke
            _invoke(out);

            return;
              } catch (org.omg.CORBA.portable.ApplicationException e) {
                  in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String _id = in.read_string();

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                      throw throwUnchecked((com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                  }

                  throw new java.rmi.UnexpectedException(_id);
              } catch (org.omg.CORBA.portable.RemarshalException e) {
                  continue;
              } finally {
                  _releaseReply(in);        
              }
          }
       } catch (org.omg.CORBA.SystemException e) {
           throw Util.mapSystemException(e);
       }
     }

  /**
   * Returns a byte array read as a valuetype from the reply; a null value sent by the server is
   * returned as null.
   */
  public final byte[] _opsw__getHoles(HashMap params)
        throws java.rmi.RemoteException
    { 
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
       while(true) {
          try {
            in = null;        
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getHoles", true);
            out.write_value(params, (hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass));

            // invoke
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

            // "[B" is the JVM binary name of byte[], which Class.forName accepts, so the array is
            // read as a boxed valuetype rather than as an IDL sequence.
            return (byte[]) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
              } catch (org.omg.CORBA.portable.ApplicationException e) {
                  in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String _id = in.read_string();

                  if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                      throw throwUnchecked((com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                  }

                  throw new java.rmi.UnexpectedException(_id);
              } catch (org.omg.CORBA.portable.RemarshalException e) {
                  continue;
              } finally {
                  _releaseReply(in);        
              }
          }
       } catch (org.omg.CORBA.SystemException e) {
           throw Util.mapSystemException(e);
       }
     }

      /**
       * The Class caches start null and are filled by the lazy lookups in the methods above; they
       * are static, so all instances share them.
       */
      private static Class byteArrayClass;
      private static Class hashMapClass;
      private static Class authenticationExceptionClass;
      private static Class authorizationExceptionClass;

  /**
   * Asks the server to remove the bean; RemoveException is the only application exception it
   * recognises.
   */
  public final void remove()
        throws java.rmi.RemoteException
    { 
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
       while(true) {
          try {
            in = null;        
            // No valuetypes are written, so the base OutputStream type is enough and no cast is
            // needed.
            org.omg.CORBA.portable.OutputStream out = _request("remove", true);

            // invoke
            _invoke(out);

            return;
              } catch (org.omg.CORBA.portable.ApplicationException e) {
                  in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String _id = in.read_string();

                  if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                      throw throwUnchecked((javax.ejb.RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
                  }

                  throw new java.rmi.UnexpectedException(_id);
              } catch (org.omg.CORBA.portable.RemarshalException e) {
                  continue;
              } finally {
                  _releaseReply(in);        
              }
          }
       } catch (org.omg.CORBA.SystemException e) {
           throw Util.mapSystemException(e);
       }
     }

      /**
       * Filled on first use by remove and getEJBHome respectively.
       */
      private static Class removeExceptionClass;
      private static Class ejbHomeClass;
  /**
   * Fetches the bean's handle through the attribute-style operation name _get_handle; no
   * application exceptions are recognised, so any id becomes UnexpectedException.
   */
  public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    { 
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
       while(true) {
          try {
            in = null;        
            org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);

            // invoke
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

            javax.ejb.Handle __result = null;
            // Handles are read as abstract interfaces, so the reply may carry either an object
            // reference or a serialized value.
            __result =  (javax.ejb.Handle) in.read_abstract_interface();
            return __result;
              } catch (org.omg.CORBA.portable.ApplicationException e) {
                  in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
              } catch (org.omg.CORBA.portable.RemarshalException e) {
                  continue;
              } finally {
                  _releaseReply(in);        
              }
          }
       } catch (org.omg.CORBA.SystemException e) {
           throw Util.mapSystemException(e);
       }
     }

  /**
   * Sends the other EJBObject as a remote reference and returns the server's boolean verdict.
   */
  public final boolean isIdentical(javax.ejb.EJBObject arg0)
        throws java.rmi.RemoteException
    { 
    InputStream in = null;
    try {
       while(true) {
          try {
            in = null;        
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
            // writeRemoteObject writes arg0 as an object reference rather than copying it as a
            // value, which lets the server compare identities.
            Util.writeRemoteObject(out, arg0);

            // invoke
            in = _invoke(out);

            return in.read_boolean();
              } catch (org.omg.CORBA.portable.ApplicationException e) {
                  in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
              } catch (org.omg.CORBA.portable.RemarshalException e) {
                  continue;
              } finally {
                  _releaseReply(in);        
              }
          }
       } catch (org.omg.CORBA.SystemException e) {
           throw Util.mapSystemException(e);
       }
     }

  /**
   * Fetches the home interface through the _get_EJBHome attribute operation.
   */
  public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    { 
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
       while(true) {
          try {
            in = null;        
            org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);

            // invoke
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

            javax.ejb.EJBHome __result = null;
            // read_Object yields a plain CORBA reference, and narrow checks it and returns it as a
            // javax.ejb.EJBHome stub; casting without narrowing could fail with
            // ClassCastException.
            __result =  (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
            return __result;
              } catch (org.omg.CORBA.portable.ApplicationException e) {
                  in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
              } catch (org.omg.CORBA.portable.RemarshalException e) {
                  continue;
              } finally {
                  _releaseReply(in);        
              }
          }
       } catch (org.omg.CORBA.SystemException e) {
           throw Util.mapSystemException(e);
       }
     }

  /**
   * Fetches the primary key through the _get_primaryKey attribute operation.
   */
  public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    { 
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
       while(true) {
          try {
            in = null;        
            org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);

            // invoke
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

            java.lang.Object __result = null;
            // The key's type is not fixed, so it travels as a CORBA any and readAny rebuilds
            // whatever Java object it holds.
            __result =  Util.readAny(in);
            return __result;
              } catch (org.omg.CORBA.portable.ApplicationException e) {
                  in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                  String _id = in.read_string();
                  throw new UnexpectedException(_id);
              } catch (org.omg.CORBA.portable.RemarshalException e) {
                  continue;
              } finally {
                  _releaseReply(in);        
              }
          }
       } catch (org.omg.CORBA.SystemException e) {
           throw Util.mapSystemException(e);
       }
     }

      // Throws a checked exception that the calling method does not declare
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
          // The cast to T is erased and checks nothing; at call sites T is inferred as
          // RuntimeException, so the compiler requires no handler, and the declared return value
          // is never produced.
          throw (T) thrown;
      }

};
