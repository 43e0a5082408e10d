/*
 * Client-side RMI-IIOP stub for the _FacilityService remote home: each remote method names an
 * operation in a CORBA request, sends it with _invoke and decodes the reply. The five remote calls
 * share one loop. A RemarshalException resends the request. An ApplicationException is decoded by
 * repository id into the expected EJB exception, or else an UnexpectedException. A SystemException
 * becomes a RemoteException. The finally block releases the reply stream on each pass.
 */
package com.lanvezo._gen.sejb.locality;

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

public final class _FacilityService_efukuj_HomeImpl_Stub extends Stub
    implements _FacilityServiceHome, EJBHome, RemoteHome {
  /**
   * Repository ids of every interface this stub stands for, returned by _ids so the CORBA runtime
   * can answer type queries against this reference.
   */
  private static String _type_ids[] = {
    "RMI:com.lanvezo._gen.sejb.locality.FacilityService_efukuj_HomeImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.locality._FacilityServiceHome:0000000000000000",
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };
  
  public String[] _ids()
  {
    return _type_ids;
  }
  
  public final _FacilityService create()
    throws RemoteException
  {
    try
      {
	while (true)
	  {
	    InputStream in = null;
	    try
	      {
		OutputStream out = (OutputStream)_request("create", true);
	    
		in = (InputStream)_invoke(out);
	    
		// narrow checks the returned object reference against _FacilityService and yields a stub
		// of that type, where a plain cast could fail.
		return (_FacilityService)PortableRemoteObject.narrow(
		  in.read_Object(),
		  _FacilityService.class);
	      }
	    catch(ApplicationException ex)
	      {
		in = (InputStream)ex.getInputStream();
		// An exception reply starts with the repository id, so it is read before the value;
		// compareTo of zero means an exact match, and any other id becomes an UnexpectedException
		// carrying that id.
		String id = in.read_string();
		if(id.compareTo("IDL:javax/ejb/CreateEx:1.0")==0)
		  {
		    throw sneakyThrow((CreateException)in.read_value(CreateException.class));
		  }
		throw new UnexpectedException(id);
	      }
	    catch(RemarshalException ex)
	      {
		// The ORB asked for the request to be rebuilt and sent again, so the loop starts over with
		// a fresh output stream.
		continue;
	      }
	    finally
	      {
		_releaseReply(in);
	      }
	  }
      }
    catch(SystemException ex)
      {
	// mapSystemException returns the RemoteException rather than throwing it, hence the explicit
	// throw.
	throw Util.mapSystemException(ex);
      }
  }

	
  public final void remove(Handle handle)
    throws RemoteException
  {
    try
      {
	while (true)
	  {
	    InputStream in = null;
	    try
	      {
		// Overloaded remote methods carry the parameter type in the operation name so the server
		// can tell the two remove variants apart.
		OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
		// Handle is written as an abstract interface, which lets it travel either as a value or as
		// an object reference.
		Util.writeAbstractObject(out, (Object)handle);
		_invoke(out);
	      }
	    catch(ApplicationException ex)
	      {
		in = (InputStream)ex.getInputStream();
		String id = in.read_string();
		if(id.compareTo("IDL:javax/ejb/RemoveEx:1.0")==0)
		  {
		    throw sneakyThrow((RemoveException)in.read_value(RemoveException.class));
		  }
		throw new UnexpectedException(id);
	      }
	    catch(RemarshalException ex)
	      {
		continue;
	      }
	    finally
	      {
		_releaseReply(in);
	      }
	    // Reached only when _invoke finishes without an exception, since every catch clause either
	    // throws or continues.
	    return;
	  }
      }
    catch(SystemException ex)
      {
	throw Util.mapSystemException(ex);
      }
  }

	
  public final void remove(Object object)
    throws RemoteException
  {
    try
      {
	while (true)
	  {
	    InputStream in = null;
	    try
	      {
		OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
		// A parameter of type Object is sent as a CORBA any, which carries its own type code.
		Util.writeAny(out,object);
		_invoke(out);
	      }
	    catch(ApplicationException ex)
	      {
		in = (InputStream)ex.getInputStream();
		String id = in.read_string();
		if(id.compareTo("IDL:javax/ejb/RemoveEx:1.0")==0)
		  {
		    throw sneakyThrow((RemoveException)in.read_value(RemoveException.class));
		  }
		throw new UnexpectedException(id);
	      }
	    catch(RemarshalException ex)
	      {
		continue;
	      }
	    finally
	      {
		_releaseReply(in);
	      }
	    return;
	  }
      }
    catch(SystemException ex)
      {
	throw Util.mapSystemException(ex);
      }
  }

	
  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    try
      {
	while (true)
	  {
	    InputStream in = null;
	    try
	      {
		OutputStream out = null;
		
		// Read-only properties use the _get_ operation prefix; the metadata comes back as a value
		// type.
		out = (OutputStream)_request("_get_EJBMetaData", true);
		in = (InputStream)_invoke(out);
		return (EJBMetaData)in.read_value(EJBMetaData.class);
	      }
	    catch(ApplicationException ex)
	      {
		in = (InputStream)ex.getInputStream();
		String id = in.read_string();
		throw new UnexpectedException(id);
	      }
	    catch(RemarshalException ex)
	      {
		continue;
	      }
	    finally
	      {
		_releaseReply(in);
	      }
	  }
      }
    catch(SystemException ex)
      {
	throw Util.mapSystemException(ex);
      }
  }

	
  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    try
      {
	while (true)
	  {
	    InputStream in = null;
	    try
	      {
		OutputStream out = null;
		
		out = (OutputStream)_request("_get_homeHandle", true);
		in = (InputStream)_invoke(out);
		// HomeHandle arrives as an abstract interface, so the stream first tells whether a value
		// or an object reference follows.
		return (HomeHandle)in.read_abstract_interface();
	      }
	    catch(ApplicationException ex)
	      {
		in = (InputStream)ex.getInputStream();
		String id = in.read_string();
		throw new UnexpectedException(id);
	      }
	    catch(RemarshalException ex)
	      {
		continue;
	      }
	    finally
	      {
		_releaseReply(in);
	      }
	  }
      }
    catch(SystemException ex)
      {
	throw Util.mapSystemException(ex);
      }
  }

  // Throws a checked exception that the stub's declared signature does not list.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
    throws T
  {
    throw (T)thrown;
  }
}
