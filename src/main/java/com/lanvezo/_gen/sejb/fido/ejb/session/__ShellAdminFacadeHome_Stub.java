/*
 * Works as the client-side RMI-IIOP proxy for a remote home object, turning each home call into a
 * named ORB request and its reply back into a Java result or exception. Every operation follows
 * one pattern. It builds a request, writes arguments, invokes, and reads the result. An
 * ApplicationException is resolved through its repository id, and a RemarshalException restarts
 * the method. The reply is always released in finally, and a SystemException is mapped to a
 * RemoteException. class$ supplies the Class objects used by narrow and read_value, and _ids
 * reports the interface ids the ORB checks against.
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
 ** Client-side RMI-IIOP stub for the ShellAdminFacade home interface.
 */
public final class __ShellAdminFacadeHome_Stub
  extends Stub
  implements _ShellAdminFacadeHome, EJBHome
{

  public String[] _ids()
  {
    // Hands out the static id array directly, not a copy; the specific home interface id is listed
    // before the EJBHome id.
    return __ids;
  }

  public final _ShellAdminFacade create()
    throws RemoteException, CreateException
  {
    try {
      InputStream in = null;
      try {
        // The true flag requests a reply, so _invoke returns a stream holding the created
        // reference.
        OutputStream out = (OutputStream) this._request("create", true);
        in = (InputStream) this._invoke(out);

        // narrow verifies that the returned reference supports _ShellAdminFacade and produces a
        // usable stub of that type.
        com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacade object = (com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacade) PortableRemoteObject.narrow(in.read_Object(),class$("com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacade"));

        return object;
      } catch (ApplicationException e) {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        // Only the CreateException repository id is decoded into that exception; any other id is
        // reported as UnexpectedException.
        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) 
          throw ((CreateException)in.read_value(class$("javax.ejb.CreateException")));
        else
          throw new UnexpectedException(id); 

      } catch (RemarshalException e) {
        // On a remarshal request the operation starts over as a new call, and its result is
        // returned as this one's.
        return create();
      }
      finally{
        // Releases whatever reply stream was obtained, whether the call returned, threw or was
        // restarted.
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
        // The key's declared type is Object, so it goes out as a CORBA any that records its actual
        // type.
        Util.writeAny(out, $primaryKey);
        // No result is read, so in remains null when the call succeeds.
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (InputStream) e.getInputStream();
        String id = in.read_string();
        // RemoveException is the only application exception recognised here; other ids become
        // UnexpectedException.
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
          throw ((RemoveException)in.read_value(class$("javax.ejb.RemoveException")));
        else
          throw new UnexpectedException(id); 

      } catch (RemarshalException e) {
        // Repeats the removal with the same key when the ORB asks for the request to be
        // remarshalled.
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
        // Written as an abstract interface, so the handle travels as a reference or a value
        // according to its runtime object.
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
		// The attribute-style operation name _get_EJBMetaData is what RMI-IIOP uses for a get
		// method.
		OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true);
	    in = (InputStream) this._invoke(out);

		// The reply value is rebuilt as an EJBMetaData through read_value with that class.
		return (EJBMetaData) in.read_value(class$("javax.ejb.EJBMetaData")); 

	  } catch (ApplicationException e) {
	    in = (InputStream) e.getInputStream();
	    String id = in.read_string();
	    // With no checked exception declared besides RemoteException, every application exception
	    // id becomes UnexpectedException.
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

		// Read as an abstract interface, the same form in which remove(Handle) writes a handle.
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
    "RMI:com.lanvezo._gen.sejb.fido.ejb.session._ShellAdminFacadeHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000"
  };

    /** Generated method for resolving class references. */
    static Class class$( String className)
    {
        try {
            // The class is looked up by name on every call; no result is cached.
            return Class.forName( className);
        } catch ( ClassNotFoundException e) {
            // Converts a missing class into NoClassDefFoundError so that callers never have to
            // declare ClassNotFoundException.
            throw new NoClassDefFoundError( e.getMessage());
        }
    }

}
