/*
 * Acts as the client-side proxy for a remote home object over RMI-IIOP. Each home operation opens
 * a request by operation name, marshals any arguments, invokes it, and either unmarshals the reply
 * or turns the failure into a Java exception. The methods share one pattern. An
 * ApplicationException's repository id is matched against the operation's declared checked
 * exception, and any other id becomes UnexpectedException. A RemarshalException re-runs the
 * method, the reply stream is released in finally, and a CORBA SystemException is mapped to a
 * RemoteException. _ids supplies the interface ids for ORB type checks, and class$ resolves the
 * classes needed for narrowing and value reads.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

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

/**
 ** Client-side RMI-IIOP stub for the SelectorFacade home interface.
 */
public final class __SelectorFacadeHome_Stub
  extends Stub
  implements EJBHome, com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacadeHome
{

  /**
   * Returns the shared static array itself, not a copy, so writing into the result would change
   * the ids seen by every instance.
   */
  public String[] _ids()
  {
    return __ids;
  }

  public final com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade create()
    throws RemoteException, CreateException
  {
    try {
      InputStream in = null;
      try {
        // Passing true marks the request as expecting a reply, so _invoke waits for and returns
        // the reply stream.
        OutputStream out = (OutputStream) this._request("create", true);
        in = (InputStream) this._invoke(out);

        // The reply carries an object reference, and narrow checks it and converts it to the
        // _SelectorFacade type instead of relying on a plain cast.
        com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade object = (com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade) PortableRemoteObject.narrow(in.read_Object(),class$("com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacade"));

        return object;
      } catch (ApplicationException e) {
        in = (InputStream) e.getInputStream();
        // An exception reply begins with the thrown exception's repository id; only the
        // CreateException id is read back as a value, and every other id becomes
        // UnexpectedException carrying that id.
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) 
          throw ((CreateException)in.read_value(class$("javax.ejb.CreateException")));
        else
          throw new UnexpectedException(id); 

      } catch (RemarshalException e) {
        // The ORB asked for the request to be sent again, so the whole call restarts with a fresh
        // request and its result is returned.
        return create();
      }
      finally{
        // Runs on the success, exception and remarshal paths alike, so any reply stream obtained
        // is handed back to the ORB.
        this._releaseReply(in);
      }
    } catch (SystemException ex) {
      // convert SystemException to RemoteException
      throw Util.mapSystemException(ex);
    }
  }

  public final void remove(java.lang.Object $primaryKey)
    throws  RemoteException, RemoveException 
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("remove__java_lang_Object", true);
        // The Object-typed key is written as a CORBA any, which carries the value's runtime type
        // along with it.
        Util.writeAny(out, $primaryKey);
        // The reply stream is not kept, so in stays null on success and the method simply returns.
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
          throw ((RemoveException)in.read_value(class$("javax.ejb.RemoveException")));
        else
          throw new UnexpectedException(id); 

      } catch (RemarshalException e) {
        // Re-sends the removal with the same key; there is no result to pass back.
        remove($primaryKey);
      }
      finally{
        this._releaseReply(in);
      }
    } catch (SystemException ex) {
      // convert SystemException to RemoteException
      throw Util.mapSystemException(ex);
    }
  }

  public final void remove(Handle handle)
    throws  RemoteException, RemoveException 
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle", true);
        // A Handle is an abstract interface, so it is written either as an object reference or as
        // a value, depending on the runtime object.
        Util.writeAbstractObject(out, handle);
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
          throw ((RemoveException)in.read_value(class$("javax.ejb.RemoveException")));
        else
          throw new UnexpectedException(id); 

      } catch (RemarshalException e) {
        remove(handle);
      }
      finally{
        this._releaseReply(in);
      }
    } catch (SystemException ex) {
      // convert SystemException to RemoteException
      throw Util.mapSystemException(ex);
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
		// getEJBMetaData is sent as the attribute getter _get_EJBMetaData, following the RMI-IIOP
		// naming for get methods.
		OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true);
	    in = (InputStream) this._invoke(out);

		// The metadata arrives as a value type and is rebuilt with read_value against its class.
		return (EJBMetaData) in.read_value(class$("javax.ejb.EJBMetaData")); 

	  } catch (ApplicationException e) {
	    in = (InputStream) e.getInputStream();
	    // Only RemoteException is declared, so any application exception id ends up as
	    // UnexpectedException.
	    String id = in.read_string();
	    throw new UnexpectedException(id); 

	  } catch (RemarshalException e) {
	    return getEJBMetaData();
      }
      finally{
        this._releaseReply(in);
      }
    } catch (SystemException ex) {
	    // convert SystemException to RemoteException
	    throw Util.mapSystemException(ex);
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
	
		OutputStream out = (OutputStream) this._request("_get_homeHandle", true);
		in = (InputStream) this._invoke(out);

		// The home handle is read as an abstract interface, matching how a Handle is written in
		// remove(Handle).
		return (javax.ejb.HomeHandle)in.read_abstract_interface();

      } catch (ApplicationException e) {
	    in = (InputStream) e.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id); 

	  } catch (RemarshalException e) {
	    return getHomeHandle();
      }
      finally{
	    this._releaseReply(in);
      }
    } catch (SystemException ex) {
	    // convert SystemException to RemoteException
	    throw Util.mapSystemException(ex);
    }
  }

  // Repository ids of the remote interfaces implemented by this stub
  private static final String[] __ids = { 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.fido.ejb.session._SelectorFacadeHome:0000000000000000"
  };

    /** Generated method for resolving class references. */
    static Class class$( String className)
    {
        try {
            // Resolves by name through Class.forName on each call, without caching.
            return Class.forName( className);
        } catch ( ClassNotFoundException e) {
            // A missing class is turned into an Error, so the callers' throws clauses need not
            // cover ClassNotFoundException.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }

}
