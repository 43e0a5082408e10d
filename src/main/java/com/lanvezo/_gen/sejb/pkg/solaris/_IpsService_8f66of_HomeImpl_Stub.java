/*
 * Client-side RMI-IIOP stub for a remote EJB home whose create() returns an _IpsService. Every
 * remote method follows one pattern: open a request named after the operation, write any argument,
 * invoke, then read the result from the reply. A RemarshalException restarts the loop with a fresh
 * request. An ApplicationException is turned back into the declared EJB exception by its
 * repository id, and a CORBA SystemException is mapped to a RemoteException. The reply stream is
 * released in finally on every path.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _IpsService_8f66of_HomeImpl_Stub extends Stub implements _IpsServiceHome, EJBHome, RemoteHome {

  /**
   * Repository ids of the interfaces this stub claims to implement; _ids() hands them to the ORB,
   * which uses them for _is_a type checks on the reference.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg.solaris.IpsService_8f66of_HomeImpl:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.pkg.solaris._IpsServiceHome:0000000000000000", 
    "RMI:javax.ejb.EJBHome:0000000000000000", 
    "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"
  };

  public String[] _ids() {
    return _type_ids;
  }

  public final _IpsService create() throws RemoteException {
    while (true) {
      InputStream _in = null;
      try {
        try {
          // true asks for a reply; the operation name must match what the server side dispatches
          // on.
          OutputStream _out = (OutputStream) this._request("create", true);
          _in = (InputStream) _invoke(_out);
          // begin reading the result
          _IpsService _result = (_IpsService) PortableRemoteObject.narrow(_in.read_Object(), _IpsService.class);
          return _result;
        }
        catch (RemarshalException _ex) {
          // The ORB asked for the request to be sent again, so the loop rebuilds it from scratch.
          continue;
        }
        catch (ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          // A user exception reply starts with its repository id, which selects the exception type
          // to read next.
          String _id = _in.read_string();

          // Only CreateException is recognised here; rethrow$ lets it escape even though create()
          // declares just RemoteException.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0"))
            throw rethrow$((CreateException) _in.read_value(CreateException.class));
          // Any other id is reported as an UnexpectedException carrying that id.
          throw new UnexpectedException(_id);
        }
        finally {
          // Runs on every exit, including the return above and the retrying continue.
          this._releaseReply(_in);
        }
      }
      catch (SystemException _ex) {
        // Converts the CORBA failure into the matching RemoteException subtype.
        throw Util.mapSystemException(_ex);
      }
    }
  }

  /**
   * Loads a class by name and reports a missing class as NoClassDefFoundError, keeping only the
   * message of the ClassNotFoundException.
   */
  static Class class$(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final void remove(Handle remoteHandle)
    throws RemoteException
  {
    while (true)
    {
		InputStream _in = null;
		try
		{
			try
			{
				OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle",true);

				// A Handle is written as an abstract interface, so it may travel either as a
				// reference or as a value.
				Util.writeAbstractObject(_out,remoteHandle);

				// The reply is not kept because the operation returns nothing, so _in is only set
				// on the exception path.
				_invoke(_out);

			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow$((RemoveException)_in.read_value(RemoveException.class));
				}
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm_ex)
			{
			  continue;
			}
			finally
			{
				_releaseReply(_in);
			}
			// Reached only when _invoke completed without throwing.
			return;
		}
		catch(SystemException _ex)
		{
			throw Util.mapSystemException(_ex);
		}
    }
  }

  public final void remove(Object primaryKey)
    throws RemoteException
  {
    while (true)
    {
		InputStream _in = null;
		try
		{
			try
			{
				OutputStream _out = (OutputStream)_request("remove__java_lang_Object",true);

				// The primary key has static type Object, so it is written as a CORBA any that
				// carries its own type.
				Util.writeAny(_out,primaryKey);

				_invoke(_out);

			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow$((RemoveException)_in.read_value(RemoveException.class));
				}
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm_ex)
			{
			  continue;
			}
			finally
			{
				_releaseReply(_in);
			}
			return;
		}
		catch(SystemException _ex)
		{
			throw Util.mapSystemException(_ex);
		}
    }
  }

  public final EJBMetaData getEJBMetaData()
    throws RemoteException
  {
    while (true)
    {
      InputStream _in = null;

      try {
        try {
          OutputStream _out = (OutputStream) this._request("_get_EJBMetaData", true);
          _in = (InputStream) _invoke(_out);
          // begin reading the result
          EJBMetaData _result = (EJBMetaData) _in.read_value(EJBMetaData.class);
          return _result;
        }
        catch (RemarshalException _ex) {
          continue;
        }
        catch (ApplicationException _ex) {
          _in = (InputStream) _ex.getInputStream();
          String _id = _in.read_string();
          throw new UnexpectedException(_id);
        }
        finally {
          this._releaseReply(_in);
        }
      }
      catch (SystemException _ex) {
        throw Util.mapSystemException(_ex);
      }
    }
  }

  public final HomeHandle getHomeHandle()
    throws RemoteException
  {
    while (true)
    {
		InputStream _in = null;
		try
		{
			try
			{
				OutputStream _out = (OutputStream)_request("_get_homeHandle",true);

				_in = (InputStream)_invoke(_out);
				// Like the Handle in remove, the HomeHandle travels as an abstract interface.
				HomeHandle _result = (HomeHandle)_in.read_abstract_interface();

				return _result;
			}
			catch(ApplicationException _ex)
			{
				_in = (InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rm_ex)
			{
			  continue;
			}
			finally
			{
				_releaseReply(_in);
			}
		}
		catch(SystemException _ex)
		{
			throw Util.mapSystemException(_ex);
		}
    }
  }

  // Throws a checked exception that the calling method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased and checks nothing, so the original checked exception propagates
    // unchanged; the RuntimeException return type only lets callers write throw rethrow$(...) so
    // the compiler sees the branch end.
    throw (T) thrown;
  }
}
