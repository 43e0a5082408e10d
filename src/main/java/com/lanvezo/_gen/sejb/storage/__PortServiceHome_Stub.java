/*
 * Client-side proxy that sends calls on the port-service home interface to the server as RMI-IIOP
 * requests through the ORB behind the inherited Stub. Every method follows the same pattern: open
 * a request by operation name, marshal the arguments, invoke, unmarshal the reply, and release the
 * reply stream in finally. Repository ids in user-exception replies are decoded into
 * CreateException or RemoveException, and any other id becomes UnexpectedException. CORBA system
 * errors map to RemoteException, and remarshal signals cause a recursive retry. Static Class
 * fields, filled on first use and shared across instances, cache the types read from replies.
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

public final class __PortServiceHome_Stub extends Stub implements javax.ejb.EJBHome, _PortServiceHome
{
  /**
   * Gives the ORB the repository ids this reference claims, with the base EJB home first and this
   * home second.
   */
  @Override
public String[] _ids()
  {
    return _type_ids;
  }

  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBHome:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.storage._PortServiceHome:0000000000000000"
  };

  public final _PortService create () throws RemoteException
  {
    try {
    // Two nested tries: SystemException is first mapped to RemoteException, and then the outer
    // catch rethrows every Throwable untouched through sneakyThrow. This lets a checked
    // CreateException escape even though only RemoteException is declared.
    try {
    		_PortService result = null;
		org.omg.CORBA_2_3.portable.InputStream _input = null;

      		try {
			// The request expects a reply and carries no arguments.
			org.omg.CORBA.portable.OutputStream _output = _request("create", true);
			_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
			{
				java.lang.Object _obj = _input.read_Object();
				// The generic reference from read_Object is narrowed to _PortService. The class is
				// looked up once and kept in the static field.
				result = (_PortService)PortableRemoteObject.narrow(_obj, portServiceClass == null ? (portServiceClass = com.lanvezo._gen.sejb.storage.__PortServiceHome_Stub.loadClass("com.lanvezo._gen.sejb.storage._PortService")) : portServiceClass);
			}
      		} catch (ApplicationException _exception) {
			// A user-exception reply starts with the repository id of the exception being raised.
			_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
			String _exception_id = _input.read_string();
			// A matching id is unmarshalled as a CreateException value. Any other id is reported
			// as UnexpectedException carrying that id.
			if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
			throw (javax.ejb.CreateException)_input.read_value(createExceptionClass == null ? (createExceptionClass = com.lanvezo._gen.sejb.storage.__PortServiceHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass);
			else throw new UnexpectedException(_exception_id);
      		} catch (RemarshalException _exception) {
			// Resending is done by calling create again, which builds a new request from scratch.
			return create();
		} finally {
			// Always releases the reply. _input is null if no reply stream was obtained.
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
   * Wraps Class.forName so a missing class surfaces as NoClassDefFoundError rather than a checked
   * exception, which keeps the inline cache expressions short.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
  /**
   * Stays null until a create-exception reply arrives, then is kept for later calls.
   */
  private static Class createExceptionClass;
  private static Class portServiceClass;

  public final void remove (javax.ejb.Handle param0) throws RemoteException
  {
    try {
    try {
           	org.omg.CORBA_2_3.portable.InputStream _input = null;
		try {
			// The type suffix in the operation name separates this overload from remove(Object) on
			// the server side.
			org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
			// Writes the handle as an abstract interface, so it may travel either as a reference
			// or as a value.
			Util.writeAbstractObject(_output, param0);
			_invoke(_output);
		} catch (ApplicationException _exception) {
			_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
			String _exception_id = _input.read_string();
			if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
			throw (javax.ejb.RemoveException)_input.read_value(removeExceptionClass == null ? (removeExceptionClass = com.lanvezo._gen.sejb.storage.__PortServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
			else throw new UnexpectedException(_exception_id);
		} catch (RemarshalException _exception) {
			// The retried call's outcome replaces this attempt, and afterwards only the finally
			// block runs.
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
			// Marshals the key as a CORBA any, which encodes its type along with its value.
			Util.writeAny(_output, param0);
			_invoke(_output);
		} catch (ApplicationException _exception) {
			_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
			String _exception_id = _input.read_string();
			if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
			throw (javax.ejb.RemoveException)_input.read_value(removeExceptionClass == null ? (removeExceptionClass = com.lanvezo._gen.sejb.storage.__PortServiceHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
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
			// Attribute getters use the _get_ prefix, and the metadata comes back as a value type
			// read by class.
			org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBMetaData", true);
			_input = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_output);
			result = (EJBMetaData)_input.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = com.lanvezo._gen.sejb.storage.__PortServiceHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
      		} catch (ApplicationException _exception) {
			_input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
			String _exception_id = _input.read_string();
			// No user exceptions are expected here, so every id is wrapped in UnexpectedException.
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
			// The handle is read back as an abstract interface, which may be either a reference or
			// a value.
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
      // Because T is erased, the cast is unchecked and the original throwable propagates
      // unchanged. Call sites still write throw for flow control.
      throw (T) thrown;
  }
}
