/*
 * Remote proxy for the family attribute service home. It follows the same request, reply and error
 * flow as the other home proxy, but it also claims the bean's home implementation type and the
 * container's RemoteHome interface. create returns a narrowed component reference. Both remove
 * overloads and the two getters share one error path: declared user exceptions are matched by
 * repository id, remarshal requests repeat the call, and system exceptions become
 * RemoteExceptions.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class __PlatformFamilyAttributeServiceIntBean_lr3zg1_HomeImpl_Stub extends Stub
  implements _PlatformFamilyAttributeServiceIntHome, EJBHome, RemoteHome
{
  /**
   * Four ids, one for each remote type the proxy stands for, so the ORB accepts the reference as
   * any of them.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceIntBean_lr3zg1_HomeImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.platform.internal._PlatformFamilyAttributeServiceIntHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };

  public String[] _ids()
  {
    return _type_ids;
  }

  public final _PlatformFamilyAttributeServiceInt create() throws RemoteException
  {
    try
    {
      try {
        InputStream in = null;
        try {
          // Builds a reply-expecting request with no arguments, since this create takes none.
          org.omg.CORBA.portable.OutputStream _out = _request("create", true);
          in = (InputStream)_invoke(_out);
          // The reply holds a generic object reference, so narrow is needed before it can be used
          // as the component interface.
          return 
            (_PlatformFamilyAttributeServiceInt)PortableRemoteObject.narrow(in
            .read_Object(), 
            _PlatformFamilyAttributeServiceInt.class);
        } catch (ApplicationException _exception) {
          in = (InputStream)_exception.getInputStream();
          String _id = in.read_string();
          // Only a CreateException id gets its value read and rethrown; the id string must match
          // exactly.
          if (_id.equals("IDL:javax/ejb/CreateEx:1.0")) {
            throw ((CreateException)in.read_value(CreateException.class));
          }
          // The id itself becomes the message, so the caller can see which server exception came
          // back.
          throw new UnexpectedException(
            _id);
        } catch (RemarshalException _exception) {
          // Recursion repeats the full send and receive, and each attempt releases its own reply
          // in its finally.
          return create(); } finally { 
          _releaseReply(in); 
        } } catch (SystemException ex) {
      // Turns the CORBA system exception into the matching RemoteException subclass.
      throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
      // Passes every throwable on untouched, including the RemoteException produced just above.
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
          // The mangled name picks the Handle overload on the server.
          OutputStream _out = (OutputStream)_request("remove__javax_ejb_Handle", true);
          // The handle is written as an abstract interface, so it may be sent as a reference or a
          // value.
          Util.writeAbstractObject(_out, key);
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
          // Retries after a remarshal; there is no return value to pass back.
          remove(key);
        }
        finally {
          // _releaseReply hands the stream back to the ORB, and a null stream is allowed here.
          _releaseReply(in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex); }  } catch (Throwable undeclared) { throw sneakyRethrow(undeclared); } } 
  /**
   * Writes the key as an any so keys of any type can be sent; a RemoveException id is rethrown as
   * that type.
   */
  public final void remove(Object key) throws RemoteException { try { try { InputStream in = null; try { OutputStream _out = (OutputStream)_request("remove__java_lang_Object", true); Util.writeAny(_out, key); _invoke(_out); } catch (ApplicationException _exception) { in = (InputStream)_exception.getInputStream(); String _id = in.read_string(); if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) { throw ((RemoveException)in.read_value(RemoveException.class)); } throw new UnexpectedException(_id); } catch (RemarshalException _exception) { remove(key); } finally { _releaseReply(in); } } catch (SystemException ex) { throw Util.mapSystemException(ex); }  } catch (Throwable undeclared) { throw sneakyRethrow(undeclared); } } 
  /**
   * The _get_ prefix is the operation name for an attribute getter; the reply is read as a value
   * of EJBMetaData.
   */
  public final EJBMetaData getEJBMetaData() throws RemoteException { try { try { InputStream in = null; try { org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBMetaData", true); in = (InputStream)_invoke(_out); return (EJBMetaData)in.read_value(EJBMetaData.class); } catch (ApplicationException _exception) { in = (InputStream)_exception.getInputStream(); String _id = in.read_string(); throw new UnexpectedException(_id); } catch (RemarshalException _exception) { return getEJBMetaData(); } finally { _releaseReply(in); } } catch (SystemException ex) { throw Util.mapSystemException(ex); } } catch (Throwable undeclared) { throw sneakyRethrow(undeclared); } } 
  /**
   * The handle is read as an abstract interface with no class hint and then cast to HomeHandle.
   */
  public final HomeHandle getHomeHandle() throws RemoteException { try { try { InputStream in = null; try { org.omg.CORBA.portable.OutputStream _out = _request("_get_homeHandle", true); in = (InputStream)_invoke(_out); return (HomeHandle)in.read_abstract_interface(); } catch (ApplicationException _exception) { in = (InputStream)_exception.getInputStream(); String _id = in.read_string(); throw new UnexpectedException(_id); } catch (RemarshalException _exception) { return getHomeHandle(); } finally { _releaseReply(in); } } catch (SystemException ex) { throw Util.mapSystemException(ex); } } catch (Throwable undeclared) { throw sneakyRethrow(undeclared); } } 

  // Rethrows checked exceptions (e.g. CreateException, RemoveException) that the signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T
  {
    // Throws the same object through an erased generic cast, so no wrapper is added.
    throw (T) thrown;
  }
}
