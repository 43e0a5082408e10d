/*
 * Client-side RMI-IIOP proxy for a remote EJB home. Each method writes its arguments into a CORBA
 * request named after the remote operation, sends it with _invoke and turns the reply stream into
 * the Java result. Errors share one path: a server user exception is matched by its repository id,
 * a RemarshalException repeats the call, a CORBA system exception becomes a RemoteException, and
 * sneakyRethrow lets checked exceptions pass the narrow throws clauses.
 */
package com.lanvezo._gen.sejb.platform.internal;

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

public final class __PlatformAttributeServiceIntHome_Stub extends Stub
  implements EJBHome, _PlatformAttributeServiceIntHome
{
  /**
   * Repository ids of the remote interfaces this proxy stands for; _ids hands them to the ORB when
   * it checks what the reference supports.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceIntHome:0000000000000000" };

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _PlatformAttributeServiceInt create() throws RemoteException
  {
    try
    {
      try {
        InputStream in = null;
        try {
          // The true flag asks for a reply, so _invoke waits and returns the reply stream, which
          // holds the new bean's object reference.
          org.omg.CORBA.portable.OutputStream _out = _request("create", true);
          in = (InputStream)_invoke(_out);
          // narrow checks the received CORBA reference against the component interface and returns
          // it as that type, instead of a plain cast.
          return 
            (_PlatformAttributeServiceInt)PortableRemoteObject.narrow(in
            .read_Object(), 
            _PlatformAttributeServiceInt.class);
        } catch (ApplicationException _exception) {
          in = (InputStream)_exception.getInputStream();
          // A user exception body starts with its repository id, which must be read before the
          // exception value behind it.
          String _id = in.read_string();
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            // Thrown inside a catch block, so the sibling catches and the SystemException handler
            // skip it; only the outer Throwable handler sees it.
            throw ((CreateException)in.read_value(CreateException.class));
          }
          // Any id this operation does not declare is reported by wrapping it in an
          // UnexpectedException.
          throw new UnexpectedException(
            _id);
        } catch (RemarshalException _exception) {
          // The ORB asks for the request to be sent again, so the whole call restarts with a fresh
          // request.
          return create(); } finally { 
          // Runs on every path; in is still null when no reply stream was obtained.
          _releaseReply(in); 
        } } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
      // Every exception arrives here and leaves unchanged, so the signature's throws clause does
      // not block CreateException.
      throw sneakyRethrow(undeclared);
    }
  }

  public final void remove(Handle key)
    throws RemoteException
  {
    try
    {
      try {
        InputStream in = null;
        try {
          // Overloaded remove methods need distinct operation names, so the parameter type is part
          // of the name.
          OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          Util.writeAbstractObject(_out, key);
          // There is no result, so the reply stream is not kept and in stays null on success.
          _invoke(_out);
        }
        catch (ApplicationException _exception) {
          in = (InputStream)_exception.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
            throw ((RemoveException)in.read_value(RemoveException.class));
          }
          throw new UnexpectedException(
            _id);
        }
        catch (RemarshalException _exception) {
          remove(key);
        }
        finally {
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex); }  } catch (Throwable undeclared) { throw sneakyRethrow(undeclared); } } 
  /**
   * Same flow as remove(Handle), but the key goes out as a CORBA any, which carries its own type
   * code.
   */
  public final void remove(Object key) throws RemoteException { try { try { InputStream in = null; try { OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true); Util.writeAny(_out, key); _invoke(_out); } catch (ApplicationException _exception) { in = (InputStream)_exception.getInputStream(); String _id = in.read_string(); if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) { throw ((RemoveException)in.read_value(RemoveException.class)); } throw new UnexpectedException(_id); } catch (RemarshalException _exception) { remove(key); } finally { _releaseReply(in); } } catch (SystemException ex) { throw Util.mapSystemException(ex); }  } catch (Throwable undeclared) { throw sneakyRethrow(undeclared); } } 
  /**
   * Metadata comes back as a value of a known class; this operation declares no user exception, so
   * every ApplicationException becomes an UnexpectedException.
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException { try { try { InputStream in = null; try { org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true); in = (InputStream)_invoke(_out); return (EJBMetaData)in.read_value(EJBMetaData.class); } catch (ApplicationException _exception) { in = (InputStream)_exception.getInputStream(); String _id = in.read_string(); throw new UnexpectedException(_id); } catch (RemarshalException _exception) { return getEJBMetaData(); } finally { _releaseReply(in); } } catch (SystemException ex) { throw Util.mapSystemException(ex); } } catch (Throwable undeclared) { throw sneakyRethrow(undeclared); } } 
  public final HomeHandle getHomeHandle() throws RemoteException { try { try { InputStream in = null; try { org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true); in = (InputStream)_invoke(_out); return (HomeHandle)in.read_abstract_interface(); } catch (ApplicationException _exception) { in = (InputStream)_exception.getInputStream(); String _id = in.read_string(); throw new UnexpectedException(_id); } catch (RemarshalException _exception) { return getHomeHandle(); } finally { _releaseReply(in); } } catch (SystemException ex) { throw Util.mapSystemException(ex); } } catch (Throwable undeclared) { throw sneakyRethrow(undeclared); } } 

  // Rethrows checked exceptions (e.g. CreateException, RemoveException) that the signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
  {
    // The cast to T is erased, so the original object is thrown without wrapping; callers write
    // throw sneakyRethrow(...) only so the compiler sees the method end.
    throw (T) thrown;
  }
}
