/*
 * Client-side RMI-IIOP proxy for a remote EJB home: each public method writes its arguments into a
 * CORBA request, invokes it, and reads back either the result or an error. All five remote calls
 * share one loop. A RemarshalException restarts the request from scratch. An ApplicationException
 * is read as a repository ID string and becomes either the matching EJB checked exception or an
 * UnexpectedException. A CORBA SystemException ends the call as a RemoteException.
 */
package com.lanvezo._gen.sejb.pkg;

/**
 * Request building, invocation and reply release are inherited from javax.rmi.CORBA.Stub through
 * _request, _invoke and _releaseReply; the implemented interfaces are the types a narrowed
 * reference can be cast to.
 */
public final class _AppInstallerService_j9pp0t_HomeImpl_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBHome, com.lanvezo._gen.sejb.pkg._AppInstallerServiceHome, weblogic.ejb20.interfaces.RemoteHome
{
    /**
     * Repository IDs reported by _ids(): the remote implementation type first, then the declared
     * interfaces in the order of the implements clause, most-derived first as CORBA expects of
     * _ids.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.AppInstallerService_j9pp0t_HomeImpl:0000000000000000",
        "RMI:javax.ejb.EJBHome:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg._AppInstallerServiceHome:0000000000000000",
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
    };
    
    /**
     * Hands back the shared static array itself rather than a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }
    
    /**
     * The reply carries a generic object reference, which has to be narrowed rather than merely
     * cast before it can be used as _AppInstallerService.
     */
    public final com.lanvezo._gen.sejb.pkg._AppInstallerService create() throws java.rmi.RemoteException {
      try {
        // The loop is left only by a return or a throw; a RemarshalException, which the ORB raises
        // when a request must be sent again, sends control back here to build a fresh request.
        while(true) { 
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // The second argument, true, marks a response as expected, so _invoke waits for the
            // reply and returns its stream.
            org.omg.CORBA.portable.OutputStream $out = _request("create",true);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // PortableRemoteObject.narrow checks the reference against _AppInstallerService and
            // fails with ClassCastException if the remote object does not support it.
            return (com.lanvezo._gen.sejb.pkg._AppInstallerService)javax.rmi.PortableRemoteObject.narrow(($in.read_Object()),com.lanvezo._gen.sejb.pkg._AppInstallerService.class);
                   
          } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                   $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                   // A user exception's stream starts with its repository ID, which decides what
                   // value follows.
                   String _id = $in.read_string();
                   // Only the CreateException ID is recognized; the value is rethrown through
                   // rethrow$ so a checked exception can leave a method whose throws clause names
                   // only RemoteException.
                   if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) throw rethrow$((javax.ejb.CreateException) $in.read_value(javax.ejb.CreateException.class));
                   // Any other ID surfaces as UnexpectedException with the ID as its message.
                   throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                   continue;
            } finally {
                   // Runs on success, on error and before each retry; $in is still null when no
                   // reply stream was read, as after a successful remove.
                   _releaseReply($in);
            }
        } // end while 
      } catch(org.omg.CORBA.SystemException $se) {
        // Caught outside the loop, so a system exception ends the call without retrying;
        // mapSystemException turns it into a RemoteException, e.g. OBJECT_NOT_EXIST into
        // NoSuchObjectException.
        throw javax.rmi.CORBA.Util.mapSystemException($se);
      }
    }
    
    public final void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException {
      try {
        while(true) { 
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // Overloaded Java methods get their parameter type appended to the IDL operation name,
            // so the server can tell this remove from remove(Object).
            org.omg.CORBA.portable.OutputStream $out = _request("remove__javax_ejb_Handle",true);
            // Writing the Handle as an abstract interface sends it either as a remote reference or
            // as a serialized value, matching the actual object.
            javax.rmi.CORBA.Util.writeAbstractObject($out,arg0);
            _invoke($out);
            return;
                   
          } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                   $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                   String _id = $in.read_string();
                   if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw rethrow$((javax.ejb.RemoveException) $in.read_value(javax.ejb.RemoveException.class));
                   throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                   continue;
            } finally {
                   _releaseReply($in);
            }
        } // end while 
      } catch(org.omg.CORBA.SystemException $se) {
        throw javax.rmi.CORBA.Util.mapSystemException($se);
      }
    }
    
    public final void remove(java.lang.Object arg0) throws java.rmi.RemoteException {
      try {
        while(true) { 
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            org.omg.CORBA.portable.OutputStream $out = _request("remove__java_lang_Object",true);
            // writeAny wraps the key in a CORBA any that records its runtime type, because the
            // declared type Object gives the receiver nothing to read it as.
            javax.rmi.CORBA.Util.writeAny($out,arg0);
            _invoke($out);
            return;
                   
          } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                   $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                   String _id = $in.read_string();
                   if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw rethrow$((javax.ejb.RemoveException) $in.read_value(javax.ejb.RemoveException.class));
                   throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                   continue;
            } finally {
                   _releaseReply($in);
            }
        } // end while 
      } catch(org.omg.CORBA.SystemException $se) {
        throw javax.rmi.CORBA.Util.mapSystemException($se);
      }
    }
    
    /**
     * No user exception is mapped here, so every ApplicationException ID becomes
     * UnexpectedException.
     */
    public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException {
      try {
        while(true) { 
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // The Java getter maps to the IDL attribute accessor; EJBMetaData keeps its capitals
            // because its first two letters are upper case.
            org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBMetaData",true);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            return (javax.ejb.EJBMetaData)($in.read_value(javax.ejb.EJBMetaData.class));
                   
          } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                   $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                   String _id = $in.read_string();
                   throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                   continue;
            } finally {
                   _releaseReply($in);
            }
        } // end while 
      } catch(org.omg.CORBA.SystemException $se) {
        throw javax.rmi.CORBA.Util.mapSystemException($se);
      }
    }
    
    public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException {
      try {
        while(true) { 
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
            // Here the attribute name becomes homeHandle with a lower-case first letter, since
            // only its first letter is upper case.
            org.omg.CORBA.portable.OutputStream $out = _request("_get_homeHandle",true);
            $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
            // Read back as an abstract interface, the same form in which remove(Handle) writes a
            // Handle.
            return (javax.ejb.HomeHandle)($in.read_abstract_interface());
                   
          } catch(org.omg.CORBA.portable.ApplicationException $ex) {
                   $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                   String _id = $in.read_string();
                   throw new java.rmi.UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException $rm) {
                   continue;
            } finally {
                   _releaseReply($in);
            }
        } // end while 
      } catch(org.omg.CORBA.SystemException $se) {
        throw javax.rmi.CORBA.Util.mapSystemException($se);
      }
    }
    
    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so no throws clause is required,
        // and erasure makes the cast a no-op at run time; callers write throw rethrow$(...) only
        // so the compiler sees the statement end, since this method never returns normally.
        throw (T) thrown;
    }
    
}
