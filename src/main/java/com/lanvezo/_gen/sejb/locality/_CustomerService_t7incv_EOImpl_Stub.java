/*
 * Client-side RMI-over-IIOP stub for a remote EJB object: each method turns a Java call into a
 * CORBA request and the reply back into a return value or an exception. _request opens a stream
 * for a named operation, the arguments are written in declaration order, _invoke sends the
 * request, the result is read, and _releaseReply frees the reply stream in a finally block.
 * Application-exception replies are matched by repository id, a RemarshalException makes the
 * method call itself again, and CORBA system exceptions become RemoteException. Shared state is
 * limited to the static id table and the Class fields that lookupClass fills on first use.
 */
package com.lanvezo._gen.sejb.locality;

import com.lanvezo.acm.ConfigurableReference;
import com.lanvezo.acm.ConfigurableVO;
import com.lanvezo.acm.InvalidAppInstException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.locality.CustomerVO;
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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends the portable CORBA Stub, which supplies _request, _invoke and _releaseReply. It
 * implements both the business interface and EJBObject, so one reference serves the customer,
 * configuration and custom-attribute operations as well as remove, getHandle, isIdentical,
 * getEJBHome and getPrimaryKey. Only static fields are declared here, so any per-reference state
 * is what the inherited Stub holds.
 */
public final class _CustomerService_t7incv_EOImpl_Stub extends Stub implements _CustomerService, EJBObject
{

  /**
   * Supplies the repository ids that the inherited ObjectImpl reports as the types this reference
   * supports. It returns the static array itself, so every instance reports the same three ids in
   * the same order.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends params and the attribute reference, then returns the reply as bytes. This method can
   * surface IllegalValueException, NotFoundException or AuthorizationException.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
    throws RemoteException
  {
    // The outer try splits failures into two kinds. CORBA system exceptions from the transport are
    // mapped to RemoteException, while everything else thrown inside, including the typed
    // application exceptions, passes out unchanged.
    try
    {
      // Stays null until a reply stream exists. The finally block hands whatever it holds to
      // _releaseReply, so on success it must be the stream from _invoke, and on an application
      // exception it must be the stream carried by that exception.
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The second argument, true, asks for a reply. Because the method is overloaded, the
        // operation name carries the parameter types: each full class name, with dots turned to
        // underscores, follows a double underscore, so java.util.HashMap becomes
        // java_util_HashMap. The leading J is added because the Java method name begins with an
        // underscore.
        OutputStream _os = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        // Every operation in this stub sends params as its first argument. The Class constants
        // are looked up on first use and cached in static fields. If two threads both see null,
        // each looks up the same name and stores the result.
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        // The cast is needed because write_value takes a Serializable. If ref's runtime class does
        // not implement Serializable, a ClassCastException is raised here, before anything is
        // sent. It then leaves through the Throwable handler unchanged rather than as a
        // RemoteException.
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // _invoke sends the request and waits for the reply. A server-side application exception
        // comes back as ApplicationException, and a request that has to be sent again comes back
        // as RemarshalException; both are handled below.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        // The reply holds one value of class byte[], which Class.forName knows by the name [B.
        // This stub does not look inside the bytes; their layout is agreed between the caller and
        // the server.
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        // Storing the exception's stream in _is lets the finally block release it exactly as it
        // releases a normal reply.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        // An exception reply starts with the thrown type's repository id as a plain string,
        // followed by the exception value. The id is built from the class name:
        // com.lanvezo.common.NotFoundException becomes IDL:com/lanvezo/common/NotFoundEx:1.0, with
        // dots turned to slashes and the trailing Exception shortened to Ex.
        String _id = _is.read_string();
        // Each matching branch throws at once, so the checks behave as one chain, and the else on
        // the last if is reached only when none of the three ids matched. A new id has to be
        // checked before that last if, because any statement after the if/else would be
        // unreachable and fail to compile.
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        // Every business operation in this stub matches AuthorizationEx, while the rest of the
        // recognised set varies from one operation to the next.
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // A RemarshalException means the request must be built and sent again, so the method calls
        // itself with the same arguments. The retry's value or exception becomes this call's
        // outcome, and each further retry adds one stack frame.
        return _opsw__getCustAttrKeys(params, ref);
      }
      finally
      {
        // Runs on every path. After a retry, _is is still null here because _invoke threw before
        // assigning it; the nested call has already released its own reply.
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      // Caught before Throwable because SystemException is unchecked and would otherwise be
      // rethrown unchanged. Util.mapSystemException turns it into the java.rmi exception that
      // RMI-IIOP defines for it; for example, a CORBA MARSHAL failure becomes
      // java.rmi.MarshalException.
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      // Everything else leaves through rethrow with its type intact, including
      // UnexpectedException, the typed application exceptions and a NoClassDefFoundError from
      // lookupClass. rethrow never returns; the throw keyword is there so the compiler sees the
      // branch end.
      throw rethrow(undeclared);
    }
  }

  /**
   * Overload that also sends namespace as a third value. Its operation name ends in
   * CORBA_WStringValue, the mangled form of java.lang.String, and that suffix is all that tells
   * the server this call from the two-argument form. Both forms accept the same three exception
   * ids.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // A String goes out through write_value as a value, so it is encoded as a wide-string
        // value rather than a plain IDL string.
        _os.write_value(namespace, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // The retry must call this same overload. Passing only params and ref would send the
        // two-argument operation and drop namespace.
        return _opsw__getCustAttrKeys(params, ref, namespace);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends params, the customer reference and a byte array, and expects no result. This method can
   * surface only NotFoundException or AuthorizationException.
   */
  public final void _opsw__removeFacilities(HashMap params, CustomerRef customer, byte[] bytes)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // removeFacilities is not overloaded, so its operation name is the method name with the J
        // prefix and no type suffix. The same holds for addFacilities, update, create and the
        // other operations that have a single signature.
        OutputStream _os = (OutputStream)_request("J_opsw__removeFacilities", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        // CustomerRef is passed without a cast, so its declared type already satisfies
        // write_value's Serializable parameter. The custom-attribute and configurable references
        // elsewhere in this stub need the cast.
        _os.write_value(customer, (customerRefClass == null) ? (customerRefClass = lookupClass("com.lanvezo.locality.CustomerRef")) : customerRefClass);
        // bytes follows customer. The server reads the three values in this order, so reordering
        // these writes changes what it receives.
        _os.write_value(bytes, (byteArrayClass == null) ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
        // A void operation's reply carries no result, so the stream that _invoke returns is not
        // kept and _is stays null on success.
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        // Only two ids are recognised here. A reply naming any other exception, IllegalValueEx for
        // instance, becomes an UnexpectedException with that id as its message.
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // The retry returns nothing, so control falls through the finally block to the return
        // below.
        _opsw__removeFacilities(params, customer, bytes);
      }
      finally
      {
        _releaseReply(_is);
      }
      // Reached both after a plain success and after a successful retry.
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Void form that sends only params and ref. Like the other clearCustAttrs, removeCustAttr and
   * setCustAttr overloads, it maps IllegalValueEx, NotFoundEx and AuthorizationEx and returns
   * nothing.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // This name and the three-argument overload's name differ only by a trailing
        // __CORBA_WStringValue segment. That segment, not the argument count, routes the call on
        // the server.
        OutputStream _os = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // The reply is not read; success is signalled simply by _invoke returning without an
        // exception.
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // Repeats the two-argument form. The outcome of the nested call, normal or exceptional,
        // becomes this call's outcome.
        _opsw__clearCustAttrs(params, ref);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Adds namespace after ref. The request, the reply handling and the recognised ids are otherwise
   * the same as in the two-argument form.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // namespace is the last value written, so the server reads it after params and ref.
        _os.write_value(namespace, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        _opsw__clearCustAttrs(params, ref, namespace);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Two-String form of removeCustAttr. s and key are both Strings, so swapping them at a call site
   * compiles yet sends different values.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The two CORBA_WStringValue segments mark the two String parameters. Both Strings are
        // encoded the same way, so the name tells the server how many Strings to read but not
        // which one is which.
        OutputStream _os = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // namespace goes before key, and the server reads the two by position only.
        _os.write_value(namespace, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _os.write_value(key, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // The retry keeps the argument order namespace, then key.
        _opsw__removeCustAttr(params, ref, namespace, key);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends key without a namespace, so the third parameter here plays the role that the fourth
   * plays in the four-argument overload. The operation name has one CORBA_WStringValue segment
   * instead of two.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // key is written where the four-argument form writes namespace; only the operation name
        // lets the server tell the two apart.
        _os.write_value(key, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        _opsw__removeCustAttr(params, ref, key);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends a ModifiableMap of attributes after namespace. Besides the usual three ids it maps
   * NoChangeRequestedEx, and the two setCustAttrs overloads are the only operations in this stub
   * that recognise that id.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The last segment, com_lanvezo_common_ModifiableMap, is the full class name of attrs with
        // dots turned to underscores. It is derived the same way as java_util_HashMap at the
        // front.
        OutputStream _os = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(namespace, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        // attrs is passed without a cast, so ModifiableMap is already assignable to Serializable;
        // it is written as a value of that declared class.
        _os.write_value(attrs, (modifiableMapClass == null) ? (modifiableMapClass = lookupClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        // Ids are distinct strings, so at most one branch can match and the order of the checks
        // does not change the result.
        if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw (NoChangeRequestedException)_is.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = lookupClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // The nested call passes all four arguments again in their original order.
        _opsw__setCustAttrs(params, ref, namespace, attrs);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Map-only overload without namespace. Its operation name ends with the ModifiableMap segment
   * directly after the reference, so it cannot collide with the four-argument name.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // With no namespace, attrs is the third value written rather than the fourth.
        _os.write_value(attrs, (modifiableMapClass == null) ? (modifiableMapClass = lookupClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
          throw (NoChangeRequestedException)_is.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = lookupClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        _opsw__setCustAttrs(params, ref, attrs);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends configurationId and includeIndirect and returns the reply as bytes. It has the same
   * parameter types as the four-argument _opsw__getCustAttr; only the trailing s in the method and
   * operation names separates them. getCustAttr also maps NoSuchFieldEx, while this method does
   * not.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // configurationId fills the single String slot that the operation name announces.
        _os.write_value(configurationId, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        // write_boolean puts a single octet on the stream with no value header or type tag, so the
        // server must read it as a boolean at exactly this position.
        _os.write_boolean(includeIndirect);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // The retry returns its own result, so the caller gets the bytes from whichever attempt
        // succeeds.
        return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Two-String form of getCustAttrs. The order s, configurationId, flag must match the receiving side.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Two String segments followed by boolean: the server reads namespace, then
        // configurationId, then includeIndirect.
        OutputStream _os = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(namespace, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        // configurationId reuses stringClass, which the namespace write just above has already
        // filled if it was null.
        _os.write_value(configurationId, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _os.write_boolean(includeIndirect);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Same argument list and the same two exception ids as removeFacilities; the two methods differ
   * only in the operation name they send.
   */
  public final void _opsw__addFacilities(HashMap params, CustomerRef customer, byte[] bytes)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__addFacilities", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(customer, (customerRefClass == null) ? (customerRefClass = lookupClass("com.lanvezo.locality.CustomerRef")) : customerRefClass);
        _os.write_value(bytes, (byteArrayClass == null) ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
        // As with the other void operations, the reply stream is not kept.
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        _opsw__addFacilities(params, customer, bytes);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends a CustomerRef and a CustomerVO, then two booleans, and returns the reply as bytes.
   * Besides NotFoundEx and AuthorizationEx it maps ConstraintEx and ModifiedEx.
   */
  public final byte[] _opsw__update(HashMap params, CustomerRef ref, CustomerVO customer, boolean overrideChanges, boolean noDeref)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__update", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(ref, (customerRefClass == null) ? (customerRefClass = lookupClass("com.lanvezo.locality.CustomerRef")) : customerRefClass);
        // customer is the value object and goes second, after the reference ref; both are written
        // without a cast.
        _os.write_value(customer, (customerVOClass == null) ? (customerVOClass = lookupClass("com.lanvezo.locality.CustomerVO")) : customerVOClass);
        // flag and noDeref are both booleans. Swapping them at a call site goes undetected here and
        // changes what the server receives.
        _os.write_boolean(overrideChanges);
        _os.write_boolean(noDeref);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        // update and create are the only operations here that map ConstraintEx.
        if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw (ConstraintException)_is.read_value(constraintExceptionClass == null ? (constraintExceptionClass = lookupClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw (ModifiedException)_is.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = lookupClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // All five arguments, both flags included, are passed to the retry in the same order.
        return _opsw__update(params, ref, customer, overrideChanges, noDeref);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends a search Filter and returns the reply as bytes. It is the only operation that maps
   * SearchEx, and it does not recognise NotFoundEx, so a reply with that id becomes
   * UnexpectedException.
   */
  public final byte[] _opsw__findCustomerRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__findCustomerRefs", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        // filter is written as a value of class Filter, so its state is copied to the server
        // rather than sent as a reference to a client-side object.
        _os.write_value(filter, (filterClass == null) ? (filterClass = lookupClass("com.lanvezo.search.Filter")) : filterClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw (SearchException)_is.read_value(searchExceptionClass == null ? (searchExceptionClass = lookupClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__findCustomerRefs(params, filter);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends one CustomerRef and returns the reply as bytes; it maps only NotFoundEx and
   * AuthorizationEx.
   */
  public final byte[] _opsw__getCustomerVO(HashMap params, CustomerRef customer)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__getCustomerVO", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(customer, (customerRefClass == null) ? (customerRefClass = lookupClass("com.lanvezo.locality.CustomerRef")) : customerRefClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__getCustomerVO(params, customer);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends a ConfigurableReference and a ConfigurableVO, then two booleans, and returns bytes. Its
   * five recognised ids are InvalidAppInstEx, IllegalValueEx, ModifiedEx, NotFoundEx and
   * AuthorizationEx. That is the largest set in this stub, shared with bulkUpdate and
   * detachAllConfigurations.
   */
  public final byte[] _opsw__updateConfigurable(HashMap params, ConfigurableReference ref, ConfigurableVO vo, boolean checkDups, boolean incremental)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__updateConfigurable", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        // ConfigurableReference needs the Serializable cast, while ConfigurableVO below does not.
        // A ref whose class is not Serializable fails here with ClassCastException before the
        // request is sent.
        _os.write_value((Serializable)ref, (configurableReferenceClass == null) ? (configurableReferenceClass = lookupClass("com.lanvezo.acm.ConfigurableReference")) : configurableReferenceClass);
        _os.write_value(vo, (configurableVOClass == null) ? (configurableVOClass = lookupClass("com.lanvezo.acm.ConfigurableVO")) : configurableVOClass);
        // checkDups is written first, then incremental. Both are raw booleans, so their order here
        // is the only thing that keeps them apart on the server.
        _os.write_boolean(checkDups);
        _os.write_boolean(incremental);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
          throw (InvalidAppInstException)_is.read_value(invalidAppInstExceptionClass == null ? (invalidAppInstExceptionClass = lookupClass("com.lanvezo.acm.InvalidAppInstException")) : invalidAppInstExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw (ModifiedException)_is.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = lookupClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__updateConfigurable(params, ref, vo, checkDups, incremental);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends a byte array and returns one. On a first call, the write of bytes fills byteArrayClass,
   * so the read of the result finds it already set.
   */
  public final byte[] _opsw__getConfigurableVOs(HashMap params, byte[] bytes)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__getConfigurableVOs", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(bytes, (byteArrayClass == null) ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__getConfigurableVOs(params, bytes);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Fetches bytes for a single ConfigurableReference; it maps IllegalValueEx, NotFoundEx and
   * AuthorizationEx.
   */
  public final byte[] _opsw__getConfigurableVO(HashMap params, ConfigurableReference ref)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__getConfigurableVO", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (configurableReferenceClass == null) ? (configurableReferenceClass = lookupClass("com.lanvezo.acm.ConfigurableReference")) : configurableReferenceClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__getConfigurableVO(params, ref);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends namespace, key and includeIndirect and returns bytes. This overload and the
   * four-argument one are the only operations that map NoSuchFieldEx.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Two String segments and a trailing boolean make this the five-argument getCustAttrs name
        // with Attr in place of Attrs. A slip of one letter in the method name therefore changes
        // which server operation runs.
        OutputStream _os = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(namespace, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _os.write_value(key, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _os.write_boolean(includeIndirect);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        // This class shares its simple name with java.lang.NoSuchFieldException, which Java
        // imports implicitly, so it is written with its full name. The id maps to the
        // com.lanvezo.custattr type, not the JDK one.
        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = lookupClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Key-only overload with includeIndirect; it maps the same exception ids as the five-argument
   * form.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // key takes the String slot that namespace takes in the five-argument form.
        _os.write_value(key, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _os.write_boolean(includeIndirect);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
          throw (com.lanvezo.custattr.NoSuchFieldException)_is.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = lookupClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__getCustAttr(params, ref, key, includeIndirect);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Works like updateConfigurable but sends a byte array instead of a reference and a value
   * object. The two booleans follow in the same order, and the same five ids are mapped.
   */
  public final byte[] _opsw__bulkUpdate(HashMap params, byte[] bytes, boolean checkDups, boolean incremental)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__bulkUpdate", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(bytes, (byteArrayClass == null) ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
        _os.write_boolean(checkDups);
        // incremental is the last value, following checkDups here just as in updateConfigurable.
        _os.write_boolean(incremental);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
          throw (InvalidAppInstException)_is.read_value(invalidAppInstExceptionClass == null ? (invalidAppInstExceptionClass = lookupClass("com.lanvezo.acm.InvalidAppInstException")) : invalidAppInstExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw (ModifiedException)_is.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = lookupClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__bulkUpdate(params, bytes, checkDups, incremental);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends a byte array and returns one, mapping only NotFoundEx and AuthorizationEx; getCustomerVO
   * does the same for a single CustomerRef.
   */
  public final byte[] _opsw__getCustomerVOs(HashMap params, byte[] bytes)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__getCustomerVOs", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(bytes, (byteArrayClass == null) ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__getCustomerVOs(params, bytes);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Distinct from the EJBObject remove below: this one goes out as J_opsw__remove with params and
   * a CustomerRef. It is the only operation that maps InUseEx.
   */
  public final void _opsw__remove(HashMap params, CustomerRef customer)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__remove", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(customer, (customerRefClass == null) ? (customerRefClass = lookupClass("com.lanvezo.locality.CustomerRef")) : customerRefClass);
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
          throw (InUseException)_is.read_value(inUseExceptionClass == null ? (inUseExceptionClass = lookupClass("com.lanvezo.common.InUseException")) : inUseExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // Retries with the same params and customer. The no-argument remove is a different
        // operation and is not involved.
        _opsw__remove(params, customer);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Void operation that sends a byte array and removeFromGroup. It maps the same five ids as
   * updateConfigurable and bulkUpdate.
   */
  public final void _opsw__detachAllConfigurations(HashMap params, byte[] bytes, boolean removeFromGroup)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__detachAllConfigurations", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(bytes, (byteArrayClass == null) ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
        // removeFromGroup is written as a raw boolean after the byte array value.
        _os.write_boolean(removeFromGroup);
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/acm/InvalidAppInstEx:1.0"))
          throw (InvalidAppInstException)_is.read_value(invalidAppInstExceptionClass == null ? (invalidAppInstExceptionClass = lookupClass("com.lanvezo.acm.InvalidAppInstException")) : invalidAppInstExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
          throw (ModifiedException)_is.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = lookupClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        _opsw__detachAllConfigurations(params, bytes, removeFromGroup);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends a CustomerVO without any reference and returns bytes. It maps only ConstraintEx and
   * AuthorizationEx, so a NotFoundEx reply, for example, becomes UnexpectedException.
   */
  public final byte[] _opsw__create(HashMap params, CustomerVO customer)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__create", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value(customer, (customerVOClass == null) ? (customerVOClass = lookupClass("com.lanvezo.locality.CustomerVO")) : customerVOClass);
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
        return (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = lookupClass("[B")) : byteArrayClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
          throw (ConstraintException)_is.read_value(constraintExceptionClass == null ? (constraintExceptionClass = lookupClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__create(params, customer);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Two-String form of setCustAttr. The order of s and val matters to the server, not to the
   * compiler.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Two String segments, one for key and one for val; the five-argument setCustAttr adds a
        // third for namespace.
        OutputStream _os = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        // key is written first and val second. Since both share stringClass, position alone
        // identifies them to the server.
        _os.write_value(key, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _os.write_value(val, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        _opsw__setCustAttr(params, ref, key, val);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Three-String form of setCustAttr. All three values are written in order s, key, val.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Three CORBA_WStringValue segments, one per String parameter, separate this name from the
        // four-argument setCustAttr, which has two.
        OutputStream _os = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        _os.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? (customAttributeReferenceClass = lookupClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
        _os.write_value(namespace, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _os.write_value(key, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _os.write_value(val, (stringClass == null) ? (stringClass = lookupClass("java.lang.String")) : stringClass);
        _invoke(_os);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)_is.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)_is.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)_is.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // The retry keeps namespace, key and val in the same positions.
        _opsw__setCustAttr(params, ref, namespace, key, val);
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Sends a ModifierReference and a Date and returns a boolean. modifiedSince and isIdentical are
   * the only calls in this stub that read a boolean result.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
    throws RemoteException
  {
    try
    {
      // Declared as the base InputStream because the normal path needs only read_boolean. The
      // exception branches cast it back to the CORBA 2.3 type to call read_value.
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("J_opsw__modifiedSince", true);
        _os.write_value(params, (hashMapClass == null) ? (hashMapClass = lookupClass("java.util.HashMap")) : hashMapClass);
        // ModifierReference needs the Serializable cast, like the other reference types written in
        // this stub.
        _os.write_value((Serializable)ref, (modifierReferenceClass == null) ? (modifierReferenceClass = lookupClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
        // date is sent as a value of class java.util.Date, so the server receives a copy of its
        // state.
        _os.write_value(date, (dateClass == null) ? (dateClass = lookupClass("java.util.Date")) : dateClass);
        // No cast is needed because the result is assigned to the base-typed variable.
        _is = _invoke(_os);
        // The boolean is the whole reply body, read as a single octet.
        return _is.read_boolean();
      }
      catch(ApplicationException _ex)
      {
        // The cast matches the one in the other methods, even though _is is declared with the base
        // type here.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        // Each read_value needs the CORBA 2.3 stream, hence the repeated cast on the base-typed
        // variable.
        if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = lookupClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
        if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = lookupClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
        if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = lookupClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return _opsw__modifiedSince(params, ref, date);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * The standard EJBObject remove, sent as operation remove with no arguments. The only mapped id
   * is IDL:javax/ejb/RemoveEx:1.0, the id of javax.ejb.RemoveException; every other id becomes
   * UnexpectedException.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // Nothing is written, so the request is created and sent in one expression, and the reply
        // is not read.
        _invoke(_request("remove", true));
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          throw (RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = lookupClass("javax.ejb.RemoveException")) : removeExceptionClass);
        else
          throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        // Retries the no-argument remove, not the _opsw__remove business operation.
        remove();
      }
      finally
      {
        _releaseReply(_is);
      }
      return;
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Reads the bean's Handle from the reply to _get_handle.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA_2_3.portable.InputStream _is = null;
      try
      {
        // The operation name takes the attribute-getter form, _get_ plus the property name, rather
        // than the J-prefixed form of the business methods.
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
        // read_abstract_interface accepts either an object reference or a value, whichever form
        // the server chose for the Handle.
        return (Handle)_is.read_abstract_interface();
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        // No application exceptions are declared for this call, so any id read here becomes
        // UnexpectedException.
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return getHandle();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Asks the server whether ejbobject is identical to the bean this stub refers to, and returns
   * its boolean answer.
   */
  public final boolean isIdentical(EJBObject ejbobject)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        OutputStream _os = (OutputStream)_request("isIdentical", true);
        // Util.writeRemoteObject writes the argument as a CORBA object reference rather than by
        // value, which is how one remote reference is compared with another.
        Util.writeRemoteObject(_os, ejbobject);
        _is = _invoke(_os);
        return _is.read_boolean();
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        // As with getHandle, no exception ids are mapped here.
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return isIdentical(ejbobject);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns the home of the bean, read from the reply to _get_EJBHome.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
        // read_Object yields a generic CORBA reference, so PortableRemoteObject.narrow checks it
        // and converts it to EJBHome before the cast. A plain Java cast on the raw reference is
        // not enough.
        return (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass == null ? (ejbHomeClass = lookupClass("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return getEJBHome();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Reads the bean's primary key from the reply to _get_primaryKey.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
        // Util.readAny reads a CORBA any and returns the Java object it holds, so the key's type
        // is whatever the server placed in the any.
        return Util.readAny(_is);
      }
      catch(ApplicationException _ex)
      {
        _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
        String _id = _is.read_string();
        throw new UnexpectedException(_id);
      }
      catch(RemarshalException _ex)
      {
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    catch(SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    catch(Throwable undeclared)
    {
      throw rethrow(undeclared);
    }
  }

  /**
   * Resolves a class by name for the lazily filled Class fields; [B resolves to byte[].
   * Class.forName here uses the loader that defined this stub, so the named classes must be
   * visible to that loader.
   */
  static Class lookupClass(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException _ex)
    {
      // NoClassDefFoundError is unchecked, so callers need no try block; the failure reaches each
      // method's Throwable handler and is rethrown there. Only the message of the
      // ClassNotFoundException is carried over.
      throw new NoClassDefFoundError(_ex.getMessage());
    }
  }

  // Rethrows the remote application exceptions, which the signatures do not declare, unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so no check happens at run time and the original
    // throwable propagates with its own type and stack trace. The RuntimeException return type
    // lets callers write throw rethrow(x) so the compiler treats the branch as ending.
    throw (T)thrown;
  }

  /**
   * Ordered from most specific to least: the implementation type, the business interface, then
   * EJBObject, each in RMI repository-id form.
   */
  private static String _type_ids[] = {
    "RMI:com.lanvezo._gen.sejb.locality.CustomerService_t7incv_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.locality._CustomerService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"
};
  /**
   * Each Class field here starts null and is set the first time an operation needs that type;
   * nothing resets it. This one is read only by updateConfigurable, bulkUpdate and
   * detachAllConfigurations.
   */
  private static Class invalidAppInstExceptionClass;
  /**
   * Used only by modifiedSince, for its reference argument.
   */
  private static Class modifierReferenceClass;
  /**
   * Shared by the CustomerRef arguments of removeFacilities, addFacilities, update, getCustomerVO
   * and _opsw__remove.
   */
  private static Class customerRefClass;
  /**
   * Shared by every custom-attribute operation: the getCustAttrKeys, clearCustAttrs,
   * removeCustAttr, setCustAttrs, getCustAttrs, getCustAttr and setCustAttr overloads.
   */
  private static Class customAttributeReferenceClass;
  private static Class configurableVOClass;
  private static Class authorizationExceptionClass;
  /**
   * Shared by every String argument. The first String written in any call fills it, and later
   * writes, even in the same call, find it set.
   */
  private static Class stringClass;
  /**
   * Refers to the com.lanvezo.custattr class, not java.lang.NoSuchFieldException, because
   * lookupClass is given the full name.
   */
  private static Class noSuchFieldExceptionClass;
  private static Class illegalValueExceptionClass;
  private static Class configurableReferenceClass;
  private static Class constraintExceptionClass;
  /**
   * Used by update and create, the two operations that send a CustomerVO.
   */
  private static Class customerVOClass;
  /**
   * Used for byte[] arguments and for every byte[] result, so one lookup serves both directions.
   */
  private static Class byteArrayClass;
  /**
   * Used only when remove() receives the RemoveEx id.
   */
  private static Class removeExceptionClass;
  private static Class notFoundExceptionClass;
  private static Class modifiedExceptionClass;
  private static Class hashMapClass;
  /**
   * Used only as the narrow target in getEJBHome.
   */
  private static Class ejbHomeClass;
  private static Class searchExceptionClass;
  private static Class modifiableMapClass;
  /**
   * Used only by findCustomerRefs for its Filter argument.
   */
  private static Class filterClass;
  /**
   * Used only by _opsw__remove when the reply carries InUseEx.
   */
  private static Class inUseExceptionClass;
  /**
   * Used only by the two setCustAttrs overloads.
   */
  private static Class noChangeRequestedExceptionClass;
  /**
   * Used only by modifiedSince for its Date argument.
   */
  private static Class dateClass;
}
