/*
 * Client-side CORBA stub for a remote management-service bean, forwarding each call over IIOP to
 * the server and returning what it replies. Every business method follows one pattern: open a
 * request, marshal the arguments as value types, invoke, and unmarshal a byte array reply. When
 * the server raises an error, the stub reads its repository id to rebuild the matching checked
 * exception. CORBA system exceptions become RemoteException subtypes. The EJBObject methods
 * (remove, getHandle, isIdentical, getEJBHome, getPrimaryKey) use the same request, invoke and
 * release cycle with their own reply decoding.
 */
package com.lanvezo._gen.sejb.mgmtservice;

import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.mgmtservice.ManagerRef;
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class __ManagerService_Stub extends Stub implements _ManagerService, EJBObject {

  /**
   * Repository ids for the service interface and for EJBObject, which the ORB uses to match this
   * stub to a remote object's type.
   */
  private static String[] _type_ids = new String[] {
    "RMI:com.lanvezo._gen.sejb.mgmtservice._ManagerService:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the shared static array itself, not a copy.
   */
  public String[] _ids() {
      return _type_ids;
  }

  /**
   * Sends the map and the reference and returns the server's reply bytes; the reply format is
   * defined by the server side.
   */
  public final byte[] _opsw__getManageables(HashMap params, ManagerRef ref) throws RemoteException {
    try {
      InputStream in = null;
      try {
        // Passing true asks the ORB for a two-way request, so invoke waits for a reply.
        OutputStream out = (OutputStream)this._request("J_opsw__getManageables", true);
        // The Class argument tells write_value which value type to marshal; the class is looked up
        // on first use and cached in a static field.
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, managerRefClass == null ? (managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
        in = (InputStream)this._invoke(out);
        // "[B" is the JVM binary name of byte[], so the reply is read back as a byte array.
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // An application error reply starts with the exception's repository id, followed by the
        // exception value itself.
        String _id = in.read_string();
        // Example: a reply whose id is the NotFoundEx id is read back as a NotFoundException value
        // and thrown to the caller.
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        } else {
          // An id that matches none of the expected errors is reported as UnexpectedException,
          // with the raw id as its message.
          throw new UnexpectedException(_id);
        }
      } catch(RemarshalException ex) {
        // RemarshalException means the ORB wants the request sent again, so the call recurses with
        // the same arguments; nothing limits how many times this repeats.
        return this._opsw__getManageables(params, ref);
      } finally {
        // Runs on every path, handing the reply stream back to the ORB once the result or
        // exception has been read.
        this._releaseReply(in);
      }
    } catch(SystemException _ex) {
      // Converts a CORBA system exception into the matching RemoteException subtype.
      throw Util.mapSystemException(_ex);
    } catch(Throwable undeclared) {
      // Any other throwable is rethrown unchanged, including the checked exceptions decoded above,
      // which this method does not declare.
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an Error, so the lazy class lookups in
   * each method need no checked-exception handling.
   */
  static Class classForName(String s) {
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Lazily filled class caches shared by all methods and instances; each is set the first time a
   * method needs that class.
   */
  private static Class hashMapClass, byteArrayClass, searchExceptionClass, notFoundExceptionClass, authorizationExceptionClass, filterClass, ejbHomeClass, removeExceptionClass, managerRefClass;

  /**
   * Same call pattern as _opsw__getManageables, but the second argument is itself marshalled as a
   * byte array.
   */
  public final byte[] _opsw__getManagerVOs(HashMap params, byte[] bytes) throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getManagerVOs", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        out.write_value(bytes, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
        in = (InputStream)this._invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        } else {
          throw new UnexpectedException(_id);
        }
      } catch(RemarshalException ex) {
        return this._opsw__getManagerVOs(params, bytes);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException _ex) {
      throw Util.mapSystemException(_ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  

  /**
   * Unlike the other lookups, this call can fail with SearchException instead of
   * NotFoundException.
   */
  public final byte[] _opsw__findManagerRefs(HashMap params, Filter filter) throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__findManagerRefs", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        out.write_value(filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
        in = (InputStream)this._invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        // Checks for authorization failure first, then for a search error.
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw (SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
        } else {
          throw new UnexpectedException(_id);
        }
      } catch(RemarshalException ex) {
        return this._opsw__findManagerRefs(params, filter);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException _ex) {
      throw Util.mapSystemException(_ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  

  public final byte[] _opsw__getManagerVO(HashMap params, ManagerRef ref) throws RemoteException {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("J_opsw__getManagerVO", true);
        out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        out.write_value(ref, managerRefClass == null ? (managerRefClass = classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
        in = (InputStream)this._invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        } else {
          throw new UnexpectedException(_id);
        }
      } catch(RemarshalException ex) {
        return this._opsw__getManagerVO(params, ref);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException _ex) {
      throw Util.mapSystemException(_ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  

  /**
   * Asks the server to remove the bean; no reply value is read.
   */
  public final void remove() throws RemoteException {
    try {
      InputStream in = null;
      try {
        // The reply is not kept, so after a normal return the stream passed to _releaseReply is
        // still null.
        this._invoke(this._request("remove", true));
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
        } else {
          throw new UnexpectedException(_id);
        }
      } catch(RemarshalException ex) {
        // Retries after a remarshal request; because the method returns void, it simply falls
        // through once the retry completes.
        this.remove();
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException _ex) {
      throw Util.mapSystemException(_ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  

  /**
   * Fetches a serialisable handle that can later be used to reach the same bean again.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = (InputStream)this._invoke(this._request("_get_handle", true));
        // Handle is an abstract interface, so the reply may hold either an object reference or a
        // value, and read_abstract_interface decodes both.
        return (Handle)((InputStream)in).read_abstract_interface();
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch(RemarshalException ex) {
        return this.getHandle();
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException _ex) {
      throw Util.mapSystemException(_ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  

  /**
   * Sends the other bean's reference and lets the server decide whether both refer to the same
   * bean.
   */
  public final boolean isIdentical(javax.ejb.EJBObject object) throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)this._request("isIdentical", true);
        // Writes the argument as a remote object reference rather than as a value type.
        Util.writeRemoteObject(out,object);
        in = this._invoke(out);
        return in.read_boolean();
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch(RemarshalException ex) {
        return this.isIdentical(object);
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException _ex) {
      throw Util.mapSystemException(_ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  

  public final EJBHome getEJBHome() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
        // The raw reference is narrowed to EJBHome so that the caller gets a usable typed stub.
        return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass));
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch(RemarshalException ex) {
        return this.getEJBHome();
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException _ex) {
      throw Util.mapSystemException(_ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  

  /**
   * The primary key can be of any type, so it travels as a CORBA any.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {
        in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
        // readAny unpacks the any into a plain Java object.
        return Util.readAny(in);
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch(RemarshalException ex) {
        return this.getPrimaryKey();
      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException _ex) {
      throw Util.mapSystemException(_ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }

  // Rethrows any throwable unchanged, including checked exceptions the method does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is not checked at runtime, so the throwable leaves as is; the RuntimeException
    // return type lets callers write throw sneakyThrow(...) and end the method.
    throw (T) thrown;
  }
  
}
