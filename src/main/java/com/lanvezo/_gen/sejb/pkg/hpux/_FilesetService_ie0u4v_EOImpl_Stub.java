/*
 * Client-side RMI-IIOP proxy that turns each call on the fileset service and EJB object interfaces
 * into a CORBA request, then turns the reply back into a return value or a checked exception.
 * Every method has the same shape: open a request by operation name, write the arguments in a
 * fixed order, invoke, then read the result. On failure it decodes a declared exception from an
 * ApplicationException by its repository id, retries the whole method on RemarshalException, and
 * maps a CORBA SystemException to a RemoteException, with the reply stream released in finally on
 * every exit. The static Class fields form a lazily filled cache, loaded through loadClass on
 * first use and shared by every method and instance. Most service methods take a HashMap of
 * parameters first and return their data as an opaque byte array that the caller must decode.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.hpux.FilesetRef;
import com.lanvezo.pkg.hpux.FilesetVO;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Instances must be connected to an ORB delegate before any method runs, because _request, _invoke
 * and _releaseReply all go through the Stub's delegate. The class declares no constructor and
 * keeps no per-instance fields, so one connected instance can serve repeated calls.
 */
public final class _FilesetService_ie0u4v_EOImpl_Stub extends Stub implements _FilesetService,EJBObject
{

  /**
   * Repository ids this proxy reports, most specific first: the implementation type, then the
   * service interface, then EJBObject. _ids hands them to the CORBA type checks such as _is_a, so
   * adding an interface to the implements clause means adding its id here.
   */
  private static final String _type_ids[] = {
    "RMI:com.lanvezo._gen.sejb.pkg.hpux.FilesetService_ie0u4v_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.hpux._FilesetService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Returns the same static array on every call rather than a copy, so every instance reports
   * identical ids.
   */
  public String[] _ids () { return _type_ids; }

  /**
   * Sends the clear-custom-attributes operation for ref with no namespace argument. It returns
   * nothing, so success is simply _invoke completing without an exception. IllegalValueException,
   * NotFoundException or AuthorizationException are thrown when the server reports those ids,
   * UnexpectedException for any other application id, and a RemoteException for CORBA system
   * errors.
   */
  public void _opsw__clearCustAttrs (HashMap params, CustomAttributeReference ref)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // This outer try exists only to catch a CORBA SystemException from request creation, argument
    // marshalling or invocation and convert it. The checked exceptions thrown by the inner
    // handlers are not SystemException, so they pass through it untouched.
    try {
    // Holds the reply stream for the finally block. On this void path it stays null on success
    // because the _invoke result is discarded; only the exception path ever sets it.
    InputStream in = null;
    try {
    // The operation name must match the server exactly. A Java name with a leading underscore is
    // sent with a J prefix, and because this method is overloaded the name also carries each
    // parameter type, with String spelled CORBA_WStringValue. The second argument true asks for a
    // reply, which this call needs in order to learn of failures.
    OutputStream _os = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
    // Arguments are written as value types in declaration order, params first. The ternary loads
    // java.util.HashMap once into the shared static field and reuses it on every later call.
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    // The cast to java.io.Serializable is required by the parameter type of write_value. If ref's
    // runtime object is not Serializable, the cast throws ClassCastException before anything is
    // sent.
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    // Sends the request and waits for the reply; the returned stream is ignored because there is
    // no result to read.
    this._invoke(_os);
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        // The stream of an ApplicationException begins with the repository id of the server-side
        // exception. It is read here, before the exception body, so the id can decide which class
        // to unmarshal.
        String _id = in.read_string ();
        // Ids are compared as exact strings, so the Ex suffix and the version in each id must
        // match what the server writes. The body is then read as a value of the matching Java
        // class and thrown. For example, a reply carrying the NotFoundEx id is read with the
        // NotFoundException class and reaches the caller as that checked exception. An id not
        // listed becomes UnexpectedException with the id as its message.
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        // A RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The method calls itself with the same arguments, and each further
        // RemarshalException adds one more nested attempt, since no count is kept. When the retry
        // returns, control leaves the try and the method returns normally.
        _opsw__clearCustAttrs (params,ref);
    } finally {
        // Runs on every exit, including after an exception body has been read and is about to
        // propagate, so the reply stream goes back to the ORB only after its contents are
        // consumed. On the success path of this void method, in is null here.
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      // Util.mapSystemException translates the CORBA system exception into its java.rmi form,
      // which this line throws, so callers see a remote failure rather than a CORBA type.
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Resolves a class by name for the lazy caches. A missing class surfaces as NoClassDefFoundError
   * carrying the lookup message. That is an Error, which none of the catch clauses above handle,
   * so it reaches the caller after the finally block has released any reply. Exception classes are
   * looked up only when their id actually arrives, so a missing exception class shows up only on
   * that failure path.
   */
  static Class loadClass (String p0)
  {
    try {
      // Class.forName with one argument uses the class loader that defined this proxy, so every
      // type named in the operations must be visible to that loader.
      return Class.forName (p0);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError (e.getMessage());
    }
  }

  /**
   * The Class cache fields follow one rule: each starts null, is set by the first method that
   * needs it and is then reused by every method and instance. They are declared next to the method
   * that first names them, but any method may be the one that fills them.
   */
  static private Class hashMapClass;
  static private Class customAttributeReferenceClass;
  static private Class illegalValueExceptionClass;
  static private Class notFoundExceptionClass;
  static private Class authorizationExceptionClass;
  /**
   * Same clear operation scoped to one namespace. The operation name gains a CORBA_WStringValue
   * suffix so the server can tell the overloads apart, and namespace is written after ref.
   */
  public void _opsw__clearCustAttrs (HashMap params, CustomAttributeReference ref, String namespace)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    // namespace follows ref because the server reads the arguments by position, in the order the
    // operation name lists them.
    _os.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    this._invoke(_os);
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        // The retry resends all three arguments, namespace included, under the same overloaded
        // operation name.
        _opsw__clearCustAttrs (params,ref,namespace);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Shared by every String argument in this class: namespace, key, val and configurationId all go
   * through this one cached class.
   */
  static private Class stringClass;
  /**
   * Removes the attribute named key inside namespace. The operation name carries two
   * CORBA_WStringValue suffixes, while the three-argument overload below sends one fewer string
   * under a name with one suffix.
   */
  public void _opsw__removeCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    // The two string suffixes at the end of this name correspond to the namespace and key values
    // written below.
    OutputStream _os = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    _os.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    // Both strings share one cached String class; the order namespace then key is part of the wire
    // contract.
    _os.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    this._invoke(_os);
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        _opsw__removeCustAttr (params,ref,namespace,key);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Removes the attribute named key without a namespace. Only the operation name, with a single
   * CORBA_WStringValue suffix, separates this request from the namespaced overload, since both
   * start with params and ref.
   */
  public void _opsw__removeCustAttr (HashMap params, CustomAttributeReference ref, String key)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    _os.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    this._invoke(_os);
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        // The retry is a plain recursive call, so its own finally block and system exception
        // mapping run inside that inner frame before this frame's finally releases its still-null
        // stream.
        _opsw__removeCustAttr (params,ref,key);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Loaded by the setCustAttrs overloads, which send a ModifiableMap of attributes and can be
   * refused with NoChangeRequestedException; update reuses the exception class.
   */
  static private Class modifiableMapClass;
  static private Class noChangeRequestedExceptionClass;
  /**
   * Sends a whole map of attribute changes for ref in one request. Besides the three common errors
   * it decodes NoChangeRequestedException. Every id in the chain is distinct, so the order of the
   * checks does not change which exception is thrown.
   */
  public void _opsw__setCustAttrs (HashMap params, CustomAttributeReference ref, ModifiableMap attrs)throws RemoteException, IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    // The map parameter appears in the operation name as its package and class joined by
    // underscores, after the two leading parameter types.
    OutputStream _os = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    // ModifiableMap needs no Serializable cast, because its declared type is already accepted by
    // write_value.
    _os.write_value (attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass ("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
    this._invoke(_os);
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw (NoChangeRequestedException)in.read_value (noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass ("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        _opsw__setCustAttrs (params,ref,attrs);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Namespaced form of the map update: namespace is written between ref and attrs, matching the
   * parameter order listed in the operation name.
   */
  public void _opsw__setCustAttrs (HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)throws RemoteException, IllegalValueException, NoChangeRequestedException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    _os.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    _os.write_value (attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass ("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
    this._invoke(_os);
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw (NoChangeRequestedException)in.read_value (noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass ("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        _opsw__setCustAttrs (params,ref,namespace,attrs);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Not overloaded, so its operation name has no type suffix. Sends params and the unit reference,
   * and returns the reply as a byte array whose encoding is left to the caller. The same three
   * exceptions as in the attribute calls are decoded.
   */
  public byte[] _opsw__getServers (HashMap params, UnitReference ref)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getServers", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = loadClass ("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
    in = (InputStream)this._invoke(_os);
    // The result is read as a value of class "[B", the JVM's name for byte[], and then cast.
    // Because in already holds the reply, finally releases it only after this read completes.
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        // Here the value from the retry is passed straight back, whereas the void methods just
        // fall through after retrying.
        return _opsw__getServers (params,ref);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * byteArrayClass serves every byte[] result in this class and also the byte[] argument of
   * getFilesetVOs, so whichever use comes first loads it for all.
   */
  static private Class unitReferenceClass;
  static private Class byteArrayClass;
  /**
   * Removes the folder node given by node. It is the only call here that decodes
   * ConstraintException and InUseException, and both are checked before NotFound and
   * Authorization.
   */
  public void _opsw__remove (HashMap params, FNodeReference node)throws RemoteException, ConstraintException, InUseException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    // A plain operation name, because this Java name has one signature. The EJB remove() without
    // parameters further down uses the separate name remove.
    OutputStream _os = (OutputStream)this._request("J_opsw__remove", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass ("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
    this._invoke(_os);
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw (ConstraintException)in.read_value (constraintExceptionClass == null ? (constraintExceptionClass = loadClass ("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw (InUseException)in.read_value (inUseExceptionClass == null ? (inUseExceptionClass = loadClass ("com.lanvezo.common.InUseException")) : inUseExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        _opsw__remove (params,node);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Caches for the folder-node argument and for the two exception types that only the node removal
   * decodes.
   */
  static private Class fNodeReferenceClass;
  static private Class constraintExceptionClass;
  static private Class inUseExceptionClass;
  /**
   * Fetches attribute values for ref under configurationId and returns them as a byte array.
   * includeIndirect is a primitive written with write_boolean after the value-typed arguments, so
   * it needs no class lookup.
   */
  public byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    // Overloaded, so the name lists every parameter type in order, the trailing boolean included.
    OutputStream _os = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    _os.write_value (configurationId, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    // write_boolean puts a raw CORBA boolean on the wire. It has to stay last to match the boolean
    // at the end of the operation name.
    _os.write_boolean (includeIndirect);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getCustAttrs (params,ref,configurationId,includeIndirect);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Namespaced form of the attribute fetch. Two strings in a row, namespace then configurationId,
   * share the String class cache, and their order is fixed because the server reads them by
   * position.
   */
  public byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    _os.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    _os.write_value (configurationId, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    _os.write_boolean (includeIndirect);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getCustAttrs (params,ref,namespace,configurationId,includeIndirect);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Used by both setInstallInfo and getInstallInfo. The reference class is shared, while
   * InstallInfo travels only on the set call.
   */
  static private Class installInfoClass;
  static private Class installableReferenceClass;
  /**
   * Stores installInfo for the installable identified by id and returns nothing. ReadOnlyException
   * is decoded between NotFound and Authorization.
   */
  public void _opsw__setInstallInfo (HashMap params, InstallableReference id, InstallInfo installInfo)throws RemoteException, IllegalValueException, NotFoundException, ReadOnlyException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__setInstallInfo", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)id, installableReferenceClass == null ? (installableReferenceClass = loadClass ("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
    _os.write_value (installInfo, installInfoClass == null ? (installInfoClass = loadClass ("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
    this._invoke(_os);
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw (ReadOnlyException)in.read_value (readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass ("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        _opsw__setInstallInfo (params,id,installInfo);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Filled on the first ReadOnlyEx reply, whether that comes from setInstallInfo or from update.
   */
  static private Class readOnlyExceptionClass;
  /**
   * Same request shape as getServers, a HashMap plus a UnitReference under a plain operation name,
   * returning the parents as an encoded byte array.
   */
  public byte[] _opsw__getParents (HashMap params, UnitReference ref)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getParents", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = loadClass ("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getParents (params,ref);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Sets one custom attribute using three strings written in order namespace, key, val.
   */
  public void _opsw__setCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key, String val)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    // The operation name lists three CORBA_WStringValue suffixes for the three consecutive strings
    // written after ref. The four-argument overload below drops namespace and uses a name with
    // two.
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    _os.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    _os.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    _os.write_value (val, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    this._invoke(_os);
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        _opsw__setCustAttr (params,ref,namespace,key,val);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Sets key to val with no namespace, writing key before val. The operation name has two string
   * suffixes, the same count as the namespaced removeCustAttr, but under a different base name.
   */
  public void _opsw__setCustAttr (HashMap params, CustomAttributeReference ref, String key, String val)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    _os.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    _os.write_value (val, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    this._invoke(_os);
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        _opsw__setCustAttr (params,ref,key,val);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Reads a single attribute and, unlike the other lookups, can raise the custom-attribute
   * NoSuchFieldException. That type is written fully qualified because the simple name would
   * resolve to java.lang.NoSuchFieldException, which every Java file sees without an import.
   */
  public byte[] _opsw__getCustAttr (HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    _os.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    _os.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    _os.write_boolean (includeIndirect);
    in = (InputStream)this._invoke(_os);
    // A failure while reading this value after a successful _invoke still passes through finally,
    // so the reply is released either way.
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value (noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass ("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getCustAttr (params,ref,namespace,key,includeIndirect);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Shared by both getCustAttr overloads; it is loaded only when a NoSuchFieldEx reply arrives.
   */
  static private Class noSuchFieldExceptionClass;
  /**
   * Lookup of key without a namespace. The boolean follows key directly, so the operation name
   * ends with one string suffix and then boolean.
   */
  public byte[] _opsw__getCustAttr (HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)throws RemoteException, IllegalValueException, NotFoundException, com.lanvezo.custattr.NoSuchFieldException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    _os.write_value (key, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    _os.write_boolean (includeIndirect);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value (noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass ("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getCustAttr (params,ref,key,includeIndirect);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Sends the policy item reference and returns the matching policies as an encoded byte array.
   * policyItem gets the same Serializable cast as the other reference arguments.
   */
  public byte[] _opsw__getSoftwarePolicies (HashMap params, SoftwarePolicyItemReference policyItem)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)policyItem, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = loadClass ("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getSoftwarePolicies (params,policyItem);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  static private Class softwarePolicyItemReferenceClass;
  /**
   * Asks whether the object behind ref changed after time, and returns the answer as a raw CORBA
   * boolean, so the success path needs no class lookup. The reply variable is declared as the base
   * org.omg.CORBA.portable.InputStream, which has read_boolean and read_string.
   */
  public boolean _opsw__modifiedSince (HashMap params, ModifierReference ref, Date time)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__modifiedSince", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = loadClass ("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
    // Date goes out as a value type through its own cached class, written last because time is the
    // last parameter.
    _os.write_value (time, dateClass == null ? (dateClass = loadClass ("java.util.Date")) : dateClass);
    in = this._invoke(_os);
    return in.read_boolean ();

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        // The cast to the CORBA_2_3 stream is needed to reach read_value with a class argument,
        // which the base stream type declared above does not offer.
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)((InputStream)in).read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)((InputStream)in).read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)((InputStream)in).read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__modifiedSince (params,ref,time);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  static private Class modifierReferenceClass;
  static private Class dateClass;
  /**
   * Sends a changed FilesetVO for ref with two flags and returns the server's result as a byte
   * array. It decodes the widest set of errors in this class: eight declared exception types, from
   * IllegalValue to InvalidPlatformAssignment, each matched by its own id.
   */
  public byte[] _opsw__update (HashMap params, FilesetRef ref, FilesetVO dto, boolean dryRunOnly, boolean preserveExpectedState)throws RemoteException, IllegalValueException, ModifiedException, NoChangeRequestedException, NotFoundException, ReadOnlyException, UniqueNameException, AuthorizationException, InvalidPlatformAssignmentException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__update", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    // FilesetRef and FilesetVO are written without the Serializable cast, each through its own
    // cached class, in the order ref then dto.
    _os.write_value (ref, filesetRefClass == null ? (filesetRefClass = loadClass ("com.lanvezo.pkg.hpux.FilesetRef")) : filesetRefClass);
    _os.write_value (dto, filesetVOClass == null ? (filesetVOClass = loadClass ("com.lanvezo.pkg.hpux.FilesetVO")) : filesetVOClass);
    // The two booleans are positional, with nothing to tell them apart on the wire. Swapping these
    // two lines would silently exchange the meanings of dryRunOnly and preserveExpectedState on
    // the server.
    _os.write_boolean (dryRunOnly);
    _os.write_boolean (preserveExpectedState);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw (ModifiedException)in.read_value (modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass ("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw (NoChangeRequestedException)in.read_value (noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass ("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw (ReadOnlyException)in.read_value (readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass ("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw (UniqueNameException)in.read_value (uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass ("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
          throw (InvalidPlatformAssignmentException)in.read_value (invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass ("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        // The retry resends dto with both flags unchanged, so a dry run stays a dry run on the
        // second attempt.
        return _opsw__update (params,ref,dto,dryRunOnly,preserveExpectedState);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Classes used by update and the fileset lookups. FilesetRef serves both update and
   * getFilesetVO; the other four are used only by update.
   */
  static private Class filesetRefClass;
  static private Class filesetVOClass;
  static private Class modifiedExceptionClass;
  static private Class uniqueNameExceptionClass;
  static private Class invalidPlatformAssignmentExceptionClass;
  /**
   * Lists the attribute keys for ref within namespace and returns them as a byte array. The
   * two-argument overload below lists keys without a namespace.
   */
  public byte[] _opsw__getCustAttrKeys (HashMap params, CustomAttributeReference ref, String namespace)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    _os.write_value (namespace, stringClass == null ? (stringClass = loadClass ("java.lang.String")) : stringClass);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getCustAttrKeys (params,ref,namespace);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Key listing without a namespace. Its operation name ends at the CustomAttributeReference type,
   * because two overloads share the Java name.
   */
  public byte[] _opsw__getCustAttrKeys (HashMap params, CustomAttributeReference ref)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass ("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getCustAttrKeys (params,ref);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Read counterpart of setInstallInfo. It sends the same kind of id reference and returns the
   * install information encoded as bytes rather than as an InstallInfo value.
   */
  public byte[] _opsw__getInstallInfo (HashMap params, InstallableReference id)throws RemoteException, IllegalValueException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getInstallInfo", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value ((java.io.Serializable)id, installableReferenceClass == null ? (installableReferenceClass = loadClass ("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)in.read_value (illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass ("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getInstallInfo (params,id);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Cache for the search filter argument, used only by findFilesetRefs.
   */
  static private Class filterClass;
  /**
   * Runs a search described by filter and returns the matching fileset references as a byte array.
   * Only AuthorizationException and SearchException are decoded, so any other application id from
   * the server surfaces as UnexpectedException.
   */
  public byte[] _opsw__findFilesetRefs (HashMap params, Filter filter)throws RemoteException, AuthorizationException, SearchException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__findFilesetRefs", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value (filter, filterClass == null ? (filterClass = loadClass ("com.lanvezo.search.Filter")) : filterClass);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw (SearchException)in.read_value (searchExceptionClass == null ? (searchExceptionClass = loadClass ("com.lanvezo.search.SearchException")) : searchExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__findFilesetRefs (params,filter);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  static private Class searchExceptionClass;
  /**
   * Batch lookup: refs arrives already encoded as a byte array and is sent through the same cached
   * byte[] class that then decodes the result. Only NotFound and Authorization ids are decoded.
   */
  public byte[] _opsw__getFilesetVOs (HashMap params, byte[] refs)throws RemoteException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getFilesetVOs", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value (refs, byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getFilesetVOs (params,refs);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Single-item form of the batch lookup. It takes a FilesetRef value instead of encoded bytes and
   * returns one encoded value object.
   */
  public byte[] _opsw__getFilesetVO (HashMap params, FilesetRef ref)throws RemoteException, NotFoundException, AuthorizationException
  {
    try {
    InputStream in = null;
    try {
    OutputStream _os = (OutputStream)this._request("J_opsw__getFilesetVO", true);
    _os.write_value (params, hashMapClass == null ? (hashMapClass = loadClass ("java.util.HashMap")) : hashMapClass);
    _os.write_value (ref, filesetRefClass == null ? (filesetRefClass = loadClass ("com.lanvezo.pkg.hpux.FilesetRef")) : filesetRefClass);
    in = (InputStream)this._invoke(_os);
    return (byte[])in.read_value (byteArrayClass == null ? (byteArrayClass = loadClass ("[B")) : byteArrayClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        if (_id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)in.read_value (notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass ("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        else if (_id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)in.read_value (authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass ("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return _opsw__getFilesetVO (params,ref);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * EJBObject removal of the remote bean itself. The request carries no arguments, so the new
   * stream goes straight to _invoke, and only RemoveException is decoded from an application
   * reply.
   */
  public void remove ()throws RemoteException, RemoveException
  {
    try {
    InputStream in = null;
    try {
    this._invoke(this._request("remove", true));
    return;

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
        // The RemoveException id lies under javax/ejb rather than the service's own package,
        // matching the package of the exception class.
        if (_id.equals ("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)in.read_value (removeExceptionClass == null ? (removeExceptionClass = loadClass ("javax.ejb.RemoveException")) : removeExceptionClass);
        else
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        remove ();
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  static private Class removeExceptionClass;
  /**
   * Fetches the bean's Handle through the attribute-style operation _get_handle. The reply is read
   * with read_abstract_interface, which can yield either an object reference or a value, and is
   * then cast to Handle. No application exception is declared, so any id becomes
   * UnexpectedException.
   */
  public Handle getHandle ()throws RemoteException
  {
    try {
    InputStream in = null;
    try {
    in = (InputStream)this._invoke(this._request("_get_handle", true));
    return (Handle)in.read_abstract_interface ();

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return getHandle ();
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Reads the home as a CORBA object reference and narrows it to EJBHome with
   * PortableRemoteObject.narrow. Narrowing checks the remote type and can return a proxy of the
   * right class, where a plain Java cast on the raw reference would not.
   */
  public EJBHome getEJBHome ()throws RemoteException
  {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
    return (EJBHome)PortableRemoteObject.narrow (in.read_Object (), ejbHomeClass == null ? (ejbHomeClass = loadClass ("javax.ejb.EJBHome")) : ejbHomeClass);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return getEJBHome ();
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Target class for the narrow in getEJBHome, loaded on its first successful reply.
   */
  static private Class ejbHomeClass;
  /**
   * Reads the key with Util.readAny, which decodes a CORBA any into a Java object, so the returned
   * key has whatever type the server placed in it.
   */
  public Object getPrimaryKey ()throws RemoteException
  {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
    return Util.readAny (in);

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return getPrimaryKey ();
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

  /**
   * Asks the server whether p0 refers to the same bean. p0 is written with Util.writeRemoteObject
   * as a CORBA object reference rather than as a value, and the answer comes back as a raw
   * boolean. As with the other EJBObject methods, any application id becomes UnexpectedException.
   */
  public boolean isIdentical (EJBObject p0)throws RemoteException
  {
    try {
    org.omg.CORBA.portable.InputStream in = null;
    try {
    OutputStream _os3 = (OutputStream)this._request("isIdentical", true);
    Util.writeRemoteObject (_os3,p0);
    in = this._invoke(_os3);
    return in.read_boolean ();

    } catch (ApplicationException _ax) {
        in = (InputStream)_ax.getInputStream ();
        String _id = in.read_string ();
          throw new UnexpectedException (_id);
    } catch (RemarshalException _rx) {
        return isIdentical (p0);
    } finally {
        this._releaseReply (in);
    }
    } catch (SystemException _sx) {
      throw Util.mapSystemException (_sx);
    }
  }

} // class _FilesetService_ie0u4v_EOImpl_Stub
