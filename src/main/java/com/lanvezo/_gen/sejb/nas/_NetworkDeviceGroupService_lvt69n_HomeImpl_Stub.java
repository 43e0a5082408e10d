/*
 * Client-side RMI-IIOP proxy for a remote EJB home: each method marshals a call over CORBA and
 * turns the reply back into a Java result or exception. Each method follows the same steps:
 * `_request` opens a request for the operation name, the arguments are written, `_invoke` sends
 * it, and the reply is read and narrowed or unmarshalled. When the server raises an application
 * exception, the repository id at the head of the reply picks a declared exception, and unknown
 * ids become `UnexpectedException`. A `RemarshalException` makes the method call itself again. The
 * `finally` block releases the reply stream, and ORB system exceptions are mapped to
 * `RemoteException`.
 */
package com.lanvezo._gen.sejb.nas;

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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _NetworkDeviceGroupService_lvt69n_HomeImpl_Stub extends Stub
   implements RemoteHome, _NetworkDeviceGroupServiceHome, EJBHome
{
    /**
     * Repository ids reported by `_ids`; the CORBA stub base class compares against these when
     * asked whether this object supports a given type.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.nas.NetworkDeviceGroupService_lvt69n_HomeImpl:0000000000000000", 
        "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.nas._NetworkDeviceGroupServiceHome:0000000000000000", 
        "RMI:javax.ejb.EJBHome:0000000000000000"
    };
    /**
     * Class objects are cached on first use by the ternary at each call site, so later calls skip
     * the `Class.forName` lookup through `class$`.
     */
    private static Class class$javax$ejb$CreateException;
    private static Class class$com$lanvezo$_gen$sejb$nas$_NetworkDeviceGroupService;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$javax$ejb$EJBMetaData;

    public String[] _ids()
    { return  _type_ids;
    }

    public final _NetworkDeviceGroupService create()
        throws RemoteException
    {
      try {
          InputStream _is = null;
          try {
                       // Passing `true` asks the ORB for a reply, so `_invoke` blocks until the
                       // server answers.
                       org.omg.CORBA.portable.OutputStream _os = _request("create", true);
              _is = (InputStream)
_invoke(_os);
                       // The reply carries a CORBA object reference, and `narrow` converts it to
                       // the remote interface type, where a plain cast could fail on a generic
                       // stub.
                       return (_NetworkDeviceGroupService)PortableRemoteObject.narrow(_is.read_Object(), class$com$lanvezo$_gen$sejb$nas$_NetworkDeviceGroupService != null ? class$com$lanvezo$_gen$sejb$nas$_NetworkDeviceGroupService : (class$com$lanvezo$_gen$sejb$nas$_NetworkDeviceGroupService = class$("com.lanvezo._gen.sejb.nas._NetworkDeviceGroupService")));
          } catch(ApplicationException _ex) {
              // A user-exception reply starts with the exception's repository id string, followed
              // by the exception value itself.
              _is = (InputStream)_ex.getInputStream();
              String _id = _is.read_string();
              // Only the `CreateEx` id becomes a `CreateException`; any other id is wrapped in
              // `UnexpectedException` carrying that id.
              if(_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
                  throw rethrow((CreateException)_is.read_value(class$javax$ejb$CreateException != null ? class$javax$ejb$CreateException : (class$javax$ejb$CreateException = class$("javax.ejb.CreateException"))));
              } else {
                  throw new UnexpectedException(_id);
              }
          } catch(RemarshalException _rx) {
              // The ORB asked for the request to be sent again, so the whole call is rebuilt from
              // the start by calling this method once more.
              return create();
          }
          finally {
              // `_is` may still be null here if the call failed before any reply was read.
              _releaseReply(_is);
          }
      } catch(SystemException sysEx) {
          // Converts ORB system exceptions into `RemoteException` subtypes, which keeps them
          // within the `throws` clause.
          throw Util.mapSystemException(sysEx);
      }
    }

    /**
     * Loads a class by name and turns `ClassNotFoundException` into `NoClassDefFoundError`, an
     * unchecked error, so the call sites need no `catch`.
     */
    static final Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final void remove(Handle handle)
        throws RemoteException
    {
      try {
          InputStream _is = null;
          try {
                      org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__javax_ejb_Handle", true);
        
              // The handle is written as an abstract interface, so it can travel either as an
              // object reference or as a value.
              Util.writeAbstractObject(_os, handle);
        
              // The reply is not read because the method returns nothing, so `_is` stays null on
              // success.
              _invoke(_os);
          } catch(ApplicationException _ex) {
              _is = (InputStream)_ex.getInputStream();
              String _id = _is.read_string();
              if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw rethrow((RemoveException)_is.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
              } else {
                  throw new UnexpectedException(_id);
              }
          } catch(RemarshalException _rx) {
              remove(handle);
          }
          finally {
              _releaseReply(_is);
          }
      } catch(SystemException sysEx) {
          throw Util.mapSystemException(sysEx);
      }
    }

    public final void remove(Object _key)
        throws RemoteException
    {
      try {
          InputStream _is = null;
          try {
                      org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("remove__java_lang_Object", true);
        
              // The key's static type is `Object`, so it is sent as a CORBA `any` that carries its
              // own type description.
              Util.writeAny(_os, _key);
        
              _invoke(_os);
          } catch(ApplicationException _ex) {
              _is = (InputStream)_ex.getInputStream();
              String _id = _is.read_string();
              if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw rethrow((RemoveException)_is.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
              } else {
                  throw new UnexpectedException(_id);
              }
          } catch(RemarshalException _rx) {
              remove(_key);
          }
          finally {
              _releaseReply(_is);
          }
      } catch(SystemException sysEx) {
          throw Util.mapSystemException(sysEx);
      }
    }

    public final EJBMetaData getEJBMetaData()
        throws RemoteException
    {
      try {
          InputStream _is = null;
          try {
                       // The `_get_` prefix marks a read of the `EJBMetaData` attribute; the
                       // metadata comes back by value.
                       org.omg.CORBA.portable.OutputStream _os = _request("_get_EJBMetaData", true);
              _is = (InputStream)
_invoke(_os);
                       return (EJBMetaData)_is.read_value(class$javax$ejb$EJBMetaData != null ? class$javax$ejb$EJBMetaData : (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")));
          } catch(ApplicationException _ex) {
              _is = (InputStream)_ex.getInputStream();
              String _id = _is.read_string();
              // No application exceptions are declared for this operation, so every id in the
              // reply is unexpected.
              throw new UnexpectedException(_id);
          } catch(RemarshalException _rx) {
              return getEJBMetaData();
          }
          finally {
              _releaseReply(_is);
          }
      } catch(SystemException sysEx) {
          throw Util.mapSystemException(sysEx);
      }
    }

    public final HomeHandle getHomeHandle()
        throws RemoteException
    {
      try {
          InputStream _is = null;
          try {
                       org.omg.CORBA.portable.OutputStream _os = _request("_get_homeHandle", true);
              _is = (InputStream)
_invoke(_os);
                       // Read as an abstract interface to match how the server writes the handle,
                       // either by reference or by value.
                       return (HomeHandle)_is.read_abstract_interface();
          } catch(ApplicationException _ex) {
              _is = (InputStream)_ex.getInputStream();
              String _id = _is.read_string();
              throw new UnexpectedException(_id);
          } catch(RemarshalException _rx) {
              return getHomeHandle();
          }
          finally {
              _releaseReply(_is);
          }
      } catch(SystemException sysEx) {
          throw Util.mapSystemException(sysEx);
      }
    }

    // Throws a checked exception that the method signature does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to `T` is unchecked and erased, so the original object is thrown unchanged. The
        // `RuntimeException` return type lets callers write `throw rethrow(...)`, which the
        // compiler treats as ending the path.
        throw (T) thrown;
    }
}
