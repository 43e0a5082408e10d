/*
 * Client-side CORBA stub for a remote EJB home: each method sends a named request through the
 * inherited ORB delegate, reads the reply and turns failures into Java exceptions. Every method
 * runs the same loop: build the request, invoke it, then unmarshal the result. An
 * ApplicationException carries a repository id string that selects which checked exception to
 * rebuild, and any other id becomes UnexpectedException. A RemarshalException restarts the loop,
 * and ORB SystemExceptions are mapped by Util to RemoteException subclasses. Classes needed for
 * unmarshalling are looked up by name once and kept in static fields shared by all instances.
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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

import weblogic.ejb20.interfaces.RemoteHome;

public final class _PasswordPolicyService_ea5dpd_HomeImpl_Stub extends Stub implements RemoteHome, EJBHome, _PasswordPolicyServiceHome
{
    /**
     * Repository ids the ORB reports for this stub through _ids(): the bean home's own id first,
     * then one id for each of the three interfaces this class implements.
     */
    private static String[] _type_ids = {
	"RMI:com.lanvezo._gen.sejb.fido.ejb.session.PasswordPolicyService_ea5dpd_HomeImpl:0000000000000000",
	"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
	"RMI:javax.ejb.EJBHome:0000000000000000",
	"RMI:com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyServiceHome:0000000000000000"};
    /**
     * Lazily filled class caches; each stays null until the first reply that needs it, then
     * loadClass resolves the class by name.
     */
    private static Class createExceptionClass;
    private static Class policyServiceClass;
    private static Class removeExceptionClass;
    private static Class ejbMetaDataClass;

    public String[] _ids()
    {
        // Returns the shared static array itself, not a copy, so callers must not modify it.
        return _type_ids;
    }


    public final _PasswordPolicyService create()
        throws RemoteException
    {
      // Declared outside the loop so the finally block can release whichever reply stream was last
      // read, from a normal or an exceptional reply.
      InputStream $in = null;
      try {
        // a RemarshalException means the ORB wants the request sent again
        while (true) {
            try {
              // Passing true marks the request as expecting a response, so _invoke waits for the
              // server's reply stream.
              $in = (InputStream) this._invoke(this._request("create", true));
              // The stream yields a generic CORBA reference; narrow checks it and converts it to
              // the bean's remote interface type, loading that class on first use.
              return (_PasswordPolicyService) PortableRemoteObject.narrow($in.read_Object(), policyServiceClass == null ? (policyServiceClass = _PasswordPolicyService_ea5dpd_HomeImpl_Stub.loadClass("com.lanvezo._gen.sejb.fido.ejb.session._PasswordPolicyService")) : policyServiceClass);
            } catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              // CreateException is the only application error recognised here; any other id is
              // wrapped unchanged in UnexpectedException.
              if (!_id.equals("IDL:javax/ejb/CreateEx:1.0"))
                throw new UnexpectedException(_id);
              // The exception value is read from the same stream after its id and thrown through
              // sneakyThrow, because create() declares only RemoteException.
              throw sneakyThrow((CreateException) $in.read_value(createExceptionClass == null ? (createExceptionClass = _PasswordPolicyService_ea5dpd_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass));
            }
            catch (RemarshalException $ex) {
              // There is no retry counter, so the loop ends only on a return or a throw.
              continue;
            } finally {
              this._releaseReply($in);
            }
        }
      }
      catch (SystemException $ex)
      {
        throw Util.mapSystemException($ex);
      }
    }


    /**
     * Resolves a class through Class.forName and rethrows a missing class as NoClassDefFoundError,
     * an Error, so the stub methods need not declare it; only the original message is kept.
     */
    static Class loadClass(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(e.getMessage());
      }
    }


      /**
       * Asks the home to remove the bean identified by a handle; the handle is written as an
       * abstract interface, so it can travel by reference or by value.
       */
      public final void remove(Handle handle)
        throws RemoteException
      {
        InputStream $in = null;
        try {
          while (true) {
              try {
                OutputStream $out = (OutputStream)this._request("remove__javax_ejb_Handle", true);
                Util.writeAbstractObject($out, handle);
                // The reply carries no result and is not read, so $in stays null on success.
                this._invoke($out);
                return;
              } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();

                // The id must be read before the exception value that follows it; a
                // RemoveException is rethrown undeclared, and any other id becomes
                // UnexpectedException.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                  throw sneakyThrow((RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new UnexpectedException(_id);
              }
              catch (RemarshalException $ex) {
                continue;
              } finally {
                this._releaseReply($in);
              }
          }
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
      }


      /**
       * Works like the handle overload, but the primary key is sent as a CORBA any with its type
       * marshalled alongside, and a distinct operation name lets the server tell the overloads
       * apart.
       */
      public final void remove(Object key)
        throws RemoteException
      {
        InputStream $in = null;
        try {
          while (true) {
              try {
                OutputStream $out = (OutputStream)this._request("remove__java_lang_Object", true);
                Util.writeAny($out, key);
                this._invoke($out);
                return;
              } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();

                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                  throw sneakyThrow((RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new UnexpectedException(_id);
              }
              catch (RemarshalException $ex) {
                continue;
              } finally {
                this._releaseReply($in);
              }
          }
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
      }


      public final EJBMetaData getEJBMetaData()
        throws RemoteException
      {
        InputStream $in = null;
        try {
          while (true) {
              try {
                $in = (InputStream)this._invoke(this._request("_get_EJBMetaData", true));
                // The metadata arrives as a value type, so read_value builds a local object rather
                // than a remote reference.
                return (EJBMetaData)$in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
              } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();

                // No application exception is expected for this attribute, so any id is reported
                // as UnexpectedException.
                throw new UnexpectedException(_id);
              }
              catch (RemarshalException $ex) {
                continue;
              } finally {
                this._releaseReply($in);
              }
          }
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
      }


      public final HomeHandle getHomeHandle()
        throws RemoteException
      {
        InputStream $in = null;
        try {
          while (true) {
              try {
                $in = (InputStream)this._invoke(this._request("_get_homeHandle", true));
                // The home handle is read as an abstract interface, which the stream resolves to
                // either a reference or a value.
                return (HomeHandle)$in.read_abstract_interface();
              } catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();

                throw new UnexpectedException(_id);
              }
              catch (RemarshalException $ex) {
                continue;
              } finally {
                this._releaseReply($in);
              }
          }
        }
        catch (SystemException $ex)
        {
          throw Util.mapSystemException($ex);
        }
      }


      // throws a checked exception that the method signature does not declare
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
        throws T
      {
        // The unchecked cast to T is erased, so nothing is checked at run time; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
      }
}
