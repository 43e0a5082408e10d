/*
 * Client-side RMI-IIOP stub that turns each call on the relocatable ZIP service, and on the
 * EJBObject methods it also implements, into a CORBA request. Every remote method takes the same
 * path: _request opens a request under a fixed operation name, the arguments are marshalled in
 * declaration order, and _invoke sends it. The method then reads either the reply or the
 * repository id of a server-side exception, and the finally block hands the reply stream back with
 * _releaseReply. User exceptions are rebuilt from their ids, RemarshalException makes the method
 * resend itself, and CORBA system exceptions are mapped to RemoteException. The static Class
 * fields form a lazily filled cache shared by all methods and all stub instances.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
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
import com.lanvezo.pkg.RelocatableZIPRef;
import com.lanvezo.pkg.RelocatableZIPVO;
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
 * Extending Stub supplies _request, _invoke and _releaseReply through ObjectImpl, so none of these
 * methods works until the stub has been connected to an ORB and given a delegate. Implementing
 * EJBObject adds remove, getHandle, getEJBHome, getPrimaryKey and isIdentical, which go over the
 * same wire path as the service operations.
 */
public final class __RelocatableZIPService_Stub extends Stub implements _RelocatableZIPService, EJBObject
{
	/**
	 * Each Class field starts null and is filled at its use sites by the pattern "x == null ? (x =
	 * loadClass(name)) : x". A class is therefore resolved only when a method first needs it, and
	 * later calls in any instance reuse the stored value.
	 */
	private static Class filterClass;
	private static Class authorizationExceptionClass;
	private static Class inUseExceptionClass;
	private static Class notFoundExceptionClass;
	private static Class illegalValueExceptionClass;
	private static Class removeExceptionClass;
	private static Class installInfoClass;
	private static Class softwarePolicyItemReferenceClass;
	private static Class relocatableZIPRefClass;
	private static Class uniqueNameExceptionClass;
	private static Class unitReferenceClass;
	private static Class installableReferenceClass;
	private static Class searchExceptionClass;
	private static Class modifiableMapClass;
	private static Class hashMapClass;
	private static Class missingRequiredFieldExceptionClass;
	private static Class relocatableZIPVOClass;
	private static Class noChangeRequestedExceptionClass;
	private static Class invalidPlatformAssignmentExceptionClass;
	private static Class modifierReferenceClass;
	private static Class customAttributeReferenceClass;
	private static Class stringClass;
	private static Class readOnlyExceptionClass;
	/**
	 * RMI repository ids that _ids reports for this stub: the service interface first, then
	 * EJBObject. Editing either string changes which remote types the ORB believes this object
	 * supports.
	 */
	private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg._RelocatableZIPService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
	private static Class constraintExceptionClass;
	private static Class modifiedExceptionClass;
	private static Class dateClass;
	private static Class ejbHomeClass;
	private static Class byteArrayClass;
	private static Class fNodeReferenceClass;
	/**
	 * This field caches the custom-attribute NoSuchFieldException, not
	 * java.lang.NoSuchFieldException, even though the two share a simple name.
	 */
	private static Class noSuchFieldExceptionClass;
	
	/**
	 * Returns the static array itself rather than a copy, so every caller sees the same two ids in
	 * the order declared above.
	 */
	public String[] _ids()
	{
		return _type_ids;
	}
	
	/**
	 * Clears custom attributes within one namespace for the referenced object. The request carries
	 * params, the reference and the namespace, and the reply carries no result.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException
	{
    // The outer try is the single exit filter. CORBA SystemException is mapped to RemoteException,
    // and every other throwable is rethrown through sneakyThrow, including the checked exceptions
    // raised in the ApplicationException branch.
    try
    {
      // For this void operation the reply stream is never kept on success, so in stays null there.
      // It is assigned only when a user exception arrives, and finally releases whichever stream
      // was actually read.
      InputStream in = null;
      try
      {
        // Because _opsw__clearCustAttrs is overloaded, the operation name follows the Java-to-IDL
        // overload rule. The leading underscore gains a J prefix, and each parameter type is
        // appended after a double underscore, with String mapped to CORBA_WStringValue. This lets
        // the server tell the three-argument form from the two-argument one.
        OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        // Arguments must be written in the order the server reads them: params, ref, namespace.
        // Each goes through write_value with an explicit Class, so it is marshalled as a value of
        // that type.
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // ref is cast to Serializable because write_value takes a Serializable. If the runtime
        // object does not implement it, the cast throws ClassCastException before anything is
        // sent, and the outer catch rethrows that exception as is.
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        out.write_value(
          namespace,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        // The reply is not kept because the operation returns nothing. A user exception raised by
        // the server comes back out of _invoke as ApplicationException.
        _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // The exception stream begins with the repository id of the server's exception. The id has
        // to be read first, since read_value then continues from the position just after it.
        String id = in.read_string();
        // The ids are tested one after another. A match deserializes the exception value with its
        // cached class and throws it, which runs finally and then reaches the outer
        // catch(Throwable).
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        // An id that this operation does not list becomes UnexpectedException, a RemoteException
        // subclass whose message is the id string.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // The ORB asked for the request to be sent again, so the method calls itself with the same
        // arguments and builds a fresh request. Each further RemarshalException adds one more
        // nested call.
        _opsw__clearCustAttrs(params, ref, namespace);
      }
      finally
      {
        // Releases the reply on every exit path. In the retry case, the nested call has already
        // released its own reply before this one runs.
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      // mapSystemException returns the RemoteException subclass corresponding to the CORBA system
      // exception, and that exception is thrown in its place.
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      // sneakyThrow rethrows the throwable unchanged, so NotFoundException and the other checked
      // exceptions reach the caller even though the signature lists only RemoteException. The
      // throw keyword here only tells the compiler that the method ends.
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Resolves a class by name with Class.forName, which uses the defining loader of this stub
	 * class.
	 */
	static Class loadClass(String clsName)
	{
		try
		{
			return Class.forName(clsName);
		}
		catch(ClassNotFoundException e)
		{
			// ClassNotFoundException becomes NoClassDefFoundError, an unchecked Error. The
			// lazy-cache expressions at every call site can therefore use this method without a
			// try block.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Two-argument form of the clear, sent without a namespace. It raises the same three decoded
	 * exceptions as the namespaced overload.
	 */
	public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // The mangled name stops after the reference type, which is how the server separates this
        // overload from the one that also takes a namespace String.
        OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // Only params and ref are written, in that order. Adding or reordering arguments here
        // without changing the server side would desynchronize the stream.
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // The retry calls this same two-argument overload again, never the namespaced one.
        _opsw__clearCustAttrs(params, ref);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Removes one key inside a namespace. namespace and key are both Strings, so the compiler
	 * cannot catch swapped arguments. Position alone decides which value the server treats as
	 * which.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // The two CORBA_WStringValue suffixes mark the namespace and key parameters and separate
        // this overload from the key-only form.
        OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        out.write_value(
          namespace,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        // key is written after namespace. Reusing stringClass for both is fine because the value
        // class is the same.
        out.write_value(
          key,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Resends with the same four arguments through a recursive call.
        _opsw__removeCustAttr(params, ref, namespace, key);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Key-only removal. Its operation name has a single CORBA_WStringValue suffix, which here
	 * stands for key, not namespace.
	 */
	public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // This name differs from the four-argument form only by the missing second string suffix.
        // A typo in either name would route the call to the other server method or to none.
        OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // The third value on the wire is key. In the namespaced overload, the third value is the
        // namespace instead.
        out.write_value(
          key,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries this three-argument overload with the same key.
        _opsw__removeCustAttr(params, ref, key);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Replaces several attributes in one namespace with a single request. attrs is written as a
	 * ModifiableMap value after the namespace.
	 */
	public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // The last suffix, com_lanvezo_common_ModifiableMap, is the fully qualified map type with
        // dots turned into underscores, following the overload mangling rule.
        OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        out.write_value(
          namespace,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        // attrs is passed without a cast, so its declared type already fits write_value.
        out.write_value(
          attrs,
          modifiableMapClass == null ?
            (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
        _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        // Unlike the clear and remove operations, this one also decodes
        // NoChangeRequestedException. The server can report it when the supplied map changes
        // nothing.
        if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw(NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Recursive resend with the same map instance, which is marshalled again from scratch.
        _opsw__setCustAttrs(params, ref, namespace, attrs);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Namespace-free form of the multi-attribute set. It writes params, ref and attrs in that
	 * order.
	 */
	public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // The mangled name goes straight from the reference type to ModifiableMap, with no string
        // suffix.
        OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        out.write_value(
          attrs,
          modifiableMapClass == null ?
            (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
        _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        // Decodes the same four exception ids as the namespaced overload, in the same order.
        if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw(NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries with the same three arguments.
        _opsw__setCustAttrs(params, ref, attrs);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Fetches the servers for a unit reference and returns them as a byte array whose layout is
	 * set by the server. Only one _opsw__getServers signature exists, so the operation name
	 * carries no type suffix.
	 */
	public final byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // The plain name is the method name with J prepended for its leading underscore, as the
        // Java-to-IDL rule requires for identifiers starting with "_".
        OutputStream out = (OutputStream)_request("J_opsw__getServers", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // UnitReference is cast to Serializable for write_value. A non-serializable runtime object
        // fails here before the request is sent.
        out.write_value(
          (Serializable)ref,
          unitReferenceClass == null ?
            (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
        in = (InputStream)_invoke(out);
        // The result is read as a byte[] value, with [B being the JVM class name for byte[]. The
        // return expression is evaluated before finally releases the stream, so the data is fully
        // read first.
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Returns whatever the resent call returns. The discarded attempt produced no value.
        return _opsw__getServers(params, ref);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Deletes the object identified by an FNodeReference. This is a service operation with its own
	 * name, separate from the EJBObject remove() further down, which takes no arguments.
	 */
	public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // Non-overloaded, so the operation name is just J plus the method name.
        OutputStream out = (OutputStream)_request("J_opsw__remove", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The folder node reference is the only argument after params. It is cast to Serializable
        // like the other references.
        out.write_value(
          (Serializable)node,
          fNodeReferenceClass == null ?
            (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
        _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        // This operation decodes a different exception set from the attribute operations:
        // ConstraintException and InUseException, plus the common NotFound and Authorization
        // cases.
        if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw(ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw(InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Resends the removal with the same node. Whether a repeated delete is harmless depends on
        // the server.
        _opsw__remove(params, node);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Reads attributes within a namespace for a given configuration id. includeIndirect widens the
	 * read, and the result comes back as bytes.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // The final _boolean suffix records the primitive parameter, so this overload differs from
        // the four-argument one by its extra CORBA_WStringValue.
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // namespace precedes configurationId on the wire. Both are Strings, so their order must
        // match the server's reading order exactly.
        out.write_value(
          namespace,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        out.write_value(
          configurationId,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        // The boolean is written as a raw CORBA boolean, not as a value type, which is why it
        // needs no cached Class.
        out.write_boolean(includeIndirect);
        in = (InputStream)_invoke(out);
        // The reply bytes are read inside the try, so the reply stream is still open until finally
        // releases it.
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries with all five arguments and returns the fresh result.
        return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Namespace-free variant that sends params, ref, configurationId and the boolean flag.
	 */
	public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // The single CORBA_WStringValue suffix here is configurationId.
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        out.write_value(
          configurationId,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        // The flag comes last, after the single string.
        out.write_boolean(includeIndirect);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Recursive resend of this four-argument overload.
        return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Stores install information for an installable reference. It writes params, arg_1 and the
	 * InstallInfo value, and it expects no result.
	 */
	public final void _opsw__setInstallInfo(HashMap params, InstallableReference arg_1, InstallInfo installInfo) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // Non-overloaded operation name.
        OutputStream out = (OutputStream)_request("J_opsw__setInstallInfo", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)arg_1,
          installableReferenceClass == null ?
            (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
        // installInfo is written without a cast, as its declared type already suits write_value.
        out.write_value(
          installInfo,
          installInfoClass == null ?
            (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
        _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        // ReadOnlyException is decoded here as well as in update and getRelocatableZIPRef, for
        // targets the server refuses to change.
        if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw(ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Resends with the same install information.
        _opsw__setInstallInfo(params, arg_1, installInfo);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Fetches the parent units of a unit reference and returns them as bytes. Its argument and
	 * exception handling match _opsw__getServers.
	 */
	public final byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // Non-overloaded, so the operation name has no signature suffix.
        OutputStream out = (OutputStream)_request("J_opsw__getParents", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          unitReferenceClass == null ?
            (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
        in = (InputStream)_invoke(out);
        // The reply is read before finally runs, so the stream is still valid at this point.
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Returns the result of the resent call.
        return _opsw__getParents(params, ref);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Sets a single attribute value in a namespace. Three String values follow the reference, in
	 * the order namespace, key, val.
	 */
	public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // Three CORBA_WStringValue suffixes distinguish this overload from the key and value form,
        // which has two.
        OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        out.write_value(
          namespace,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        // key and val are both Strings, so swapping them compiles and sends without complaint.
        // Only the argument position tells the server which is which.
        out.write_value(
          key,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        out.write_value(
          val,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries with the same five arguments.
        _opsw__setCustAttr(params, ref, namespace, key, val);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Sets one attribute without a namespace, sending key and then val after the reference.
	 */
	public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // This name has two string suffixes, one fewer than the namespaced setter.
        OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        out.write_value(
          key,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        // val is the last value on the wire.
        out.write_value(
          val,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        _invoke(out);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Recursive resend of the two-string setter.
        _opsw__setCustAttr(params, ref, key, val);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Single-attribute read with two Strings and a boolean. It can also report
	 * com.lanvezo.custattr.NoSuchFieldException.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException
	{
    // The outer handler maps CORBA system exceptions and rethrows the rest, including the decoded
    // NoSuchFieldException, through sneakyThrow.
    try
    {
      InputStream in = null;
      try
      {
        // The two CORBA_WStringValue suffixes plus _boolean mark the namespace, key and flag
        // parameters.
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        out.write_value(
          namespace,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        out.write_value(
          key,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        // includeIndirect follows the two strings as a primitive boolean.
        out.write_boolean(includeIndirect);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        // The cast uses the fully qualified name because the simple name NoSuchFieldException
        // would resolve to java.lang.NoSuchFieldException, which is visible without an import.
        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw(com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries with the same namespace, key and flag.
        return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Reads one attribute by key alone, with the indirect flag. It decodes the same four exception
	 * ids as the namespaced read.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // One string suffix then _boolean, which separates this overload from the namespaced read.
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        out.write_value(
          key,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        // The flag follows the single key string.
        out.write_boolean(includeIndirect);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        // The fully qualified cast again keeps the custom-attribute exception apart from
        // java.lang.NoSuchFieldException.
        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw(com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Recursive resend of the key-only read.
        return _opsw__getCustAttr(params, ref, key, includeIndirect);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Looks up the software policies for a policy item and returns them as bytes.
	 */
	public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // Non-overloaded operation name.
        OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The policy item reference is cast to Serializable for write_value.
        out.write_value(
          (Serializable)policyItem,
          softwarePolicyItemReferenceClass == null ?
            (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Returns the result of the resent request.
        return _opsw__getSoftwarePolicies(params, policyItem);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Asks whether the referenced object changed after a given Date, and returns the server's
	 * boolean answer.
	 */
	public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException
	{
    try
    {
      // Declared as the base CORBA InputStream because _invoke returns that type and read_boolean
      // needs nothing more. The exception branch casts to the CORBA_2_3 stream wherever
      // read_value(Class) is required.
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          modifierReferenceClass == null ?
            (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
        // The Date is marshalled as a value of java.util.Date, so the server receives its own copy
        // of the instant.
        out.write_value(
          time,
          dateClass == null ?
            (dateClass = loadClass("java.util.Date")) : dateClass);
        in = _invoke(out);
        // A primitive boolean reply is read directly from the stream, with no value header.
        return in.read_boolean();
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        // Each read_value here casts in back to the CORBA_2_3 InputStream, since the variable is
        // typed as the base stream.
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries with the same reference and time.
        return _opsw__modifiedSince(params, ref, time);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Writes a changed value object back for a reference and returns the server's byte result. The
	 * two flags control modification-date and duplicate checks.
	 */
	public final byte[] _opsw__update(HashMap params, RelocatableZIPRef ref, RelocatableZIPVO vo, boolean bCheckModDate, boolean bCheckDupe) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // Non-overloaded, so the operation name carries no suffix.
        OutputStream out = (OutputStream)_request("J_opsw__update", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // ref and vo are passed without casts, so their declared types already fit write_value.
        out.write_value(
          ref,
          relocatableZIPRefClass == null ?
            (relocatableZIPRefClass = loadClass("com.lanvezo.pkg.RelocatableZIPRef")) : relocatableZIPRefClass);
        out.write_value(
          vo,
          relocatableZIPVOClass == null ?
            (relocatableZIPVOClass = loadClass("com.lanvezo.pkg.RelocatableZIPVO")) : relocatableZIPVOClass);
        // bCheckModDate is written before bCheckDupe. The server reads them by position, so
        // exchanging the two parameters would invert their meaning.
        out.write_boolean(bCheckModDate);
        out.write_boolean(bCheckDupe);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        // This operation decodes the widest set of exceptions in the stub, eight ids. They include
        // ModifiedException, UniqueNameException and InvalidPlatformAssignmentException, which no
        // other method here rebuilds.
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw(ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw(NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw(ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
          throw(UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        if(id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
          throw(InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Resends the whole update with the same value object and flags.
        return _opsw__update(params, ref, vo, bCheckModDate, bCheckDupe);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Lists attribute keys for a reference across all namespaces, returned as bytes.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // The mangled name ends at the reference type, which separates this from the namespaced
        // key listing.
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Recursive resend of the two-argument form.
        return _opsw__getCustAttrKeys(params, ref);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Lists attribute keys within one namespace.
	 */
	public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // The single CORBA_WStringValue suffix stands for the namespace parameter.
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)ref,
          customAttributeReferenceClass == null ?
            (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        out.write_value(
          namespace,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries with the same namespace.
        return _opsw__getCustAttrKeys(params, ref, namespace);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Reads the install information for an installable reference, returned as bytes rather than as
	 * an InstallInfo object.
	 */
	public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference arg_1) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // Non-overloaded operation name, the read counterpart of J_opsw__setInstallInfo.
        OutputStream out = (OutputStream)_request("J_opsw__getInstallInfo", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          (Serializable)arg_1,
          installableReferenceClass == null ?
            (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Returns the result of the resent call.
        return _opsw__getInstallInfo(params, arg_1);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Fetches the value object for a single reference as bytes. Only NotFound and Authorization
	 * errors are decoded, so any other id becomes UnexpectedException.
	 */
	public final byte[] _opsw__getRelocatableZIPVO(HashMap params, RelocatableZIPRef ref) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // Non-overloaded operation name.
        OutputStream out = (OutputStream)_request("J_opsw__getRelocatableZIPVO", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // ref is written without a cast, like the other RelocatableZIPRef arguments in this stub.
        out.write_value(
          ref,
          relocatableZIPRefClass == null ?
            (relocatableZIPRefClass = loadClass("com.lanvezo.pkg.RelocatableZIPRef")) : relocatableZIPRefClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Recursive resend with the same reference.
        return _opsw__getRelocatableZIPVO(params, ref);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * The search filter is sent as a value of com.lanvezo.search.Filter. SearchEx is decoded only
	 * here.
	 */
	public final byte[] _opsw__findRelocatableZIPRefs(HashMap params, Filter filter) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // Non-overloaded operation name.
        OutputStream out = (OutputStream)_request("J_opsw__findRelocatableZIPRefs", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The filter is marshalled as a value, so the server works on its own copy and changes it
        // makes do not flow back.
        out.write_value(
          filter,
          filterClass == null ?
            (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        // Authorization is checked before SearchEx. The order has no effect on the result, since
        // each id matches at most one branch.
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw(SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries the search with the same filter.
        return _opsw__findRelocatableZIPRefs(params, filter);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Batch variant of the value-object read. The references arrive already packed into a byte
	 * array, and the result comes back the same way.
	 */
	public final byte[] _opsw__getRelocatableZIPVOs(HashMap params, byte[] refs) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("J_opsw__getRelocatableZIPVOs", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        // The input bytes are written as a byte[] value, using the same cached class that reads
        // the reply.
        out.write_value(
          refs,
          byteArrayClass == null ?
            (byteArrayClass = loadClass("[B")) : byteArrayClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Recursive resend with the same packed references.
        return _opsw__getRelocatableZIPVOs(params, refs);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Sends an existing reference and a new name and returns a reference result as bytes. It
	 * decodes five exception ids, including MissingRequiredFieldException, which only this method
	 * rebuilds.
	 */
	public final byte[] _opsw__getRelocatableZIPRef(HashMap params, RelocatableZIPRef oldRef, String new_name) throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // Non-overloaded operation name.
        OutputStream out = (OutputStream)_request("J_opsw__getRelocatableZIPRef", true);
        out.write_value(
          params,
          hashMapClass == null ?
            (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
        out.write_value(
          oldRef,
          relocatableZIPRefClass == null ?
            (relocatableZIPRefClass = loadClass("com.lanvezo.pkg.RelocatableZIPRef")) : relocatableZIPRefClass);
        // new_name follows oldRef as a String value.
        out.write_value(
          new_name,
          stringClass == null ?
            (stringClass = loadClass("java.lang.String")) : stringClass);
        in = (InputStream)_invoke(out);
        return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw(IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
          throw(MissingRequiredFieldException)in.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw(NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
          throw(ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw(AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries with the same old reference and name.
        return _opsw__getRelocatableZIPRef(params, oldRef, new_name);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * EJBObject removal of this bean instance. The request takes no arguments, so it is created
	 * and invoked in one expression.
	 */
	public final void remove() throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        // The void reply is discarded. Only the exception path assigns in.
        _invoke(_request("remove", true));
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        // RemoveEx is the only user exception decoded here. It is thrown as
        // javax.ejb.RemoveException.
        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw(RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Resends the removal by calling remove again.
        remove();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Obtains a serializable handle to this EJB object from the server.
	 */
	public final Handle getHandle() throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        in = (InputStream)_invoke(_request("_get_handle", true));
        // The handle comes back as an abstract interface, which the stream reads either as a value
        // or as an object reference before the result is cast to Handle.
        return (Handle)in.read_abstract_interface();
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        // No user exceptions are declared for this accessor, so every id that arrives is reported
        // as UnexpectedException.
        String id = in.read_string();
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Recursive resend of the accessor.
        return getHandle();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Fetches the bean's home through the _get_EJBHome accessor.
	 */
	public final EJBHome getEJBHome() throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        in = (InputStream)_invoke(_request("_get_EJBHome", true));
        // The returned reference is a plain CORBA object. PortableRemoteObject.narrow checks it
        // against EJBHome and returns a typed stub, throwing ClassCastException if it does not
        // fit.
        return (EJBHome)PortableRemoteObject.narrow(
          in.read_Object(),
          ejbHomeClass == null ?
            (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        // Any application exception here is reported as UnexpectedException with its id.
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries the home lookup.
        return getEJBHome();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Fetches the primary key from the _get_primaryKey accessor, typed only as Object.
	 */
	public final Object getPrimaryKey() throws RemoteException
	{
    try
    {
      InputStream in = null;
      try
      {
        in = (InputStream)_invoke(_request("_get_primaryKey", true));
        // Util.readAny reads a CORBA any and returns the Java object it contains, so the key's
        // concrete type depends on what the server sent.
        return Util.readAny(in);
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Recursive resend of the key lookup.
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	/**
	 * Asks the server whether arg_0 refers to the same EJB object as this stub.
	 */
	public final boolean isIdentical(EJBObject arg_0) throws RemoteException
	{
    try
    {
      // Base stream type, as in _opsw__modifiedSince, because only read_boolean is needed on
      // success.
      org.omg.CORBA.portable.InputStream in = null;
      try
      {
        OutputStream out = (OutputStream)_request("isIdentical", true);
        // Util.writeRemoteObject writes arg_0 as an object reference rather than a value, so the
        // server compares references, not copies.
        Util.writeRemoteObject(out, arg_0);
        in = _invoke(out);
        return in.read_boolean();
      }
      catch(ApplicationException ex)
      {
        in = (InputStream)ex.getInputStream();
        String id = in.read_string();
        throw new UnexpectedException(id);
      }
      catch(RemarshalException ex)
      {
        // Retries the comparison with the same argument.
        return isIdentical(arg_0);
      }
      finally
      {
        _releaseReply(in);
      }
    }
    catch(SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch(Throwable ex)
    {
      throw sneakyThrow(ex);
    }
	}
	
	// Rethrows any throwable, including checked exceptions the signature does not declare.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// Because of erasure, the cast to T is not checked at run time, so the original throwable
		// propagates unchanged. Call sites infer T as RuntimeException, which lets them throw
		// checked exceptions without declaring them, and the RuntimeException return type lets
		// them write "throw sneakyThrow(ex)".
		throw (T) thrown;
	}
	
}
