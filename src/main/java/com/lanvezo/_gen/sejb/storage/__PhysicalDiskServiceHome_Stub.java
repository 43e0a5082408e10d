/*
 * Client-side proxy that turns calls on the physical-disk home interface into RMI-IIOP requests
 * through the ORB the inherited Stub is bound to. Each method opens a request by operation name,
 * writes any arguments, invokes, reads the reply and releases the reply stream in a finally block.
 * User exceptions in a reply are decoded by repository id into CreateException or RemoveException,
 * or else wrapped in UnexpectedException. CORBA system exceptions become RemoteException, and a
 * remarshal signal makes the method call itself again. Lazily set static Class fields, shared by
 * all instances, cache the classes needed to read replies.
 */
package com.lanvezo._gen.sejb.storage;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public final class __PhysicalDiskServiceHome_Stub extends Stub implements javax.ejb.EJBHome, _PhysicalDiskServiceHome
{
  /**
   * Tells the ORB which repository ids this reference supports, with the plain EJB home type
   * listed before the specific home.
   */
  @Override
public String[] _ids()
  {
    return _type_ids;
  }

  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.storage._PhysicalDiskServiceHome:0000000000000000"
  };

  public final _PhysicalDiskService create () throws RemoteException
  {
    try {
    // The inner try maps CORBA SystemException to RemoteException. The outer try catches every
    // Throwable, including that mapped one, and rethrows it unchanged through sneakyThrow, so a
    // decoded CreateException reaches the caller even though the signature declares only
    // RemoteException.
    try {
    		_PhysicalDiskService result = null;
		org.omg.CORBA_2_3.portable.InputStream _input = null;

      		try {
			// Passing true asks the ORB for a reply. No arguments follow because create takes
			// none.
			org.omg.CORBA.portable.OutputStream _output = _request("create", true);
			_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
			{
				java.lang.Object _obj = _input.read_Object();
				// read_Object yields a plain CORBA reference, and narrow casts it to the remote
				// interface. On the first call the class is loaded and cached, and later calls
				// reuse the cached Class.
				result = (_PhysicalDiskService)PortableRemoteObject.narrow(_obj, physicalDiskServiceClass == null ? (physicalDiskServiceClass = com.lanvezo._gen.sejb.storage.__PhysicalDiskServiceHome_Stub.loadClass("com.lanvezo._gen.sejb.storage._PhysicalDiskService")) : physicalDiskServiceClass);
			}
      		} catch (ApplicationException _exception) {
			// For a user exception the reply stream carries the exception itself, and its first
			// field is the repository id string.
			_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
			String _exception_id = _input.read_string();
			// Only the create-exception id is read back as a value. Any other id turns into
			// UnexpectedException, which carries the id as its message.
			if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
			throw (javax.ejb.CreateException)_input.read_value(createExceptionClass == null ? (createExceptionClass = com.lanvezo._gen.sejb.storage.__PhysicalDiskServiceHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass);
			else throw new UnexpectedException(_exception_id);
      		} catch (RemarshalException _exception) {
			// The ORB asks for the request to be sent again, so the whole call repeats with a
			// fresh request, once per remarshal signal.
			return create();
		} finally {
			// Runs on every path. _input is still null when _invoke failed without a reply or when
			// the call was retried.
			_releaseReply(_input);
		}

	return result;
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  /**
   * Resolves through Class.forName and turns the checked ClassNotFoundException into
   * NoClassDefFoundError, so the cache expressions can call it inline without a try.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
  /**
   * Null until the first reply that needs the class, then reused by every instance of this stub.
   */
  private static Class createExceptionClass;
  private static Class physicalDiskServiceClass;

  public final void remove (javax.ejb.Handle param0) throws RemoteException
  {
    try {
    try {
           	org.omg.CORBA_2_3.portable.InputStream _input = null;
		try {
			// The operation name carries the parameter type so the server can tell the two remove
			// overloads apart.
			org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
			// The Handle is written as an abstract interface, which lets the stream send either an
			// object reference or a value.
			Util.writeAbstractObject(_output, param0);
			_invoke(_output);
		} catch (ApplicationException _exception) {
			_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
			String _exception_id = _input.read_string();
			if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
			throw (javax.ejb.RemoveException)_input.read_value(removeExceptionClass == null ? (removeExceptionClass = com.lanvezo._gen.sejb.storage.__PhysicalDiskServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
			else throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _exception) {
			// A retry returns nothing, so control falls through to the finally block after the
			// resent call.
			remove(param0);
		} finally {
			_releaseReply(_input);
		}
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }
  private static Class removeExceptionClass;

  public final void remove (java.lang.Object param0) throws RemoteException
  {
    try {
    try {
           	org.omg.CORBA_2_3.portable.InputStream _input = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
			// The key goes out as a CORBA any, so its runtime type travels with it.
			Util.writeAny(_output, param0);
			_invoke(_output);
		} catch (ApplicationException _exception) {
			_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
			String _exception_id = _input.read_string();
			if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
			throw (javax.ejb.RemoveException)_input.read_value(removeExceptionClass == null ? (removeExceptionClass = com.lanvezo._gen.sejb.storage.__PhysicalDiskServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
			else throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _exception) {
			remove(param0);
		} finally {
			_releaseReply(_input);
		}
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  public final EJBMetaData getEJBMetaData () throws RemoteException
  {
    try {
    try {
        EJBMetaData result = null;
		org.omg.CORBA_2_3.portable.InputStream _input = null;

      		try {
			// The _get_ prefix reads EJBMetaData as an attribute, and the reply holds a value type
			// read by its class.
			org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBMetaData", true);
			_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
			result = (EJBMetaData)_input.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = com.lanvezo._gen.sejb.storage.__PhysicalDiskServiceHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      		} catch (ApplicationException _exception) {
			_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
			String _exception_id = _input.read_string();
			// This operation declares no user exceptions, so every id ends in UnexpectedException.
			throw new UnexpectedException(_exception_id);
      		} catch (RemarshalException _exception) {
			return getEJBMetaData();
		} finally {
			_releaseReply(_input);
		}

	return result;
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  private static Class ejbMetaDataClass;
  public final HomeHandle getHomeHandle () throws RemoteException
  {
    try {
    try {
        HomeHandle result = null;
		org.omg.CORBA_2_3.portable.InputStream _input = null;

      		try {
			org.omg.CORBA.portable.OutputStream _output = _request("_get_homeHandle", true);
			_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
			// Depending on what the server sent, the abstract read returns either a reference or a
			// serialized value.
			result = (HomeHandle)_input.read_abstract_interface();
      		} catch (ApplicationException _exception) {
			_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
			String _exception_id = _input.read_string();
			throw new UnexpectedException(_exception_id);
      		} catch (RemarshalException _exception) {
			return getHomeHandle();
		} finally {
			_releaseReply(_input);
		}

	return result;
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable, including checked exceptions the signature does not declare.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
      // return type only lets call sites write throw sneakyThrow(x).
      throw (T) thrown;
  }
}
