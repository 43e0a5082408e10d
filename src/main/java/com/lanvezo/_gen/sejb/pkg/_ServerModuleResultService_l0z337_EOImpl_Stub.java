/*
 * Client-side RMI-IIOP proxy: each method marshals its arguments into a CORBA request through the
 * ORB delegate inherited from javax.rmi.CORBA.Stub, sends it, and reads back either a result or an
 * application exception. Every call opens a two-way request with _request, writes its arguments in
 * declaration order, sends them with _invoke and releases the reply in a finally block. Exception
 * replies are matched by repository ID and rethrown as the declared type. Unknown IDs become
 * UnexpectedException, and CORBA system exceptions become RemoteException. Class objects needed
 * for value marshalling are loaded lazily by loadClass into static fields that all methods share.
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
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.ServerModuleResultRef;
import com.lanvezo.pkg.ServerModuleResultVO;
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
 * Implements both the service interface and EJBObject, so one reference serves the business
 * operations and the standard EJB object calls; the class holds no instance fields of its own, so
 * all per-call state lives in local variables and only the static Class caches are shared.
 */
public final class _ServerModuleResultService_l0z337_EOImpl_Stub
  extends Stub
  implements _ServerModuleResultService, EJBObject
{
  /**
   * Returns the repository IDs listed in _type_ids, which tell the ORB which remote types this
   * reference supports; the returned array is the static field itself, shared by every instance.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Sends clearCustAttrs with the parameter map and attribute reference and expects no result; the
   * server tells this overload apart from the namespace form by the mangled operation name, not by
   * Java overloading.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
    throws RemoteException
  {
    // The outer try only translates failures: a SystemException raised anywhere inside goes to
    // Util.mapSystemException, and any other throwable, including the checked exceptions thrown
    // from the inner catch, goes through rethrow unchanged.
    try
    {
      // Stays null on the success path because a void reply has nothing to read; it is assigned
      // only while an exception reply is decoded, so the finally block may be handed null.
      InputStream in = null;
      try
      {
        // Java-to-IDL naming: a leading underscore gets a J prefix, and an overloaded method
        // appends two underscores plus each parameter type with dots turned into underscores, so
        // (HashMap, CustomAttributeReference) yields this exact name. The server dispatches on the
        // string, so renaming or reordering parameters means changing it; true requests a reply.
        OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        
        // Arguments are written as value types in declaration order, and the server reads them in
        // that same order, so swapping two writes makes it decode the wrong fields. The ternary
        // loads the HashMap Class on first use and caches it.
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The cast is required because write_value accepts only Serializable; a reference object
        // that is not Serializable at run time fails here with ClassCastException before anything
        // is sent, and that error leaves through the Throwable catch below.
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        


        // _invoke sends the request and blocks until the reply arrives; a server-side application
        // exception surfaces as ApplicationException and a request the ORB wants sent again as
        // RemarshalException, each handled by the catches that follow.
        this._invoke(out); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        // An exception reply begins with the repository ID of the thrown exception, which must be
        // read before the exception body because it decides which class read_value decodes.
        String str = in.read_string();
        // IDs follow the Java-to-IDL rule that a trailing Exception in a class name becomes Ex, so
        // IllegalValueException is matched by the IllegalValueEx ID; matching is by exact string
        // equality, so the order of these branches has no effect.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          // Thrown from inside the catch, the decoded exception passes through the outer catch of
          // Throwable and reaches the caller unchanged, even though the method declares only
          // RemoteException.
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        // Any ID this operation does not list becomes an UnexpectedException whose message is the
        // raw ID; since UnexpectedException extends RemoteException, callers still see it as a
        // remote failure.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // A remarshal asks for the request to be sent again, so the method calls itself with the
        // original arguments; each repeated remarshal adds one nested call, and this frame's
        // finally still runs after the retry returns.
        _opsw__clearCustAttrs(params, ref);
      }
      finally
      {
        // Hands the reply stream back to the ORB on every exit, including after an exception has
        // been thrown from one of the catches above.
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      // Converts a CORBA system exception, such as a communication failure, into the matching
      // java.rmi RemoteException subclass; being thrown from a catch clause, it is not caught
      // again by the sibling Throwable catch.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      // rethrow sits in a throw statement so the compiler sees the path end; what actually
      // propagates is undeclared itself, checked or not, so declared application exceptions keep
      // their own type.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Resolves a class by name with Class.forName; every lazily cached Class field in this stub is
   * filled through here, and no synchronization guards the caches, so concurrent first calls may
   * each load and store the same class.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);


    }
    catch (ClassNotFoundException ex)
    {

      // A missing class surfaces as NoClassDefFoundError carrying the original message; as an
      // Error it needs no throws clause, and the calling stub method passes it on unchanged
      // through its Throwable catch.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Namespace-qualified clearCustAttrs: the same two arguments plus a String, which makes it a
   * distinct remote operation with its own wire name and the same three recognized exception IDs.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // Example of the naming rule: Java-to-IDL maps java.lang.String to CORBA::WStringValue, so
        // (HashMap, CustomAttributeReference, String) yields the two-argument name followed by
        // __CORBA_WStringValue, which keeps this request apart from the overload above.
        OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        // stringClass is shared by every String argument in the stub, so the first String written
        // by any method loads it for all of them.
        out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        


        // No reply body is read; success is signalled only by _invoke returning normally.
        this._invoke(out); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        // Same recognized exceptions as the two-argument form: illegal value, not found and
        // authorization. A new exception declared on the service interface needs a matching branch
        // here, or it arrives as UnexpectedException.
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The retry passes namespace as well, so it re-enters this overload rather than the
        // two-argument one.
        _opsw__clearCustAttrs(params, ref, namespace);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      // Any ORB-level failure while writing, sending or reading ends up here, regardless of which
      // step raised it.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Removes one attribute entry: writes the map, the reference, then namespace and key, both as
   * String values. Because the two Strings share a type, the server distinguishes them only by
   * position.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // Two String parameters append __CORBA_WStringValue twice, which separates this
        // four-argument form from the three-argument removeCustAttr below whose name ends with a
        // single such suffix.
        OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        // key follows namespace; the server reads the two Strings in this order, so passing them
        // swapped cannot be detected by either side.
        out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        
        this._invoke(out); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        // Only three IDs are recognized for removal; any other server exception becomes
        // UnexpectedException carrying its ID.
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // Re-sends with all four arguments, re-entering the namespace form.
        _opsw__removeCustAttr(params, ref, namespace, key);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Three-argument removeCustAttr without a namespace; a single String follows the reference, so
   * its mangled name ends with one __CORBA_WStringValue part.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // Example: (HashMap, CustomAttributeReference, String) mangles to the same type list as
        // namespace clearCustAttrs, but the method-name part of the string keeps the two
        // operations distinct.
        OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        // The only String here is key, written right after the reference.
        out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        


        this._invoke(out); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The retry reuses params, ref and key unchanged, so any state the caller changed in those
        // objects meanwhile is what gets sent again.
        _opsw__removeCustAttr(params, ref, key);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Writes a whole attribute map under a namespace in one request; besides the usual three IDs it
   * recognizes NoChangeRequestedEx, so a NoChangeRequestedException from the server reaches the
   * caller as itself.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // Four parameters mangle to HashMap, the reference type, CORBA_WStringValue for namespace
        // and the ModifiableMap type, in that order.
        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        // ModifiableMap is written without a cast, so its declared type is already Serializable;
        // its Class is cached in modifiableMapClass, shared with the other setCustAttrs overload.
        out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
        
        this._invoke(out); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        // Checked second here, but because IDs are compared exactly, where this branch sits among
        // the others has no effect.
        if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
          throw ((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // On remarshal the complete four-argument call is repeated, including the full attrs map.
        _opsw__setCustAttrs(params, ref, namespace, attrs);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Map-only setCustAttrs: no namespace String, so only three values go on the wire before the
   * request is sent.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // Example: (HashMap, CustomAttributeReference, ModifiableMap) mangles to a name with no
        // WStringValue part, unlike the namespace form above.
        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
        
        this._invoke(out); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
          // Like the namespace form, this overload recognizes NoChangeRequestedEx in addition to
          // illegal value, not found and authorization.
          throw ((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        _opsw__setCustAttrs(params, ref, attrs);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * A single-signature operation in this class, so its wire name is just J plus the method name
   * with no type suffix; the server's byte[] result is returned as received, and this stub does
   * not interpret its contents.
   */
  public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // Without a mangled suffix, adding a second getServers overload to the interface would
        // change this wire name.
        OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // UnitReference needs the Serializable cast for write_value, just as the attribute
        // references do.
        out.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
        
        in = (InputStream)this._invoke(out);
        // The result is read before returning, and only afterwards does finally release the
        // stream; "[B" is the JVM name of byte[] that Class.forName accepts.
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // On remarshal the nested call's byte[] is returned directly, so the caller sees the
        // retried reply and never a partial one.
        byte[] result = _opsw__getServers(params, ref);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends a removal for an FNodeReference; its recognized set differs from the attribute calls,
   * with ConstraintEx and InUseEx but no IllegalValueEx, so an illegal-value reply here arrives as
   * UnexpectedException.
   */
  public final void _opsw__remove(HashMap params, FNodeReference node)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // J_opsw__remove is a separate server operation from the EJB remove() near the end of the
        // class, whose wire name is plain remove.
        OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The node reference needs the Serializable cast before write_value, with its Class cached
        // in fNodeReferenceClass.
        out.write_value((Serializable)node, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
        
        this._invoke(out); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        // ConstraintEx and InUseEx are recognized only by this operation in the stub.
        if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
          throw ((ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
          throw ((InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        _opsw__remove(params, node);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Five arguments: map, reference, namespace, configurationId and a flag. The flag is a Java
   * primitive, so it is written with write_boolean rather than as a value and shows up as
   * __boolean in the operation name.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        // namespace precedes configurationId; both are Strings, so only this position tells the
        // server which is which.
        out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        // write_boolean encodes a single CDR octet with no type information, so the server must
        // read a boolean at exactly this position.
        out.write_boolean(includeIndirect);
        
        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // Retries with includeIndirect unchanged, so the retried request asks for the same result.
        byte[] result = _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same as the overload above minus namespace; with one String fewer the name carries one
   * __CORBA_WStringValue part instead of two.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        // configurationId is now the only String and directly follows the reference.
        out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        out.write_boolean(includeIndirect);
        
        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        byte[] result = _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Runs a search described by a Filter. The only recognized IDs are authorization and SearchEx,
   * so any other exception the server raises becomes UnexpectedException.
   */
  public final byte[] _opsw__findServerModuleResultRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__findServerModuleResultRefs", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // Filter is written without a cast, so its declared type is already Serializable.
        out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
        
        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        // This operation is one of the few that does not list NotFoundEx or IllegalValueEx.
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw ((SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        byte[] result = _opsw__findServerModuleResultRefs(params, filter);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Writes an InstallableReference followed by an InstallInfo value and expects no result;
   * ReadOnlyEx is recognized in addition to the usual three IDs.
   */
  public final void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__setInstallInfo", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)id, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
        

        // InstallInfo needs no cast, being statically Serializable; its Class is shared with no
        // other method here.
        out.write_value(installInfo, installInfoClass == null ? (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
        


        this._invoke(out); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        // A ReadOnlyException from the server reaches the caller as itself only because of this
        // branch; otherwise it would become UnexpectedException.
        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        _opsw__setInstallInfo(params, id, installInfo);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same shape as getServers: a map plus a UnitReference, a plain unmangled wire name and an
   * opaque byte[] result.
   */
  public final byte[] _opsw__getParents(HashMap params, UnitReference ref)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
        
        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The retry returns the nested call's result directly; this frame's finally then releases
        // its own stream, still null at that point.
        byte[] result = _opsw__getParents(params, ref);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sets one attribute value: key and val are both Strings written in that order, so the name ends
   * with two __CORBA_WStringValue parts.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        // val is written last; a swapped key and val would be accepted by the server as given.
        out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        
        this._invoke(out); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        _opsw__setCustAttr(params, ref, key, val);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Namespace form of setCustAttr. Example: three String parameters give three
   * __CORBA_WStringValue parts, against two for the overload above, which is how the server tells
   * them apart.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        // The three Strings go namespace, key, val; the server reads them in exactly this order.
        out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        
        this._invoke(out); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        _opsw__setCustAttr(params, ref, namespace, key, val);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Reads one attribute value; besides the usual IDs it recognizes NoSuchFieldEx, decoded as the
   * service's own NoSuchFieldException.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        // includeIndirect comes last, as a bare boolean after the two Strings.
        out.write_boolean(includeIndirect);
        
        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          // The class name is fully qualified because the simple name NoSuchFieldException would
          // otherwise resolve to java.lang.NoSuchFieldException, which is implicitly imported.
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        byte[] result = _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Same as the overload above without namespace; its name has one WStringValue part followed by
   * __boolean.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        out.write_boolean(includeIndirect);
        
        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          // The same NoSuchFieldEx branch as the namespace form, loading through the shared
          // noSuchFieldExceptionClass cache.
          throw ((com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        byte[] result = _opsw__getCustAttr(params, ref, key, includeIndirect);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Fetches a result value object for a ServerModuleResultRef; only not-found and authorization
   * IDs are recognized, and the result is returned as an uninterpreted byte[].
   */
  public final byte[] _opsw__getServerModuleResultVO(HashMap params, ServerModuleResultRef ref)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getServerModuleResultVO", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // ServerModuleResultRef is written without a Serializable cast, unlike the other reference
        // types, so its declared type already fits write_value.
        out.write_value(ref, serverModuleResultRefClass == null ? (serverModuleResultRefClass = loadClass("com.lanvezo.pkg.ServerModuleResultRef")) : serverModuleResultRefClass);
        

        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        byte[] result = _opsw__getServerModuleResultVO(params, ref);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Sends a SoftwarePolicyItemReference and returns the server's byte[] as received; the
   * recognized IDs are the usual three.
   */
  public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getSoftwarePolicies", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The policy item needs the cast to Serializable, like the other reference types here.
        out.write_value((Serializable)policyItem, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
        

        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        byte[] result = _opsw__getSoftwarePolicies(params, policyItem);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The only business call with a boolean result: writes the map, a ModifierReference and a Date,
   * then reads one boolean from the reply.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
    throws RemoteException
  {
    try
    {
      // Typed as the base portable stream because read_boolean is defined there; decoding
      // exception values below therefore needs a cast to the 2.3 stream, which offers read_value
      // with a Class.
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
        

        // The Date is written as a value with the java.util.Date class, cached in dateClass.
        out.write_value(time, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
        




        in = this._invoke(out);
        
        // A normal reply body holds only this boolean, read before finally releases the stream.
        boolean bool = in.read_boolean();return bool;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          // The cast gives access to read_value(Class), which the base stream type does not
          // declare.
          throw ((IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The retried boolean is returned directly; a remarshal never produces a default value.
        boolean bool1 = _opsw__modifiedSince(params, ref, time);return bool1;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Updates a result object from a value object, with two flags; it recognizes eight exception
   * IDs, the widest set in this stub, including ModifiedEx, UniqueNameEx and
   * InvalidPlatformAssignmentEx.
   */
  public final byte[] _opsw__update(HashMap params, ServerModuleResultRef ref, ServerModuleResultVO vo, boolean bCheckModDate, boolean bCheckDupe)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__update", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // ref and vo are written in that order without casts, so both types are statically
        // Serializable.
        out.write_value(ref, serverModuleResultRefClass
          == null ? (serverModuleResultRefClass = loadClass("com.lanvezo.pkg.ServerModuleResultRef")) : serverModuleResultRefClass);
        


        out.write_value(vo, serverModuleResultVOClass == null ? (serverModuleResultVOClass = loadClass("com.lanvezo.pkg.ServerModuleResultVO")) : serverModuleResultVOClass);
        

        out.write_boolean(bCheckModDate);
        
        // bCheckDupe follows bCheckModDate; both are bare booleans, so swapping the arguments
        // would go unnoticed on the wire.
        out.write_boolean(bCheckDupe);
        
        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
          throw ((ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
          throw ((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw ((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
          throw ((UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        // Placed after the authorization branch, but with exact ID matching this ordering does not
        // change the outcome.
        if (str.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
          throw ((InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // The retry repeats both flags as given, so the server applies the same checks on the
        // resent request.
        byte[] result = _opsw__update(params, ref, vo, bCheckModDate, bCheckDupe);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Lists attribute keys within a namespace; one String follows the reference, so the name ends in
   * a single __CORBA_WStringValue part.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        

        out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
        

        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        byte[] result = _opsw__getCustAttrKeys(params, ref, namespace);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Key listing without a namespace; only the map and reference are written, and the name carries
   * just their two types.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        





        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        byte[] result = _opsw__getCustAttrKeys(params, ref);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Reads install data for an InstallableReference, the counterpart of setInstallInfo, but without
   * the ReadOnlyEx branch because that ID is recognized only when setting.
   */
  public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getInstallInfo", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value((Serializable)id, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
        

        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        byte[] result = _opsw__getInstallInfo(params, id);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Batch fetch taking a byte[] of references and returning a byte[]; both directions use
   * byteArrayClass, and the stub passes the bytes through without looking inside them.
   */
  public final byte[] _opsw__getServerModuleResultVOs(HashMap params, byte[] refs)
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("J_opsw__getServerModuleResultVOs", true);
        
        out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The input bytes go out as a value type of byte[], not as a CORBA octet sequence written
        // element by element.
        out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        
        in = (InputStream)this._invoke(out);
        byte[] result = (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);return result;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        byte[] result = _opsw__getServerModuleResultVOs(params, refs);return result;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * The EJB remove() call: it takes no arguments and recognizes only RemoveEx, mapped from
   * javax.ejb.RemoveException by the same Ex naming rule.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        // With no arguments, the request stream from _request goes straight to _invoke without any
        // writes.
        this._invoke(this._request("remove", true)); return;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        if (str.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        // Remarshal re-sends the remove request through a nested call to this same method.
        remove();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Java-to-IDL treats getHandle as a read accessor for an attribute named handle, so the wire
   * name is _get_handle; the reply holds the Handle as an abstract interface.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      InputStream in = null;
      try
      {
        in = (InputStream)this._invoke(this._request("_get_handle", true));
        // read_abstract_interface decodes either an object reference or a value, whichever the
        // server sent, and the cast then checks that it is a Handle.
        Handle handle = (Handle)in.read_abstract_interface();return handle;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        // No exceptions are declared for this accessor, so every application exception reply is
        // reported as UnexpectedException with its ID.
        String str = in.read_string();
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        Handle handle = getHandle();return handle;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Fetches the home reference through the _get_EJBHome accessor operation, then narrows it to
   * EJBHome.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      // Declared as the base stream because read_Object is all this method reads.
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
        // PortableRemoteObject.narrow is needed because read_Object returns a generic CORBA
        // reference; narrowing yields an object of the EJBHome type or fails with
        // ClassCastException.
        EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);return home;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        EJBHome home = getEJBHome();return home;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Reads the primary key via _get_primaryKey; the key type is not known statically, so it is
   * returned as Object.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
        // Util.readAny reads a CORBA any from the reply and returns its Java value, so whatever
        // key type the server sends comes back here.
        Object localObject = Util.readAny(in);return localObject;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        Object localObject1 = getPrimaryKey();return localObject1;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Asks the server whether another EJB object is identical to this one; the other object goes on
   * the wire as a remote reference and the answer comes back as one boolean.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)this._request("isIdentical", true);
        
        // Util.writeRemoteObject writes the argument as an object reference rather than by value,
        // so the server compares references, not copies.
        Util.writeRemoteObject(out, paramEJBObject);
        in = this._invoke(out);
        
        boolean bool = in.read_boolean();return bool;
      }
      catch (ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        
        String str = in.read_string();
        
        throw new UnexpectedException(str);
      }
      catch (RemarshalException ex)
      {
        boolean bool1 = isIdentical(paramEJBObject);return bool1;
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The unchecked cast to T is erased, so at run time the original throwable is thrown as is;
    // since T is inferred as RuntimeException at each call site, no throws clause is needed, and
    // the method never returns normally.
    throw (T)thrown;
  }
  
  /**
   * One of the lazily filled Class caches used by read_value and write_value: each starts null and
   * is set by the first method needing it, after which every instance reuses it.
   */
  private static Class removeExceptionClass;
  
  private static Class illegalValueExceptionClass;
  
  private static Class serverModuleResultVOClass;
  
  private static Class notFoundExceptionClass;
  
  private static Class uniqueNameExceptionClass;
  
  /**
   * Used for every String argument in the stub, whether a namespace, key, value or
   * configurationId.
   */
  private static Class stringClass;
  
  /**
   * Filled by the first business call of any kind, since every _opsw__ method writes its HashMap
   * argument first.
   */
  private static Class hashMapClass;
  
  private static Class ejbHomeClass;
  
  /**
   * Holds the byte[] class loaded by the name "[B", shared by every byte[] result and by the refs
   * argument of the batch fetch.
   */
  private static Class byteArrayClass;
  
  private static Class fNodeReferenceClass;
  
  private static Class customAttributeReferenceClass;
  
  private static Class inUseExceptionClass;
  
  private static Class noChangeRequestedExceptionClass;
  
  private static Class filterClass;
  
  private static Class noSuchFieldExceptionClass;
  
  private static Class readOnlyExceptionClass;
  
  private static Class constraintExceptionClass;
  
  private static Class unitReferenceClass;
  
  private static Class searchExceptionClass;
  
  private static Class serverModuleResultRefClass;
  
  private static Class invalidPlatformAssignmentExceptionClass;
  
  private static Class modifiedExceptionClass;
  
  private static Class installInfoClass;
  
  /**
   * Needed by every _opsw__ method, each of which recognizes the AuthorizationEx ID.
   */
  private static Class authorizationExceptionClass;
  
  private static Class modifiableMapClass;
  
  private static Class softwarePolicyItemReferenceClass;
  
  private static Class modifierReferenceClass;
  
  private static Class dateClass;
  
  private static Class installableReferenceClass;
  /**
   * Repository IDs in RMI hashed form, in this order: the implementation class, the service
   * interface, then javax.ejb.EJBObject; _ids returns this array.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.pkg.ServerModuleResultService_l0z337_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.pkg._ServerModuleResultService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
}
