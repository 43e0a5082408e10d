/*
 * Client-side RMI-IIOP proxy for a remote `_CMLService` EJB object. Each remote method follows the
 * same steps. It opens a CORBA request named after the operation and writes the arguments to the
 * output stream in declaration order. It then invokes the request and reads the reply, either a
 * byte array, a boolean or nothing. Application errors come back as a repository id followed by a
 * serialized exception, and the stub matches that id to the declared checked exception and
 * rethrows it. Marshalling `Class` objects are resolved on first use and cached in static fields
 * that all instances share. A `RemarshalException` makes the method call itself again with the
 * same arguments.
 */
package com.lanvezo._gen.sejb.acm;

import com.lanvezo.acm.CMLFileParsingException;
import com.lanvezo.acm.CMLRef;
import com.lanvezo.acm.CMLTemplateSyntaxException;
import com.lanvezo.acm.CMLVO;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.InvalidCMLParserException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.acm.RequiredFieldException;
import com.lanvezo.acm.UniqueNameException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

/**
 * Implements both the application interface and `EJBObject`, so one stub answers domain calls and
 * the standard EJB lifecycle calls through the same ORB delegate inherited from `Stub`.
 */
public final class __CMLService_Stub extends Stub implements EJBObject, _CMLService
  {

  /**
   * Does no setup. Under the `ObjectImpl` contract the stub can only send requests after the ORB
   * has attached a delegate to it, for example when an object reference is read or narrowed to
   * this type.
   */
  public __CMLService_Stub()
    {
    }

  /**
   * Returns the repository ids this proxy claims to support; the ORB compares these with the
   * remote object's type when narrowing. It hands back the shared static array directly.
   */
  public String[] _ids()
    {
    return _type_ids;
    }

  /**
   * Fetches the value object for `opsw__ref` and returns it as a byte array. The caller must
   * decode those bytes. Server errors surface only as the three declared exceptions, with
   * `UnexpectedException` for any other repository id.
   */
  public final byte[] _opsw__getCMLVO(java.util.HashMap params, CMLRef opsw__ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
    // Stays null unless a reply or exception stream was obtained, so the `finally` block always
    // has a defined value to release.
    InputStream in = null;
    
    try
      {
      // The `true` flag marks the request as two-way; the stub blocks in `_invoke` until the
      // server returns a reply or an exception stream.
      OutputStream out = (OutputStream) _request("J_opsw__getCMLVO", true);
      // Resolves the `HashMap` class once and stores it in the static cache; later calls on any
      // stub instance reuse it. `params` goes first on the wire, and the server reads arguments in
      // this same order.
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      out.write_value(opsw__ref, cmlRefClass == null ? (cmlRefClass = classForName("com.lanvezo.acm.CMLRef")) : cmlRefClass);
      in = (InputStream) _invoke(out);
      // `"[B"` is the JVM binary name for `byte[]`. The value is read as a CORBA value type, so a
      // null array written by the server comes back as null here.
      java.lang.Object __result = (java.lang.Object) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      byte[] opsw__Result = (byte[])__result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      // The exception stream starts with the repository id string; the exception body follows it
      // and is read only after the id has been matched.
      String _id = in.read_string();
      // Ids follow the Java-to-IDL exception naming, where a trailing `Exception` in the Java
      // class name becomes `Ex` in the id. Each branch reads the body as the matching Java class.
      if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      {
      throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      // The final `else` wraps any id not listed here in `UnexpectedException`, a
      // `RemoteException` subtype. Undeclared server exceptions therefore still reach the caller
      // as a checked remote failure.
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      // The ORB raises `RemarshalException` when the request has to be sent again, for instance
      // after a location forward. The stub repeats the whole call recursively, building a fresh
      // request with the same arguments.
      byte[] opsw__Result =_opsw__getCMLVO(params, opsw__ref);
      return opsw__Result;
      }
    finally
      {
      // Hands the reply or exception stream back to the ORB on every exit path, including the
      // thrown-exception paths and the recursive-retry path.
      _releaseReply(in);
      }
    }

      /**
       * Shared by every lazy cache lookup in this class. It turns a class name into a `Class`
       * through the caller's class loader.
       */
      static Class classForName(String s)
        {
        Class c;
        try
          {
          // Loading may run the class's static initialisers the first time any stub method needs
          // that type.
          c = Class.forName(s);
          }
        catch(ClassNotFoundException e)
          {
          // Rethrows a missing class as an `Error` so that stub methods need not declare
          // `ClassNotFoundException`. A missing class on the client therefore fails the call
          // unchecked.
          throw new NoClassDefFoundError(e.getMessage());
          }
        return c;
        }

  /**
   * Copies the folder node `opsw__nodeRef` into `opsw__folderRef` and returns the server's answer
   * as bytes. This three-argument overload has no version argument and does not list
   * `CopyException`.
   */
  public final byte[] _opsw__copy(java.util.HashMap params, FNodeReference opsw__nodeRef, FolderRef opsw__folderRef) throws RemoteException, ConstraintException, NotFoundException, AuthorizationException
    {
    InputStream in = null;
    
    try
      {
      // Overloaded Java methods share one IDL name space, so the operation name has the parameter
      // types appended. The server picks the overload by this exact string, and it must stay in
      // step with the server skeleton.
      OutputStream out = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      // `write_value` requires a `Serializable`. The cast lets a reference typed by its interface
      // be passed, and a runtime object that does not implement `Serializable` fails here with
      // `ClassCastException` before anything is sent.
      out.write_value((Serializable)opsw__nodeRef, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
      out.write_value(opsw__folderRef, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
      in = (InputStream) _invoke(out);
      java.lang.Object __result = (java.lang.Object) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      byte[] opsw__Result = (byte[])__result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
      {
      throw (ConstraintException) in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      byte[] opsw__Result =_opsw__copy(params, opsw__nodeRef, opsw__folderRef);
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * This copy overload adds a version number and is the only operation in this proxy that can
   * rethrow `CopyException`.
   */
  public final byte[] _opsw__copy(java.util.HashMap params, FNodeReference opsw__nodeRef, FolderRef opsw__folderRef, int opsw__versionID) throws RemoteException, ConstraintException, NotFoundException, AuthorizationException, CopyException
    {
    InputStream in = null;
    
    try
      {
      // The `long` suffix names the IDL type, and IDL `long` is a 32-bit integer, the same width
      // as the Java `int` parameter.
      OutputStream out = (OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      out.write_value((Serializable)opsw__nodeRef, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
      out.write_value(opsw__folderRef, folderRefClass == null ? (folderRefClass = classForName("com.lanvezo.folder.FolderRef")) : folderRefClass);
      // Written as a raw primitive after the three value-typed arguments; the server must read it
      // fourth.
      out.write_long(opsw__versionID);
      in = (InputStream) _invoke(out);
      java.lang.Object __result = (java.lang.Object) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      byte[] opsw__Result = (byte[])__result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
      {
      throw (ConstraintException) in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
      {
      // This branch exists only in the versioned overload; the three-argument copy reports an id
      // of this kind as `UnexpectedException`.
      throw (CopyException) in.read_value(copyExceptionClass == null ? (copyExceptionClass = classForName("com.lanvezo.folder.CopyException")) : copyExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      byte[] opsw__Result =_opsw__copy(params, opsw__nodeRef, opsw__folderRef, opsw__versionID);
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Creates a new entry from the value object `opsw__CMLVO` and returns the server's result as
   * bytes. It can raise eight declared checked exceptions, covering template syntax, parser,
   * required-field, unique-name, value, lookup, read-only namespace and authorization failures.
   */
  public final byte[] _opsw__create(java.util.HashMap params, CMLVO opsw__CMLVO) throws RemoteException, CMLTemplateSyntaxException, InvalidCMLParserException, RequiredFieldException, UniqueNameException, IllegalValueException, NotFoundException, ReadOnlyFolderNamespaceException, AuthorizationException
    {
    InputStream in = null;
    
    try
      {
      // The operation name has no type suffix because there is only one `create` method in this
      // interface.
      OutputStream out = (OutputStream) _request("J_opsw__create", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      out.write_value(opsw__CMLVO, cmlvoClass == null ? (cmlvoClass = classForName("com.lanvezo.acm.CMLVO")) : cmlvoClass);
      in = (InputStream) _invoke(out);
      java.lang.Object __result = (java.lang.Object) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      byte[] opsw__Result = (byte[])__result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      // Exact string matches are tested one after another, so the order of the branches does not
      // change which exception is raised; each id matches at most one branch.
      if(_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0"))
      {
      throw (CMLTemplateSyntaxException) in.read_value(cmlTemplateSyntaxExceptionClass == null ? (cmlTemplateSyntaxExceptionClass = classForName("com.lanvezo.acm.CMLTemplateSyntaxException")) : cmlTemplateSyntaxExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/acm/InvalidCMLParserEx:1.0"))
      {
      throw (InvalidCMLParserException) in.read_value(invalidCMLParserExceptionClass == null ? (invalidCMLParserExceptionClass = classForName("com.lanvezo.acm.InvalidCMLParserException")) : invalidCMLParserExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/acm/RequiredFieldEx:1.0"))
      {
      throw (RequiredFieldException) in.read_value(requiredFieldExceptionClass == null ? (requiredFieldExceptionClass = classForName("com.lanvezo.acm.RequiredFieldException")) : requiredFieldExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/acm/UniqueNameEx:1.0"))
      {
      throw (UniqueNameException) in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.acm.UniqueNameException")) : uniqueNameExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      {
      throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
      {
      throw (ReadOnlyFolderNamespaceException) in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      byte[] opsw__Result =_opsw__create(params, opsw__CMLVO);
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Replaces the content behind `opsw__ref` with `opsw__CMLVO`. It declares eleven checked
   * exceptions, more than any other method in this class, and adds `ModifiedException` plus
   * customer and platform constraint failures to the create set.
   */
  public final byte[] _opsw__update(java.util.HashMap params, CMLRef opsw__ref, CMLVO opsw__CMLVO, boolean opsw__existingVersion, boolean opsw__allowLatest) throws RemoteException, CMLTemplateSyntaxException, CustomerConstraintException, InvalidCMLParserException, PlatformConstraintException, RequiredFieldException, UniqueNameException, IllegalValueException, ModifiedException, NotFoundException, ReadOnlyFolderNamespaceException, AuthorizationException
    {
    InputStream in = null;
    
    try
      {
      OutputStream out = (OutputStream) _request("J_opsw__update", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      out.write_value(opsw__ref, cmlRefClass == null ? (cmlRefClass = classForName("com.lanvezo.acm.CMLRef")) : cmlRefClass);
      out.write_value(opsw__CMLVO, cmlvoClass == null ? (cmlvoClass = classForName("com.lanvezo.acm.CMLVO")) : cmlvoClass);
      // The two flags are written as primitive CORBA booleans after the three values; reordering
      // these writes would swap their meaning on the server.
      out.write_boolean(opsw__existingVersion);
      out.write_boolean(opsw__allowLatest);
      in = (InputStream) _invoke(out);
      java.lang.Object __result = (java.lang.Object) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      byte[] opsw__Result = (byte[])__result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      if(_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0"))
      {
      throw (CMLTemplateSyntaxException) in.read_value(cmlTemplateSyntaxExceptionClass == null ? (cmlTemplateSyntaxExceptionClass = classForName("com.lanvezo.acm.CMLTemplateSyntaxException")) : cmlTemplateSyntaxExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
      {
      throw (CustomerConstraintException) in.read_value(customerConstraintExceptionClass == null ? (customerConstraintExceptionClass = classForName("com.lanvezo.acm.CustomerConstraintException")) : customerConstraintExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/acm/InvalidCMLParserEx:1.0"))
      {
      throw (InvalidCMLParserException) in.read_value(invalidCMLParserExceptionClass == null ? (invalidCMLParserExceptionClass = classForName("com.lanvezo.acm.InvalidCMLParserException")) : invalidCMLParserExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
      {
      throw (PlatformConstraintException) in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = classForName("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/acm/RequiredFieldEx:1.0"))
      {
      throw (RequiredFieldException) in.read_value(requiredFieldExceptionClass == null ? (requiredFieldExceptionClass = classForName("com.lanvezo.acm.RequiredFieldException")) : requiredFieldExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/acm/UniqueNameEx:1.0"))
      {
      throw (UniqueNameException) in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classForName("com.lanvezo.acm.UniqueNameException")) : uniqueNameExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      {
      throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
      {
      // `ModifiedException` is rethrown only by `update` in this proxy; no other method matches
      // this id.
      throw (ModifiedException) in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
      {
      throw (ReadOnlyFolderNamespaceException) in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = classForName("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      byte[] opsw__Result =_opsw__update(params, opsw__ref, opsw__CMLVO, opsw__existingVersion, opsw__allowLatest);
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Asks the server for the configuration value set of the element named `elementName` within the
   * referenced document. It is the only method here that can rethrow `CMLFileParsingException`.
   */
  public final byte[] _opsw__getConfigValueSet(java.util.HashMap params, CMLRef opsw__ref, java.lang.String elementName) throws RemoteException, CMLFileParsingException, CMLTemplateSyntaxException, NotFoundException, AuthorizationException
    {
    InputStream in = null;
    
    try
      {
      OutputStream out = (OutputStream) _request("J_opsw__getConfigValueSet", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      out.write_value(opsw__ref, cmlRefClass == null ? (cmlRefClass = classForName("com.lanvezo.acm.CMLRef")) : cmlRefClass);
      // The name is sent as a value type rather than a plain IDL string, which lets a null string
      // travel as a null value.
      out.write_value(elementName, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
      in = (InputStream) _invoke(out);
      java.lang.Object __result = (java.lang.Object) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      byte[] opsw__Result = (byte[])__result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      if(_id.equals("IDL:com/lanvezo/acm/CMLFileParsingEx:1.0"))
      {
      throw (CMLFileParsingException) in.read_value(cmlFileParsingExceptionClass == null ? (cmlFileParsingExceptionClass = classForName("com.lanvezo.acm.CMLFileParsingException")) : cmlFileParsingExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0"))
      {
      throw (CMLTemplateSyntaxException) in.read_value(cmlTemplateSyntaxExceptionClass == null ? (cmlTemplateSyntaxExceptionClass = classForName("com.lanvezo.acm.CMLTemplateSyntaxException")) : cmlTemplateSyntaxExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      byte[] opsw__Result =_opsw__getConfigValueSet(params, opsw__ref, elementName);
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Same argument layout and exception set as `_opsw__getCMLVO`, but it calls a separate
   * operation, so the server returns a different byte payload.
   */
  public final byte[] _opsw__getConfigurations(java.util.HashMap params, CMLRef opsw__ref) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
    InputStream in = null;
    
    try
      {
      OutputStream out = (OutputStream) _request("J_opsw__getConfigurations", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      out.write_value(opsw__ref, cmlRefClass == null ? (cmlRefClass = classForName("com.lanvezo.acm.CMLRef")) : cmlRefClass);
      in = (InputStream) _invoke(out);
      java.lang.Object __result = (java.lang.Object) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      byte[] opsw__Result = (byte[])__result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      {
      throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      byte[] opsw__Result =_opsw__getConfigurations(params, opsw__ref);
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Deletes the folder node `opsw__nodeRef`. It returns nothing, so on success no reply stream is
   * kept and `in` is still null when the `finally` block runs.
   */
  public final void _opsw__remove(java.util.HashMap params, FNodeReference opsw__nodeRef) throws RemoteException, ConstraintException, InUseException, NotFoundException, AuthorizationException
    {
    InputStream in = null;
    
    try
      {
      OutputStream out = (OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      out.write_value((Serializable)opsw__nodeRef, fNodeReferenceClass == null ? (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
      // The returned stream is dropped because the operation has no result; only an
      // `ApplicationException` produces a stream this method reads.
      _invoke(out);
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
      {
      throw (ConstraintException) in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
      {
      throw (InUseException) in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      // The retry has no value to return, so control falls through to `finally` and the method
      // ends normally once the repeated call succeeds.
      _opsw__remove(params, opsw__nodeRef);
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * A second overload of remove that takes a `CMLRef` and uses its own mangled operation name. It
   * reports bad values with `IllegalValueException` where the node overload uses
   * `ConstraintException`.
   */
  public final void _opsw__remove(java.util.HashMap params, CMLRef opsw__ref) throws RemoteException, IllegalValueException, InUseException, NotFoundException, AuthorizationException
    {
    InputStream in = null;
    
    try
      {
      // The type suffix differs from the `FNodeReference` overload only in the last parameter,
      // which is enough for the server to dispatch to the correct method.
      OutputStream out = (OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_acm_CMLRef", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      out.write_value(opsw__ref, cmlRefClass == null ? (cmlRefClass = classForName("com.lanvezo.acm.CMLRef")) : cmlRefClass);
      _invoke(out);
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      {
      throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
      {
      throw (InUseException) in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classForName("com.lanvezo.common.InUseException")) : inUseExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      _opsw__remove(params, opsw__ref);
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Asks whether the object behind `opsw__mref` changed after `cutoffDate` and returns the
   * server's boolean. The reference is cast to `Serializable` just as the node references are in
   * `copy` and `remove`.
   */
  public final boolean _opsw__modifiedSince(java.util.HashMap params, ModifierReference opsw__mref, java.util.Date cutoffDate) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
    // Declared as the base `portable.InputStream` because the primitive result needs only
    // `read_boolean`. The exception branches cast it to the CORBA 2.3 subtype to get `read_value`.
    org.omg.CORBA.portable.InputStream in = null;
    
    try
      {
      OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      out.write_value((Serializable)opsw__mref, modifierReferenceClass == null ? (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
      // The `Date` travels as a serialized value, so the server receives a copy; a null date is
      // sent as a null value.
      out.write_value(cutoffDate, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
      in = _invoke(out);
      // Read as a primitive CORBA boolean rather than a value type, so the result can never be
      // null.
      boolean __result = in.read_boolean();
      boolean opsw__Result = __result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      {
      // The cast is needed here because only the CORBA 2.3 stream offers `read_value(Class)`, and
      // `in` is declared with the base type in this method.
      throw (IllegalValueException) ((InputStream) in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) ((InputStream) in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) ((InputStream) in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      boolean opsw__Result =_opsw__modifiedSince(params, opsw__mref, cutoffDate);
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Runs a search with `opsw__filter` and returns the matching references encoded as bytes. It is
   * the only operation here that can rethrow `SearchException`.
   */
  public final byte[] _opsw__findCMLRefs(java.util.HashMap params, Filter opsw__filter) throws RemoteException, AuthorizationException, SearchException
    {
    InputStream in = null;
    
    try
      {
      OutputStream out = (OutputStream) _request("J_opsw__findCMLRefs", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      out.write_value(opsw__filter, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
      in = (InputStream) _invoke(out);
      java.lang.Object __result = (java.lang.Object) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      byte[] opsw__Result = (byte[])__result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
      {
      // `SearchException` comes from the search package's own id prefix, so it is matched
      // separately from the common and authorization ids.
      throw (SearchException) in.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      byte[] opsw__Result =_opsw__findCMLRefs(params, opsw__filter);
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Batch form of `_opsw__getCMLVO`. The references are passed already packed in a byte array, and
   * the value objects come back packed the same way.
   */
  public final byte[] _opsw__getCMLVOs(java.util.HashMap params, byte[] opsw__refs) throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
    {
    InputStream in = null;
    
    try
      {
      OutputStream out = (OutputStream) _request("J_opsw__getCMLVOs", true);
      out.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
      // The same cached `byte[]` class serves both to write this argument and to read the result
      // below.
      out.write_value(opsw__refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      in = (InputStream) _invoke(out);
      java.lang.Object __result = (java.lang.Object) in.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      byte[] opsw__Result = (byte[])__result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      {
      throw (IllegalValueException) in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      {
      throw (NotFoundException) in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
      }
      else
      if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      {
      throw (AuthorizationException) in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      byte[] opsw__Result =_opsw__getCMLVOs(params, opsw__refs);
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Standard `EJBObject.remove`. It sends the `remove` operation with no arguments and rethrows
   * `RemoveException` as the only application exception.
   */
  public final void remove() throws RemoteException, RemoveException
    {
    InputStream in = null;
    
    try
      {
      // No argument stream is needed, so the request is invoked directly. The reply stream is not
      // kept on success, and `in` stays null.
      _invoke(_request("remove", true));
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      // The `javax.ejb` id follows the same `Ex` naming as the application exceptions, so the
      // container's `RemoveException` is matched the same way.
      if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
      {
      throw (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
      }
      else
      throw new UnexpectedException(_id);

      }
    catch(RemarshalException opsw__rm)
      {
      remove();
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Fetches a serializable `Handle` for this EJB object through the `_get_handle` attribute
   * operation. No application exception is declared, so every id becomes `UnexpectedException`.
   */
  public final javax.ejb.Handle getHandle() throws RemoteException
    {
    InputStream in = null;
    
    try
      {
      in = (InputStream) _invoke(_request("_get_handle", true));
      // The handle is read as an abstract interface, so the ORB may hand back either a value copy
      // or an object reference, whichever the server sent.
      Handle opsw__Result = (Handle) in.read_abstract_interface();
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      throw new UnexpectedException(_id);
      }
    catch(RemarshalException opsw__rm)
      {
      javax.ejb.Handle opsw__Result =getHandle();
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Returns the home interface of this bean through the `_get_EJBHome` attribute operation.
   */
  public final javax.ejb.EJBHome getEJBHome() throws RemoteException
    {
    InputStream in = null;
    
    try
      {
      in = (InputStream) _invoke(_request("_get_EJBHome", true));
      // `read_Object` gives a plain CORBA reference. `narrow` converts it to an `EJBHome` stub and
      // fails with `ClassCastException` if the reference does not support that type.
      javax.ejb.EJBHome opsw__Result = (javax.ejb.EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      throw new UnexpectedException(_id);
      }
    catch(RemarshalException opsw__rm)
      {
      javax.ejb.EJBHome opsw__Result =getEJBHome();
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Returns the bean's primary key through the `_get_primaryKey` attribute operation. The key's
   * type is not fixed, so it travels as a CORBA `any`.
   */
  public final java.lang.Object getPrimaryKey() throws RemoteException
    {
    InputStream in = null;
    
    try
      {
      in = (InputStream) _invoke(_request("_get_primaryKey", true));
      // `readAny` unpacks whatever type the server placed in the `any`, so callers must cast the
      // result themselves.
      java.lang.Object opsw__Result = Util.readAny(in);
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      throw new UnexpectedException(_id);
      }
    catch(RemarshalException opsw__rm)
      {
      java.lang.Object opsw__Result =getPrimaryKey();
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Asks the server whether `opsw__ejbObject` refers to the same bean as this stub. Identity is
   * decided remotely, not by comparing local references.
   */
  public final boolean isIdentical(javax.ejb.EJBObject opsw__ejbObject) throws RemoteException
    {
    org.omg.CORBA.portable.InputStream in = null;
    
    try
      {
      OutputStream out = (OutputStream) _request("isIdentical", true);
      // Writes the argument as a remote object reference, so the server receives the reference
      // itself rather than a serialized copy.
      Util.writeRemoteObject(out,opsw__ejbObject);
      in = _invoke(out);
      boolean __result = in.read_boolean();
      boolean opsw__Result = __result;
      return opsw__Result;
      }
    catch(ApplicationException opsw__ex)
      {
      in = (InputStream)opsw__ex.getInputStream();
      String _id = in.read_string();
      throw new UnexpectedException(_id);
      }
    catch(RemarshalException opsw__rm)
      {
      boolean opsw__Result =isIdentical(opsw__ejbObject);
      return opsw__Result;
      }
    finally
      {
      _releaseReply(in);
      }
    }

  /**
   * Repository ids reported by `_ids`. The generic `EJBObject` id comes first and the service id
   * second.
   */
  private static String _type_ids[] = 
{
    "RMI:javax.ejb.EJBObject:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.acm._CMLService:0000000000000000"
};
      /**
       * Lazily filled `Class` cache, one field per argument, result or exception type the stub
       * marshals. Each field stays null until the first method that needs that type resolves it
       * through `classForName`.
       */
      private static Class stringClass;
      /**
       * Shared by every method that returns bytes and by the `byte[]` argument of
       * `_opsw__getCMLVOs`.
       */
      private static Class byteArrayClass;
      /**
       * Used by every domain method, since each one declares `AuthorizationException`.
       */
      private static Class authorizationExceptionClass;
      private static Class fNodeReferenceClass;
      /**
       * Used by every domain method, because `params` is always the first argument on the wire.
       */
      private static Class hashMapClass;
      private static Class filterClass;
      private static Class folderRefClass;
      private static Class cmlvoClass;
      private static Class uniqueNameExceptionClass;
      private static Class cmlRefClass;
      private static Class dateClass;
      private static Class searchExceptionClass;
      private static Class copyExceptionClass;
      private static Class cmlTemplateSyntaxExceptionClass;
      /**
       * Used only by `getEJBHome`, as the target type for narrowing.
       */
      private static Class ejbHomeClass;
      private static Class illegalValueExceptionClass;
      private static Class modifiedExceptionClass;
      private static Class constraintExceptionClass;
      private static Class readOnlyFolderNamespaceExceptionClass;
      private static Class cmlFileParsingExceptionClass;
      private static Class customerConstraintExceptionClass;
      private static Class modifierReferenceClass;
      private static Class inUseExceptionClass;
      private static Class requiredFieldExceptionClass;
      private static Class invalidCMLParserExceptionClass;
      private static Class notFoundExceptionClass;
      /**
       * Used only by the EJB `remove()` method to rebuild `RemoveException`.
       */
      private static Class removeExceptionClass;
      private static Class platformConstraintExceptionClass;
  }
