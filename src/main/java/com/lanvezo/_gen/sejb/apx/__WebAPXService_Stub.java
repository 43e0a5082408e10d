/*
 * Client-side RMI-IIOP proxy that turns each call on the _WebAPXService and EJBObject interfaces
 * into a CORBA request: it opens a request by operation name, writes the arguments in a fixed
 * order, invokes it, and reads the reply value. Application errors arrive as an
 * ApplicationException whose stream starts with a repository ID; each method matches that ID
 * against the exceptions its operation may raise, unmarshals the match and throws it, and turns
 * any other ID into UnexpectedException. CORBA system exceptions become RemoteException through
 * Util.mapSystemException, a RemarshalException makes the method call itself again with the same
 * arguments, and a finally block releases the reply stream. Class objects used for value
 * marshalling are loaded on first use by loadClass and kept in static fields shared by every
 * method.
 */
package com.lanvezo._gen.sejb.apx;

import com.lanvezo.apx.WebAPXRef;
import com.lanvezo.apx.WebAPXVO;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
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
 * Final proxy class: it extends the CORBA Stub so the ORB delegate does the transport, and
 * implements both EJBObject and _WebAPXService so callers can use it wherever either interface is
 * expected.
 */
public final class __WebAPXService_Stub extends Stub implements EJBObject, _WebAPXService {
  /**
   * Each Class field here starts null and is filled the first time a method needs that type,
   * through the pattern field == null ? (field = loadClass(name)) : field; later calls reuse the
   * cached value. Access is not synchronized, so two threads on a first call may each run the
   * lookup.
   */
  private static Class authorizationExceptionClass;
  private static Class searchExceptionClass;
  private static Class inUseExceptionClass;
  private static Class removeExceptionClass;
  private static Class noChangeRequestedExceptionClass;
  private static Class uniqueNameExceptionClass;
  private static Class constraintExceptionClass;
  private static Class dateClass;
  private static Class notFoundExceptionClass;
  private static Class missingRequiredFieldExceptionClass;
  private static Class hashMapClass;
  private static Class stringClass;
  private static Class fNodeReferenceClass;
  private static Class byteArrayClass;
  private static Class illegalValueExceptionClass;
  /**
   * Repository IDs this stub reports from _ids(); the ORB compares them with a remote object's
   * type when narrowing or checking is_a, so both the EJBObject ID and the service ID must be
   * listed.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBObject:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.apx._WebAPXService:0000000000000000"
  };
  private static Class filterClass;
  private static Class modifiedExceptionClass;
  private static Class ejbHomeClass;
  private static Class webAPXRefClass;
  private static Class readOnlyExceptionClass;
  private static Class modifierReferenceClass;
  private static Class webAPXVOClass;
  
  /**
   * Returns the shared static array itself rather than a copy.
   */
  public String[] _ids() {
    return _type_ids;
  }
  
  /**
   * Sends the update operation with five arguments and returns the byte array the server replies
   * with. Argument order on the wire is params, self, webAPX, firstFlag, secondFlag; the server
   * reads them in that order, so reordering these writes would misassign values. On failure the
   * caller may receive IllegalValueException, ModifiedException, NoChangeRequestedException,
   * NotFoundException, ReadOnlyException, UniqueNameException or AuthorizationException, rethrown
   * unchanged even though only RemoteException is declared.
   */
  public final byte[] _opsw__update(HashMap params, WebAPXRef self, WebAPXVO webAPX, boolean firstFlag, boolean secondFlag) throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        // The Java name's leading underscore appears as a J_ prefix in the operation name, and
        // true asks the ORB to expect a reply, which is what lets _invoke return a stream to read
        // the result from.
        OutputStream outputStream = (OutputStream)_request("J_opsw__update", true);
        // Object arguments go out as value types tagged with their declared class, so the receiver
        // can unmarshal them against that type; a null value is written as a null value rather
        // than failing here.
        outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        outputStream.write_value(self, (webAPXRefClass == null) ? (webAPXRefClass = loadClass("com.lanvezo.apx.WebAPXRef")) : webAPXRefClass);
        outputStream.write_value(webAPX, (webAPXVOClass == null) ? (webAPXVOClass = loadClass("com.lanvezo.apx.WebAPXVO")) : webAPXVOClass);
        // The two booleans are written as plain CORBA booleans, not value types, after the three
        // objects.
        outputStream.write_boolean(firstFlag);
        outputStream.write_boolean(secondFlag);
        // _invoke blocks until the reply arrives; keeping its stream in inputStream lets the
        // finally block release it after the result is read.
        inputStream = (InputStream)_invoke(outputStream);
        byte[] bytes;
        // The result is read as a value of the JVM array type "[B", which is byte[]; the local
        // variable only holds the value on its way out.
        return bytes = 
          (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      } catch (ApplicationException applicationException) {
        // A user exception reply carries its own stream, assigned to inputStream so the finally
        // block releases this one too.
        inputStream = (InputStream)applicationException.getInputStream();
        // The first item in the exception stream is the repository ID string; it decides which
        // exception type to unmarshal next, so it must be read before read_value.
        String str = inputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw (ModifiedException)inputStream.read_value((modifiedExceptionClass == null) ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw (NoChangeRequestedException)inputStream.read_value((noChangeRequestedExceptionClass == null) ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw (ReadOnlyException)inputStream.read_value((readOnlyExceptionClass == null) ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw (UniqueNameException)inputStream.read_value((uniqueNameExceptionClass == null) ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass); 
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
        // Reached when the ID matches none of the exceptions this operation knows; the ID becomes
        // the message so the unknown type can still be identified. UnexpectedException is a
        // RemoteException, so it passes through the Throwable catch below unchanged.
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return _opsw__update(params, self, webAPX, firstFlag, secondFlag);
      } finally {
        // Runs after a normal return, a thrown exception and the retry alike; in the retry case
        // the inner call has already released its own reply before this one runs.
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      // CORBA system exceptions such as COMM_FAILURE or OBJECT_NOT_EXIST are converted into the
      // matching java.rmi RemoteException subtype, keeping the declared throws clause truthful for
      // transport errors.
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      // Catches everything else, including the application exceptions thrown above, and rethrows
      // it as is; sneakyThrow never returns, and the throw keyword only satisfies the compiler's
      // flow check.
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Resolves a class by name with Class.forName and turns a missing class into
   * NoClassDefFoundError, an Error, so callers need no checked-exception handling. Called only
   * from the lazy caching expressions, once per field while that field is still null.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    } 
  }
  
  /**
   * Removes the object addressed by a WebAPXRef; nothing is returned, so success is simply the
   * absence of an exception. Failures surface as InUseException, NotFoundException or
   * AuthorizationException.
   */
  public final void _opsw__remove(HashMap params, WebAPXRef self) throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        // The two remove overloads share a Java name, so each operation name appends its parameter
        // types; the server dispatches on this full string, and it must match the server side
        // exactly for this overload to be reached.
        OutputStream outputStream = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_apx_WebAPXRef", true);
        outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        outputStream.write_value(self, (webAPXRefClass == null) ? (webAPXRefClass = loadClass("com.lanvezo.apx.WebAPXRef")) : webAPXRefClass);
        // The reply stream is not kept because there is no return value, so on success inputStream
        // stays null when the finally block runs.
        _invoke(outputStream);
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw (InUseException)inputStream.read_value((inUseExceptionClass == null) ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        // Retries with the same arguments; after it returns, control leaves through finally with
        // no value to pass back.
        _opsw__remove(params, self);
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Overload that removes by folder node reference instead of WebAPXRef; besides the exceptions of
   * the other overload it can also receive ConstraintException.
   */
  public final void _opsw__remove(HashMap params, FNodeReference fnoderef) throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);
        outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // FNodeReference is cast to Serializable because write_value takes one; a reference whose
        // class is not Serializable fails here with ClassCastException, which the Throwable catch
        // rethrows to the caller.
        outputStream.write_value((Serializable)fnoderef, (fNodeReferenceClass == null) ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
        _invoke(outputStream);
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        // Same ID dispatch as the other overload, with ConstraintException checked first; the
        // order of these checks does not matter because each ID matches at most one branch.
        if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw (ConstraintException)inputStream.read_value((constraintExceptionClass == null) ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw (InUseException)inputStream.read_value((inUseExceptionClass == null) ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        _opsw__remove(params, fnoderef);
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Creates an entry from a WebAPXVO and returns the server's byte array reply. Possible failures
   * are IllegalValueException, MissingRequiredFieldException, ReadOnlyException,
   * UniqueNameException and AuthorizationException; ModifiedException and NotFoundException, which
   * update can raise, are not recognised here and would arrive as UnexpectedException.
   */
  public final byte[] _opsw__create(HashMap params, WebAPXVO webAPX) throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        // Not overloaded in this stub, so the operation name carries no parameter-type suffix,
        // unlike the two remove operations.
        OutputStream outputStream = (OutputStream)_request("J_opsw__create", true);
        outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        outputStream.write_value(webAPX, (webAPXVOClass == null) ? (webAPXVOClass = loadClass("com.lanvezo.apx.WebAPXVO")) : webAPXVOClass);
        inputStream = (InputStream)_invoke(outputStream);
        byte[] bytes;
        return bytes = 
          (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)inputStream.read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
          throw (MissingRequiredFieldException)inputStream.read_value((missingRequiredFieldExceptionClass == null) ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw (ReadOnlyException)inputStream.read_value((readOnlyExceptionClass == null) ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw (UniqueNameException)inputStream.read_value((uniqueNameExceptionClass == null) ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass); 
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return _opsw__create(params, webAPX);
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Asks the server whether the object behind a ModifierReference changed since the given Date and
   * returns its boolean answer. Possible failures are IllegalValueException, NotFoundException and
   * AuthorizationException.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws RemoteException {
    try {
      // Declared with the base portable InputStream type because _invoke returns that type and
      // read_boolean needs nothing more; the exception branches cast to the CORBA_2_3 subtype to
      // reach read_value with a Class argument.
      org.omg.CORBA.portable.InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("J_opsw__modifiedSince", true);
        outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // ModifierReference is cast to Serializable for write_value, so a non-Serializable
        // implementation fails with ClassCastException before the request is invoked.
        outputStream.write_value((Serializable)ref, (modifierReferenceClass == null) ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
        outputStream.write_value(date, (dateClass == null) ? (dateClass = loadClass("java.util.Date")) : dateClass);
        inputStream = _invoke(outputStream);
        // A boolean reply is read directly as a primitive, so no cached Class object is needed for
        // the result.
        return inputStream.read_boolean();
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        // The cast is needed here because read_value(Class) exists only on the CORBA_2_3 stream,
        // while the variable keeps the base type.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)((InputStream)inputStream).read_value((illegalValueExceptionClass == null) ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass); 
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)((InputStream)inputStream).read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)((InputStream)inputStream).read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return _opsw__modifiedSince(params, ref, date);
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Fetches one version of the object addressed by a WebAPXRef, selected by the version string,
   * and returns the server's byte array; failures are NotFoundException or AuthorizationException.
   */
  public final byte[] _opsw__getVersion(HashMap params, WebAPXRef self, String version) throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("J_opsw__getVersion", true);
        outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        outputStream.write_value(self, (webAPXRefClass == null) ? (webAPXRefClass = loadClass("com.lanvezo.apx.WebAPXRef")) : webAPXRefClass);
        // The version string is sent as a value type of java.lang.String, so null can be
        // transmitted.
        outputStream.write_value(version, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
        inputStream = (InputStream)_invoke(outputStream);
        byte[] bytes;
        return bytes = 
          (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return _opsw__getVersion(params, self, version);
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Sends a byte array request payload and receives a byte array back; both directions use the
   * same cached "[B" class, so whichever write or read happens first loads it for the other.
   */
  public final byte[] _opsw__getWebAPXVOs(HashMap params, byte[] data) throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("J_opsw__getWebAPXVOs", true);
        outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The request payload is written as a byte array value, which also allows a null array to
        // be sent.
        outputStream.write_value(data, (byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        inputStream = (InputStream)_invoke(outputStream);
        byte[] bytes;
        return bytes = 
          (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return _opsw__getWebAPXVOs(params, data);
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Reads the value object for a single WebAPXRef, returned by the server as a byte array;
   * failures are NotFoundException or AuthorizationException.
   */
  public final byte[] _opsw__getWebAPXVO(HashMap params, WebAPXRef self) throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("J_opsw__getWebAPXVO", true);
        outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        outputStream.write_value(self, (webAPXRefClass == null) ? (webAPXRefClass = loadClass("com.lanvezo.apx.WebAPXRef")) : webAPXRefClass);
        inputStream = (InputStream)_invoke(outputStream);
        byte[] bytes;
        return bytes = 
          (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)inputStream.read_value((notFoundExceptionClass == null) ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass); 
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return _opsw__getWebAPXVO(params, self);
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Searches with a Filter and returns the server's byte array result. Unlike the other operations
   * it can raise SearchException, and it does not recognise NotFoundException, which would
   * therefore arrive as UnexpectedException.
   */
  public final byte[] _opsw__findWebAPXRefs(HashMap params, Filter filter) throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("J_opsw__findWebAPXRefs", true);
        outputStream.write_value(params, (hashMapClass == null) ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        outputStream.write_value(filter, (filterClass == null) ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
        inputStream = (InputStream)_invoke(outputStream);
        byte[] bytes;
        return bytes = 
          (byte[])inputStream.read_value((byteArrayClass == null) ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        // AuthorizationException is matched first, then SearchException; each branch compares the
        // full repository ID string, so only an exact match selects it.
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)inputStream.read_value((authorizationExceptionClass == null) ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass); 
        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw (SearchException)inputStream.read_value((searchExceptionClass == null) ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass); 
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return _opsw__findWebAPXRefs(params, filter);
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * EJBObject.remove: sends the "remove" operation with no arguments; the only application error
   * recognised is javax.ejb.RemoveException.
   */
  public final void remove() throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        // No arguments are written, so the request stream goes straight to _invoke, and the reply
        // is not kept because there is no return value.
        _invoke(_request("remove", true));
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        // The EJB exception uses a repository ID under javax/ejb rather than the service's own
        // package.
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)inputStream.read_value((removeExceptionClass == null) ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass); 
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        remove();
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Reads the bean handle through the "_get_handle" attribute accessor; there are no application
   * exceptions to recognise, so any user exception reply becomes UnexpectedException.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      InputStream inputStream = null;
      try {
        // The handle comes back as a CORBA abstract interface, which may be marshalled either as
        // an object reference or as a value, so read_abstract_interface is used instead of
        // read_value.
        inputStream = (InputStream)_invoke(_request("_get_handle", true));
        Handle handle;
        return handle = (Handle)inputStream.read_abstract_interface();
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return getHandle();
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Asks the server whether the given EJBObject refers to the same bean as this stub and returns
   * its boolean reply; identity is decided remotely, not by comparing local references.
   */
  public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;
      try {
        OutputStream outputStream = (OutputStream)_request("isIdentical", true);
        // The argument is written as a remote object reference through Util.writeRemoteObject
        // rather than as a value, so the server receives a reference it can compare with its own.
        Util.writeRemoteObject(outputStream, ejbObject);
        inputStream = _invoke(outputStream);
        return inputStream.read_boolean();
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return isIdentical(ejbObject);
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Fetches the bean's home through the "_get_EJBHome" accessor and returns it as an EJBHome
   * proxy.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;
      try {
        inputStream = (InputStream)_invoke(_request("_get_EJBHome", true));
        EJBHome eJBHome;
        // read_Object yields a plain CORBA object reference; PortableRemoteObject.narrow checks it
        // against EJBHome and gives a usable stub, throwing ClassCastException if the reference is
        // of another type.
        return eJBHome = (EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(), (ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return getEJBHome();
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  /**
   * Fetches the bean's primary key through the "_get_primaryKey" accessor; the key's type is not
   * fixed by the interface, so it is returned as Object.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;
      try {
        inputStream = (InputStream)_invoke(_request("_get_primaryKey", true));
        Object object;
        // Util.readAny reads a value whose type is described in the stream itself, since no single
        // Class can be named for an arbitrary primary key.
        return object = Util.readAny(inputStream);
      } catch (ApplicationException applicationException) {
        inputStream = (InputStream)applicationException.getInputStream();
        String str = inputStream.read_string();
        throw new UnexpectedException(str);
      } catch (RemarshalException remarshalException) {
        return getPrimaryKey();
      } finally {
        _releaseReply(inputStream);
      } 
    } catch (SystemException systemException) {
      throw Util.mapSystemException(systemException);
    } catch (Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  
  // Rethrows any throwable unchanged, bypassing the checked-exception declarations.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast to T is erased at runtime, so the original throwable, checked or not, is
    // thrown as is and the declared RuntimeException return is never produced.
    throw (T) thrown;
  }
}
