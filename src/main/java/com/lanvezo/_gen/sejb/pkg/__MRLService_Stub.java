package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.MRLRef;
import com.lanvezo.pkg.MRLVO;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;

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
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply come from ObjectImpl and
 * talk to whatever ORB delegate the stub is connected to. It holds no per-call state of its own;
 * all mutable state is the static class cache, so one instance can be used by many threads as far
 * as this code goes. Every method is final and runs a full network round trip, and a reply is
 * always read in the same order its values were written by the server.
 */
public final class __MRLService_Stub extends Stub
  implements EJBObject, _MRLService
{
  /**
   * Repository IDs this object reference claims to support, returned by _ids and used by the ORB
   * for type checks such as narrowing; the EJBObject entry comes first and the service interface
   * second. The interface part of each ID must match the one the server registers, or narrowing
   * and is_a checks against this reference fail.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg._MRLService:0000000000000000" };

  /**
   * Lazily filled cache of Class objects used as the declared type for write_value and read_value;
   * each field starts null and is set on first use by the ternary pattern in the methods. Access
   * is not synchronized, so two threads may both call classFor for the same name; both then store
   * the Class that Class.forName returns for that name from this class's loader, so a race only
   * repeats the lookup.
   */
  private static Class customAttributeReferenceClass = null;
  private static Class filterClass = null;
  private static Class mrlRefClass = null;
  private static Class mrlvoClass = null;
  private static Class modifierReferenceClass = null;
  private static Class unitReferenceClass = null;
  private static Class fNodeReferenceClass = null;
  private static Class modifiableMapClass = null;
  private static Class dateClass = null;
  private static Class ejbHomeClass = null;
  /**
   * Holds the Class for byte[]; classFor is given the JVM binary name "[B", because Class.forName
   * does not accept the source form "byte[]".
   */
  private static Class byteArrayClass = null;
  private static Class hashMapClass = null;
  private static Class stringClass = null;
  private static Class inUseExceptionClass = null;
  private static Class removeExceptionClass = null;
  private static Class notFoundExceptionClass = null;
  private static Class modifiedExceptionClass = null;
  private static Class uniqueNameExceptionClass = null;
  private static Class illegalValueExceptionClass = null;
  private static Class noChangeRequestedExceptionClass = null;
  private static Class authorizationExceptionClass = null;
  private static Class noSuchFieldExceptionClass = null;
  private static Class readOnlyExceptionClass = null;
  private static Class searchExceptionClass = null;
  private static Class invalidPlatformAssignmentExceptionClass = null;
  private static Class constraintExceptionClass = null;

  /**
   * Returns the shared static array itself, not a copy, so every stub instance hands the ORB the
   * same two IDs.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Clears the custom attributes in one namespace on the object named by ref; the overload without
   * a namespace has its own operation name. The result is void, so success is simply _invoke
   * returning without an exception.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
    throws RemoteException
  {
    // The outer try exists only to translate failures: CORBA system exceptions go through
    // Util.mapSystemException, and anything else, including the checked exceptions rebuilt below,
    // leaves through rethrow unchanged.
    try
    {
      // Stays null on the normal path of a void operation, because the reply stream from _invoke
      // is never kept; it only receives the exception's input stream, so the finally block
      // releases exactly the stream that was read.
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The true flag asks the ORB for a reply, which this call needs even with a void result,
        // because exceptions come back in the reply. The J prefix and the type suffix follow the
        // Java-to-IDL name mapping for a leading underscore and for overloaded methods, so this
        // name differs from the two-argument overload by its trailing __CORBA_WStringValue and the
        // server uses that to choose which method runs.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        // Arguments are written in declaration order and the server reads them in that same order;
        // swapping two write_value calls would shift every later value onto the wrong parameter.
        // Nothing here checks for null, so each argument goes to write_value as given.
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        // CustomAttributeReference is cast to Serializable because write_value only accepts
        // Serializable; an implementation that is not Serializable fails here with
        // ClassCastException, which leaves through the Throwable catch before anything is sent.
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // java.lang.String is sent as a value, matching the CORBA_WStringValue part of the
        // operation name, and is not written with write_wstring.
        _os.write_value(namespace, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);

        // Sends the request and blocks for the reply; a user exception on the server arrives as
        // ApplicationException and a transport or ORB failure as SystemException.
        this._invoke(_os);
      }
      catch (ApplicationException _ex)
      {
        // The exception's input stream is positioned at the start of the exception body, and it is
        // stored in _is so that the finally block releases it even when the code below throws.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        // The first item in the body is the exception's repository ID; it must be read before the
        // value, since read_value continues from the same stream position.
        String _id = _is.read_string();

        // Each ID is an exact string match, so the order of the checks does not change which
        // exception is rebuilt. The matched value is read with its declared class and thrown as
        // that checked type even though the method only declares RemoteException; rethrow at the
        // bottom lets it pass unchanged.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        // An ID this operation does not list, for example one the server added later, becomes an
        // UnexpectedException carrying the ID as its message; it is a RemoteException, so callers
        // see it as a remote failure.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // The ORB raises RemarshalException when the request must be sent again, for instance
        // after a location forward, so the same call is repeated from scratch with the original
        // arguments. Each retry is a nested call with its own request, reply and finally block, so
        // the stack grows by one frame per retry.
        _opsw__clearCustAttrs(params, ref, namespace);
      }
      finally
      {
        // Runs on every exit, including after a remarshal retry has returned, and releases the
        // reply stream held in _is, which is null when no stream was taken.
        this._releaseReply(_is);
      }
    }
    catch (SystemException ex) {
      // Util.mapSystemException converts the CORBA system exception into a RemoteException
      // subclass, and the result is thrown, so callers never see raw
      // org.omg.CORBA.SystemException. A SystemException thrown during the retry inside the
      // RemarshalException handler ends up here too.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared) {
      // Catches everything else that escaped the inner block, such as the rebuilt application
      // exceptions, UnexpectedException, runtime exceptions and NoClassDefFoundError from
      // classFor, and rethrows it unchanged, so the catch clause changes only what the compiler
      // checks.
      throw rethrow(undeclared);
    }
  }

  /**
   * Loads a class by binary name for the class cache, with the defining loader of this stub. It is
   * package-private and static, so it can be shared without an instance.
   */
  static Class classFor(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      // A missing class is reported as NoClassDefFoundError, an Error, because the methods declare
      // only RemoteException; the message is the ClassNotFoundException message, usually the class
      // name, and the original exception is not chained as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Same as the three-argument clearCustAttrs but without a namespace, sent under the shorter
   * operation name so the server runs the matching overload; the exceptions it can rebuild are the
   * same three.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The operation name ends after CustomAttributeReference, which is how the server tells
        // this call from the one that also sends a namespace; sending an extra value on this name
        // would leave unread data on the server side.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);

        this._invoke(_os);
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // Retries with the two original arguments only, so a remarshal cannot switch this call to
        // the namespace overload.
        _opsw__clearCustAttrs(params, ref);
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Fetches custom attributes of ref and returns them as the raw byte array that the server sends
   * back; this method does not interpret the bytes, so callers must decode them. Namespace and
   * configurationId are both strings, so only their order tells them apart.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Ends with two WStringValue parts and a boolean, which distinguishes it from the
        // four-argument getCustAttrs that has one WStringValue before the boolean; the server uses
        // the full name to choose the overload.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // namespace comes before configurationId on the wire; since both are strings, exchanging
        // them here would not fail but would query the wrong namespace and configuration.
        _os.write_value(namespace, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        _os.write_value(configurationId, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        // The primitive is written with write_boolean as a single value after all valuetypes,
        // matching the boolean at the end of the operation name.
        _os.write_boolean(includeIndirect);

        // Unlike the void operations, the reply stream is kept in _is so the result can be read
        // from it and then released by the finally block.
        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        // The result is read as a valuetype of class byte[], so a null array from the server comes
        // back as null; the cast is needed because read_value returns Serializable.
        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // The retry result is returned directly; if the retry itself throws, its finally has
        // already released its own stream and this frame's finally then releases _is, which is
        // still null here.
        byte[] _retval = _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }


  /**
   * Removes a single custom attribute by key on ref, without a namespace; the three-argument
   * operation name ends with one WStringValue, which distinguishes it from the four-argument
   * overload with namespace and key.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // With one string after the reference, the server reads that string as the key, not as a
        // namespace; the namespace form uses the name with two WStringValue parts.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(key, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);

        this._invoke(_os);
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        _opsw__removeCustAttr(params, ref, key);
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Removes one key inside a given namespace; namespace is written before key, and the operation
   * name carries two WStringValue parts.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(namespace, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        // key is written second and is read by the server as the second string; passing arguments
        // in the other order would silently target a different attribute.
        _os.write_value(key, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);

        this._invoke(_os);
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        _opsw__removeCustAttr(params, ref, namespace, key);
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Writes a whole map of attributes into a namespace on ref. Besides the usual three exceptions
   * it can rebuild NoChangeRequestedException, which the custom-attribute read and remove calls
   * here do not list.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The trailing com_lanvezo_common_ModifiableMap part distinguishes this from the
        // three-argument setCustAttrs, which sends the map without a namespace.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(namespace, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        // The map is written with ModifiableMap as its declared class and without a Serializable
        // cast, so at compile time ModifiableMap is already a Serializable type.
        _os.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = classFor("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);

        this._invoke(_os);
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        // Only the set-many operations and update check for NoChangeRequestedEx here; for any
        // other operation that ID would fall through to UnexpectedException.
        if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw ((com.lanvezo.common.NoChangeRequestedException)_is.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classFor("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        _opsw__setCustAttrs(params, ref, namespace, attrs);
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Same as the four-argument setCustAttrs without a namespace; the map is the third value on the
   * wire here instead of the fourth.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // No WStringValue appears in this name, so the server reads the next value after the
        // reference as the map.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = classFor("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);

        this._invoke(_os);
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw ((com.lanvezo.common.NoChangeRequestedException)_is.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classFor("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        _opsw__setCustAttrs(params, ref, attrs);
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Asks for the servers related to the unit named by ref and returns the raw byte array reply
   * without decoding it.
   */
  public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The operation name has no type suffix, unlike the custom-attribute calls, because the
        // name is not overloaded on this interface and needs no mangling.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getServers", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        // UnitReference is cast to Serializable for the same reason as the other reference types;
        // a non-Serializable implementation fails before the request is sent.
        _os.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = classFor("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        // A null array in the reply comes back as null, so callers must handle null as well as an
        // empty array.
        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        byte[] _retval = _opsw__getServers(params, ref);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Removes the object named by node, sent as J_opsw__remove; this is a different remote operation
   * from the EJB remove() below, which takes no arguments and ends the bean itself.
   */
  public final void _opsw__remove(HashMap params, FNodeReference node)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__remove", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        // FNodeReference is cast to Serializable, and the declared class passed to write_value is
        // FNodeReference, not the node's runtime class.
        _os.write_value((Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = classFor("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);

        this._invoke(_os);
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        // This operation checks ConstraintEx and InUseEx, which no other operation here lists, so
        // a removal refused because the object is still referenced arrives as one of these instead
        // of UnexpectedException.
        if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw ((com.lanvezo.common.ConstraintException)_is.read_value(constraintExceptionClass == null ? (constraintExceptionClass = classFor("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw ((com.lanvezo.common.InUseException)_is.read_value(inUseExceptionClass == null ? (inUseExceptionClass = classFor("com.lanvezo.common.InUseException")) : inUseExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        _opsw__remove(params, node);
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * The namespace-free form of getCustAttrs: configurationId and includeIndirect only, sent under
   * the name with one WStringValue.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // One WStringValue before the boolean; a maintainer adding a namespace must use the
        // five-argument method, not extend this name.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(configurationId, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        _os.write_boolean(includeIndirect);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        byte[] _retval = _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Fetches the parents of the unit named by ref as an undecoded byte array; its marshalling and
   * exception set match _opsw__getServers, and only the operation name differs.
   */
  public final byte[] _opsw__getParents(HashMap params, UnitReference ref)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The name is plain J_opsw__getParents without a type suffix, so overloading this method
        // would also require a new name on the server side.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getParents", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = classFor("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        byte[] _retval = _opsw__getParents(params, ref);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sets one key to one value on ref without a namespace; key then val are written as the two
   * strings.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Two WStringValue parts mean key and val; the namespace variant carries three, so the
        // string count is what selects the overload.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(key, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        _os.write_value(val, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);

        this._invoke(_os);
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // Retries with the same key and value, so if the first attempt had already reached the
        // server, the same value is written again.
        _opsw__setCustAttr(params, ref, key, val);
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sets one key to a value inside a namespace; the three strings are written as namespace, key,
   * val, and the server reads them in that order.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Three WStringValue parts select the namespace overload; with three plain strings,
        // exchanging any two compiles and sends without error but writes the wrong attribute.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(namespace, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        _os.write_value(key, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        _os.write_value(val, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);

        this._invoke(_os);
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        _opsw__setCustAttr(params, ref, namespace, key, val);
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Reads one attribute by namespace and key and returns the raw byte array; it is the one group
   * of operations here that also checks NoSuchFieldEx, besides IllegalValue, NotFound and
   * Authorization.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // namespace, key and then the boolean, matching the two WStringValue parts and the
        // trailing boolean in the name; the four-argument overload has only one WStringValue.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(namespace, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        _os.write_value(key, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        _os.write_boolean(includeIndirect);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        // NoSuchFieldException is in com.lanvezo.custattr, not com.lanvezo.common, so its class
        // name in classFor differs in package from most other exceptions here.
        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw ((com.lanvezo.custattr.NoSuchFieldException)_is.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classFor("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        byte[] _retval = _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Namespace-free getCustAttr: the single string is read by the server as the key, followed by
   * includeIndirect.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Name differs from the five-argument getCustAttr only by one fewer WStringValue part,
        // which is how the two overloads are kept apart on the wire.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(key, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);
        _os.write_boolean(includeIndirect);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw ((com.lanvezo.custattr.NoSuchFieldException)_is.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classFor("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        byte[] _retval = _opsw__getCustAttr(params, ref, key, includeIndirect);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Asks the server whether the object named by ref changed after time and returns the boolean it
   * answers. It is the only business method that reads a primitive result instead of a byte array.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
    throws RemoteException
  {
    try
    {
      // Declared with the base org.omg.CORBA.portable.InputStream type, because read_boolean is
      // enough on the success path; the exception branch below has to cast it to the CORBA_2_3
      // type before calling read_value.
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__modifiedSince", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = classFor("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
        // The Date goes as a java.util.Date valuetype, so what the server compares against is
        // whatever that serialized Date holds; a null time is sent as a null value without being
        // checked here.
        _os.write_value(time, dateClass == null ? (dateClass = classFor("java.util.Date")) : dateClass);

        // The reply stream is not cast here because the success path calls only read_boolean,
        // which the base stream type provides.
        _is = this._invoke(_os);

        // A single boolean is the whole reply body; read_value is not involved, so no class lookup
        // happens on the success path.
        boolean _retval = _is.read_boolean();
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        // The cast to the CORBA_2_3 stream is needed because _is has the base type in this method
        // and only the CORBA_2_3 stream has read_value with a Class argument.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        boolean _retval = _opsw__modifiedSince(params, ref, time);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends new details for the object identified by id and returns the server's byte array reply.
   * Its exception set is the largest here, eight application exceptions including ModifiedEx and
   * InvalidPlatformAssignmentEx, so update can fail in more distinct ways than any other call.
   */
  public final byte[] _opsw__update(HashMap params, MRLRef id, MRLVO details, boolean createSnapshot, boolean usingOptimisticLocking)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Name has no type suffix, so this is the only update operation on the interface and the
        // server expects exactly the five values written below.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__update", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        // MRLRef and MRLVO are written without a Serializable cast, so both are Serializable types
        // at compile time, unlike the reference interfaces cast elsewhere.
        _os.write_value(id, mrlRefClass == null ? (mrlRefClass = classFor("com.lanvezo.pkg.MRLRef")) : mrlRefClass);
        _os.write_value(details, mrlvoClass == null ? (mrlvoClass = classFor("com.lanvezo.pkg.MRLVO")) : mrlvoClass);
        // createSnapshot is written before usingOptimisticLocking; both are plain booleans, so
        // swapping them compiles and sends without error but changes behaviour on the server.
        _os.write_boolean(createSnapshot);
        _os.write_boolean(usingOptimisticLocking);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        // ModifiedEx is checked for update only, alongside the usingOptimisticLocking flag sent
        // above; callers see it as com.lanvezo.common.ModifiedException.
        if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw ((com.lanvezo.common.ModifiedException)_is.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = classFor("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw ((com.lanvezo.common.NoChangeRequestedException)_is.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = classFor("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw ((com.lanvezo.common.ReadOnlyException)_is.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classFor("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw ((com.lanvezo.common.UniqueNameException)_is.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = classFor("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        // InvalidPlatformAssignmentException lives in com.lanvezo.pkg, so it is looked up under
        // that package and not under common.
        if (_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
          throw ((com.lanvezo.pkg.InvalidPlatformAssignmentException)_is.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = classFor("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // A remarshal resends the same details and flags, so the retry writes the same update
        // again.
        byte[] _retval = _opsw__update(params, id, details, createSnapshot, usingOptimisticLocking);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Lists the attribute keys on ref within one namespace and returns them as an undecoded byte
   * array.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // One WStringValue part for the namespace; the two-argument overload has none, which is
        // how the server tells them apart.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(namespace, stringClass == null ? (stringClass = classFor("java.lang.String")) : stringClass);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        byte[] _retval = _opsw__getCustAttrKeys(params, ref, namespace);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Lists keys without a namespace; the operation name ends right after CustomAttributeReference.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // No trailing string type here, so no namespace is sent and the server runs the
        // namespace-free getCustAttrKeys.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = classFor("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((com.lanvezo.common.IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classFor("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        byte[] _retval = _opsw__getCustAttrKeys(params, ref);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Fetches one value object by id and returns it as raw bytes; only NotFoundEx and
   * AuthorizationEx are checked, so an IllegalValueEx ID from the server would surface as
   * UnexpectedException.
   */
  public final byte[] _opsw__getMRLVO(HashMap params, MRLRef id)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Plain name with no suffix; _opsw__getMRLVOs is a distinct name, so the single and batch
        // calls never collide.
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getMRLVO", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        _os.write_value(id, mrlRefClass == null ? (mrlRefClass = classFor("com.lanvezo.pkg.MRLRef")) : mrlRefClass);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        // Only two IDs are checked for this operation, and any other ID becomes
        // UnexpectedException.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        byte[] _retval = _opsw__getMRLVO(params, id);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Batch form of getMRLVO: both the ids argument and the result are byte arrays whose contents
   * this stub passes through unread.
   */
  public final byte[] _opsw__getMRLVOs(HashMap params, byte[] ids)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__getMRLVOs", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        // ids is written as a byte[] valuetype with the same cached Class used for results, so the
        // array goes as a single value rather than element by element.
        _os.write_value(ids, byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((com.lanvezo.common.NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classFor("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        byte[] _retval = _opsw__getMRLVOs(params, ids);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs a search described by filter and returns the matching references as an undecoded byte
   * array. It is the only operation here that checks SearchEx, and it does not check NotFoundEx or
   * IllegalValueEx.
   */
  public final byte[] _opsw__findMRLRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)this._request("J_opsw__findMRLRefs", true);
        _os.write_value(params, hashMapClass == null ? (hashMapClass = classFor("java.util.HashMap")) : hashMapClass);
        // Filter is written with its declared class and no Serializable cast, so it is a
        // Serializable type at compile time.
        _os.write_value(filter, filterClass == null ? (filterClass = classFor("com.lanvezo.search.Filter")) : filterClass);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        byte[] _retval = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classFor("[B")) : byteArrayClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        // Authorization is checked before search failures here, but since each test is an exact ID
        // match the order does not change the outcome.
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((com.lanvezo.fido.AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classFor("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));

        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((com.lanvezo.search.SearchException)_is.read_value(searchExceptionClass == null ? (searchExceptionClass = classFor("com.lanvezo.search.SearchException")) : searchExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        byte[] _retval = _opsw__findMRLRefs(params, filter);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * EJBObject.remove, sent as the plain operation "remove" with no arguments; it ends the remote
   * bean itself and is distinct from J_opsw__remove.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Uses the base OutputStream type because nothing is written after the operation name.
        org.omg.CORBA.portable.OutputStream _os = this._request("remove", true);
        this._invoke(_os);
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();

        // RemoveException is rebuilt from its javax.ejb repository ID and, like the service
        // exceptions, passes through rethrow although only RemoteException is declared.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw ((RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = classFor("javax.ejb.RemoveException")) : removeExceptionClass));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // The retry is a full new remove request; if the first attempt did reach the server, the
        // second may come back as a RemoveException.
        remove();
      }
      finally
      {
        this._releaseReply(_is);
      }
    }
    catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Fetches the EJB handle for this object; the operation name _get_handle is the IDL attribute
   * accessor for the handle property.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // No arguments are written, so the request consists only of the operation name.
        org.omg.CORBA.portable.OutputStream _os = this._request("_get_handle", true);

        _is = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_os);

        // The handle is read as an abstract interface, which in IIOP can arrive either as an
        // object reference or as a value; the cast to Handle fails with ClassCastException if the
        // server sends something else.
        Handle _retval = (Handle)_is.read_abstract_interface();
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        // No application exceptions are expected for this accessor, so any ID becomes
        // UnexpectedException, which is already a RemoteException and needs no rethrow helper.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        Handle _retval = getHandle();
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      // With no catch for Throwable, runtime exceptions and errors from this method propagate as
      // they are, which the compiler allows because no checked exception other than
      // RemoteException can escape.
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Fetches the home interface of this bean through the _get_EJBHome accessor.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The base stream types are enough here because the success path uses read_Object and the
        // failure path only reads a string.
        org.omg.CORBA.portable.OutputStream _os = this._request("_get_EJBHome", true);

        _is = this._invoke(_os);

        // read_Object returns a CORBA object reference, which PortableRemoteObject.narrow checks
        // and turns into an EJBHome stub; a reference of another type fails with
        // ClassCastException before being returned.
        EJBHome _retval = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classFor("javax.ejb.EJBHome")) : ejbHomeClass);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        // No cast is needed because only read_string is called on this stream before the
        // UnexpectedException is thrown.
        _is = _ex.getInputStream();
        String _id = _is.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        EJBHome _retval = getEJBHome();
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Fetches the bean's primary key through the _get_primaryKey accessor; the result is an Object
   * because the key type is not fixed by this interface.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // Accessor name with the _get_ prefix, as for the handle and home; nothing is written
        // after it.
        org.omg.CORBA.portable.OutputStream _os = this._request("_get_primaryKey", true);

        _is = this._invoke(_os);

        // Util.readAny reads a CORBA any and unwraps it into a Java object, so the key's runtime
        // type is whatever the server put in the any.
        Object _retval = Util.readAny(_is);
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = _ex.getInputStream();
        String _id = _is.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        Object _retval = getPrimaryKey();
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Asks the server whether ___arg1 refers to the same bean as this stub; the comparison is done
   * remotely, not by comparing stubs locally.
   */
  public final boolean isIdentical(EJBObject ___arg1)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // isIdentical is not prefixed or mangled, since it is an EJBObject method without a
        // leading underscore and is not overloaded.
        org.omg.CORBA.portable.OutputStream _os = this._request("isIdentical", true);
        // Util.writeRemoteObject writes the argument as an object reference, converting a local
        // implementation into its stub if needed, instead of as a value.
        Util.writeRemoteObject(_os, ___arg1);

        _is = this._invoke(_os);

        boolean _retval = _is.read_boolean();
        return _retval;
      }
      catch (ApplicationException _ex)
      {
        _is = _ex.getInputStream();
        String _id = _is.read_string();
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rx)
      {
        // The retry resends the same reference, so the server still compares against the original
        // argument.
        boolean _retval = isIdentical(___arg1);
        return _retval;
      }
      finally {
        this._releaseReply(_is);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  // Rethrows the given throwable unchanged, bypassing the compiler's checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T has no runtime effect because of type erasure, so thrown is rethrown
    // exactly as caught. Call sites write throw rethrow(x) so the compiler sees the branch end,
    // and with nothing else to go on the compiler infers T as RuntimeException, so callers need
    // not declare it.
    throw (T) thrown;
  }
}
