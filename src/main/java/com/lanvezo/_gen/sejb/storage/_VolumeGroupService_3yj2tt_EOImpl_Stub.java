/*
 * Client-side RMI-IIOP proxy that forwards each volume-group call and each standard EJBObject call
 * over CORBA to a remote object and turns the reply back into Java values or exceptions. Each
 * business method follows the same path: it opens a request named after the operation, writes its
 * arguments in a fixed order, invokes, and reads a typed result. A user exception comes back with
 * its repository id, which is matched to a NotFoundException or AuthorizationException; any other
 * id becomes an UnexpectedException. The classes used for marshalling are loaded lazily into
 * static fields that all methods share.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.storage.LogicalVolumeRef;
import com.lanvezo.storage.ServiceReference;
import com.lanvezo.storage.VolumeGroupRef;
import com.lanvezo.storage.VolumeGroupVO;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _VolumeGroupService_3yj2tt_EOImpl_Stub extends Stub
   implements _VolumeGroupService, EJBObject {

  /**
   * Repository ids that this proxy reports through _ids(), so the ORB can answer type checks
   * against the implementation, the _VolumeGroupService interface and EJBObject without a remote
   * call.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.storage.VolumeGroupService_3yj2tt_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.storage._VolumeGroupService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
  };

  /**
   * Class cache shared by every method: each field stays null until a method first needs that
   * type, then holds the class returned by loadClass for all later calls.
   */
  private static Class authorizationExceptionClass;
  private static Class hashMapClass;
  private static Class volumeGroupVOClass;
  private static Class serviceReferenceClass;
  private static Class volumeGroupVOArrayClass;
  private static Class notFoundExceptionClass;
  private static Class volumeGroupRefArrayClass;
  private static Class logicalVolumeRefArrayClass;
  private static Class ejbHomeClass;
  private static Class volumeGroupRefClass;
  private static Class removeExceptionClass;
  
  public String[] _ids() { return _type_ids; }

  
  /**
   * Sends params and then refs to the remote operation and reads back an array of VolumeGroupVO.
   */
  public final VolumeGroupVO[] _opsw__getVolumeGroupVOs(HashMap params, VolumeGroupRef[] refs)
    throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
    
      // Passing true asks for a reply, so the _invoke call below blocks until the result or an
      // exception arrives.
      OutputStream out = (OutputStream)_request("J_opsw__getVolumeGroupVOs", true);
      // The ternary loads HashMap once, stores it in the static field and reuses it afterwards;
      // the class given to write_value is the declared type the value is marshalled as.
      out.write_value(params, 
                      com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass == null
                       ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("java.util.HashMap"))
                       : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass);
      // Arguments must be written in the same order the receiving side reads them, params first
      // and then the references.
      out.write_value(refs, 
                      com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefArrayClass == null
                       ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefArrayClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("[Lcom.lanvezo.storage.VolumeGroupRef;"))
                       : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefArrayClass);
      in = (InputStream)_invoke(out);
      // The reply holds only the marshalled array, read back as the declared VolumeGroupVO[] type.
      VolumeGroupVO[] result =
        (VolumeGroupVO[])in.read_value(
                                       com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupVOArrayClass == null
                                        ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupVOArrayClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("[Lcom.lanvezo.storage.VolumeGroupVO;"))
                                        : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupVOArrayClass);
      return result;
      
    } catch (ApplicationException e) {
      in = (InputStream)e.getInputStream();
      // A user-exception reply starts with the exception's repository id, and the marshalled
      // exception follows it, so the id must be read first.
      String id = in.read_string();
      // The id picks which exception class to read from the rest of the stream; the exception is
      // then thrown directly to the caller.
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(
                                                               com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass == null
                                                                ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException"))
                                                                : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass);
        // Checked only when the id was not the NotFoundException id, since the throw above leaves
        // the block.
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(
                                                                com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass == null
                                                                 ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                 : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass);
        // Any id without a matching branch is reported as an UnexpectedException that carries the
        // id as its message.
        throw new UnexpectedException(id);
      
    } catch (RemarshalException e) {
        // A RemarshalException asks for the request to be sent again; calling the method with the
        // same arguments builds a fresh request and returns its result.
        return _opsw__getVolumeGroupVOs(params, refs);
    } finally {
      // Runs on every exit path, including when in is still null because the failure came before
      // any reply stream was assigned.
      _releaseReply(in);
    }
    
    } catch (SystemException ex) {
        // Util.mapSystemException turns a CORBA system exception into the matching RemoteException
        // or runtime exception.
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        // Also catches the exceptions thrown by the branches above and the mapped RemoteException,
        // and passes each on unchanged, whatever its declared type.
        throw sneakyThrow(undeclared);
    }
  }

  /**
   * Resolves a class by name through Class.forName; array types use the binary form such as a
   * leading bracket and L with a trailing semicolon.
   */
  static Class loadClass( String className ) {
    try {
      return Class.forName( className );
    } catch( ClassNotFoundException ex ) {
      // Rethrown as an Error, so the inline ternaries that call this method need no
      // checked-exception handling.
      throw new NoClassDefFoundError( ex.getMessage() );
    }
  }
/**
 * Sends params and a single VolumeGroupRef, and reads back the LogicalVolumeRef array from the
 * reply; error handling matches the other business methods.
 */
public final LogicalVolumeRef[] _opsw__getOutputVolumes(HashMap params, VolumeGroupRef ref)
    throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
    
      // The operation name is prefixed with J_, which is how RMI-IIOP names a Java method whose
      // name starts with an underscore.
      OutputStream out = (OutputStream)_request("J_opsw__getOutputVolumes", true);
      out.write_value(params, 
                      com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass == null
                       ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("java.util.HashMap"))
                       : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass);
      // The single reference uses the non-array VolumeGroupRef class, so the volumeGroupRefClass
      // cache is separate from the array one.
      out.write_value(ref, 
                      com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefClass == null
                       ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.storage.VolumeGroupRef"))
                       : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefClass);
      in = (InputStream)_invoke(out);
      // Read with the array class so the stream returns the whole LogicalVolumeRef[] in one value.
      LogicalVolumeRef[] result =
        (LogicalVolumeRef[])in.read_value(
                                          com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.logicalVolumeRefArrayClass == null
                                           ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.logicalVolumeRefArrayClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("[Lcom.lanvezo.storage.LogicalVolumeRef;"))
                                           : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.logicalVolumeRefArrayClass);
      return result;
      
    } catch (ApplicationException e) {
      in = (InputStream)e.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(
                                                               com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass == null
                                                                ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException"))
                                                                : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(
                                                                com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass == null
                                                                 ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                 : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass);
        throw new UnexpectedException(id);
      
    } catch (RemarshalException e) {
        // Re-sends the same params and ref and returns whatever the retried request returns.
        return _opsw__getOutputVolumes(params, ref);
    } finally {
      _releaseReply(in);
    }
    
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  
  /**
   * Fetches one VolumeGroupVO for the given reference; it sends the same two arguments in the same
   * order as the output-volume lookup.
   */
  public final VolumeGroupVO _opsw__getVolumeGroupVO(HashMap params, VolumeGroupRef ref)
    throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
    
      OutputStream out = (OutputStream)_request("J_opsw__getVolumeGroupVO", true);
      out.write_value(params, 
                      com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass == null
                       ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("java.util.HashMap"))
                       : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass);
      out.write_value(ref, 
                      com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefClass == null
                       ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.storage.VolumeGroupRef"))
                       : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefClass);
      in = (InputStream)_invoke(out);
      // Shares volumeGroupVOClass with no other method; the array read above uses its own cache
      // field.
      VolumeGroupVO result =
        (VolumeGroupVO)in.read_value(
                                     com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupVOClass == null
                                      ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupVOClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.storage.VolumeGroupVO"))
                                      : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupVOClass);
      return result;
      
    } catch (ApplicationException e) {
      in = (InputStream)e.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(
                                                               com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass == null
                                                                ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException"))
                                                                : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(
                                                                com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass == null
                                                                 ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                 : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass);
        throw new UnexpectedException(id);
      
    } catch (RemarshalException e) {
        return _opsw__getVolumeGroupVO(params, ref);
    } finally {
      _releaseReply(in);
    }
    
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  
  /**
   * Returns the ServiceReference for the given volume group reference, with the same argument
   * order and exception mapping as the other lookups.
   */
  public final ServiceReference _opsw__getAntecedentService(HashMap params, VolumeGroupRef ref)
    throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
    
      OutputStream out = (OutputStream)_request("J_opsw__getAntecedentService", true);
      out.write_value(params, 
                      com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass == null
                       ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("java.util.HashMap"))
                       : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.hashMapClass);
      out.write_value(ref, 
                      com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefClass == null
                       ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.storage.VolumeGroupRef"))
                       : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.volumeGroupRefClass);
      in = (InputStream)_invoke(out);
      // The result is read as a value of class ServiceReference and cast to the declared return
      // type.
      ServiceReference result =
        (ServiceReference)in.read_value(
                                        com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.serviceReferenceClass == null
                                         ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.serviceReferenceClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.storage.ServiceReference"))
                                         : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.serviceReferenceClass);
      return result;
      
    } catch (ApplicationException e) {
      in = (InputStream)e.getInputStream();
      String id = in.read_string();
      if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value(
                                                               com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass == null
                                                                ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException"))
                                                                : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.notFoundExceptionClass);
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)in.read_value(
                                                                com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass == null
                                                                 ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException"))
                                                                 : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.authorizationExceptionClass);
        throw new UnexpectedException(id);
      
    } catch (RemarshalException e) {
        return _opsw__getAntecedentService(params, ref);
    } finally {
      _releaseReply(in);
    }
    
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  
  /**
   * Asks the remote object to remove itself; no result is read, so no reply stream is assigned on
   * success.
   */
  public final void remove() throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
    
      // The reply stream returned by _invoke is dropped, so in stays null on success and
      // _releaseReply below receives null.
      _invoke(_request("remove", true));
      
    } catch (ApplicationException e) {
      in = (InputStream)e.getInputStream();
      String id = in.read_string();
      // Only RemoveException is recognised here, since that is the one user exception remove
      // declares.
      if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)in.read_value(
                                                  com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.removeExceptionClass == null
                                                   ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.removeExceptionClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("javax.ejb.RemoveException"))
                                                   : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.removeExceptionClass);
      // Any other user exception id is reported as an UnexpectedException naming that id.
      throw new UnexpectedException(id);
      
    } catch (RemarshalException e) {
        // Retries the removal; when the retry returns, control falls through the finally block and
        // the method returns normally.
        remove();
    } finally {
      _releaseReply(in);
    }
    
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  
  /**
   * Reads the EJB handle for the remote object through the _get_handle operation.
   */
  public final Handle getHandle() throws RemoteException {
    try {
    try {
    InputStream in = null;
    try {
    
      in = (InputStream)_invoke(_request("_get_handle", true));
      // The handle is read as an abstract interface, so the stream can deliver it either as a
      // value or as an object reference.
      Handle result = (Handle)in.read_abstract_interface();
      return result;
      
    } catch (ApplicationException e) {
      in = (InputStream)e.getInputStream();
      String id = in.read_string();
      throw new UnexpectedException(id);
      
    } catch (RemarshalException e) {
        return getHandle();
    } finally {
      _releaseReply(in);
    }
    
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  
  /**
   * Fetches the home of the remote object through the _get_EJBHome operation.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    
      in = (InputStream)_invoke(_request("_get_EJBHome", true));
      // read_Object returns a plain CORBA object reference, so PortableRemoteObject.narrow is
      // needed to obtain an EJBHome; a plain cast would not provide that type.
      EJBHome result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), 
                                                            com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.ejbHomeClass == null
                                                             ? (com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.ejbHomeClass = com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.loadClass("javax.ejb.EJBHome"))
                                                             : com.lanvezo._gen.sejb.storage._VolumeGroupService_3yj2tt_EOImpl_Stub.ejbHomeClass);
      return result;
      
    } catch (ApplicationException e) {
      in = (InputStream)e.getInputStream();
      String id = in.read_string();
      throw new UnexpectedException(id);
      
    } catch (RemarshalException e) {
        return getEJBHome();
    } finally {
      _releaseReply(in);
    }
    
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  
  /**
   * Fetches the remote object's primary key through the _get_primaryKey operation.
   */
  public final java.lang.Object getPrimaryKey() throws RemoteException {
    try {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    
      in = (InputStream)_invoke(_request("_get_primaryKey", true));
      // Util.readAny reads a self-describing value, since the key's type is not fixed by this
      // method's signature.
      Object result = Util.readAny(in);
      return result;
      
    } catch (ApplicationException e) {
      in = (InputStream)e.getInputStream();
      String id = in.read_string();
      throw new UnexpectedException(id);
      
    } catch (RemarshalException e) {
        return getPrimaryKey();
    } finally {
      _releaseReply(in);
    }
    
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  
  /**
   * Asks the remote side whether the given EJBObject refers to the same object and returns its
   * boolean answer.
   */
  public final boolean isIdentical(EJBObject object)
    throws RemoteException {
    try {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    
      OutputStream out = (OutputStream)_request("isIdentical", true);
      // Writes the argument as a remote reference rather than by value, so the remote side
      // compares object identities.
      Util.writeRemoteObject(out, object);
      in = _invoke(out);
      // The reply body is a single boolean, read with no class cache because it is a primitive.
      boolean result = in.read_boolean();
      return result;
      
    } catch (ApplicationException e) {
      in = (InputStream)e.getInputStream();
      String id = in.read_string();
      throw new UnexpectedException(id);
      
    } catch (RemarshalException e) {
        return isIdentical(object);
    } finally {
      _releaseReply(in);
    }
    
    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
        throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at run time, so the throwable leaves as it was; the
    // RuntimeException return type lets callers write throw sneakyThrow(x) and end the path for
    // the compiler.
    throw (T) thrown;
  }
}
