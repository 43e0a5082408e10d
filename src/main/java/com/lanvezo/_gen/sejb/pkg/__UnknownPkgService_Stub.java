/*
 * Acts as the client-side RMI-IIOP proxy for a remote enterprise bean and forwards each business
 * call to the server over CORBA. The calls read and write custom attributes, fetch and update
 * value objects, search by filter, and query related data. Every public method follows one
 * pattern: it opens a request by operation name, writes the arguments in a fixed order, and
 * invokes the request. It then reads a boolean, byte array or object reply, or turns an
 * application-exception reply into the matching Java exception by its repository ID. A
 * RemarshalException makes a method call itself again, system exceptions are mapped to
 * RemoteException, and everything else is rethrown unchanged through sneakyThrow. Class objects
 * used for marshalling are loaded on first use through classForName and cached in static fields
 * shared by all stub instances.
 */
package com.lanvezo._gen.sejb.pkg;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the javax.rmi.CORBA Stub so the ORB delegate supplies _request, _invoke and
 * _releaseReply. It implements EJBObject and the bean's remote interface, so callers can hold it
 * as either type. Instances have no fields of their own; the only state is the static type-ID
 * array and the static class caches at the end.
 */
public final class __UnknownPkgService_Stub extends Stub implements EJBObject, _UnknownPkgService {

  /**
   * Repository IDs this stub reports through _ids, with the EJBObject interface first and the bean
   * interface second. They are the type identities the ORB compares when checking or narrowing
   * this reference, so they must stay in step with the interfaces the class implements.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg._UnknownPkgService:0000000000000000"
  };

  /**
   * Returns the shared static array itself rather than a copy, so every instance reports the same
   * IDs.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Clears the custom attributes of the referenced object by sending params and then ref. GIOP
   * marshals arguments by position, not by name, so reordering these writes or changing their
   * declared classes breaks the call. It returns nothing on success. A reply carrying
   * IllegalValueEx, NotFoundEx or AuthorizationEx is rethrown as the corresponding Java exception.
   */
  public final void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws RemoteException {
    // The outer try only routes failures. SystemException is listed first so ORB failures become
    // RemoteException. The Throwable catch passes on everything else, including the exceptions
    // thrown from inside the inner handlers.
    try {
      // On the success path of this void call $in stays null, because the reply is never read. It
      // is assigned only when an application-exception reply has to be decoded, and the finally
      // block passes whatever it holds to _releaseReply.
      InputStream $in = null;
      try {
        // The operation name starts with J because the Java name begins with an underscore. It
        // carries a double-underscore type suffix because clearCustAttrs is overloaded; the two-
        // and three-argument forms differ only by the trailing __CORBA_WStringValue. The true flag
        // marks a two-way request, so _invoke waits for the server's reply.
        OutputStream $out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        // The conditional loads java.util.HashMap only when the cache is still null and reuses the
        // static field afterwards. The Class passed is the declared type the value is marshalled
        // against, which need not be the runtime class of params.
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        // The Serializable cast selects the write_value(Serializable, Class) overload. An argument
        // whose runtime class does not implement Serializable fails here with ClassCastException,
        // and the Throwable catch passes that on to the caller.
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        // For a void operation the returned reply stream is ignored; a normal return means the
        // server raised nothing.
        _invoke($out);
      }
      catch (ApplicationException ae) {
        // The ApplicationException carries the reply stream holding the exception. Storing it in
        // $in lets the finally block release it once decoding is done.
        $in = (InputStream)ae.getInputStream();
        // The repository ID comes first on the stream and must be read before the exception value,
        // because the read_value that follows continues from where this read stops.
        String ex = $in.read_string();
        // IDs are matched exactly, version suffix included, and an ID ending in Ex maps to the
        // Java class whose name ends in Exception. The decoded value is thrown at once: the inner
        // finally releases the reply, and the outer Throwable catch rethrows the exception
        // unchanged. Any ID not listed becomes an UnexpectedException whose message is that ID.
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        // The ORB raises RemarshalException when a request must be sent again. This method then
        // calls itself with the same arguments and marshals everything afresh. The retry repeats
        // as long as the ORB keeps raising it, and the retried call's outcome becomes this call's
        // outcome.
        _opsw__clearCustAttrs(params, ref);
      }
      finally {
        // Runs on every path: success with $in still null, the retry path, and the exception path.
        // A reply stream taken from an application exception is therefore handed back to the ORB
        // after the exception value has been read.
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      // Util.mapSystemException turns CORBA system exceptions, such as a communication failure,
      // into the RemoteException family that the remote interface declares.
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      // Rethrows everything else without wrapping, whatever the throws clause says, including the
      // decoded application exceptions and UnexpectedException. The throw keyword never completes,
      // because sneakyThrow always throws first.
      throw sneakyThrow(t);
    }
  }

  /**
   * Loads a class by binary name with Class.forName, which uses the loader that defined this stub.
   * A missing class becomes NoClassDefFoundError carrying only the original message. The stub
   * methods therefore need not declare ClassNotFoundException, and the error reaches callers
   * through their Throwable catch.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch (ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }

  /**
   * Same operation as the two-argument clearCustAttrs, with a namespace string written last. The
   * server picks the overload by the mangled operation name, so this name and the three writes
   * must change together.
   */
  public final void _opsw__clearCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        // The suffix lists the parameter types in order: HashMap, the attribute reference, then
        // String spelled as CORBA_WStringValue.
        OutputStream $out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        // Strings go out as CORBA value types declared as java.lang.String, which is why the
        // operation name spells this parameter CORBA_WStringValue.
        $out.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        _invoke($out);
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        _opsw__clearCustAttrs(params, ref, namespace);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Removes one custom attribute by key within a namespace. Namespace and key are both Strings
   * written in that order, so swapping the two arguments at a call site compiles but sends the
   * wrong values.
   */
  public final void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        // Four parameters give four suffix segments. The three-argument overload further down
        // sends the same name without the last __CORBA_WStringValue, and that difference is how
        // the server tells the two apart.
        OutputStream $out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $out.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        // key reuses the stringClass cache that the namespace write has just filled, so no second
        // forName lookup happens.
        $out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        _invoke($out);
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        // Retries with the namespace and key in their original order, so the re-sent request is
        // identical.
        _opsw__removeCustAttr(params, ref, namespace, key);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Key-only form of removeCustAttr. It sends params, ref and key, and decodes the same three
   * application exceptions as the namespaced form.
   */
  public final void _opsw__removeCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        _invoke($out);
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        _opsw__removeCustAttr(params, ref, key);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Writes a whole set of attributes at once from a ModifiableMap. Unlike the single-value
   * setters, this operation can also fail with NoChangeRequestedEx, which the handler below
   * decodes.
   */
  public final void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        // attrs is written without a Serializable cast because its declared type already fits the
        // write_value(Serializable, Class) overload.
        $out.write_value(attrs, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")));
        _invoke($out);
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        // This chain recognises four IDs, one more than the single-attribute calls.
        // NoChangeRequestedEx sits between IllegalValueEx and NotFoundEx, and the order of the
        // checks has no effect because every ID is distinct.
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) { throw ( com.lanvezo.common.NoChangeRequestedException)$in.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        _opsw__setCustAttrs(params, ref, attrs);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Namespaced setCustAttrs. namespace is written third and attrs last, matching the parameter
   * order spelled out in the mangled name.
   */
  public final void _opsw__setCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, com.lanvezo.common.ModifiableMap attrs) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $out.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        $out.write_value(attrs, modifiableMapClass != null ? modifiableMapClass : (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")));
        _invoke($out);
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) { throw ( com.lanvezo.common.NoChangeRequestedException)$in.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        _opsw__setCustAttrs(params, ref, namespace, attrs);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends params and a unit reference and returns the server's answer as a raw byte array. This
   * stub only carries the bytes, and their layout is for the caller to decode.
   */
  public final byte[] _opsw__getServers(HashMap params, com.lanvezo.pkg.UnitReference ref) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        // getServers is not overloaded, so only the J prefix is added and the name has no type
        // suffix.
        OutputStream $out = (OutputStream)_request("J_opsw__getServers", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")));
        // Unlike the void operations, the reply stream is kept in $in so the result can be read
        // from it and the stream released in finally.
        $in = (InputStream)_invoke($out);
        // "[B" is the JVM binary name of byte[]. The array is read as a value of that class and
        // cast to match.
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        // The retry returns the result of the fresh call, so a caller never sees the
        // RemarshalException itself.
        return _opsw__getServers(params, ref);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends a folder node reference under J_opsw__remove, which is distinct on the wire from the EJB
   * remove() further down. That one sends plain remove and takes no arguments.
   */
  public final void _opsw__remove(HashMap params, com.lanvezo.folder.FNodeReference node) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__remove", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) node, fNodeReferenceClass != null ? fNodeReferenceClass : (fNodeReferenceClass = classForName("com.lanvezo.folder.FNodeReference")));
        _invoke($out);
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        // ConstraintEx and InUseEx are checked here in place of IllegalValueEx; as elsewhere, an
        // ID outside these four ends as UnexpectedException.
        if (ex.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) { throw ( com.lanvezo.common.ConstraintException)$in.read_value(constraintExceptionClass != null ? constraintExceptionClass : (constraintExceptionClass = classForName("com.lanvezo.common.ConstraintException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/InUseEx:1.0")) { throw ( com.lanvezo.common.InUseException)$in.read_value(inUseExceptionClass != null ? inUseExceptionClass : (inUseExceptionClass = classForName("com.lanvezo.common.InUseException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        _opsw__remove(params, node);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends a reference, a configurationId and an includeIndirect flag and returns the server's
   * bytes. The namespaced overload below inserts a namespace string before configurationId.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $out.write_value(configurationId, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        // Booleans go out as primitive CORBA booleans with no class argument, which is why the
        // mangled name ends in __boolean.
        $out.write_boolean(includeIndirect);
        $in = (InputStream)_invoke($out);
        // Reached only when _invoke returns normally; an exception reply jumps to the
        // ApplicationException handler and no result is read.
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Namespaced getCustAttrs writes namespace, then configurationId, then the flag. Both strings
   * are declared as String and matched by position, so swapping them changes the meaning without
   * raising an error.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $out.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        $out.write_value(configurationId, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        $out.write_boolean(includeIndirect);
        $in = (InputStream)_invoke($out);
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Same shape as getServers: it sends params and a unit reference and returns raw bytes, and only
   * the operation name differs.
   */
  public final byte[] _opsw__getParents(HashMap params, com.lanvezo.pkg.UnitReference ref) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getParents", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, unitReferenceClass != null ? unitReferenceClass : (unitReferenceClass = classForName("com.lanvezo.pkg.UnitReference")));
        $in = (InputStream)_invoke($out);
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__getParents(params, ref);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sets one attribute from key and val. Both are Strings, so their order on the wire is the only
   * thing that tells them apart.
   */
  public final void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, String val) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        $out.write_value(val, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        _invoke($out);
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        _opsw__setCustAttr(params, ref, key, val);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Namespaced single-value setter writing namespace, key and val in that order. Its mangled name
   * has three CORBA_WStringValue segments, one more than the overload above.
   */
  public final void _opsw__setCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $out.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        $out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        $out.write_value(val, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        _invoke($out);
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        _opsw__setCustAttr(params, ref, namespace, key, val);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Reads one attribute by key and returns the server's bytes. The two getCustAttr overloads are
   * the only calls here that also decode NoSuchFieldEx.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        $out.write_boolean(includeIndirect);
        $in = (InputStream)_invoke($out);
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        // The class is named by its full package, which keeps it apart from
        // java.lang.NoSuchFieldException.
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw ( com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__getCustAttr(params, ref, key, includeIndirect);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Namespaced getCustAttr: namespace is written before key, and the includeIndirect flag goes
   * last.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $out.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        $out.write_value(key, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        $out.write_boolean(includeIndirect);
        $in = (InputStream)_invoke($out);
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) { throw ( com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass != null ? noSuchFieldExceptionClass : (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends a modifier reference and a Date and returns the server's boolean directly. It is the
   * only business call here with a primitive result.
   */
  public final boolean _opsw__modifiedSince(HashMap params, com.lanvezo.common.ModifierReference ref, java.util.Date time) throws RemoteException {
    try {
      // $in has the base portable InputStream type because _invoke returns that type and
      // read_boolean needs nothing more. The exception branch casts back to the CORBA_2_3 type to
      // call read_value.
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__modifiedSince", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, modifierReferenceClass != null ? modifierReferenceClass : (modifierReferenceClass = classForName("com.lanvezo.common.ModifierReference")));
        // The Date is sent as a serialized value declared as java.util.Date.
        $out.write_value(time, dateClass != null ? dateClass : (dateClass = classForName("java.util.Date")));
        $in = _invoke($out);
        // The boolean is read straight from the reply, with no value header, matching the
        // primitive the server writes.
        boolean $result = $in.read_boolean();
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        // The extra cast is needed because $in has the base type here, and read_value with a Class
        // argument exists only on the CORBA_2_3 stream.
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)((InputStream)$in).read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)((InputStream)$in).read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)((InputStream)$in).read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__modifiedSince(params, ref, time);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends a reference, a value object and two flags, and returns the server's bytes. It recognises
   * eight exception IDs, the most of any method here: ModifiedEx, ReadOnlyEx, UniqueNameEx and
   * InvalidPlatformAssignmentEx on top of the common ones.
   */
  public final byte[] _opsw__update(HashMap params, com.lanvezo.pkg.UnknownPkgRef objRef, com.lanvezo.pkg.UnknownPkgVO objVO, boolean dirtyFlag, boolean failOnEquivalentName) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__update", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        // objRef and objVO are written without the Serializable cast because their declared types
        // already fit the Serializable overload.
        $out.write_value(objRef, unknownPkgRefClass != null ? unknownPkgRefClass : (unknownPkgRefClass = classForName("com.lanvezo.pkg.UnknownPkgRef")));
        $out.write_value(objVO, unknownPkgVOClass != null ? unknownPkgVOClass : (unknownPkgVOClass = classForName("com.lanvezo.pkg.UnknownPkgVO")));
        // dirtyFlag goes first and failOnEquivalentName second. Both are bare booleans, so
        // swapping them at a call site or here changes behaviour without any error.
        $out.write_boolean(dirtyFlag);
        $out.write_boolean(failOnEquivalentName);
        $in = (InputStream)_invoke($out);
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        // The chain ends with InvalidPlatformAssignmentEx, which comes from a different package
        // than the common exceptions; an ID not listed still becomes UnexpectedException.
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) { throw ( com.lanvezo.common.ModifiedException)$in.read_value(modifiedExceptionClass != null ? modifiedExceptionClass : (modifiedExceptionClass = classForName("com.lanvezo.common.ModifiedException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) { throw ( com.lanvezo.common.NoChangeRequestedException)$in.read_value(noChangeRequestedExceptionClass != null ? noChangeRequestedExceptionClass : (noChangeRequestedExceptionClass = classForName("com.lanvezo.common.NoChangeRequestedException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) { throw ( com.lanvezo.common.ReadOnlyException)$in.read_value(readOnlyExceptionClass != null ? readOnlyExceptionClass : (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) { throw ( com.lanvezo.common.UniqueNameException)$in.read_value(uniqueNameExceptionClass != null ? uniqueNameExceptionClass : (uniqueNameExceptionClass = classForName("com.lanvezo.common.UniqueNameException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else if (ex.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) { throw ( com.lanvezo.pkg.InvalidPlatformAssignmentException)$in.read_value(invalidPlatformAssignmentExceptionClass != null ? invalidPlatformAssignmentExceptionClass : (invalidPlatformAssignmentExceptionClass = classForName("com.lanvezo.pkg.InvalidPlatformAssignmentException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        // Retries with all four payload arguments, re-sending the same value object and flags.
        return _opsw__update(params, objRef, objVO, dirtyFlag, failOnEquivalentName);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends a reference and a namespace and returns the server's bytes. The namespace string is the
   * only difference from the overload below, and the mangled name records it.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, String namespace) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $out.write_value(namespace, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
        $in = (InputStream)_invoke($out);
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__getCustAttrKeys(params, ref, namespace);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Form without a namespace argument; its operation name stops after the reference segment.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, com.lanvezo.custattr.CustomAttributeReference ref) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value((Serializable) ref, customAttributeReferenceClass != null ? customAttributeReferenceClass : (customAttributeReferenceClass = classForName("com.lanvezo.custattr.CustomAttributeReference")));
        $in = (InputStream)_invoke($out);
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) { throw ( com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass != null ? illegalValueExceptionClass : (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException"))); }
        else if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__getCustAttrKeys(params, ref);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends a single reference and returns the server's bytes for it.
   */
  public final byte[] _opsw__getUnknownPkgVO(HashMap params, com.lanvezo.pkg.UnknownPkgRef objRef) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getUnknownPkgVO", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value(objRef, unknownPkgRefClass != null ? unknownPkgRefClass : (unknownPkgRefClass = classForName("com.lanvezo.pkg.UnknownPkgRef")));
        $in = (InputStream)_invoke($out);
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        // The IllegalValueEx branch found in most other calls is absent here, so that ID from the
        // server would surface as UnexpectedException.
        if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__getUnknownPkgVO(params, objRef);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Sends a search filter and returns the server's bytes. Its failure set is AuthorizationEx and
   * SearchEx.
   */
  public final byte[] _opsw__findUnknownPkgRefs(HashMap params, com.lanvezo.search.Filter filter) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__findUnknownPkgRefs", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        $out.write_value(filter, filterClass != null ? filterClass : (filterClass = classForName("com.lanvezo.search.Filter")));
        $in = (InputStream)_invoke($out);
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        // This is the only method that decodes SearchEx; any other ID, NotFoundEx included,
        // becomes UnexpectedException.
        if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else if (ex.equals("IDL:com/lanvezo/search/SearchEx:1.0")) { throw ( com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass != null ? searchExceptionClass : (searchExceptionClass = classForName("com.lanvezo.search.SearchException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__findUnknownPkgRefs(params, filter);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Batch form of getUnknownPkgVO. The references go out already packed into one byte array and
   * the results come back the same way, so caller and server must agree on that packing.
   */
  public final byte[] _opsw__getUnknownPkgVOs(HashMap params, byte[] objRefs) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("J_opsw__getUnknownPkgVOs", true);
        $out.write_value(params, hashMapClass != null ? hashMapClass : (hashMapClass = classForName("java.util.HashMap")));
        // The byte array argument reuses the byteArrayClass cache that also serves the result read
        // below.
        $out.write_value(objRefs, byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B")));
        $in = (InputStream)_invoke($out);
        byte[] $result = (byte[])($in.read_value(byteArrayClass != null ? byteArrayClass : (byteArrayClass = classForName("[B"))));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        if (ex.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) { throw ( com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass != null ? notFoundExceptionClass : (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException"))); }
        else if (ex.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) { throw ( com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass != null ? authorizationExceptionClass : (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        return _opsw__getUnknownPkgVOs(params, objRefs);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * EJB remove of this bean. The operation name is plain remove, separate from J_opsw__remove, and
   * RemoveEx is the only application exception recognised.
   */
  public final void remove() throws RemoteException {
    try {
      InputStream $in = null;
      try {
        // No arguments are written, so the request stream goes straight into _invoke and the reply
        // is ignored.
        _invoke(_request("remove", true));
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        // A RemoveEx reply is rebuilt as javax.ejb.RemoveException; any other ID becomes
        // UnexpectedException.
        if (ex.equals("IDL:javax/ejb/RemoveEx:1.0")) { throw ( javax.ejb.RemoveException)$in.read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = classForName("javax.ejb.RemoveException"))); }
        else { throw new UnexpectedException(ex); }
      }
      catch (RemarshalException e) {
        remove();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Fetches the EJB handle. No application exceptions are declared for it, so any
   * ApplicationException ends as UnexpectedException.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      InputStream $in = null;
      try {
        // _get_handle is the read accessor of the handle attribute, and there are no arguments to
        // write.
        $in = (InputStream)_invoke(_request("_get_handle", true));
        // Handle is read as an abstract interface, so the stream may carry either an object
        // reference or a value, as the server chose to send it.
        Handle $result = (Handle)($in.read_abstract_interface());
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        // No user exceptions exist for this call, so whatever ID is read is reported as
        // UnexpectedException.
        throw new UnexpectedException(ex);
      }
      catch (RemarshalException e) {
        return getHandle();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final EJBHome getEJBHome() throws RemoteException {
    try {
      InputStream $in = null;
      try {
        // _get_EJBHome reads the EJBHome attribute, whose reply is an object reference rather than
        // a value.
        $in = (InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object yields a plain CORBA object. PortableRemoteObject.narrow is what produces a
        // typed EJBHome stub; a direct cast could fail.
        EJBHome $result = (EJBHome)PortableRemoteObject
                     .narrow(($in.read_Object()), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = classForName("javax.ejb.EJBHome")));
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        throw new UnexpectedException(ex);
      }
      catch (RemarshalException e) {
        return getEJBHome();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public final Object getPrimaryKey() throws RemoteException {
    try {
      InputStream $in = null;
      try {
        $in = (InputStream)_invoke(_request("_get_primaryKey", true));
        // The key arrives as a CORBA any, and Util.readAny turns it back into a Java object whose
        // type depends on what the server sent.
        Object $result = Util.readAny($in);
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        throw new UnexpectedException(ex);
      }
      catch (RemarshalException e) {
        return getPrimaryKey();
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Asks the server whether parm1 refers to the same bean; the comparison happens remotely, not by
   * comparing stubs locally.
   */
  public final boolean isIdentical(EJBObject parm1) throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream $in = null;
      try {
        OutputStream $out = (OutputStream)_request("isIdentical", true);
        // parm1 is written as a remote object reference through Util.writeRemoteObject rather than
        // as a value, so the server receives a reference it can compare.
        Util.writeRemoteObject($out, parm1);
        // The reply is kept in the base-typed $in, which is enough for read_boolean.
        $in = _invoke($out);
        boolean $result = $in.read_boolean();
        return $result;
      }
      catch (ApplicationException ae) {
        $in = (InputStream)ae.getInputStream();
        String ex = $in.read_string();
        throw new UnexpectedException(ex);
      }
      catch (RemarshalException e) {
        return isIdentical(parm1);
      }
      finally {
        _releaseReply($in);
      }
    }
    catch (SystemException se) {
      throw Util.mapSystemException(se);
    }
    catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Rethrows the given throwable unchanged, even when it is a checked exception the caller does not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is checked at run time. At each call site
    // T is inferred as RuntimeException, which lets callers write throw sneakyThrow(t) without
    // declaring anything. The declared return value is never produced.
    throw (T) thrown;
  }

  /**
   * Class caches that the stub methods fill on first use. They start null and are static, so every
   * instance shares them. They are written without synchronization, so concurrent first calls may
   * each load the class and store the same Class object.
   */
  private static Class filterClass = null;
  private static Class modifierReferenceClass = null;
  private static Class inUseExceptionClass = null;
  private static Class notFoundExceptionClass = null;
  private static Class illegalValueExceptionClass = null;
  private static Class ejbHomeClass = null;
  private static Class customAttributeReferenceClass = null;
  private static Class uniqueNameExceptionClass = null;
  private static Class unitReferenceClass = null;
  private static Class removeExceptionClass = null;
  private static Class modifiableMapClass = null;
  private static Class hashMapClass = null;
  private static Class unknownPkgVOClass = null;
  private static Class noChangeRequestedExceptionClass = null;
  private static Class invalidPlatformAssignmentExceptionClass = null;
  private static Class unknownPkgRefClass = null;
  private static Class searchExceptionClass = null;
  private static Class stringClass = null;
  private static Class readOnlyExceptionClass = null;
  private static Class authorizationExceptionClass = null;
  private static Class constraintExceptionClass = null;
  private static Class modifiedExceptionClass = null;
  private static Class dateClass = null;
  /**
   * Shared by the byte-array argument of getUnknownPkgVOs and by every byte[] result; it holds the
   * class loaded from "[B".
   */
  private static Class byteArrayClass = null;
  private static Class fNodeReferenceClass = null;
  private static Class noSuchFieldExceptionClass = null;
}
