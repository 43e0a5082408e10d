/*
 * Acts as the client-side RMI-IIOP proxy for a remote EJB object. Each business method opens a
 * request under a fixed operation name, writes its arguments in declaration order, calls _invoke,
 * and then either reads a return value or turns the reply into a Java exception. Application
 * exceptions arrive as an ApplicationException whose stream starts with a repository id. The
 * method matches that id against the exceptions it declares and rebuilds the matching one; any
 * other id becomes UnexpectedException. A RemarshalException resends the whole call by recursion,
 * and CORBA system exceptions are mapped to RemoteException through Util. The static Class fields
 * form a lazily filled cache that all methods share.
 */
package com.lanvezo._gen.sejb.v12n;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.custattr.VirtualColumnVO;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.v12n.V12nResourcePoolRef;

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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply through
 * ObjectImpl and holds the delegate that reaches the remote object. Implementing both
 * _V12nResourcePoolService and EJBObject lets one proxy serve the business calls and the EJB
 * lifecycle calls at the end of the class. The class and every remote method are final, so no
 * subclass can change the marshalling order below, and that order must match what the server
 * reads.
 */
public final class _V12nResourcePoolService_qt4o07_EOImpl_Stub extends Stub
  implements _V12nResourcePoolService, EJBObject
{
  /**
   * Each static Class field below caches what classForName returns for one type. It starts null
   * and is filled on first use by the `field == null ? (field = classForName(name)) : field` idiom
   * that appears at every write and read. After that, later calls reuse the stored Class and skip
   * the lookup by name. One field can serve many methods and many arguments.
   */
  private static Class missingRequiredFieldExceptionClass;
  private static Class searchExceptionClass;
  private static Class v12nResourcePoolRefClass;
  private static Class filterClass;
  private static Class virtualColumnVoClass;
  private static Class removeExceptionClass;
  private static Class invalidTypeExceptionClass;
  private static Class virtualColumnRefClass;
  private static Class authorizationExceptionClass;
  private static Class ejbHomeClass;
  private static Class hashMapClass;
  /**
   * Shared by every String argument in the class, whether it is a namespace, a key or a String
   * value. The first String written by any method loads it for all the others.
   */
  private static Class stringClass;
  private static Class longClass;
  /**
   * Holds the Class for byte[], looked up by its JVM array name "[B". It is the type read back by
   * every method that returns byte[], and it is also the argument type for refs in
   * _opsw__getV12nResourcePoolVOs.
   */
  private static Class byteArrayClass;
  private static Class illegalValueExceptionClass;
  /**
   * Returned by _ids. It is filled only in the static initializer at the bottom of the class, so
   * it is set before any instance can answer _ids.
   */
  private static String[] _type_ids;
  private static Class dateClass;
  private static Class customFieldReferenceClass;
  private static Class notFoundExceptionClass;
  private static Class noSuchFieldExceptionClass;
  private static Class readOnlyExceptionClass;
  /**
   * The only cache field given its null at the declaration rather than in the static block. Either
   * way it stays null until the first _opsw__setCustomFields call loads the ModifiableMap class.
   */
  private static Class modifiableMapClass = null;
  
  /**
   * Reports the repository ids of the types this object supports, and the ORB compares requested
   * types against them. The array handed back is the shared static one, so callers must treat it
   * as read-only; a write into it would change the ids for every instance.
   */
  public String[] _ids()
  {
    return _type_ids;
  }
  
  /**
   * Namespaced setter whose value has static type Object. Java picks the overload at compile time
   * from the caller's declared types. A Date variable reaches the Date overload, but the same Date
   * held in an Object variable lands here, travels under a different operation name, and is
   * written as an any.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Object val)
    throws RemoteException
  {
    // The outer try wraps the whole exchange, so anything raised below reaches the two handlers at
    // the end. That includes the exceptions deliberately thrown from the ApplicationException
    // branch.
    try
    {
      // Stays null until a reply or exception stream is obtained. The finally block can then
      // release whatever was acquired, or nothing.
      InputStream _input = null;
      try
      {
        // The operation name follows the Java-to-IDL rules for overloaded methods. The leading
        // underscore of _opsw__setCustomField adds a J prefix, and each parameter type is appended
        // after a double underscore, with String written as CORBA_WStringValue. The server
        // dispatches on this exact string, so it has to change whenever the parameter list does.
        // The true flag asks for a reply, which a void call still needs in order to learn of
        // exceptions.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
        // Arguments go out in declaration order: params, ref, namespace, key, val. The receiving
        // side reads them back in the same order, so reordering these writes on one side only
        // shifts every later value into the wrong slot.
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        // The cast is needed because write_value accepts a Serializable. If the object passed at
        // runtime does not implement it, the ClassCastException raised here skips _invoke, passes
        // through finally with a null stream, and leaves through the outer Throwable handler.
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // key is the second String in a row and reuses the same cache entry. Only the first String
        // written ever triggers the class lookup.
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // Util.writeAny writes val as a CORBA any, which carries its own type code, so the
        // receiver learns the runtime type from the stream. The typed overloads instead name a
        // fixed class for the value.
        Util.writeAny(_output, val);
        // A void operation ignores the reply stream that _invoke returns. On success _input
        // therefore stays null, and finally releases nothing of substance.
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        // The stream is stored in _input before anything is read from it, so finally releases it
        // even if reading the id or the exception value fails.
        _input = (InputStream)_exception.getInputStream();
        // Reading the id consumes it, so each read_value below starts at the exception's own
        // encoded state.
        String _exception_id = _input.read_string();
        // Under the Java-to-IDL mapping, an exception class whose name ends in "Exception" gets an
        // IDL name ending in "Ex", so IllegalValueException travels as
        // "IDL:com/lanvezo/common/IllegalValueEx:1.0". Renaming or moving the Java class changes
        // this id, and the string here has to change with it.
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          // read_value rebuilds the exception object and it is thrown as it stands. The outer
          // Throwable handler then passes it through untouched, which is how a checked exception
          // the interface declares reaches the caller with its own type.
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        // At most one branch can match, because each id names one class. InvalidTypeEx appears
        // only in the setters, _opsw__setCustomField and _opsw__setCustomFields.
        if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
          throw ((InvalidTypeException)_input.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        // Written with its full name because it is not imported. The simple name
        // NoSuchFieldException would otherwise mean java.lang.NoSuchFieldException, which every
        // Java file sees implicitly.
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        // Any id not matched above ends up here. Its raw repository id becomes the exception
        // message, so that id is what to look for when a call fails with UnexpectedException.
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The ORB throws RemarshalException when the request must be sent again, for example after
        // a location forward. The method calls itself with the same arguments, so the retry builds
        // a fresh request from scratch and runs its own finally before this one.
        _opsw__setCustomField(params, ref, namespace, key, val);
      }
      finally
      {
        // Runs on every exit path: normal return, thrown exception, or a completed retry. It
        // releases the stream held in _input, which is null when no reply was obtained.
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      // CORBA system exceptions such as COMM_FAILURE or MARSHAL are translated by
      // Util.mapSystemException into the RemoteException subtype the interface declares. This
      // catch must come before the Throwable catch; Java rejects a catch that an earlier, broader
      // one already covers.
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      // Everything else is rethrown untouched: the rebuilt application exceptions, the
      // UnexpectedException and runtime errors. The throw keyword only tells the compiler that
      // control ends here, since rethrowUnchecked never returns normally.
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Loads a class by its fully qualified name with Class.forName, using the class loader that
   * defined this stub. A missing class becomes NoClassDefFoundError carrying the lookup's message.
   * Because that is an Error, the lazy lookups inside the ternary expressions need no
   * checked-exception handling, and the error leaves the calling method through its Throwable
   * handler.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  
  /**
   * Namespaced setter for a Date value. It matches the Object overload above except for the
   * java_util_Date suffix of the operation name and the fixed class used for the last write. It
   * checks the same five exception ids.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Date val)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The final segment java_util_Date sets this overload apart from the Long, String and
        // Object forms that share the same four leading parameters.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // The Date is written with java.util.Date as its declared class rather than as an any. The
        // server therefore receives it in the Date slot of this operation.
        _output.write_value(val, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
        
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        // The handler has the same shape as in every setter: IllegalValueEx first, then
        // InvalidTypeEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx. The ids are exclusive, so
        // their order does not affect which one wins.
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
          throw ((InvalidTypeException)_input.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-enters this same Date overload. The parameters are declared as Date here,
        // so overload selection again picks this method.
        _opsw__setCustomField(params, ref, namespace, key, val);
      }
      finally
      {
        // The release happens after the retry has returned, so each nested attempt has already
        // released its own stream by then.
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Setter without a namespace for a Long value. Example: (params, ref, "k", 5L) goes out under
   * the name ending CORBA_WStringValue__java_lang_Long. The namespaced overload with the same key
   * and value adds one more CORBA_WStringValue before java_lang_Long, so the two never share a
   * name on the wire.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Long val)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // One CORBA_WStringValue stands for the key. With no namespace argument, the Long follows
        // the key immediately.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        // key is written with the String class; the server takes it as the field name because no
        // namespace precedes it.
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // The value is written as a boxed java.lang.Long value type, not as a primitive long. The
        // IDL operation therefore receives an object value in this slot.
        _output.write_value(val, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
          throw ((InvalidTypeException)_input.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        // Exception ids that are not declared end up here, just as in the namespaced overloads. A
        // caller of this overload catches the same five checked types plus RemoteException.
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry calls the four-argument Long overload again. namespace is absent, so the call
        // cannot drift to the five-argument form.
        _opsw__setCustomField(params, ref, key, val);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Namespaced setter for a Long value. The request carries one more String than the overload
   * above, and the operation name carries one more CORBA_WStringValue segment.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, Long val)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The server tells this overload from the four-argument Long form only by the second
        // CORBA_WStringValue segment, which stands for namespace.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        // namespace is written before key, the same order as in every namespaced overload in this
        // class.
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // Reuses longClass, which may already hold java.lang.Long from the four-argument overload,
        // since both overloads share the same cache field.
        _output.write_value(val, longClass == null ? (longClass = classForName("java.lang.Long")) : longClass);
        
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
          throw ((InvalidTypeException)_input.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry keeps all five arguments, including namespace.
        _opsw__setCustomField(params, ref, namespace, key, val);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Setter without a namespace for a String value. Example: (params, ref, "color", "red") goes out
   * as the name ending CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue. The two
   * trailing segments are key and value, not namespace and key, and the count of segments is what
   * keeps this call apart from the five-argument String overload.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The name ends in two CORBA_WStringValue segments, one for key and one for val. No
        // segment is appended for the return type, because mangling encodes only parameters.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // val reuses the same stringClass cache as key, and both go out as boxed wide-string
        // values.
        _output.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
          throw ((InvalidTypeException)_input.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry goes back to the four-argument String overload, because both remaining
        // arguments are declared as String.
        _opsw__setCustomField(params, ref, key, val);
      }
      finally
      {
        // Releases the stream of an application exception, or null after a successful void call.
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Setter without a namespace for a Date value. It is the same as the namespaced Date overload
   * minus the namespace write and its CORBA_WStringValue segment.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date val)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The java_util_Date segment follows a single CORBA_WStringValue, so this name differs
        // from the namespaced Date operation only by that missing segment.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // Shares dateClass with the namespaced Date overload, so whichever of the two runs first
        // loads java.util.Date.
        _output.write_value(val, dateClass == null ? (dateClass = classForName("java.util.Date")) : dateClass);
        
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
          throw ((InvalidTypeException)_input.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // Each retry re-marshals params, ref, key and val from the caller's references, so the
        // objects are written again, not replayed from the first attempt.
        _opsw__setCustomField(params, ref, key, val);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Namespaced setter for a String value, the widest String form. Example: (params, ref, "ns",
   * "color", "red") writes three Strings after ref, and the operation name ends in three
   * CORBA_WStringValue segments.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String namespace, String key, String val)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The three CORBA_WStringValue segments stand for namespace, key and val, in that order.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // All three Strings go out through the same stringClass cache, so at most the first of
        // them triggers a lookup.
        _output.write_value(val, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
          throw ((InvalidTypeException)_input.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry keeps the five-argument String form; namespace stays in first place among the
        // Strings.
        _opsw__setCustomField(params, ref, namespace, key, val);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Setter without a namespace whose value has static type Object. It is the counterpart of the
   * first method in the class minus the namespace. A Long held in an Object variable travels here
   * as an any, not through the Long overload.
   */
  public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Object val)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The name ends with java_lang_Object after one CORBA_WStringValue, which sets it apart
        // from the five-argument Object operation.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // Util.writeAny puts the value's type code on the wire ahead of its data. The receiver can
        // therefore take a Long, a Date or any other type in this one slot.
        Util.writeAny(_output, val);
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
          throw ((InvalidTypeException)_input.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry sends val as an any again, since its static type is still Object.
        _opsw__setCustomField(params, ref, key, val);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Namespaced getter that returns the field as a byte array rather than as a Date. This stub only
   * reads the bytes and hands them back; turning them into a value is left to the caller. Its
   * exception list is that of the setters without InvalidTypeEx.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // Same parameter suffix as the namespaced String, Long, Unit and generic getters. Only the
        // method part of the name, getCustomFieldDate, tells them apart.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // Unlike the void setters, the reply stream is kept in _input. The result is read from it,
        // and finally releases it afterwards.
        _input = (InputStream)_invoke(_output);
        // read_value returns Object, hence the cast to byte[]. The return expression is evaluated
        // before finally runs, so the stream is still open while the array is read.
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        // Getters check four ids. An InvalidTypeException raised on the server for this call is
        // not among them, so it would reach the caller as UnexpectedException carrying its id.
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        // Reached for any of the four exception types that do not match, and for ids from outside
        // this interface.
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry's result is returned directly, so the caller sees only the value from the
        // attempt that completed.
        return _opsw__getCustomFieldDate(params, ref, namespace, key);
      }
      finally
      {
        // The release runs after the return value has been read, or after the retry has returned.
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Getter without a namespace for the Date form. The namespaced call with the same key sends an
   * extra String and uses a different operation name, so the two reach different server
   * operations.
   */
  public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference ref, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // A single CORBA_WStringValue segment for key marks the form without a namespace.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        // The result comes back as a byte[] value even though the operation concerns a date field.
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry of the three-argument form returns its own fresh result.
        return _opsw__getCustomFieldDate(params, ref, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Namespaced lookup that returns its answer as a byte array. Its request shape is the same as
   * the namespaced field getters: params, ref, namespace, key.
   */
  public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // Overloaded with the three-argument form below, so this name carries the full parameter
        // suffix, ending in two CORBA_WStringValue segments.
        OutputStream _output = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        // The byte array is read as a whole value from the reply and returned without inspection.
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // Repeats the lookup with identical arguments.
        return _opsw__findVirtualColumnRef(params, ref, namespace, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Lookup without a namespace. It checks the same four exception ids as the namespaced form.
   */
  public final byte[] _opsw__findVirtualColumnRef(HashMap params, CustomFieldReference ref, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The one CORBA_WStringValue segment stands for key; no namespace is sent.
        OutputStream _output = (OutputStream)_request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retried lookup returns whatever byte array the completed attempt produced.
        return _opsw__findVirtualColumnRef(params, ref, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Namespaced String getter, again returning a byte array. The four ids it recognises are
   * IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The method part getCustomFieldString keeps this apart from the Date, Long, Unit and
        // generic getters that share this parameter suffix.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        // Reads the reply as byte[]; a reply of another shape fails here and is mapped by the
        // handlers below.
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry sends namespace and key again, in their original order.
        return _opsw__getCustomFieldString(params, ref, namespace, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * String getter without a namespace. Apart from the missing namespace write, it matches the
   * overload above.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference ref, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The single trailing CORBA_WStringValue is key.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry keeps the three-argument form.
        return _opsw__getCustomFieldString(params, ref, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Fetches every field of ref in one call and returns them as a byte array. Its exception list
   * has three ids (IllegalValueEx, NotFoundEx, AuthorizationEx) and lacks NoSuchFieldEx, so a
   * NoSuchFieldException from the server would surface as UnexpectedException.
   */
  public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // With only params and ref as parameters, the suffix ends at
        // com_lanvezo_custattr_CustomFieldReference.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _input = (InputStream)_invoke(_output);
        // The whole set of fields comes back as one byte[] value.
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        // No key is sent, so there is no NoSuchFieldEx branch in this list.
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-sends only params and ref.
        return _opsw__getCustomFields(params, ref);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Fetches the fields of ref limited by namespace. It checks the same three exception ids as the
   * two-argument form.
   */
  public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference ref, String namespace)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The added CORBA_WStringValue segment for namespace is what separates this from the
        // two-argument operation.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-sends params, ref and namespace.
        return _opsw__getCustomFields(params, ref, namespace);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Sends a VirtualColumnRef to the server and expects no result. This method is not overloaded,
   * so its wire name is only J plus the Java name, with no parameter suffix. Adding a second
   * overload to the interface would switch every form to mangled names, and this string would have
   * to follow.
   */
  public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // Unmangled operation name: no parameter types follow, which holds only while the method
        // has a single signature.
        OutputStream _output = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        // No Serializable cast here: write_value already accepts the declared type
        // VirtualColumnRef.
        _output.write_value(ref, virtualColumnRefClass == null ? (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
        
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        // Three ids are recognised, with no NoSuchFieldEx or InvalidTypeEx, because no key or
        // typed value is sent.
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-sends the same reference.
        _opsw__attachVirtualColumn(params, ref);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Bulk setter that writes the whole ModifiableMap as one value after params and ref, so every
   * field goes out in one request. It checks the same five exception ids as the single-field
   * setters, InvalidTypeEx included.
   */
  public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, ModifiableMap fields)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The suffix ends with com_lanvezo_common_ModifiableMap, the mangled form of the map's
        // class name.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        // The map is written with ModifiableMap as its declared class, and its entries travel
        // inside that one value.
        _output.write_value(fields, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
        
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
          throw ((InvalidTypeException)_input.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-marshals the map, so its contents at the moment of retry are what is sent.
        _opsw__setCustomFields(params, ref, fields);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Namespaced bulk setter. namespace is written between ref and the map, and the operation name
   * gains one CORBA_WStringValue before the map segment.
   */
  public final void _opsw__setCustomFields(HashMap params, CustomFieldReference ref, String namespace, ModifiableMap fields)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The CORBA_WStringValue between the CustomFieldReference and ModifiableMap segments is
        // namespace.
        OutputStream _output = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        // Shares modifiableMapClass with the overload above, so whichever runs first loads the
        // class.
        _output.write_value(fields, modifiableMapClass == null ? (modifiableMapClass = classForName("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
        
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
          throw ((InvalidTypeException)_input.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = classForName("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry keeps namespace in third position and re-sends the map.
        _opsw__setCustomFields(params, ref, namespace, fields);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Namespaced Long getter that returns a byte array like the other getters. It recognises the
   * same four exception ids.
   */
  public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // getCustomFieldLong is the only part that differs from the other namespaced getter names.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        // The Long value is not read here; the whole answer arrives as one byte[].
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry returns the later attempt's bytes.
        return _opsw__getCustomFieldLong(params, ref, namespace, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Long getter without a namespace, identical to the overload above minus namespace.
   */
  public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The single CORBA_WStringValue is key.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry keeps the three-argument form.
        return _opsw__getCustomFieldLong(params, ref, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Lists virtual columns for a namespace and returns them as a byte array. Only AuthorizationEx
   * is recognised; any other application exception becomes UnexpectedException.
   */
  public final byte[] _opsw__getVirtualColumns(HashMap params, String namespace)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The name is mangled because getVirtualColumns has a one-argument overload below. The
        // suffix lists HashMap and then a CORBA_WStringValue for namespace.
        OutputStream _output = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        // namespace is the only argument after params.
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        // The sole recognised id; there are no branches for value or lookup errors.
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-sends params and namespace.
        return _opsw__getVirtualColumns(params, namespace);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Lists virtual columns without a namespace filter, recognising only AuthorizationEx like the
   * overload above.
   */
  public final byte[] _opsw__getVirtualColumns(HashMap params)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // For the one-argument overload, the suffix is only java_util_HashMap.
        OutputStream _output = (OutputStream)_request("J_opsw__getVirtualColumns__java_util_HashMap", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _input = (InputStream)_invoke(_output);
        // The reply holds a single byte[] value.
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-sends only params.
        return _opsw__getVirtualColumns(params);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Counterpart of _opsw__attachVirtualColumn with the same arguments and the same three exception
   * ids. Its wire name is likewise unmangled.
   */
  public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // Unmangled name, valid only while detachVirtualColumn keeps a single signature.
        OutputStream _output = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        // Shares virtualColumnRefClass with _opsw__attachVirtualColumn.
        _output.write_value(ref, virtualColumnRefClass == null ? (virtualColumnRefClass = classForName("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
        
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-sends the same reference.
        _opsw__detachVirtualColumn(params, ref);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Unit getter without a namespace, returning a byte array. It recognises the same four exception
   * ids as the other field getters.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // getCustomFieldUnit followed by one CORBA_WStringValue for key.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry returns the later attempt's bytes.
        return _opsw__getCustomFieldUnit(params, ref, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Namespaced Unit getter. It is declared after the shorter form but marshals namespace before
   * key like every namespaced overload.
   */
  public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The second CORBA_WStringValue segment marks the namespaced form.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry keeps namespace and key.
        return _opsw__getCustomFieldUnit(params, ref, namespace, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Creates a virtual column from a VirtualColumnVO and returns the answer as a byte array. Its
   * exception set differs from the rest of the class: IllegalValueEx, MissingRequiredFieldEx,
   * ReadOnlyEx and AuthorizationEx.
   */
  public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // Unmangled name, since createVirtualColumn is not overloaded.
        OutputStream _output = (OutputStream)_request("J_opsw__createVirtualColumn", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        // The value object goes out whole, with VirtualColumnVO as its declared class.
        _output.write_value(info, virtualColumnVoClass == null ? (virtualColumnVoClass = classForName("com.lanvezo.custattr.VirtualColumnVO")) : virtualColumnVoClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        // MissingRequiredFieldEx is checked only in this method, so
        // missingRequiredFieldExceptionClass is loaded only here.
        if (_exception_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
          throw ((MissingRequiredFieldException)_input.read_value(missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = classForName("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
        }
        // ReadOnlyEx is likewise checked only here.
        if (_exception_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw ((ReadOnlyException)_input.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = classForName("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry sends the value object again, so the server may receive this create request
        // more than once.
        return _opsw__createVirtualColumn(params, info);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Generic field getter without a namespace, returning a byte array. The typed getters above use
   * the same request shape under other names.
   */
  public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // getCustomField without a type suffix in the method part, followed by one
        // CORBA_WStringValue for key.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry returns the later attempt's bytes.
        return _opsw__getCustomField(params, ref, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Namespaced generic getter. It checks the same four ids as the shorter form.
   */
  public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference ref, String namespace, String key)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The two CORBA_WStringValue segments are namespace and key.
        OutputStream _output = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        _output.write_value((Serializable)ref, customFieldReferenceClass == null ? (customFieldReferenceClass = classForName("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
        
        _output.write_value(namespace, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _output.write_value(key, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw ((com.lanvezo.custattr.NoSuchFieldException)_input.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = classForName("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry keeps all four arguments.
        return _opsw__getCustomField(params, ref, namespace, key);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Runs a search described by a Filter and returns the matches as a byte array. The recognised
   * ids are AuthorizationEx and SearchEx, the only place SearchEx is checked.
   */
  public final byte[] _opsw__findV12nResourcePoolRefs(HashMap params, Filter $param_Filter_2)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // Unmangled name: findV12nResourcePoolRefs has a single signature.
        OutputStream _output = (OutputStream)_request("J_opsw__findV12nResourcePoolRefs", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        // The Filter is written as a value with com.lanvezo.search.Filter as its declared class.
        // $param_Filter_2 is just the parameter's name.
        _output.write_value($param_Filter_2, filterClass == null ? (filterClass = classForName("com.lanvezo.search.Filter")) : filterClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        // searchExceptionClass is loaded only by this branch.
        if (_exception_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw ((SearchException)_input.read_value(searchExceptionClass == null ? (searchExceptionClass = classForName("com.lanvezo.search.SearchException")) : searchExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-sends the same Filter.
        return _opsw__findV12nResourcePoolRefs(params, $param_Filter_2);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Takes refs as a byte array and returns another byte array. byteArrayClass serves both the
   * write of refs and the read of the result, so whichever happens first loads it.
   */
  public final byte[] _opsw__getV12nResourcePoolVOs(HashMap params, byte[] refs)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        OutputStream _output = (OutputStream)_request("J_opsw__getV12nResourcePoolVOs", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        // refs is written as a byte[] value with no inspection of its contents.
        _output.write_value(refs, byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
        
        _input = (InputStream)_invoke(_output);
        // The result reuses the byteArrayClass cache that the argument write just filled.
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-sends the same refs array.
        return _opsw__getV12nResourcePoolVOs(params, refs);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Fetches one value for a V12nResourcePoolRef, returned as a byte array. It checks
   * IllegalValueEx, NotFoundEx and AuthorizationEx.
   */
  public final byte[] _opsw__getV12nResourcePoolVO(HashMap params, V12nResourcePoolRef ref)
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // Unmangled name; this method is not overloaded, even though _opsw__getV12nResourcePoolVOs
        // has a similar name.
        OutputStream _output = (OutputStream)_request("J_opsw__getV12nResourcePoolVO", true);
        _output.write_value(params, hashMapClass == null ? (hashMapClass = classForName("java.util.HashMap")) : hashMapClass);
        
        // The ref is written with V12nResourcePoolRef as its declared class.
        _output.write_value(ref, v12nResourcePoolRefClass == null ? (v12nResourcePoolRefClass = classForName("com.lanvezo.v12n.V12nResourcePoolRef")) : v12nResourcePoolRefClass);
        
        _input = (InputStream)_invoke(_output);
        return (byte[])_input.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        if (_exception_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw ((IllegalValueException)_input.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw ((NotFoundException)_input.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
        }
        if (_exception_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw ((AuthorizationException)_input.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-sends the same ref.
        return _opsw__getV12nResourcePoolVO(params, ref);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * EJBObject.remove over IIOP. The operation name stays "remove" because it neither starts with
   * an underscore nor is overloaded. RemoveEx is the only recognised id.
   */
  public final void remove()
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        // The plain portable OutputStream suffices here because nothing is written. The CORBA_2_3
        // cast is needed only where write_value is called.
        org.omg.CORBA.portable.OutputStream _output = _request("remove", true);
        _invoke(_output);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        // The id "RemoveEx" comes from javax.ejb.RemoveException under the same Exception-to-Ex
        // naming as the business exceptions.
        if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw ((RemoveException)_input.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass));
        }
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry sends remove again.
        remove();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Returns the EJB handle. getHandle maps to the IDL attribute accessor _get_handle: the get
   * prefix is dropped and the following capital is lowercased.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      InputStream _input = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _output = _request("_get_handle", true);
        // The reply stream is kept so the handle can be read from it.
        _input = (InputStream)_invoke(_output);
        // Handle arrives as an abstract interface, which read_abstract_interface decodes as either
        // a value or an object reference before the cast.
        return (Handle)_input.read_abstract_interface();
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        // No user exceptions are declared for this accessor, so every id, without any comparison,
        // becomes UnexpectedException.
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry reads the handle afresh.
        return getHandle();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Returns the primary key as an Object. The accessor name _get_primaryKey comes from
   * getPrimaryKey by dropping get and lowercasing the P.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      // Declared with the portable InputStream type, so the cast results below are widened on
      // assignment.
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _output = _request("_get_primaryKey", true);
        _input = (InputStream)_invoke(_output);
        // The key's static type is Object, so it is read with Util.readAny, which restores
        // whatever type the any carries.
        return Util.readAny(_input);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        // As with the other EJBObject accessors, every application exception id becomes
        // UnexpectedException.
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Asks the server whether another EJBObject refers to the same bean and returns its boolean
   * answer.
   */
  public final boolean isIdentical(EJBObject $param_EJBObject_1)
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
        OutputStream _output = (OutputStream)_request("isIdentical", true);
        // Util.writeRemoteObject writes the other EJBObject as an object reference, not as a
        // copied value.
        Util.writeRemoteObject(_output, $param_EJBObject_1);
        // _invoke returns the portable InputStream type, which matches how _input is declared
        // here, so no cast is needed.
        _input = _invoke(_output);
        // The answer is read as a primitive CORBA boolean.
        return _input.read_boolean();
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry re-sends the same EJBObject reference.
        return isIdentical($param_EJBObject_1);
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  /**
   * Returns the home object of this bean. The accessor keeps its capitals as _get_EJBHome because,
   * under the JavaBeans naming rule, a property name that starts with two capitals is not
   * lowercased, unlike handle and primaryKey.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _input = null;
      try
      {
        org.omg.CORBA.portable.OutputStream _output = _request("_get_EJBHome", true);
        _input = (InputStream)_invoke(_output);
        // read_Object returns a generic object reference. PortableRemoteObject.narrow checks it
        // against EJBHome and returns a proxy of that type, where a plain Java cast would not work
        // on an IIOP reference.
        return (EJBHome)PortableRemoteObject.narrow(_input.read_Object(), ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
      }
      catch (ApplicationException _exception)
      {
        _input = (InputStream)_exception.getInputStream();
        String _exception_id = _input.read_string();
        // Every id becomes UnexpectedException here, as no exceptions are declared.
        throw new UnexpectedException(_exception_id);
      }
      catch (RemarshalException _exception)
      {
        // The retry asks for the home again.
        return getEJBHome();
      }
      finally
      {
        _releaseReply(_input);
      }
    }
    catch (SystemException ex)
    {
      throw Util.mapSystemException(ex);
    }
    catch (Throwable undeclared)
    {
      throw rethrowUnchecked(undeclared);
    }
  }
  
  // Rethrows any throwable, including checked exceptions read from the reply, without declaring it.
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown)
    throws T
  {
    // The cast to T is erased at runtime, so nothing is checked and the throwable leaves with its
    // own type. At call sites T is inferred as RuntimeException, which is why the remote methods
    // need no throws clause for the checked exceptions rethrown here.
    throw (T)thrown;
  }
  
  static
  {
    // Runs once when the class is initialised. Each cache field starts at null so the first method
    // that needs a type loads it through classForName.
    missingRequiredFieldExceptionClass = null;
    searchExceptionClass = null;
    v12nResourcePoolRefClass = null;
    filterClass = null;
    virtualColumnVoClass = null;
    removeExceptionClass = null;
    invalidTypeExceptionClass = null;
    virtualColumnRefClass = null;
    authorizationExceptionClass = null;
    ejbHomeClass = null;
    hashMapClass = null;
    stringClass = null;
    longClass = null;
    byteArrayClass = null;
    illegalValueExceptionClass = null;
    dateClass = null;
    customFieldReferenceClass = null;
    notFoundExceptionClass = null;
    noSuchFieldExceptionClass = null;
    readOnlyExceptionClass = null;
    
    // Lists the RMI repository ids for V12nResourcePoolService_qt4o07_EOImpl, for the
    // _V12nResourcePoolService interface and for javax.ejb.EJBObject, in that order. The ORB
    // checks a requested type against these entries, for example when a reference is narrowed to
    // _V12nResourcePoolService or EJBObject.
    _type_ids = new String[] { "RMI:com.lanvezo._gen.sejb.v12n.V12nResourcePoolService_qt4o07_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n._V12nResourcePoolService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  }
}
