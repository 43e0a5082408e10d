/*
 * Client-side RMI-IIOP stub that forwards each call on the _RoleFacade remote interface, and on
 * the EJBObject methods, to a server object over CORBA. Each method opens a two-way request with
 * _request under a fixed operation name, marshals its arguments in declaration order, sends them
 * with _invoke, then reads any result from the reply stream. A user exception arrives as
 * ApplicationException and is rebuilt from the reply when its repository id is one the method
 * expects; any other id becomes UnexpectedException. A RemarshalException re-runs the same method,
 * and a CORBA SystemException is turned into a RemoteException by Util.mapSystemException. The
 * Class objects given to value reads and writes are looked up through loadClass and kept in static
 * fields shared by all methods and instances.
 */
package com.lanvezo._gen.sejb.fido.ejb.session;

import com.lanvezo.fido.list.PaginatedList;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply through the ORB
 * delegate. It implements both EJBObject and _RoleFacade, so a client holding the narrowed
 * reference can call either set of methods. The class keeps no per-instance state of its own; the
 * remote target comes from the delegate the ORB attaches.
 */
final public class _RoleFacade_llmhox_EOImpl_Stub extends Stub implements EJBObject, _RoleFacade
{

  /**
   * Repository ids of the interfaces this reference supports. _ids reports them to the ORB when it
   * checks whether the reference is of a requested type, for example during narrow, so they must
   * match the ids the server side uses for the same types.
   */
  private static String _type_ids [] = 
  {
    "RMI:com.lanvezo._gen.sejb.fido.ejb.session.RoleFacade_llmhox_EOImpl:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.fido.ejb.session._RoleFacade:0000000000000000", 
  };

  /**
   * Returns the static array itself rather than a copy, so every stub instance shares it, and a
   * caller that wrote into it would change the ids seen by all of them.
   */
  public String[] _ids()
  {
    return _type_ids;
  }


  /**
   * Sends the J_opsw__getAaaUserVOList operation with params and id and returns the byte array
   * from the reply unchanged; the stub does not look inside the bytes.
   */
  public final byte[] _opsw__getAaaUserVOList (java.util.HashMap params,java.lang.Long id) throws RemoteException, com.lanvezo.exception.TwistException
  {
    // The outer try wraps the whole call, including any retry, so a SystemException from either
    // attempt reaches the same mapping below.
    try {
      // Declared outside the inner try so the finally can release the stream whether it came from
      // _invoke or from an ApplicationException.
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        // The second argument, true, asks for a two-way call, so _invoke waits for a reply. The
        // operation name must match what the server dispatches on, including the leading J that
        // the Java-to-IDL mapping adds to names starting with an underscore.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAaaUserVOList",true);
        

    // Arguments are written in the method's parameter order, HashMap first and then Long, and the
    // server reads them back in that order, so reordering these writes alone would make every call
    // mis-read. The class is fetched once through loadClass and then reused from hashMapClass.
    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        // The result comes back as a value. Passing byteArrayClass, loaded from the JVM name "[B"
        // that Class.forName resolves to byte[], tells the stream what type to expect before the
        // cast.
        byte[] ret = (byte[]) in.read_value(((byteArrayClass==null)?(byteArrayClass=loadClass("[B")):byteArrayClass));
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        // A user exception is carried in the reply as its repository id string followed by the
        // exception value, so the id has to be read first to decide how to read the rest.
        String id2 = in.read_string();
        // The id is the IDL name of TwistException with its Exception suffix shortened to Ex, as
        // the Java-to-IDL mapping does for exception names. On a match, the value is read as
        // TwistException and thrown as the declared checked exception; any other id becomes
        // UnexpectedException with that id as its message.
        if (id2.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(id2);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // RemarshalException means the ORB wants the request sent again, so the whole method is
        // called again with the same arguments and its result is returned; each remarshal starts a
        // fresh request through this recursive call.
        return _opsw__getAaaUserVOList(params,id);
      } finally {
        // Runs on every exit path, including after a retry, and hands the reply stream (null when
        // none was obtained) back to the ORB. On success the value has already been read into ret
        // before this runs.
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      // Any CORBA SystemException raised while writing, invoking or reading is converted by
      // Util.mapSystemException into a RemoteException and thrown.
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Resolves a class by name for the value reads and writes through Class.forName. Callers store
   * the result in a static field and skip the lookup once that field is set. A missing class
   * becomes NoClassDefFoundError, an unchecked error, so the stub methods need not declare
   * ClassNotFoundException.
   */
  static Class<?> loadClass(String name)
  {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is kept; the original exception is not
      // attached as the cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Sends J_opsw__setRoleName with params, id and roleName in that order and returns nothing. On
   * success the reply is never read, so in stays null unless the server answers with a user
   * exception.
   */
  public final void _opsw__setRoleName (java.util.HashMap params,java.lang.Long id,java.lang.String roleName) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setRoleName",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));
    // roleName goes last; the server's read for this operation expects a HashMap, a Long and a
    // String in that order.
    out.write_value (roleName,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));

        // The stream returned by _invoke is discarded because the operation has no result. A
        // TwistException or other user exception from the server still surfaces here as
        // ApplicationException.
        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // After the retry returns, control leaves the catch, the finally releases in, and the
        // method ends normally; this is how a void method passes on the outcome of the retried
        // call. An exception from the retry propagates instead.
        _opsw__setRoleName(params,id,roleName);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__resetRole with params and id and expects no result. It has the same argument
   * layout as _opsw__resetAaaUsers, _opsw__deleteRole and _opsw__resetPermissions and differs from
   * them only in the operation name.
   */
  public final void _opsw__resetRole (java.util.HashMap params,java.lang.Long id) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        // Only this string tells the server which of the same-shaped operations to run, so a copy
        // of this method left with the old string would call the other operation without any
        // compile-time error.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__resetRole",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__resetRole(params,id);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__resetAaaUsers with params and id and returns nothing. Error handling and retry
   * are the same as in the other void operations.
   */
  public final void _opsw__resetAaaUsers (java.util.HashMap params,java.lang.Long id) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__resetAaaUsers",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__resetAaaUsers(params,id);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  /**
   * First of two overloads of _opsw__getRoleVO. This one looks the value up by a Long id and
   * returns the byte array from the reply.
   */
  public final byte[] _opsw__getRoleVO (java.util.HashMap params,java.lang.Long id) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        // Two Java methods share the name _opsw__getRoleVO, so the operation name has the
        // parameter types appended after double underscores to let the server tell the overloads
        // apart; this one ends in java_util_HashMap__java_lang_Long for (HashMap, Long).
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRoleVO__java_util_HashMap__java_lang_Long",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        byte[] ret = (byte[]) in.read_value(((byteArrayClass==null)?(byteArrayClass=loadClass("[B")):byteArrayClass));
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // The retry calls this same (HashMap, Long) overload, which Java picks from the static
        // argument types, so a retry never switches to the String overload.
        return _opsw__getRoleVO(params,id);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  // roleVO
  public final byte[] _opsw__getRoleVO (java.util.HashMap params,java.lang.String namespace,java.lang.String rolespace,java.lang.String roleName,java.lang.String userName) throws RemoteException, com.lanvezo.exception.TwistException
  {
    // Second _opsw__getRoleVO overload. It selects by four strings written after params in the
    // order namespace, rolespace, roleName, userName, and returns the reply's byte array like the
    // id-based overload.
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        // Each String parameter appears as CORBA_WStringValue in the name because Java String maps
        // to the IDL boxed wide-string type; this suffix must match the name the server uses for
        // this overload.
        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRoleVO__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    // All four strings use the same cached stringClass, and each write_value appends one value, so
    // swapping namespace and rolespace here would swap them on the server without any error.
    out.write_value (namespace,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));
    out.write_value (rolespace,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));
    out.write_value (roleName,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));
    out.write_value (userName,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));

        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        byte[] ret = (byte[]) in.read_value(((byteArrayClass==null)?(byteArrayClass=loadClass("[B")):byteArrayClass));
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return _opsw__getRoleVO(params,namespace,rolespace,roleName,userName);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  // roleVOList
  public final PaginatedList _opsw__getRoleVOList (java.util.HashMap params,com.lanvezo.fido.list.filter.impl.RoleFilter filter) throws RemoteException, com.lanvezo.exception.TwistException
  {
    // Fetches a list filtered by a RoleFilter that is sent as a value after params. Unlike the
    // byte-array getters, this one gets its result back as a CORBA object reference.
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getRoleVOList",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    // The filter is marshalled by value with its class, so the server sees its state as it was at
    // call time. roleFilterClass is loaded only by this method.
    out.write_value (filter,((roleFilterClass==null)?(roleFilterClass=loadClass("com.lanvezo.fido.list.filter.impl.RoleFilter")):roleFilterClass));

        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        // read_Object yields a generic reference. PortableRemoteObject.narrow checks it against
        // PaginatedList and returns an object of that type so the cast succeeds; a reference that
        // cannot be narrowed makes narrow throw ClassCastException.
        PaginatedList ret = (PaginatedList) PortableRemoteObject.narrow(
			   in.read_Object(),
			   
			   ((paginatedListClass==null)?(paginatedListClass=loadClass("com.lanvezo.fido.list.PaginatedList")):paginatedListClass));
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return _opsw__getRoleVOList(params,filter);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  // permissionVO
  public final byte[] _opsw__getPermissionVOList (java.util.HashMap params,java.lang.Long id) throws RemoteException, com.lanvezo.exception.TwistException
  {
    // Sends J_opsw__getPermissionVOList with params and id and returns the byte array from the
    // reply. It has the same shape as _opsw__getAaaUserVOList and _opsw__getAaaUserRoleVOList;
    // only the operation name differs.
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPermissionVOList",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        byte[] ret = (byte[]) in.read_value(((byteArrayClass==null)?(byteArrayClass=loadClass("[B")):byteArrayClass));
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return _opsw__getPermissionVOList(params,id);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__setNamespace with params, id and the new namespace string. Like the other
   * setters, it writes a HashMap, a Long and a String in that order and reads nothing back.
   */
  public final void _opsw__setNamespace (java.util.HashMap params,java.lang.Long id,java.lang.String namespace) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setNamespace",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));
    out.write_value (namespace,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__setNamespace(params,id,namespace);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__setRolespace. The stub does no check on rolespace before writing it, so any
   * validation of the value is left to the server.
   */
  public final void _opsw__setRolespace (java.util.HashMap params,java.lang.Long id,java.lang.String rolespace) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setRolespace",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));
    out.write_value (rolespace,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__setRolespace(params,id,rolespace);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__deleteRole with params and id. The stub keeps no record of earlier calls, so
   * repeated deletes for the same id are each sent to the server as they are.
   */
  public final void _opsw__deleteRole (java.util.HashMap params,java.lang.Long id) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__deleteRole",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__deleteRole(params,id);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__removePermission with params and two Long ids, id then secondId. Both are
   * written with longClass, so the server tells them apart only by position.
   */
  public final void _opsw__removePermission (java.util.HashMap params,java.lang.Long id,java.lang.Long secondId) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removePermission",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));
    out.write_value (secondId,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__removePermission(params,id,secondId);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__setDisplayName with params, id and displayName, using the same write order and
   * failure handling as the other string setters.
   */
  public final void _opsw__setDisplayName (java.util.HashMap params,java.lang.Long id,java.lang.String displayName) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setDisplayName",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));
    out.write_value (displayName,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__setDisplayName(params,id,displayName);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__removeAaaUser with params, id and secondId. It takes the same arguments as
   * _opsw__addAaaUser, so the operation name string is the only thing that separates removing from
   * adding.
   */
  public final void _opsw__removeAaaUser (java.util.HashMap params,java.lang.Long id,java.lang.Long secondId) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeAaaUser",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));
    out.write_value (secondId,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__removeAaaUser(params,id,secondId);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__addAaaUser with params, id and secondId and returns nothing. A TwistException
   * from the server is rebuilt from the reply and rethrown here.
   */
  public final void _opsw__addAaaUser (java.util.HashMap params,java.lang.Long id,java.lang.Long secondId) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addAaaUser",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));
    out.write_value (secondId,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__addAaaUser(params,id,secondId);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__resetPermissions with params and id; on success the reply body is ignored.
   */
  public final void _opsw__resetPermissions (java.util.HashMap params,java.lang.Long id) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__resetPermissions",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__resetPermissions(params,id);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__createRole with params and the namespace, rolespace and roleName strings, the
   * first three strings of the second _opsw__getRoleVO overload without userName, and returns the
   * reply's byte array. The name carries no type suffix because only one method has this name.
   */
  public final byte[] _opsw__createRole (java.util.HashMap params,java.lang.String namespace,java.lang.String rolespace,java.lang.String roleName) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__createRole",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (namespace,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));
    out.write_value (rolespace,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));
    out.write_value (roleName,((stringClass==null)?(stringClass=loadClass("java.lang.String")):stringClass));

        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        byte[] ret = (byte[]) in.read_value(((byteArrayClass==null)?(byteArrayClass=loadClass("[B")):byteArrayClass));
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        // The local is named id here because this method has no id parameter. Methods that do have
        // one read the exception id into exceptionId or id2 to avoid the clash.
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return _opsw__createRole(params,namespace,rolespace,roleName);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  /**
   * Sends J_opsw__getAaaUserRoleVOList with params and id and returns the reply's byte array
   * unchanged.
   */
  public final byte[] _opsw__getAaaUserRoleVOList (java.util.HashMap params,java.lang.Long id) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getAaaUserRoleVOList",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        byte[] ret = (byte[]) in.read_value(((byteArrayClass==null)?(byteArrayClass=loadClass("[B")):byteArrayClass));
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return _opsw__getAaaUserRoleVOList(params,id);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  
  /**
   * Sends J_opsw__addPermission with params and three Long ids written in the order id, secondId,
   * thirdId. It is the only operation here that takes three ids, so its argument count must match
   * the server's.
   */
  public final void _opsw__addPermission (java.util.HashMap params,java.lang.Long id,java.lang.Long secondId,java.lang.Long thirdId) throws RemoteException, com.lanvezo.exception.TwistException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__addPermission",true);
        

    out.write_value (params,((hashMapClass==null)?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass));
    out.write_value (id,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));
    out.write_value (secondId,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));
    out.write_value (thirdId,((longClass==null)?(longClass=loadClass("java.lang.Long")):longClass));

        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String exceptionId = in.read_string();
        if (exceptionId.equals("IDL:com/lanvezo/exception/TwistEx:1.0")) throw (com.lanvezo.exception.TwistException)in.read_value(((twistExceptionClass==null)?(twistExceptionClass=loadClass("com.lanvezo.exception.TwistException")):twistExceptionClass));
        else throw new UnexpectedException(exceptionId);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        _opsw__addPermission(params,id,secondId,thirdId);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }
  }

  // javax.ejb.EJBObject's methods
  public final void remove () throws RemoteException
  {
    // EJBObject remove: sends the remove operation with no arguments and reads nothing on success.
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        // Nothing is written as a value, so the stream stays typed as the base portable
        // OutputStream without the CORBA_2_3 cast used elsewhere.
        org.omg.CORBA.portable.OutputStream out = _request("remove",true);
        
        _invoke(out);
        
        return;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        // A RemoveException from the server is read as a value and thrown through rethrow, because
        // this remove declares only RemoteException and javac would not otherwise allow throwing
        // the checked RemoveException. Writing throw before the call lets the compiler treat the
        // branch as ending there.
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) throw rethrow((javax.ejb.RemoveException)in.read_value(((removeExceptionClass==null)?(removeExceptionClass=loadClass("javax.ejb.RemoveException")):removeExceptionClass)));
        else throw new UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // The retry calls remove again; because there is no result, the method simply finishes
        // after the retry.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }

  }

  /**
   * Reads the bean's Handle through the _get_handle operation, the name the Java-to-IDL mapping
   * gives to reading a getHandle property.
   */
  public final javax.ejb.Handle getHandle () throws RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {

        org.omg.CORBA.portable.OutputStream out = _request("_get_handle",true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        // Handle is an abstract interface in IDL terms, so the reply may carry it either as an
        // object reference or as a value; read_abstract_interface accepts both before the cast.
        Handle ret =
	        (Handle) in.read_abstract_interface();
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        // This operation expects no user exception, so any application exception id is reported as
        // UnexpectedException.
        throw new UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return getHandle();
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }

  }

  /**
   * Asks the server whether the given EJBObject refers to the same bean; the answer comes back as
   * a single boolean.
   */
  public final boolean isIdentical (javax.ejb.EJBObject object) throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {

        org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
        
        // The argument is written as a remote reference, not a value, through
        // Util.writeRemoteObject, which turns an exported object into its stub reference before
        // writing.
        Util.writeRemoteObject(out, object);
        in = _invoke(out);
        
        boolean ret = in.read_boolean();
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return isIdentical(object);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }

  }

  /**
   * Fetches the home interface through the _get_EJBHome attribute operation.
   */
  public final javax.ejb.EJBHome getEJBHome () throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {

        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome",true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        
        // As with the paginated list, the reference is narrowed to EJBHome rather than cast
        // directly, because read_Object returns a generic CORBA object.
        EJBHome ret = (EJBHome) PortableRemoteObject.narrow(
		 in.read_Object(),
			   
			   ((ejbHomeClass==null)?(ejbHomeClass=loadClass("javax.ejb.EJBHome")):ejbHomeClass));
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return getEJBHome();
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }

  }

  /**
   * Reads the primary key through _get_primaryKey. The result is typed as Object, so it travels as
   * an IDL any.
   */
  public final Object getPrimaryKey () throws RemoteException
  {
    try {
      org.omg.CORBA.portable.InputStream in = null;
      try {

        org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey",true);
        
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // Util.readAny reads the any and returns the Java object it holds, whatever its class.
        Object ret = Util.readAny(in);
        return ret;

      } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return getPrimaryKey();
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);

    }

  }

  // throws a checked exception without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is inferred at the call site as RuntimeException, and the cast to a type variable is
    // erased, so the throw does no runtime check and the original checked exception leaves
    // unchanged. The RuntimeException return value is never produced; it only lets callers write
    // throw rethrow(...).
    throw (T) thrown;
  }


  /**
   * Class objects passed to write_value and read_value. Each is filled in on first use by the
   * pattern (field==null)?(field=loadClass(...)):field and then reused by every method and every
   * stub instance.
   */
  private static Class<?> hashMapClass;
  /**
   * Holds the byte[] class, used for every byte-array result.
   */
  private static Class<?> byteArrayClass;
  /**
   * Used only by remove, to read a RemoveException reply.
   */
  private static Class<?> removeExceptionClass;
  /**
   * Used by each _opsw__ method to read a TwistException reply.
   */
  private static Class<?> twistExceptionClass;
  /**
   * Used for each Long argument, including secondId and thirdId.
   */
  private static Class<?> longClass;
  /**
   * Loaded only when _opsw__getRoleVOList is first called.
   */
  private static Class<?> roleFilterClass;
  /**
   * Used only by getEJBHome, for narrowing.
   */
  private static Class<?> ejbHomeClass;
  /**
   * Used only by _opsw__getRoleVOList, for narrowing.
   */
  private static Class<?> paginatedListClass;
  /**
   * Used for every String argument of the setters, the second _opsw__getRoleVO overload and
   * _opsw__createRole.
   */
  private static Class<?> stringClass;
}
