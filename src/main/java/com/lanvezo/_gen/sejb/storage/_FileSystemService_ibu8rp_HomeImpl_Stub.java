/*
 * Client-side RMI-IIOP proxy for a file system service's EJB home: each method opens a CORBA
 * request named after the remote operation, writes its arguments, invokes it and reads the reply.
 * Every method follows the same pattern. An ApplicationException carries a repository id string,
 * which is matched against the one declared exception, and any other id becomes
 * UnexpectedException. A RemarshalException reissues the same call, the reply stream is released
 * in finally, and CORBA system exceptions are mapped to RemoteException. The two remove overloads
 * and getEJBMetaData read Class objects that classForName loads on first use and static fields
 * then cache.
 */
package com.lanvezo._gen.sejb.storage;

public final class _FileSystemService_ibu8rp_HomeImpl_Stub
  extends
    javax.rmi.CORBA.Stub
  implements
    javax.ejb.EJBHome,
    weblogic.ejb20.interfaces.RemoteHome,
    com.lanvezo._gen.sejb.storage._FileSystemServiceHome
{
  /**
   * Repository ids this stub claims for the remote object, the implementing type first and then
   * each implemented interface; _ids returns this same array rather than a copy, so changing it
   * changes every later answer.
   */
  private static java.lang.String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.storage.FileSystemService_ibu8rp_HomeImpl:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.storage._FileSystemServiceHome:0000000000000000"
  };
  public java.lang.String[] _ids() {
    return _type_ids;
  }

  //
  // Stubs for create methods
  //

  // May also throw javax.ejb.CreateException when the server reports one.
  public final com.lanvezo._gen.sejb.storage._FileSystemService create() throws java.rmi.RemoteException
  {
    // $in stays null until a reply or exception stream is read, and the finally block passes
    // whatever it then holds to _releaseReply.
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        // The true argument asks for a response, so _invoke waits for the reply and returns its
        // stream.
        org.omg.CORBA.portable.OutputStream $out = this._request("create",true);
        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
        // narrow converts the received object reference to the remote interface, which a plain
        // Java cast cannot do for a CORBA reference.
        return (com.lanvezo._gen.sejb.storage._FileSystemService)javax.rmi.PortableRemoteObject.narrow($in.read_Object(),com.lanvezo._gen.sejb.storage._FileSystemService.class);
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        // A server-side exception arrives as a stream whose first item is its repository id
        // string, with the exception value following it.
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = $in.read_string();
        if (id.equals("IDL:javax/ejb/CreateEx:1.0")){
          // rethrow lets the checked CreateException escape even though create declares only
          // RemoteException.
          throw rethrow((javax.ejb.CreateException)
            $in.read_value(javax.ejb.CreateException.class));
        } else {
          throw new java.rmi.UnexpectedException(id);
        }
      } catch(org.omg.CORBA.portable.RemarshalException rex) {
        // RemarshalException means the request must be sent again, so the whole call repeats by
        // recursion and its result is returned.
        return create();
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException sex) {
      // Any CORBA system failure is converted to a RemoteException by mapSystemException before it
      // reaches the caller.
      throw javax.rmi.CORBA.Util.mapSystemException(sex);
    }
  }
	  
  //
  // Remove methods
  //

  // May also throw javax.ejb.RemoveException when the server reports one.
  public final void remove(javax.ejb.Handle handle) throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream $out = this._request("remove__javax_ejb_Handle",true);
        // The handle is written as an abstract interface, so it can travel either as a value or as
        // an object reference.
        javax.rmi.CORBA.Util.writeAbstractObject($out, handle);

        _invoke($out);
        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = $in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")){
          // The RemoveException class is loaded on first use and stored in removeExceptionClass,
          // which both remove overloads read and fill.
          throw rethrow((javax.ejb.RemoveException)
            $in.read_value((removeExceptionClass != null ?
                            removeExceptionClass :
                            (removeExceptionClass = classForName("javax.ejb.RemoveException")))));
        } else {
          throw new java.rmi.UnexpectedException(id);
        }
      } catch(org.omg.CORBA.portable.RemarshalException rex) {
        // When the retried call returns normally, control falls through the finally block and this
        // call also ends without error.
        remove(handle);
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException sex) {
      throw javax.rmi.CORBA.Util.mapSystemException(sex);
    }
  }

  private static Class removeExceptionClass;

  // May also throw javax.ejb.RemoveException when the server reports one.
  public final void remove(java.lang.Object primaryKey) throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream $out = this._request("remove__java_lang_Object",true);
        // writeAny wraps the key in a CORBA any so its runtime type travels with it; this overload
        // and the Handle one are told apart by their operation names.
        javax.rmi.CORBA.Util.writeAny($out, primaryKey);

        _invoke($out);

        return;
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = $in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")){
          throw rethrow((javax.ejb.RemoveException)
            $in.read_value((removeExceptionClass != null ?
                            removeExceptionClass :
                            (removeExceptionClass = classForName("javax.ejb.RemoveException")))));
        } else {
          throw new java.rmi.UnexpectedException(id);
        }
      } catch(org.omg.CORBA.portable.RemarshalException rex) {
        remove(primaryKey);
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException sex) {
      throw javax.rmi.CORBA.Util.mapSystemException(sex);
    }
  }
  
  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError, so the lazy lookups at
   * the call sites need no try block.
   */
  static Class classForName(java.lang.String classname) {
    try {
      return Class.forName(classname);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  

  //
  // EJB home accessors
  //

  private static Class ejbMetaDataClass;

  public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream $out = this._request("_get_EJBMetaData",true);
        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
        // EJBMetaData is read as a serialised value, using the class cached in ejbMetaDataClass
        // after the first call.
        return (javax.ejb.EJBMetaData)$in.read_value(ejbMetaDataClass != null ?
                                                     ejbMetaDataClass :
                                                     (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = $in.read_string();
        // This accessor declares no application exception, so any id received here becomes
        // UnexpectedException.
        throw new java.rmi.UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException rex) {
        return getEJBMetaData();
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException sex) {
      throw javax.rmi.CORBA.Util.mapSystemException(sex);
    }
  }

  public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
  {
    org.omg.CORBA_2_3.portable.InputStream $in = null;
    try {
      try {
        org.omg.CORBA.portable.OutputStream $out = this._request("_get_homeHandle",true);
        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
        // The home handle is read as an abstract interface, in the same form that remove writes a
        // Handle.
        return (javax.ejb.HomeHandle)$in.read_abstract_interface();
      }
      catch (org.omg.CORBA.portable.ApplicationException ex) {
        $in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
        String id = $in.read_string();
        throw new java.rmi.UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException rex) {
        return getHomeHandle();
      } finally {
        _releaseReply($in);
      }
    } catch (org.omg.CORBA.SystemException sex) {
      throw javax.rmi.CORBA.Util.mapSystemException(sex);
    }
  }

  // Throws checked exceptions that the home interface does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the compiler treats the throw as unchecked; the
    // RuntimeException return type lets callers write throw rethrow(...), though the method never
    // returns normally.
    throw (T) thrown;
  }
}
