package com.lanvezo._gen.sejb.pkg.windows;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.pkg.windows.ServicePackRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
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

/**
 * RMI-IIOP client stub for the windows service pack service. Holds the remote
 * calls for looking up and fetching service packs, the EJB object methods, and
 * a helper that rethrows checked exceptions unchanged.
 */
public final class _ServicePackService_xmji41_EOImpl_Stub extends Stub implements _ServicePackService, EJBObject {

   /**
    * These fields cache each class after its first lookup, so the name-to-class lookup happens
    * once per type, not on every call.
    */
   private static Class class$com$lanvezo$search$Filter;
   private static Class class$com$lanvezo$fido$AuthorizationException;
   private static Class class$com$lanvezo$search$SearchException;
   private static Class class$java$util$HashMap;
   private static Class class$com$lanvezo$common$NotFoundException;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$lanvezo$pkg$windows$ServicePackRef;
   /**
    * This holds the byte[] class. It is used for the byte-array argument of
    * _opsw__getServicePackVOs and for every byte-array result.
    */
   private static Class array$B;
   public final byte[] _opsw__findServicePackRefs(HashMap map, Filter filter) throws RemoteException {
    
    try {
      try {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
              // The operation name must match the server skeleton exactly. The second argument,
              // true, asks for a reply.
              org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findServicePackRefs", true);
              // Each value is written with its declared type, and the order here must match the
              // order the server reads the parameters. Here the map goes first, then the filter.
              $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
              $out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              // The result comes back as a byte array, and callers decode it themselves.
              byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
              return $result;
          } catch (ApplicationException $ex) {
              // A user exception reply starts with its repository id string, and the exception
              // value follows it. The id has to be read before the value.
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
              } else {
                  // Any id not listed for this operation becomes an UnexpectedException carrying
                  // that id. An exception added on the server side shows up this way until a
                  // branch for it is added here.
                  throw new UnexpectedException(_id);
              }
          } catch (RemarshalException $rm) {
              // The ORB asked for the request to be sent again, for example after a location
              // forward. The call recurses with the same arguments, so they are marshalled anew.
              // There is no retry limit; each remarshal adds one stack frame.
              return _opsw__findServicePackRefs(map, filter);
          } finally {
              // This runs on every exit path, including the remarshal retry. $in is still null
              // when the request fails before a reply arrives.
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          // CORBA system exceptions, such as communication or transaction failures, are turned
          // into the matching RemoteException subclass.
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * This fetches one service pack by reference. The server may answer with NotFoundException or
    * AuthorizationException.
    */
   public final byte[] _opsw__getServicePackVO(HashMap map, ServicePackRef ref) throws RemoteException {
    
    try {
      try {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
              org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServicePackVO", true);
              $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
              $out.write_value(ref, class$com$lanvezo$pkg$windows$ServicePackRef == null ? (class$com$lanvezo$pkg$windows$ServicePackRef = class$("com.lanvezo.pkg.windows.ServicePackRef")) : class$com$lanvezo$pkg$windows$ServicePackRef);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  throw new UnexpectedException(_id);
              }
          } catch (RemarshalException $rm) {
              return _opsw__getServicePackVO(map, ref);
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * This fetches several service packs at once, with the references passed as a byte array. The
    * error handling matches _opsw__getServicePackVO.
    */
   public final byte[] _opsw__getServicePackVOs(HashMap map, byte[] bytes) throws RemoteException {
    
    try {
      try {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
              org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServicePackVOs", true);
              $out.write_value(map, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
              $out.write_value(bytes, array$B == null ? (array$B = class$("[B")) : array$B);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              byte[] $result = (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
              } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
              } else {
                  throw new UnexpectedException(_id);
              }
          } catch (RemarshalException $rm) {
              return _opsw__getServicePackVOs(map, bytes);
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * This removes the remote EJB object. RemoveException is the only user exception recognised for
    * it.
    */
   public final void remove() throws RemoteException {
    
    try {
      try {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
              _invoke($out);
              return;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                  throw (RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
              } else {
                  throw new UnexpectedException(_id);
              }
          } catch (RemarshalException $rm) {
              // After a remarshal, the retried call finishes the work. Control then leaves through
              // finally and returns without a value.
              remove();
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   /**
    * Only system exceptions are expected for this call. Any application exception id becomes an
    * UnexpectedException.
    */
   public final Handle getHandle() throws RemoteException {
    
    try {
      try {
          org.omg.CORBA_2_3.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              // The handle is read as an abstract interface, so it may come back as either a value
              // or an object reference.
              Handle $result = (Handle)$in.read_abstract_interface();
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
              return getHandle();
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   public final EJBHome getEJBHome() throws RemoteException {
    
    try {
      try {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream)_request("_get_EJBHome", true);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              // The raw object reference has to be narrowed to EJBHome before it can be used as
              // one, and a plain cast is not enough over IIOP.
              EJBHome $result = (EJBHome)PortableRemoteObject.narrow((EJBHome)$in.read_Object(), (Class)(class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome));
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
              return getEJBHome();
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   public final Object getPrimaryKey() throws RemoteException {
    
    try {
      try {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA.portable.OutputStream $out = (org.omg.CORBA.portable.OutputStream)_request("_get_primaryKey", true);
              $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
              // The primary key arrives as a CORBA any, which is why the static type is just
              // Object.
              Object $result = (Object)javax.rmi.CORBA.Util.readAny($in);
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
              return getPrimaryKey();
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   public final boolean isIdentical(EJBObject object) throws RemoteException {
    
    try {
      try {
          org.omg.CORBA.portable.InputStream $in = null;
          try {
              org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
              // The argument is written as a remote object reference, not by value, so the server
              // can compare object identity.
              javax.rmi.CORBA.Util.writeRemoteObject($out, object);
              $in = (org.omg.CORBA.portable.InputStream)_invoke($out);
              // A boolean reply needs no value-type reading, so plain read_boolean is enough.
              boolean $result = (boolean)$in.read_boolean();
              return $result;
          } catch (ApplicationException $ex) {
              $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
              String _id = $in.read_string();
              throw new UnexpectedException(_id);
          } catch (RemarshalException $rm) {
              return isIdentical(object);
          } finally {
              _releaseReply($in);
          }
      } catch (SystemException $ex) {
          throw Util.mapSystemException($ex);
      }
    } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
    }
   }


   // Rethrows any throwable, checked or not, without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
       // The unchecked cast to T lets a checked exception leave without being declared, and the
       // caller gets the original object unchanged. The RuntimeException return type only lets
       // call sites write "throw rethrow$(...)". This method always throws and never returns.
       throw (T) thrown;
   }
}
