/*
 * Client-side RMI-IIOP stub that turns each call on the remote installer service interface, and
 * each EJBObject method, into a CORBA request. Every method opens a request with _request under
 * its mangled operation name, writes the arguments in declaration order as value types or
 * primitives, and sends the request with _invoke; methods with a result then read it from the
 * reply stream. When the server answers with a declared application exception, the method reads
 * the repository ID and then the matching exception value and throws it, and any other ID becomes
 * UnexpectedException. A RemarshalException makes the method call itself again with the same
 * arguments, CORBA system exceptions are mapped to RemoteException through Util, and each finally
 * block hands the reply stream to _releaseReply. The Class objects used for marshalling are loaded
 * lazily into static fields that all methods and all instances share.
 */
package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.pkg.AppInstallerRef;
import com.lanvezo.pkg.AppInstallerVO;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;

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
 * Extends the portable Stub, so _request, _invoke and _releaseReply go through the ORB delegate
 * this stub is connected to. The class is final and every method is final, so a subclass cannot
 * change the argument order or the exception mapping that each method shares with the server side.
 */
public final class _AppInstallerService_j9pp0t_EOImpl_Stub extends Stub
      implements _AppInstallerService, EJBObject
{

  // Type strings for this class and its supertypes
  private static String _type_ids[] = {
    "RMI:com.lanvezo._gen.sejb.pkg.AppInstallerService_j9pp0t_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg._AppInstallerService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };

  /**
   * Required override of ObjectImpl that tells the ORB which repository IDs this stub supports; it
   * allocates nothing and always returns the same shared static array.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Two-argument form of the clear operation. Because the method is overloaded, its operation name
   * carries every parameter type, and the server picks the overload by matching that exact string.
   * The result type is void, so a reply without an exception is the whole outcome and nothing is
   * read from it.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custNameRef)
    throws RemoteException
  {
    // Two nested tries: the inner catch maps CORBA SystemException to RemoteException, and the
    // outer catch sends every Throwable, including the exceptions thrown from the handlers below,
    // through rethrow.
    try {
      try {
        // Stays null unless the server answers with an application exception, because a void call
        // never keeps the stream that _invoke returns; on success the finally block therefore
        // passes null to _releaseReply.
        InputStream inputstream = null;
        try
        {
          // In the Java-to-IDL mapping a name that begins with an underscore gets a J prefix, and
          // an overloaded name is followed by a double underscore and each mangled parameter type.
          // The true flag says a response is expected, so _invoke blocks until the server replies.
          OutputStream os = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          // Writes params as a value of class HashMap. The class is loaded on the first call that
          // needs it and cached in the static field, so every later call in any method reuses the
          // cached object without calling Class.forName again.
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          // The reference is cast to Serializable because write_value takes a Serializable. An
          // object that does not implement it fails with ClassCastException after the request has
          // been opened but before _invoke sends it, and that exception leaves through rethrow.
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          // The reply of a void operation carries no data, so the stream that _invoke returns is
          // dropped here.
          _invoke(os);
        }
        catch(ApplicationException applicationexception)
        {
          // The stream of an application exception starts with the repository ID string, so the ID
          // must be read first and the exception value after it.
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          // The IDs end in Ex rather than Exception because the Java-to-IDL mapping shortens that
          // suffix. Each matching ID is followed in the stream by the exception value, which is
          // read with the cached class of the same name.
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          // Only these three IDs are mapped for this operation. Any other ID, such as one for an
          // exception the interface does not declare, is wrapped in UnexpectedException with the
          // ID as its message.
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The ORB raises RemarshalException when the request has to be sent again. The method
          // then calls itself with the unchanged arguments, so each retry builds a fresh request,
          // and each attempt runs its own finally block.
          _opsw__clearCustAttrs(params, custNameRef);
        }
        finally {
          // Releases the reply stream to the ORB. It runs after a normal reply, after the
          // exception branch and after a retry; in the last case inputstream is still null,
          // because this attempt never got a reply.
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        // System exceptions such as communication or marshalling failures are converted by the
        // standard Util mapping into a RemoteException subclass, which the outer catch passes on
        // unchanged.
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      // Every Throwable ends here and is thrown again unchanged: application exceptions, mapped
      // RemoteExceptions, runtime exceptions and Errors, including the NoClassDefFoundError from
      // loadClass. Only RemoteException is declared in the method signature.
      throw rethrow(thrown);
    }
  }
    /**
     * Resolves a class by name with Class.forName, which uses the class loader of this stub class.
     * A missing class becomes NoClassDefFoundError, an unchecked Error, so the lazy lookups in the
     * marshalling code need no checked handler.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        } 
    } 
    /**
     * Start of the lazily filled Class caches passed to write_value and read_value. Each field
     * starts null and is set by the first call that needs it, then stays set for the life of the
     * class and is shared by all methods and all instances.
     */
    private static Class hashMapClass;
    private static Class customAttributeReferenceClass;
    private static Class illegalValueExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    /**
     * Used for every String argument in this stub: namespace, key, val and configurationId are all
     * written as values of this class.
     */
    private static Class stringClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class modifiableMapClass;
    private static Class unitReferenceClass;
    /**
     * Holds the class named [B, the JVM name for byte[]. It serves both the byte-array argument of
     * getAppInstallerVOs and the byte-array results that most query operations return.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    private static Class constraintExceptionClass;
    private static Class inUseExceptionClass;
    private static Class installInfoClass;
    private static Class readOnlyExceptionClass;
    private static Class installableReferenceClass;
    private static Class appInstallerRefClass;
    private static Class appInstallerVOClass;
    private static Class modifiedExceptionClass;
    private static Class uniqueNameExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class filterClass;
    private static Class searchExceptionClass;
    /**
     * Holds the custattr NoSuchFieldException, not java.lang.NoSuchFieldException. Only the two
     * getCustAttr overloads use it.
     */
    private static Class noSuchFieldExceptionClass;
    private static Class modifierReferenceClass;
    private static Class dateClass;
    private static Class softwarePolicyItemReferenceClass;
    /**
     * Used only by the EJBObject remove method to read a RemoveException value.
     */
    private static Class removeExceptionClass;
    /**
     * Used only by getEJBHome, as the target type when the returned reference is narrowed.
     */
    private static Class ejbHomeClass;

  /**
   * Three-argument overload with a namespace string. The extra CORBA_WStringValue in the operation
   * name is what tells it apart from the two-argument form, and the arguments must go out in the
   * order params, reference, namespace.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custNameRef, String namespace)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          // Strings travel as nullable value types of class String, so a null namespace is
          // marshalled as a null value rather than failing on this line.
          os.write_value(namespace, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          _invoke(os);
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          // The repository ID is compared by exact string equality, so a change in version suffix
          // or spelling on either side would make a known exception arrive as UnexpectedException.
          String id = inputstream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry passes all three arguments again, including the namespace, so it repeats the
          // same overload rather than falling back to the two-argument form.
          _opsw__clearCustAttrs(params, custNameRef, namespace);
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument remove overload that carries both a namespace and a key. It maps the same three
   * exception IDs as the clear operations and returns nothing.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custNameRef, String namespace, String key)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          // Both strings go as WStringValue values, in the order s then key.
          OutputStream os = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          // namespace is written before key, the same order as the method's parameters and the
          // WStringValue types in the operation name. Swapping these two lines would still compile
          // and run but would send each string in the other's place.
          os.write_value(namespace, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          os.write_value(key, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          _invoke(os);
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String id = inputstream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry keeps all four arguments in their original order.
          _opsw__removeCustAttr(params, custNameRef, namespace, key);
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Three-argument overload whose single String is the key. Its operation name ends in one
   * CORBA_WStringValue, the same type suffix as the namespace form of clearCustAttrs, so only the
   * method part of the name tells the two operations apart.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custNameRef, String key)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          // Only the key is written; this form sends no namespace at all.
          os.write_value(key, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          _invoke(os);
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String id = inputstream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          // Calls the three-argument overload again, so a retry cannot switch to the namespace
          // form.
          _opsw__removeCustAttr(params, custNameRef, key);
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sets a map of attributes under a namespace. The map goes last, after the namespace string, and
   * this operation maps NoChangeRequestedEx in addition to the three exception IDs shared with the
   * other custom-attribute calls.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custNameRef, String namespace, ModifiableMap attrs)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          os.write_value(namespace, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          // ModifiableMap is written without a cast, so its declared type is already Serializable.
          // It is marshalled by value with its own class as the expected type.
          os.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
          _invoke(os);
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String id = inputstream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          // The IDs are tested one after another by equality, and each match throws at once, so
          // the order of these tests does not affect which exception is raised.
          if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw (NoChangeRequestedException)inputstream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry sends the same map object again, so the map is marshalled once per attempt.
          _opsw__setCustAttrs(params, custNameRef, namespace, attrs);
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Overload without a namespace: the map follows the reference directly. The operation name has
   * no WStringValue, and the server uses that to tell it apart from the four-argument form.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custNameRef, ModifiableMap attrs)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          // Changing the parameter list of this method also requires this string to change,
          // because the server matches the mangled types, not the Java signature.
          OutputStream os = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          os.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
          _invoke(os);
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          // Same four exception IDs as the namespace form; NoChangeRequestedEx is one of the
          // mapped IDs for both setCustAttrs overloads.
          if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw (NoChangeRequestedException)inputstream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          _opsw__setCustAttrs(params, custNameRef, attrs);
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Not overloaded, so the operation name is just the J-prefixed method name with no type suffix.
   * It sends a unit reference and returns the byte array the server writes back.
   */
  public final byte[] _opsw__getServers(HashMap params, UnitReference unitRef)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__getServers", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)unitRef, unitReferenceClass == null ? (unitReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
          // For an operation with a result, the stream that _invoke returns holds the reply body.
          // It is kept in inputstream so that the finally block releases it after the value has
          // been read.
          inputstream = (InputStream)_invoke(os);
          // The result is read as a value of class [B; a null value in the reply comes back as
          // null rather than an empty array.
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          // Returning from inside the try still runs the finally block, so the reply is released
          // before the caller gets the array.
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retried call returns its own result, which this frame passes back. The finally
          // block of this frame then releases a null stream, because this attempt never received a
          // reply.
          byte result[] = _opsw__getServers(params, unitRef);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Removes by folder node reference under the operation J_opsw__remove. It is unrelated to the
   * no-argument EJBObject remove further down, which uses the operation name remove.
   */
  public final void _opsw__remove(HashMap params, FNodeReference fnoderef)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__remove", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          // The node reference is cast to Serializable for write_value, like the other reference
          // parameters; without the cast the call would not compile against the Serializable
          // overload.
          os.write_value((Serializable)fnoderef, fNodeReferenceClass == null ? (fNodeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
          _invoke(os);
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          // This operation maps ConstraintEx and InUseEx besides NotFoundEx and AuthorizationEx,
          // but not IllegalValueEx; any ID outside these four ends as UnexpectedException.
          if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
            throw (ConstraintException)inputstream.read_value(constraintExceptionClass == null ? (constraintExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
            throw (InUseException)inputstream.read_value(inUseExceptionClass == null ? (inUseExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          _opsw__remove(params, fnoderef);
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Five-argument form that sends a namespace and a configurationId as two String values and then
   * a flag. It returns the server's byte array, and it maps the same three exception IDs as most
   * custom-attribute calls.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custNameRef, String namespace, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          // namespace precedes configurationId, matching the order of the two WStringValue types
          // in the operation name.
          os.write_value(namespace, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          os.write_value(configurationId, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          // write_boolean sends a plain CDR boolean with no value header, so this flag cannot be
          // null. Its position after the strings matches the trailing __boolean in the operation
          // name.
          os.write_boolean(includeIndirect);
          // Only now is the request sent; any marshalling failure in the writes above stops the
          // call before anything reaches the server.
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String id = inputstream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry repeats every argument, the boolean flag included.
          byte result[] = _opsw__getCustAttrs(params, custNameRef, namespace, configurationId, includeIndirect);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Overload without a namespace: the only String is configurationId, followed by the boolean
   * flag.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custNameRef, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          // The type list of this name is the same as that of the four-argument getCustAttr; only
          // the trailing s of the method part separates the two operations.
          OutputStream os = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          os.write_value(configurationId, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          os.write_boolean(includeIndirect);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String id = inputstream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          byte result[] = _opsw__getCustAttrs(params, custNameRef, configurationId, includeIndirect);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sends an installable reference together with an InstallInfo value and returns nothing. Besides
   * the common three exception IDs, it also maps ReadOnlyEx.
   */
  public final void _opsw__setInstallInfo(HashMap params, InstallableReference insRef, InstallInfo installInfo)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__setInstallInfo", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)insRef, installableReferenceClass == null ? (installableReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
          // InstallInfo is written without a cast, so its declared type is Serializable; it
          // travels by value with its own class as the expected type.
          os.write_value(installInfo, installInfoClass == null ? (installInfoClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
          _invoke(os);
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          // ReadOnlyEx is mapped only here and in _opsw__update; for any other operation that ID
          // would arrive as UnexpectedException.
          if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
            throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          _opsw__setInstallInfo(params, insRef, installInfo);
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Same shape as _opsw__getServers: a unit reference goes out and a byte array comes back. Only
   * the operation name differs, so the two must not be swapped.
   */
  public final byte[] _opsw__getParents(HashMap params, UnitReference unitRef)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__getParents", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)unitRef, unitReferenceClass == null ? (unitReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
          inputstream = (InputStream)_invoke(os);
          // The result is read as a [B value; the stub does not look inside the bytes and returns
          // them to the caller exactly as received.
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          byte result[] = _opsw__getParents(params, unitRef);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Four-argument setter that sends a key and a value string. Its operation name has two
   * WStringValue types, the same type list as the namespace form of removeCustAttr, and the method
   * part of the name separates them.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference custNameRef, String key, String val)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          // key is written before val; both are String values, so swapping the two lines would
          // send each in the other's place without any error.
          os.write_value(key, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          os.write_value(val, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          _invoke(os);
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String id = inputstream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry passes key and val again in the same order.
          _opsw__setCustAttr(params, custNameRef, key, val);
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Five-argument setter with namespace, key and val. The three strings go out in that order,
   * matching the three WStringValue types in the operation name.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference custNameRef, String namespace, String key, String val)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          // namespace first; the server reads the three strings by position, so this order is part
          // of the contract with the server.
          os.write_value(namespace, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          os.write_value(key, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          os.write_value(val, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          _invoke(os);
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String id = inputstream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry keeps all five arguments unchanged.
          _opsw__setCustAttr(params, custNameRef, namespace, key, val);
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Reads a single attribute by key, with a flag. Its operation name differs from the
   * four-argument getCustAttrs operation only by the missing s, so a one-letter slip in either
   * string would send the call to the other method with matching argument types.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custNameRef, String key, boolean includeIndirect)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          os.write_value(key, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          // The boolean follows the key as a plain CDR boolean, after all the value-type
          // arguments.
          os.write_boolean(includeIndirect);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String id = inputstream.read_string();
          // Besides IllegalValueEx, NotFoundEx and AuthorizationEx, the single-attribute reads
          // also map NoSuchFieldEx, which the other custom-attribute operations in this stub do
          // not map.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          // Uses the fully qualified name because com.lanvezo.custattr.NoSuchFieldException would
          // clash with java.lang.NoSuchFieldException.
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry repeats the call with the same key and flag and returns whatever byte array
          // that attempt reads.
          byte result[] = _opsw__getCustAttr(params, custNameRef, key, includeIndirect);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Namespace form of the single-attribute read: namespace, then key, then the flag. It maps the
   * same four exception IDs as the four-argument overload.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custNameRef, String namespace, String key, boolean includeIndirect)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          // The two WStringValue types in this name stand for namespace and key, in that order.
          OutputStream os = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          os.write_value(namespace, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          os.write_value(key, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          os.write_boolean(includeIndirect);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String id = inputstream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          // Uses the same fully qualified custattr exception class as the other overload, not the
          // java.lang class of the same simple name.
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry keeps namespace, key and flag in their original order.
          byte result[] = _opsw__getCustAttr(params, custNameRef, namespace, key, includeIndirect);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sends a software policy item reference and returns the server's byte array. Not overloaded, so
   * the operation name has no type suffix.
   */
  public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference softwarePolicyItemRef)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          // The reference is cast to Serializable like the other reference parameters; an object
          // that does not implement it fails here before the request is sent.
          os.write_value((Serializable)softwarePolicyItemRef, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retried call supplies the result for this frame, which then releases a null stream
          // in its finally block.
          byte result[] = _opsw__getSoftwarePolicies(params, softwarePolicyItemRef);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns the boolean the server computes for the given reference and Date. Because read_boolean
   * exists on the base CORBA input stream, inputstream is declared with that base type, and the
   * exception handler casts it to the 2.3 stream to call read_value.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference custNameRef, Date date)
    throws RemoteException
  {
    try {
      try {
        org.omg.CORBA.portable.InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__modifiedSince", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          // The parameter type here is ModifierReference even though it is named custNameRef; the
          // value is written with the ModifierReference class.
          os.write_value((Serializable)custNameRef, modifierReferenceClass == null ? (modifierReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
          // The Date travels as a value type, so a null date is sent as a null value.
          os.write_value(date, dateClass == null ? (dateClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.Date")) : dateClass);
          inputstream = _invoke(os);
          // The result is a plain CDR boolean in the reply body, read without any value header.
          boolean flag = inputstream.read_boolean();
          return flag;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          // The cast to the 2.3 InputStream is needed on each read_value call, because the
          // variable has the base type that lacks read_value with a Class argument.
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)((InputStream)inputstream).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)((InputStream)inputstream).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)((InputStream)inputstream).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retried call's boolean is returned as is, and this frame releases its null stream.
          boolean flag1 = _opsw__modifiedSince(params, custNameRef, date);
          return flag1;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sends the reference, the value object and two flags, and returns the server's byte array. It
   * maps eight exception IDs, the largest set in this stub.
   */
  public final byte[] _opsw__update(HashMap params, AppInstallerRef appInstallerRef, AppInstallerVO appInstallerVO, boolean validateOnly, boolean forceUpdate)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__update", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          // AppInstallerRef is written without a cast, unlike the Reference-typed parameters,
          // because its declared type is already Serializable.
          os.write_value(appInstallerRef, appInstallerRefClass == null ? (appInstallerRefClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.pkg.AppInstallerRef")) : appInstallerRefClass);
          os.write_value(appInstallerVO, appInstallerVOClass == null ? (appInstallerVOClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.pkg.AppInstallerVO")) : appInstallerVOClass);
          // validateOnly goes before forceUpdate. Both are plain booleans, so swapping these two
          // lines would still run and would silently exchange their meanings on the server.
          os.write_boolean(validateOnly);
          os.write_boolean(forceUpdate);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          // ModifiedEx and UniqueNameEx are mapped only for this operation; all other methods
          // would report those IDs as UnexpectedException.
          if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
            throw (ModifiedException)inputstream.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw (NoChangeRequestedException)inputstream.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
            throw (ReadOnlyException)inputstream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
            throw (UniqueNameException)inputstream.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          // InvalidPlatformAssignmentEx is the only mapped ID from the pkg module, and it is
          // mapped only here.
          if(s.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
            throw (InvalidPlatformAssignmentException)inputstream.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry resends the whole value object and both flags, so the server receives a
          // complete fresh copy of the request.
          byte result[] = _opsw__update(params, appInstallerRef, appInstallerVO, validateOnly, forceUpdate);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Two-argument form that asks for the keys without a namespace. Its operation name ends at the
   * reference type, with no WStringValue.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custNameRef)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          // Overloaded, so the full type list is part of the name; adding a parameter to this
          // method requires a matching change on the server.
          OutputStream os = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry calls this same overload, not the namespace form.
          byte result[] = _opsw__getCustAttrKeys(params, custNameRef);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Namespace form of the key listing; the namespace is the only String and follows the reference.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custNameRef, String namespace)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          os.write_value((Serializable)custNameRef, customAttributeReferenceClass == null ? (customAttributeReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          // A null namespace is sent as a null String value, not as an empty string.
          os.write_value(namespace, stringClass == null ? (stringClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.lang.String")) : stringClass);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String id = inputstream.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(id);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry passes the namespace again so the same overload is chosen.
          byte result[] = _opsw__getCustAttrKeys(params, custNameRef, namespace);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Reads install information for an installable reference and returns it as a byte array. It is
   * the read side of _opsw__setInstallInfo, but it does not map ReadOnlyEx.
   */
  public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference insRef)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__getInstallInfo", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          // Same cast as in _opsw__setInstallInfo; both methods send the reference with the
          // InstallableReference class.
          os.write_value((Serializable)insRef, installableReferenceClass == null ? (installableReferenceClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retried call's array is returned unchanged.
          byte result[] = _opsw__getInstallInfo(params, insRef);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sends an AppInstallerRef and returns a byte array; the argument and exception handling are
   * identical to _opsw__getAppInstallerVO, and only the operation name differs.
   */
  public final byte[] _opsw__getMetadata(HashMap params, AppInstallerRef ref)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__getMetadata", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          // The reference is written without a cast because AppInstallerRef is declared
          // Serializable.
          os.write_value(ref, appInstallerRefClass == null ? (appInstallerRefClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.pkg.AppInstallerRef")) : appInstallerRefClass);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)inputstream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry sends the same reference again.
          byte result[] = _opsw__getMetadata(params, ref);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sends a search Filter and returns the server's byte array. Only AuthorizationEx and SearchEx
   * are mapped, so any other ID, NotFoundEx included, ends as UnexpectedException.
   */
  public final byte[] _opsw__findAppInstallerRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__findAppInstallerRefs", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          // The Filter travels by value with its own class as the expected type.
          os.write_value(filter, filterClass == null ? (filterClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.search.Filter")) : filterClass);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          // SearchEx is mapped only for this operation in this stub.
          if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)inputstream.read_value(searchExceptionClass == null ? (searchExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry sends the same filter object again.
          byte result[] = _opsw__findAppInstallerRefs(params, filter);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Takes the references as a byte array and returns another byte array. Both travel as [B values,
   * so one cached class serves the argument and the result.
   */
  public final byte[] _opsw__getAppInstallerVOs(HashMap params, byte refs[])
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__getAppInstallerVOs", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          // The input array goes as a value type, so a null refs array is sent as a null value
          // rather than failing in the stub.
          os.write_value(refs, byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          // Only NotFoundEx and AuthorizationEx are mapped here; an IllegalValueEx ID would become
          // UnexpectedException.
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry sends the same array again.
          byte result[] = _opsw__getAppInstallerVOs(params, refs);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Single-reference counterpart of _opsw__getAppInstallerVOs, with the same two mapped exception
   * IDs.
   */
  public final byte[] _opsw__getAppInstallerVO(HashMap params, AppInstallerRef ref)
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("J_opsw__getAppInstallerVO", true);
          os.write_value(params, hashMapClass == null ? (hashMapClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("java.util.HashMap")) : hashMapClass);
          // The reference is written with the AppInstallerRef class, the same way as in
          // _opsw__getMetadata and _opsw__update.
          os.write_value(ref, appInstallerRefClass == null ? (appInstallerRefClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.pkg.AppInstallerRef")) : appInstallerRefClass);
          inputstream = (InputStream)_invoke(os);
          byte result[] = (byte[])inputstream.read_value(byteArrayClass == null ? (byteArrayClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("[B")) : byteArrayClass);
          return result;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)inputstream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)inputstream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry repeats the call with the same reference.
          byte result[] = _opsw__getAppInstallerVO(params, ref);
          return result;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * EJBObject remove: the operation is named remove and has no arguments, so the request is opened
   * and sent in one expression. Only RemoveEx is mapped, and every other application exception ID
   * becomes UnexpectedException.
   */
  public final void remove()
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          // No stream is kept, because the void reply has no body to read.
          _invoke(_request("remove", true));
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          // RemoveException comes from javax.ejb, and its ID follows the same Ex shortening as the
          // service exceptions.
          if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          else
            throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry sends another remove request; this frame's finally block then releases a
          // null stream.
          remove();
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * EJBObject getters map to IDL attributes, so the operation is the attribute accessor
   * _get_handle rather than getHandle. No application exceptions are declared for it.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          inputstream = (InputStream)_invoke(_request("_get_handle", true));
          // The handle is read as an abstract interface, which the reply may carry either as an
          // object reference or as a value. The cast fails with ClassCastException if the result
          // is not a Handle.
          Handle handle = (Handle)inputstream.read_abstract_interface();
          return handle;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          // With no declared exceptions, every application exception ID read here becomes
          // UnexpectedException.
          throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retried call's handle is returned as is.
          Handle handle = getHandle();
          return handle;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Attribute accessor for the home interface, sent as _get_EJBHome with no arguments.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
          // read_Object yields a generic CORBA reference, and PortableRemoteObject.narrow checks
          // it and converts it to an EJBHome stub; narrow throws ClassCastException if the
          // reference is not of that type.
          EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _AppInstallerService_j9pp0t_EOImpl_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          return ejbhome;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          // Any application exception ID read here is wrapped in UnexpectedException, because none
          // is declared for this accessor.
          throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry returns the freshly narrowed home from the next attempt.
          EJBHome home = getEJBHome();
          return home;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Attribute accessor _get_primaryKey; the result type is Object, because the key type is not
   * fixed by this interface.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      try {
        InputStream inputstream = null;
        try
        {
          inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
          // Util.readAny reads a CORBA any from the reply and converts it to the Java object it
          // holds, so the concrete type of the key depends on what the server sent.
          Object obj = Util.readAny(inputstream);
          return obj;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          // Like the other EJBObject methods, this maps no application exception IDs.
          throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retried call's key object is returned unchanged.
          Object obj1 = getPrimaryKey();
          return obj1;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Sends another EJBObject to the server and returns the server's boolean answer. The comparison
   * itself happens remotely; the stub only marshals the reference and reads the result.
   */
  public final boolean isIdentical(EJBObject ejbobject)
    throws RemoteException
  {
    try {
      try {
        // Declared with the base stream type because only read_boolean is needed on a normal
        // reply.
        org.omg.CORBA.portable.InputStream inputstream = null;
        try
        {
          OutputStream os = (OutputStream)_request("isIdentical", true);
          // Util.writeRemoteObject writes the argument as an object reference rather than as a
          // value, so the server receives a reference to the same remote object.
          Util.writeRemoteObject(os, ejbobject);
          inputstream = _invoke(os);
          boolean flag = inputstream.read_boolean();
          return flag;
        }
        catch(ApplicationException applicationexception)
        {
          inputstream = (InputStream)applicationexception.getInputStream();
          String s = inputstream.read_string();
          throw new UnexpectedException(s);
        }
        catch(RemarshalException remarshalexception)
        {
          // The retry marshals the same reference again and returns that attempt's boolean.
          boolean flag1 = isIdentical(ejbobject);
          return flag1;
        }
        finally {
          _releaseReply(inputstream);
        }
      }
      catch(SystemException systemexception) {
        throw Util.mapSystemException(systemexception);
      }
    }
    catch(Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable without checked-exception declarations, so the
  // application exceptions read from the reply reach the caller unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The unchecked cast to T is erased at run time, so it never fails. Because T is inferred as
    // RuntimeException at each call site, the compiler accepts the throw without a checked
    // declaration; the method never returns normally, and its return type only lets callers write
    // throw rethrow(...).
    throw (T) thrown;
  }
}
