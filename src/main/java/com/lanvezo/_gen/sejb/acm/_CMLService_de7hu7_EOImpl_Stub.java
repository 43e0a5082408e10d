/*
 * Acts as the client-side RMI-IIOP proxy for a remote CML service: each business method turns its
 * Java arguments into a CORBA request, sends it to the remote object and turns the reply back into
 * a Java result or exception. Every operation follows one pattern: _request opens an output stream
 * named after the operation, the arguments are written in declared order, _invoke sends the
 * request and returns the reply stream, and a finally block hands that stream back through
 * _releaseReply. Application exceptions raised by the server come back as ApplicationException and
 * are decoded by their repository id, while CORBA system exceptions become RemoteException. The
 * static Class fields are a lazily filled cache shared by every method and instance and populated
 * through loadClass.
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
import java.util.Date;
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

/**
 * Final stub that callers use as an ordinary _CMLService and EJBObject; extending
 * javax.rmi.CORBA.Stub gives it the ORB delegate that carries every call. It holds no instance
 * fields of its own, only the static caches below, so one instance can serve any number of calls.
 */
public final class _CMLService_de7hu7_EOImpl_Stub extends Stub implements EJBObject, _CMLService {

  /**
   * Each Class field starts null and is set on first use by the pattern field == null ? (field =
   * loadClass(name)) : field, after which every method reuses the same object. Two threads racing
   * on first use both call Class.forName, which returns the same class from the same loader, so
   * the later assignment stores an identical reference.
   */
  private static Class filterClass, authorizationExceptionClass, cmlvoClass;
  private static Class inUseExceptionClass, notFoundExceptionClass, illegalValueExceptionClass;
  private static Class uniqueNameExceptionClass, searchExceptionClass, readOnlyFolderNamespaceExceptionClass;
  private static Class constraintExceptionClass, customerConstraintExceptionClass, copyExceptionClass;
  private static Class platformConstraintExceptionClass;
  /**
   * Repository ids this stub answers to, most-derived interface first; the ORB obtains them
   * through _ids when it needs the list of interfaces this object reference supports.
   */
  private static String _type_ids[] = {
    "RMI:com.lanvezo._gen.sejb.acm.CMLService_de7hu7_EOImpl:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.acm._CMLService:0000000000000000"
  };
  /**
   * byteArrayClass caches byte[], loaded by its binary name "[B"; it is the expected result type
   * of nine business methods and also the argument type of refs in _opsw__getCMLVOs.
   */
  private static Class hashMapClass, cmlFileParsingExceptionClass;
  private static Class cmlTemplateSyntaxExceptionClass, modifiedExceptionClass;
  private static Class removeExceptionClass, folderRefClass;
  private static Class stringClass, requiredFieldExceptionClass;
  private static Class cmlRefClass, ejbHomeClass, modifierReferenceClass;
  private static Class invalidCMLParserExceptionClass, dateClass, byteArrayClass;
  private static Class fNodeReferenceClass;

  @Override
public String[] _ids() {
    return _type_ids;
  }

  /**
   * Fetches one entry for ref; the reply is a byte array, not a CMLVO, so decoding is left to the
   * caller. CDR streams carry no field names, so the server must read params and then ref in
   * exactly the order they are written here.
   */
  public final byte[] _opsw__getCMLVO(HashMap params, CMLRef ref) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        // Passing true requests a two-way call, so _invoke below blocks until a reply or exception
        // arrives. The J prefix comes from the Java-to-IDL rule for names that begin with an
        // underscore; getCMLVO is not overloaded, so no type suffix follows.
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCMLVO",true);
        // write_value with an explicit Class sends params as a value type; a null map is encoded
        // as a null value and arrives at the server as null.
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(ref, cmlRefClass == null ? (cmlRefClass = loadClass("com.lanvezo.acm.CMLRef")) : cmlRefClass);
        // On a normal reply _invoke returns the stream positioned at the result; a declared
        // exception raised by the server surfaces instead as ApplicationException and skips the
        // return below.
        _in = (InputStream) _invoke(_out);
        // read_value is told to expect byte[], so the cast matches a well-formed reply; a null
        // result on the wire is returned to the caller as null.
        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex) {
        // An exception reply starts with the repository id string and the exception object follows
        // it, so reading the id first is what positions the stream for the read_value calls below.
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // Each recognised id is turned into its Java exception by reading the value that follows,
        // for example an id ending in NotFoundEx:1.0 yields NotFoundException. These pass through
        // the outer catch of Throwable and rethrow, so they reach the caller even though the
        // signature declares only RemoteException.
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        // An id not in the list means the server raised something this operation does not map;
        // java.rmi.UnexpectedException, a RemoteException, carries the raw id as its message.
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        // RemarshalException is the ORB asking for the request to be sent again, for example after
        // a location forward; calling the method again with the same arguments builds a new output
        // stream and request from scratch.
        return _opsw__getCMLVO(params, ref  );
      }
      finally {
        // Runs on every exit path, including thrown exceptions and the retry, so the reply stream
        // from _invoke or from ApplicationException is handed back to the ORB; _in is still null
        // if the failure came before any reply.
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        // CORBA system exceptions such as communication or marshalling failures are unchecked;
        // Util.mapSystemException converts them to the matching RemoteException subtype. This
        // catch precedes the Throwable catch, which would otherwise pass them through unmapped.
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        // Everything else leaves unchanged through rethrow: the decoded application exceptions,
        // UnexpectedException, a NoClassDefFoundError from loadClass, or a ClassCastException from
        // a reply of the wrong type.
        throw rethrow(_ex);
    }
  }

  /**
   * Resolves a class name with Class.forName, which uses the loader that defined this stub and
   * initialises the class. A missing class becomes NoClassDefFoundError carrying the original
   * message; being an Error, it lets the lazy cache expressions call this inline without a try
   * block.
   */
  static Class loadClass(String p0) {
    try {
      return Class.forName(p0);
    }
    catch(ClassNotFoundException _ex) {
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }

  /**
   * Copies node into dest and returns the server's result as bytes. Because _opsw__copy is
   * overloaded, the operation name carries the Java-to-IDL suffix listing each parameter type,
   * which is what lets the server tell this form from the four-argument one.
   */
  public final byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // FNodeReference is written as a value through a Serializable cast; if the runtime object
        // does not implement Serializable, the cast throws ClassCastException before _invoke sends
        // anything.
        _out.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
        _out.write_value(dest, folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
        // Blocks until the reply; a problem with the node or the destination comes back as
        // ApplicationException rather than as a normal result.
        _in = (InputStream) _invoke(_out);
        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // This form maps ConstraintException, NotFoundException and AuthorizationException only;
        // CopyException is decoded just by the four-argument overload, so here its id would fall
        // through to UnexpectedException.
        if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw (ConstraintException)_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        // The retry goes through the same three-argument overload, so a remarshalled copy keeps
        // the same operation name and argument set.
        return _opsw__copy(params, node, dest  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Same copy with an extra int flags argument, written as a primitive after the three values;
   * apart from flags it differs only in also decoding CopyException.
   */
  public final byte[] _opsw__copy(HashMap params, FNodeReference node, FolderRef dest, int flags) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        // The suffix reads "__long" because a Java int is the IDL long type. For example, flags = 5
        // goes on the wire as a 4-byte value.
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
        _out.write_value(dest, folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass);
        // write_long writes the bare primitive with no type tag or null marker, unlike the
        // write_value calls above, so flags can never be absent on the wire.
        _out.write_long(flags);
        _in = (InputStream) _invoke(_out);
        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw (ConstraintException)_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        // The only operation in this stub that recognises the CopyEx id.
        if(_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
          throw (CopyException)_in.read_value(copyExceptionClass == null ? (copyExceptionClass = loadClass("com.lanvezo.folder.CopyException")) : copyExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        return _opsw__copy(params, node, dest, flags  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Creates an entry from vo and returns the server's result as bytes. Eight exception ids are
   * mapped, covering template syntax, parser choice, required fields, unique names, illegal
   * values, missing targets, read-only folder namespaces and authorization.
   */
  public final byte[] _opsw__create(HashMap params, CMLVO vo) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__create",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // vo follows params in the body; the server reads these two values positionally, so their
        // order here fixes their meaning there.
        _out.write_value(vo, cmlvoClass == null ? (cmlvoClass = loadClass("com.lanvezo.acm.CMLVO")) : cmlvoClass);
        _in = (InputStream) _invoke(_out);
        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // Every id string in this chain is distinct, so at most one test matches and reordering
        // the tests does not change which exception is thrown.
        if(_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0"))
          throw (CMLTemplateSyntaxException)_in.read_value(cmlTemplateSyntaxExceptionClass == null ? (cmlTemplateSyntaxExceptionClass = loadClass("com.lanvezo.acm.CMLTemplateSyntaxException")) : cmlTemplateSyntaxExceptionClass);
        if(_id.equals("IDL:com/lanvezo/acm/InvalidCMLParserEx:1.0"))
          throw (InvalidCMLParserException)_in.read_value(invalidCMLParserExceptionClass == null ? (invalidCMLParserExceptionClass = loadClass("com.lanvezo.acm.InvalidCMLParserException")) : invalidCMLParserExceptionClass);
        if(_id.equals("IDL:com/lanvezo/acm/RequiredFieldEx:1.0"))
          throw (RequiredFieldException)_in.read_value(requiredFieldExceptionClass == null ? (requiredFieldExceptionClass = loadClass("com.lanvezo.acm.RequiredFieldException")) : requiredFieldExceptionClass);
        if(_id.equals("IDL:com/lanvezo/acm/UniqueNameEx:1.0"))
          throw (UniqueNameException)_in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.acm.UniqueNameException")) : uniqueNameExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
          throw (ReadOnlyFolderNamespaceException)_in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = loadClass("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        // Retried with the same params and vo, building a new request on the new stream.
        return _opsw__create(params, vo  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Updates the entry named by ref with the contents of vo. The two flags are sent as plain
   * booleans, after the value arguments.
   */
  public final byte[] _opsw__update(HashMap params, CMLRef ref, CMLVO vo, boolean checkForSingleConfig, boolean validateFieldValues) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        // The body is params, ref, vo and then the two booleans; the server reads them
        // positionally, so adding or reordering a parameter needs the same change on both sides.
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(ref, cmlRefClass == null ? (cmlRefClass = loadClass("com.lanvezo.acm.CMLRef")) : cmlRefClass);
        _out.write_value(vo, cmlvoClass == null ? (cmlvoClass = loadClass("com.lanvezo.acm.CMLVO")) : cmlvoClass);
        // Each boolean is a single octet with no type tag; checkForSingleConfig goes before
        // validateFieldValues, and swapping these two calls would exchange their meanings on the
        // server without any error.
        _out.write_boolean(checkForSingleConfig);
        _out.write_boolean(validateFieldValues);
        _in = (InputStream) _invoke(_out);
        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // Update maps eleven ids, the largest set in this stub: the eight that create maps plus
        // CustomerConstraintException, PlatformConstraintException and ModifiedException.
        if(_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0"))
          throw (CMLTemplateSyntaxException)_in.read_value(cmlTemplateSyntaxExceptionClass == null ? (cmlTemplateSyntaxExceptionClass = loadClass("com.lanvezo.acm.CMLTemplateSyntaxException")) : cmlTemplateSyntaxExceptionClass);
        if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
          throw (CustomerConstraintException)_in.read_value(customerConstraintExceptionClass == null ? (customerConstraintExceptionClass = loadClass("com.lanvezo.acm.CustomerConstraintException")) : customerConstraintExceptionClass);
        if(_id.equals("IDL:com/lanvezo/acm/InvalidCMLParserEx:1.0"))
          throw (InvalidCMLParserException)_in.read_value(invalidCMLParserExceptionClass == null ? (invalidCMLParserExceptionClass = loadClass("com.lanvezo.acm.InvalidCMLParserException")) : invalidCMLParserExceptionClass);
        if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
          throw (PlatformConstraintException)_in.read_value(platformConstraintExceptionClass == null ? (platformConstraintExceptionClass = loadClass("com.lanvezo.acm.PlatformConstraintException")) : platformConstraintExceptionClass);
        if(_id.equals("IDL:com/lanvezo/acm/RequiredFieldEx:1.0"))
          throw (RequiredFieldException)_in.read_value(requiredFieldExceptionClass == null ? (requiredFieldExceptionClass = loadClass("com.lanvezo.acm.RequiredFieldException")) : requiredFieldExceptionClass);
        if(_id.equals("IDL:com/lanvezo/acm/UniqueNameEx:1.0"))
          throw (UniqueNameException)_in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.acm.UniqueNameException")) : uniqueNameExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw (ModifiedException)_in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
          throw (ReadOnlyFolderNamespaceException)_in.read_value(readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = loadClass("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        // Retried with all five arguments, including both flags, so a remarshalled update keeps
        // the same options.
        return _opsw__update(params, ref, vo, checkForSingleConfig, validateFieldValues  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Sends ref and a name and returns the server's answer as bytes; what a null or unknown name
   * means is up to the server, since the stub passes name through unchanged.
   */
  public final byte[] _opsw__getConfigValueSet(HashMap params, CMLRef ref, String name) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getConfigValueSet",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(ref, cmlRefClass == null ? (cmlRefClass = loadClass("com.lanvezo.acm.CMLRef")) : cmlRefClass);
        // The String is sent with write_value rather than write_string; as a value it can also
        // encode null, which a plain CDR string cannot.
        _out.write_value(name, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        _in = (InputStream) _invoke(_out);
        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // The only operation here that recognises CMLFileParsingException; template syntax,
        // missing targets and authorization are also mapped.
        if(_id.equals("IDL:com/lanvezo/acm/CMLFileParsingEx:1.0"))
          throw (CMLFileParsingException)_in.read_value(cmlFileParsingExceptionClass == null ? (cmlFileParsingExceptionClass = loadClass("com.lanvezo.acm.CMLFileParsingException")) : cmlFileParsingExceptionClass);
        if(_id.equals("IDL:com/lanvezo/acm/CMLTemplateSyntaxEx:1.0"))
          throw (CMLTemplateSyntaxException)_in.read_value(cmlTemplateSyntaxExceptionClass == null ? (cmlTemplateSyntaxExceptionClass = loadClass("com.lanvezo.acm.CMLTemplateSyntaxException")) : cmlTemplateSyntaxExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        return _opsw__getConfigValueSet(params, ref, name  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Uses the same argument layout and the same three mapped exceptions as _opsw__getCMLVO,
   * differing only in the operation name and in what the server puts into the returned bytes.
   */
  public final byte[] _opsw__getConfigurations(HashMap params, CMLRef ref) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getConfigurations",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(ref, cmlRefClass == null ? (cmlRefClass = loadClass("com.lanvezo.acm.CMLRef")) : cmlRefClass);
        _in = (InputStream) _invoke(_out);
        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        return _opsw__getConfigurations(params, ref  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Removes a folder node. The result is void, so the reply stream from _invoke is discarded and
   * _in stays null on success; it is set only when an exception reply has to be decoded.
   */
  public final void _opsw__remove(HashMap params, FNodeReference ref) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        // The suffix ends with FNodeReference here and with CMLRef in the other overload; the Java
        // overload chosen at compile time decides which server operation runs.
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) ref, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
        _invoke(_out);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // Node removal can also fail with ConstraintException or InUseException, in addition to
        // NotFoundException and AuthorizationException.
        if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw (ConstraintException)_in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw (InUseException)_in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        // For a void operation the retry has nothing to return; once it completes, the finally
        // block runs and the method returns normally.
        _opsw__remove(params, ref  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Removes a CML entry by ref; compared with the node form it maps IllegalValueException in place
   * of ConstraintException, and keeps InUseException.
   */
  public final void _opsw__remove(HashMap params, CMLRef ref) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__remove__java_util_HashMap__com_lanvezo_acm_CMLRef",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(ref, cmlRefClass == null ? (cmlRefClass = loadClass("com.lanvezo.acm.CMLRef")) : cmlRefClass);
        // A normal reply means the server completed the removal; any failure arrives as
        // ApplicationException or SystemException.
        _invoke(_out);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw (InUseException)_in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        _opsw__remove(params, ref  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Sends ref and time and returns the server's boolean directly, read with read_boolean as a
   * primitive rather than as a value.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException {
    try {
      // _in has the base CORBA stream type because _invoke returns that type and read_boolean
      // needs nothing more; the exception path casts it to the 2.3 stream to reach read_value.
      org.omg.CORBA.portable.InputStream _in = null; 
      try {
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__modifiedSince",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value((Serializable) ref, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
        // Date goes over as a serialized value holding its millisecond time; a null time is
        // encoded as a null value.
        _out.write_value(time, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
        _in = _invoke(_out);
        return _in.read_boolean();
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        // Cast back to the 2.3 stream because read_value with a Class argument exists only on that
        // type.
        String _id = ((InputStream) (_in)).read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)((InputStream) (_in)).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)((InputStream) (_in)).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)((InputStream) (_in)).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        return _opsw__modifiedSince(params, ref, time  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Runs a search described by filter and returns the matches as bytes; its two mapped ids,
   * AuthorizationEx and SearchEx, are the fewest among the business methods.
   */
  public final byte[] _opsw__findCMLRefs(HashMap params, Filter filter) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findCMLRefs",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        _out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
        _in = (InputStream) _invoke(_out);
        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        // The only operation here that recognises SearchException.
        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw (SearchException)_in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        return _opsw__findCMLRefs(params, filter  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * refs is sent as a byte array and the reply is another byte array; this stub never inspects
   * either, so both ends must agree on how the bytes are encoded.
   */
  public final byte[] _opsw__getCMLVOs(HashMap params, byte[] refs) throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCMLVOs",true);
        _out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // byte[] goes through write_value, which sends it as a boxed octet sequence value, so a
        // null array can also be sent.
        _out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        _in = (InputStream) _invoke(_out);
        return (byte[])_in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        return _opsw__getCMLVOs(params, refs  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Removes the remote object through EJBObject.remove: a two-way request with no arguments named
   * remove, without a J prefix because the Java name has no leading underscore. RemoveException is
   * the only application exception it decodes.
   */
  public final void remove() throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        // _request and _invoke are combined because there are no arguments to write, and the reply
        // carries no value to read.
        _invoke(_request("remove",true));
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)_in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        // Retried with no arguments; the method then returns normally after the finally block.
        remove();
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Reads the EJB handle through _get_handle, the Java-to-IDL attribute name for getHandle;
   * read_abstract_interface is used because an abstract interface may arrive either as an object
   * reference or as a value.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      InputStream _in = null; 
      try {
        _in = (InputStream) _invoke(_request("_get_handle",true));
        return (Handle)_in.read_abstract_interface();
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        // No application exceptions are mapped for this attribute, so any exception reply becomes
        // UnexpectedException carrying its id.
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        return getHandle();
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Fetches the home interface through the _get_EJBHome attribute operation.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null; 
      try {
        _in = (InputStream) _invoke(_request("_get_EJBHome",true));
        // read_Object yields a generic CORBA reference; PortableRemoteObject.narrow checks it
        // against EJBHome and returns a usable stub, which a plain Java cast of an IIOP reference
        // does not provide.
        return (EJBHome)PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        return getEJBHome();
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Fetches the primary key through the _get_primaryKey attribute operation.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null; 
      try {
        _in = (InputStream) _invoke(_request("_get_primaryKey",true));
        // Util.readAny reads a CORBA any and returns the Java object inside it, so the key's
        // runtime type is whatever the server put in the any.
        return Util.readAny(_in);
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        return getPrimaryKey();
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  /**
   * Asks the server whether p0 refers to the same remote object as this stub.
   */
  public final boolean isIdentical(EJBObject p0) throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream _in = null; 
      try {
        OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
        // Util.writeRemoteObject writes p0 as an object reference, not as a value, so the server
        // can compare identities; the answer comes back as one primitive boolean.
        Util.writeRemoteObject(_out, p0);
        _in = _invoke(_out);
        return _in.read_boolean();
      }
      catch(ApplicationException _ex) {
        _in = (InputStream) _ex.getInputStream();
        String _id = _in.read_string();
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _exception) {
        return isIdentical(p0  );
      }
      finally {
        _releaseReply(_in);
      }
    } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch(Throwable _ex) {
        throw rethrow(_ex);
    }
  }

  // Rethrows the throwable unchanged, even checked ones the caller does not declare.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is unconstrained at each call site, so the compiler infers RuntimeException and callers
    // need no throws clause for checked types; the cast is erased at runtime, so any Throwable
    // passes through untouched. The RuntimeException return type exists only so callers can write
    // throw rethrow(...) to end a branch.
    throw (T) thrown;
  }
}
