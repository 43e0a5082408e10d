/*
 * Client-side RMI-IIOP stub for a remote EJB object. Each method writes its arguments into a CORBA
 * request from the inherited _request, sends it with _invoke, and reads the reply. An application
 * error comes back as a stream that begins with a repository id; the stub matches the id to a
 * known exception type and rethrows it, and any other id becomes UnexpectedException. A
 * RemarshalException makes the method call itself again. CORBA system exceptions become
 * RemoteException through Util.mapSystemException, and the finally block releases the reply
 * stream. Class objects needed for marshalling are loaded on first use and cached in static fields
 * that every instance shares.
 */
package com.lanvezo._gen.sejb.folder.internal;

import java.io.Serializable;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _FolderServiceInt_grqbhr_EOImpl_Stub extends Stub implements javax.ejb.EJBObject, _FolderServiceInt {

  /**
   * Hands back the shared static array itself, not a copy.
   */
  public String[] _ids()  {
    return _type_ids;
  }
  /**
   * The most specific implementation id comes first, then EJBObject, then the service interface.
   */
  private static String[] _type_ids = {
      "RMI:com.lanvezo._gen.sejb.folder.internal.FolderServiceInt_grqbhr_EOImpl:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.folder.internal._FolderServiceInt:0000000000000000" };


  /**
   * Writes the arguments in the order params, ref, name, folderRef, which the receiving side must
   * read in the same order. A NotFound, UniqueName or Authorization failure reaches the caller as
   * its own exception type, even though only RemoteException is declared.
   */
  public final void _opsw__checkUniqueName (java.util.HashMap params, com.lanvezo.folder.FNodeReference ref, java.lang.String name, com.lanvezo.folder.FolderRef folderRef)
    throws java.rmi.RemoteException
    {   try {
        InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request( "J_opsw__checkUniqueName", true );
            // Uses the cached Class if set; otherwise loads it once and stores it in the static
            // field for later calls.
            $out.write_value(params, classHashMap == null ? (classHashMap = loadClass("java.util.HashMap")) : classHashMap);
            // The cast is needed because write_value takes a Serializable; a reference that is not
            // serializable fails here with ClassCastException.
            $out.write_value((Serializable)ref, classFNodeReference == null ? (classFNodeReference = loadClass("com.lanvezo.folder.FNodeReference")) : classFNodeReference);
            $out.write_value(name, classString == null ? (classString = loadClass("java.lang.String")) : classString);
            $out.write_value(folderRef, classFolderRef == null ? (classFolderRef = loadClass("com.lanvezo.folder.FolderRef")) : classFolderRef);
            _invoke( $out );
            return;

        } catch( ApplicationException $ex ) {
            // Keeping the reply stream in $in lets the finally block release it.
            $in = (InputStream)$ex.getInputStream();
            // The first string of an error reply is the repository id of the thrown exception, and
            // it decides which type is read next.
            String _id = $in.read_string();

            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")){
                // The leading throw only tells the compiler that this branch ends; sneakyThrow
                // itself raises the exception.
                throw sneakyThrow((com.lanvezo.common.NotFoundException)$in.read_value(classNotFoundException == null ? (classNotFoundException = loadClass("com.lanvezo.common.NotFoundException")) : classNotFoundException));
            }
            else if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")){
                throw sneakyThrow((com.lanvezo.common.UniqueNameException)$in.read_value(classUniqueNameException == null ? (classUniqueNameException = loadClass("com.lanvezo.common.UniqueNameException")) : classUniqueNameException));
            }
            else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")){
                throw sneakyThrow((com.lanvezo.fido.AuthorizationException)$in.read_value(classAuthorizationException == null ? (classAuthorizationException = loadClass("com.lanvezo.fido.AuthorizationException")) : classAuthorizationException));
            }
            else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (RemarshalException $ex) {
            // The ORB asks for the request to be sent again, so the whole call repeats recursively
            // with the same arguments; on success it falls through to finally and returns.
            _opsw__checkUniqueName ( params,ref,name,folderRef);
        } finally {
            // Runs on every exit path, including after a retry, so each reply stream goes back to
            // the ORB.
            _releaseReply($in);
        }
        } catch (SystemException $ex) {
            // Also catches system exceptions raised inside nested retries, since those run within
            // this outer try.
            throw Util.mapSystemException($ex);
        }
    } // _opsw__checkUniqueName

  /**
   * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy lookups in
   * the marshalling expressions need no try/catch of their own.
   */
  static Class loadClass(String name) {
    try{
      return Class.forName(name);
    }catch (ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  public final void remove()
    throws java.rmi.RemoteException
    {   try {
        InputStream $in = null;
        try {
            org.omg.CORBA.portable.OutputStream $out = _request( "remove", true );
            _invoke( $out );
            return;

        } catch( ApplicationException $ex ) {
            $in = (InputStream)$ex.getInputStream();
            String _id = $in.read_string();

            // RemoveException is the only application exception that remove recognises.
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                throw sneakyThrow((javax.ejb.RemoveException)$in.read_value(classRemoveException == null ? (classRemoveException = loadClass("javax.ejb.RemoveException")) : classRemoveException));
            }
            else {
                throw new java.rmi.UnexpectedException(_id);
            }
        } catch (RemarshalException $ex) {
            remove ( );
        } finally {
            _releaseReply($in);
        }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    } // remove

  public final javax.ejb.Handle getHandle()
    throws java.rmi.RemoteException
    {   try {
        InputStream $in = null;
    try {
    org.omg.CORBA.portable.OutputStream $out = _request( "_get_handle",true );
    $in = (InputStream) _invoke(  $out );
    // The handle arrives as an abstract interface, so it is read with read_abstract_interface and
    // then cast.
    return (javax.ejb.Handle) $in.read_abstract_interface();
    } catch( ApplicationException $ex ) {
    $in = (InputStream)$ex.getInputStream();
    String _id = $in.read_string();
    // getHandle declares no application exceptions, so every id is reported as unexpected.
    throw new java.rmi.UnexpectedException(_id);
    } catch( RemarshalException $ex ) {
    // Unlike the void methods, the retry returns the value of the repeated call.
    return this.getHandle(
    );
    } finally {
        _releaseReply($in);
    }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
  } // _get_handle

  public final boolean isIdentical(javax.ejb.EJBObject p1)
    throws java.rmi.RemoteException
    {   try {
        org.omg.CORBA.portable.InputStream $in = null;
    try {
    OutputStream $out = (OutputStream)_request( "isIdentical", true );
    // The argument goes out as a remote object reference so the server can compare identity; the
    // reply is a single boolean.
    Util.writeRemoteObject($out, p1);
    $in = _invoke( $out );
    return $in.read_boolean();
    } catch (org.omg.CORBA.portable.ApplicationException $ex) {
    $in = (InputStream)$ex.getInputStream();
    String id = $in.read_string();
    throw new java.rmi.UnexpectedException(id);
    } catch (org.omg.CORBA.portable.RemarshalException $rm) {
    return this.isIdentical(p1);
    } finally {
        _releaseReply($in);
    }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
  } // isIdentical

  public final javax.ejb.EJBHome getEJBHome()
    throws java.rmi.RemoteException
    {   try {
        org.omg.CORBA.portable.InputStream $in = null;
    try {
    org.omg.CORBA.portable.OutputStream $out = _request( "_get_EJBHome",true );
    $in = (InputStream) _invoke(  $out );
    // read_Object yields a plain CORBA object, and narrow turns it into a typed EJBHome stub.
    return (javax.ejb.EJBHome)PortableRemoteObject.narrow(($in).read_Object(), classEJBHome == null ? (classEJBHome = loadClass("javax.ejb.EJBHome")) : classEJBHome);
    } catch( ApplicationException $ex ) {
    $in = (InputStream)$ex.getInputStream();
    String _id = $in.read_string();
    throw new java.rmi.UnexpectedException(_id);
    } catch( RemarshalException $ex ) {
    return this.getEJBHome(
    );
    } finally {
        _releaseReply($in);
    }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
  } // _get_EJBHome

  public final java.lang.Object getPrimaryKey()
    throws java.rmi.RemoteException
    {   try {
        org.omg.CORBA.portable.InputStream $in = null;
    try {
    org.omg.CORBA.portable.OutputStream $out = _request( "_get_primaryKey",true );
    $in = (InputStream) _invoke(  $out );
    // The key is read as a CORBA any, so its Java type is set by the reply, not by this stub.
    return Util.readAny($in);
    } catch( ApplicationException $ex ) {
    $in = (InputStream)$ex.getInputStream();
    String _id = $in.read_string();
    throw new java.rmi.UnexpectedException(_id);
    } catch( RemarshalException $ex ) {
    return this.getPrimaryKey(
    );
    } finally {
        _releaseReply($in);
    }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
  } // _get_primaryKey


  /**
   * Keeps no state of its own; the inherited Stub must be connected to an ORB before _request
   * works.
   */
  public _FolderServiceInt_grqbhr_EOImpl_Stub ()
  {
    super();
  } // ctor

  // Rethrows a checked exception that the method signature does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, so the compiler accepts the throw
    // without a throws clause. The return type exists only so that callers can write throw
    // sneakyThrow(...).
    throw (T) thrown;
  }


    /**
     * These caches start as null and are filled on first use; they are static, so all stub
     * instances share them.
     */
    private static java.lang.Class classHashMap = null;
    private static java.lang.Class classEJBHome = null;
    private static java.lang.Class classFNodeReference = null;
    private static java.lang.Class classNotFoundException = null;
    private static java.lang.Class classAuthorizationException = null;
    private static java.lang.Class classFolderRef = null;
    private static java.lang.Class classUniqueNameException = null;
    private static java.lang.Class classString = null;
    private static java.lang.Class classRemoveException = null;
}
