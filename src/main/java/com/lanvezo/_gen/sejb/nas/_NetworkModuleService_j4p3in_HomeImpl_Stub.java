/*
 * Client-side RMI-IIOP stub for a remote EJB home that turns each Java call into a CORBA request
 * named after the operation, sends it with _invoke, and reads the result from the reply stream.
 * Application errors come back as a repository id string followed by the exception value; known
 * ids are read into the matching EJB exception, and any other id becomes UnexpectedException. On
 * RemarshalException a method calls itself again with the same arguments. The finally block
 * releases the reply stream whether or not a reply was read. CORBA system exceptions are mapped to
 * RemoteException through Util.mapSystemException.
 */
package com.lanvezo._gen.sejb.nas;

import javax.ejb.EJBMetaData;
import javax.ejb.HomeHandle;

import org.omg.CORBA_2_3.portable.OutputStream;

public final class _NetworkModuleService_j4p3in_HomeImpl_Stub
  extends javax.rmi.CORBA.Stub
  implements weblogic.ejb20.interfaces.RemoteHome, 
             _NetworkModuleServiceHome, 
             javax.ejb.EJBHome
{

/**
 * Repository ids returned by _ids(), telling the ORB which remote interfaces this stub supports;
 * the third entry is split over two literals but forms one id.
 */
private static String[] _type_ids = {
"RMI:com.lanvezo._gen.sejb.nas.NetworkModuleService_j4p3in_HomeImpl:0000000000000000",
"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
"RMI:com.lanvezo._gen.sejb.nas._NetworkModuleService"+
"Home:0000000000000000",
"RMI:javax.ejb.EJBHome:0000000000000000",
};

public String[] _ids() { return _type_ids; }


public final _NetworkModuleService create()
  throws java.rmi.RemoteException
{
  try {
    // Stays null until a reply stream exists, so finally passes null when the request fails before
    // that.
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out =
      _request("create", true);
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      // The reply holds a raw object reference, and narrow checks and converts it so the caller
      // gets a typed _NetworkModuleService.
      return (_NetworkModuleService)javax.rmi.PortableRemoteObject.narrow(
                in.read_Object(),
                _NetworkModuleService.class);

    } catch (org.omg.CORBA.portable.ApplicationException e1) {
      in = (org.omg.CORBA_2_3.portable.InputStream)e1.getInputStream();
      // The exception's repository id comes first in the stream and must be read before the
      // exception value that follows it.
      String id = in.read_string();
        if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
          // CreateException is checked but not declared here, so it leaves through the Throwable
          // handler below, which rethrows it without wrapping.
          throw (javax.ejb.CreateException)in.read_value(javax.ejb.CreateException.class);
        } else {
          throw new java.rmi.UnexpectedException(id);
        }
    } catch (org.omg.CORBA.portable.RemarshalException e2) {
    // The ORB asked for the request to be built and sent again, so the whole call restarts from
    // the beginning.
    return create();
  } finally {
      _releaseReply(in);
    }
  } catch(org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
  } catch(Throwable t) {
    // Also catches the CreateException and UnexpectedException thrown above and passes each on
    // unchanged.
    throw sneakyThrow(t);
  }

}

public final void remove(javax.ejb.Handle arg0)
    throws java.rmi.RemoteException
{
  try {

    org.omg.CORBA_2_3.portable.InputStream in=null;
    try {
    // The operation name carries the parameter type so the server can tell the two remove
    // overloads apart.
    OutputStream out=(OutputStream)_request("remove__javax_ejb_Handle", true);
      // A Handle is written as an abstract interface, so it can go either as a reference or as a
      // value.
      javax.rmi.CORBA.Util.writeAbstractObject(out, arg0);
    // A void operation has no reply data, so the returned stream is dropped and in stays null on
    // success.
    _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException e1) {
      in = (org.omg.CORBA_2_3.portable.InputStream)e1.getInputStream();
    String id = in.read_string();
      if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);
      } else {
      throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException e2) {
      remove(arg0);
    } finally {
    _releaseReply(in);
    }

  } catch(org.omg.CORBA.SystemException ex) {
  throw javax.rmi.CORBA.Util.mapSystemException(ex);
  } catch(Throwable t) {
  throw sneakyThrow(t);
  }

}

public final void remove(java.lang.Object arg0)
    throws java.rmi.RemoteException
{
  try {

    org.omg.CORBA_2_3.portable.InputStream in=null;
    try {
    OutputStream out=(OutputStream)_request("remove__java_lang_Object", true);
      // The key's type is known only at run time, so it is written as a CORBA any that carries its
      // own type code.
      javax.rmi.CORBA.Util.writeAny(out, arg0);
    _invoke(out);
    } catch (org.omg.CORBA.portable.ApplicationException e1) {
      in = (org.omg.CORBA_2_3.portable.InputStream)e1.getInputStream();
    String id = in.read_string();
      if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
        throw (javax.ejb.RemoveException)in.read_value(javax.ejb.RemoveException.class);
      } else {
      throw new java.rmi.UnexpectedException(id);
      }
    } catch (org.omg.CORBA.portable.RemarshalException e2) {
      remove(arg0);
    } finally {
    _releaseReply(in);
    }

  } catch(org.omg.CORBA.SystemException ex) {
  throw javax.rmi.CORBA.Util.mapSystemException(ex);
  } catch(Throwable t) {
  throw sneakyThrow(t);
  }

}

public final EJBMetaData getEJBMetaData()
  throws java.rmi.RemoteException
{
  try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out =
      _request("_get_EJBMetaData", true);
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      return (javax.ejb.EJBMetaData)in.read_value(javax.ejb.EJBMetaData.class);
    } catch (org.omg.CORBA.portable.ApplicationException e1) {
      in = (org.omg.CORBA_2_3.portable.InputStream)e1.getInputStream();
      String id = in.read_string();
      // No application exception is declared for this operation, so every id ends as
      // UnexpectedException and no Throwable handler is needed.
      throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException e2) {
      return getEJBMetaData();
    } finally {
      _releaseReply(in);
    }
  } catch(org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
  }

}

public final HomeHandle getHomeHandle()
  throws java.rmi.RemoteException
{
  try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      org.omg.CORBA.portable.OutputStream out =
      _request("_get_homeHandle", true);
      in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
      return (javax.ejb.HomeHandle)in.read_abstract_interface();
    } catch (org.omg.CORBA.portable.ApplicationException e1) {
      in = (org.omg.CORBA_2_3.portable.InputStream)e1.getInputStream();
      String id = in.read_string();
      throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException e2) {
      return getHomeHandle();
    } finally {
      _releaseReply(in);
    }
  } catch(org.omg.CORBA.SystemException ex) {
    throw javax.rmi.CORBA.Util.mapSystemException(ex);
  }

}

// Rethrows a checked exception that the method signature does not declare.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
{
  // T is inferred as RuntimeException at each call site, so the cast compiles and the original
  // throwable escapes; the return type only lets callers write throw sneakyThrow(t).
  throw (T) thrown;
}

}
