/*
 * Client-side proxy for a remote datastore service object reached over RMI-IIOP. Each method
 * writes its arguments in a fixed order to a CORBA request stream and sends it as a two-way call.
 * It then reads either a result or a remote user exception, which it turns back into the matching
 * Java exception. All methods share the same flow: a retry loop that re-marshals on
 * RemarshalException, a reply release in finally, mapping of CORBA system exceptions to
 * RemoteException, and a rethrow helper that lets undeclared checked exceptions out. Every _opsw
 * method that returns a value returns a byte array, and the Class objects needed for marshalling
 * are loaded lazily into static fields that all methods share.
 */
package com.lanvezo._gen.sejb.v12n.vmware;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.search.SearchException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Final proxy class that extends the javax.rmi.CORBA Stub to inherit the ORB delegate behind
 * _request, _invoke and _releaseReply. It implements both the service interface and EJBObject, so
 * it can stand in wherever either type is expected. It keeps no per-instance state of its own:
 * every field is a static Class cache or the constant id list.
 */
public final class _V12nDatastoreService_gkw14h_EOImpl_Stub 
  extends Stub
  implements _V12nDatastoreService,EJBObject
{
  /**
   * Lazy cache for the Class used to read a MissingRequiredFieldException reply, used only by
   * createVirtualColumn; it stays null until that reply first arrives. Like every ...Class field
   * here, it is assigned without synchronization, so two threads racing on first use may both call
   * loadClass and both store the result of the same Class.forName lookup.
   */
  private static Class missingRequiredFieldClass;
  /**
   * Cached Class for SearchException, read only in the error branch of findV12nDatastoreRefs when
   * the reply id is the SearchEx one.
   */
  private static Class searchExceptionClass;
  /**
   * Cached value type for the filter argument of findV12nDatastoreRefs; it is loaded the first
   * time that method marshals its request.
   */
  private static Class filterClass;
  /**
   * Cached value type for the column argument that createVirtualColumn writes after params.
   */
  private static Class virtualColumnVOClass;
  /**
   * Cached target type that getEJBHome passes to PortableRemoteObject.narrow when it turns the
   * returned object reference into an EJBHome.
   */
  private static Class ejbHomeClass;
  /**
   * Cached Class for javax.ejb.RemoveException; it is the only user exception that the remove
   * operation maps.
   */
  private static Class removeExceptionClass;
  /**
   * Cached Class for InvalidTypeException. Only the setCustomField overloads and the two
   * setCustomFields methods check for its id; the getters do not.
   */
  private static Class invalidTypeExceptionClass;
  /**
   * Cached value type for the columnRef argument shared by attachVirtualColumn and
   * detachVirtualColumn.
   */
  private static Class virtualColumnRefClass;
  /**
   * Cached Class for AuthorizationException. Every _opsw method checks for its id, but the
   * EJBObject methods at the end of the class do not.
   */
  private static Class authorizationExceptionClass;
  /**
   * Cached value type for the datastoreRef argument of getV12nDatastoreVO.
   */
  private static Class v12nDatastoreRefClass;
  /**
   * Cached value type for the params map, which every _opsw method writes first, before any other
   * argument.
   */
  private static Class hashMapClass;
  /**
   * One cached Class for java.lang.String, shared by every String argument (namespace, key,
   * string1 and value) in all methods.
   */
  private static Class stringClass;
  /**
   * Cached value type used by the two setCustomField overloads that take a Long value.
   */
  private static Class longClass;
  /**
   * Cached Class for byte[], loaded by the JVM binary name "[B". It is used to read every byte
   * array result and to write the datastoreRefs argument of getV12nDatastoreVOs.
   */
  private static Class byteArrayClass;
  /**
   * Cached Class for IllegalValueException. Every _opsw method except the two getVirtualColumns
   * overloads and findV12nDatastoreRefs checks its id first.
   */
  private static Class illegalValueExceptionClass;
  
  /**
   * Repository ids returned by _ids, most-derived first: this implementation, then the service
   * interface, then EJBObject. The ORB uses this list to decide which interfaces the remote object
   * supports, so changing an entry changes which type checks this stub passes.
   */
  private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.v12n.vmware.V12nDatastoreService_gkw14h_EOImpl:0000000000000000", "RMI:com.lanvezo._gen.sejb.v12n.vmware._V12nDatastoreService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };
  /**
   * Cached value type used by the two setCustomField overloads that take a Date value.
   */
  private static Class dateClass;
  /**
   * Cached value type for the reference argument. It is written second, right after params, in
   * every method that takes a reference.
   */
  private static Class customFieldReferenceClass;
  /**
   * Cached Class for NotFoundException, which most _opsw methods map. The two getVirtualColumns
   * overloads and findV12nDatastoreRefs do not.
   */
  private static Class notFoundExceptionClass;
  /**
   * Cached Class for the custattr NoSuchFieldException, not java.lang.NoSuchFieldException. The
   * methods spell out its full package name so the two types never clash.
   */
  private static Class noSuchFieldExceptionClass;
  /**
   * Cached Class for ReadOnlyException, which only createVirtualColumn maps from a reply.
   */
  private static Class readOnlyExceptionClass;
  /**
   * Cached value type for the fields argument of the two setCustomFields overloads.
   */
  private static Class modifiableMapClass;
  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes it for every instance of this stub.
   */
  public String[] _ids() { return _type_ids; }
  /**
   * Sets one custom field to a Date on the object named by reference, with namespace and key
   * naming the field. Nothing is returned on success. The five argument writes must stay in this
   * order, because the server reads them back in the same sequence; the operation name is what
   * selects this overload over the Long, String and Object ones.
   */
  public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key, java.util.Date value) throws RemoteException {
    // The outer try wraps the whole retry loop so that a failure from any attempt is translated
    // once. CORBA system exceptions become RemoteException, and everything else is passed on
    // unchanged by rethrow.
    try
    {
      // Declared outside the loop so the finally block can see istream. In this void method
      // istream is set only from an error reply, so on success finally releases null.
      OutputStream stream = null;
      InputStream istream = null;
      // Loops only to resend. A RemarshalException continues, a normal reply reaches the break,
      // and every other outcome throws out of the loop.
      while (true)
      {
        // Inner try whose catch clauses split the reply outcomes: a user exception, a request to
        // remarshal, or success falling through to break.
        try
        {
          // Opens a two-way request; true means a reply is awaited. The operation name puts J
          // before the method's leading underscore, then adds each parameter type with dots turned
          // into underscores and String written as CORBA_WStringValue. That is how overloaded
          // methods get distinct IDL names.
          stream = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
          // params is written first in every _opsw method. The ternary loads java.util.HashMap on
          // first use and stores it in the static field, so later calls skip the lookup.
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // write_value needs a Serializable, so the reference is cast. The cast is checked at run
          // time: a reference that isn't Serializable fails here with ClassCastException before
          // the request is sent, and that error leaves through the Throwable handler.
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // namespace and key are written as two separate String values. Swapping these two lines
          // would swap what the server reads into its namespace and key parameters.
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // The value travels as a java.util.Date value type. This write and the operation name's
          // last part are the only differences from the five-argument Long overload.
          stream.write_value(value, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
          // Sends the request and blocks for the reply. The reply stream is not kept because there
          // is no result to read. A user exception arrives as ApplicationException, and a request
          // to resend arrives as RemarshalException.
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          // The error reply stream is stored in istream so that finally releases it, even though
          // every branch below ends in a throw.
          istream = (InputStream)ex.getInputStream();
          // The repository id is read first. The exception's body follows it on the stream and is
          // read only after the id has chosen a class.
          String __id = istream.read_string();
          // Each id is the exception's Java name with slashes for dots and Ex in place of the
          // Exception suffix; a match reads the body as that class and throws it. This overload
          // maps five ids: IllegalValue, InvalidType, NotFound, NoSuchField and Authorization. Any
          // other id becomes an UnexpectedException whose message is the id.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)istream.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends from scratch: the next pass opens a new request and writes every argument
          // again. finally runs before the jump and releases the still-null istream.
          continue;
        }
        finally
        {
          // Hands the reply stream back to the ORB on every exit path. The ORB API accepts null
          // here, which covers the success and remarshal paths of this method.
          this._releaseReply(istream);
        }
        // Reached only after a normal reply. Without it the while(true) would send the same call
        // again.
        break;
      }
    } catch (SystemException ex) {
      // Turns a CORBA system exception, such as a lost connection or a vanished object, into a
      // RemoteException so callers see the declared type. The catch that follows sends any other
      // throwable through rethrow unchanged. That includes the checked exceptions thrown above, so
      // IllegalValueException and the rest leave this method although only RemoteException is
      // declared.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Loads a class by name with Class.forName, which uses this stub's own class loader and runs
   * static initialization. It is reached only through the lazy field caches, so in the usual case
   * each name is looked up once per field.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing class becomes an Error that keeps the original message. Because it is unchecked,
      // it can be thrown from inside the marshalling ternaries, and it then leaves each caller
      // unchanged through the Throwable handler.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Sets a custom field to a Long, addressed by reference, namespace and key. The retry and error
   * handling are the same as in the Date overload, and it maps the same five user exceptions.
   */
  public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key, Long value) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The name ends in java_lang_Long rather than java_util_Date, which is how the server
          // tells this overload from the Date one with the same arity.
          stream = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // The Long is written as a value type, so a null value can be marshalled without
          // unboxing.
          stream.write_value(value, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The id is read before the body, and the same five ids are mapped as in the other
          // setCustomField overloads.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)istream.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Rebuilds and resends the whole request, writing all five arguments again on the new
          // stream.
          continue;
        }
        finally
        {
          // Releases the reply; it is null on success because _invoke's return value is not kept
          // in this method.
          this._releaseReply(istream);
        }
        // Ends the loop after a successful send and reply.
        break;
      }
    } catch (SystemException ex) {
      // The system exception is mapped to RemoteException, and the next handler rethrows
      // application exceptions as they are.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Four-argument overload with no namespace and an untyped value. The value's run-time type, not
   * its static type, decides what the server receives.
   */
  public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key, Object value) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The name ends in java_lang_Object, so this overload stays distinct from the String,
          // Long and Date ones that take the same number of arguments.
          stream = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // key is the third write here, because this overload has no namespace between reference
          // and key.
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // value has static type Object, so it is written with Util.writeAny, which wraps it as a
          // CORBA any tagged with its run-time type, instead of as a fixed value type.
          Util.writeAny(stream, value);
          // Sends the call. Nothing is read back on success.
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // This overload maps the same five user exception ids as the other setCustomField
          // overloads.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)istream.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // On a remarshal the value is written again with writeAny on a fresh stream.
          continue;
        }
        finally
        {
          // Releases the error reply if one was read; otherwise it passes null.
          this._releaseReply(istream);
        }
        // Stops after the first normal reply.
        break;
      }
    } catch (SystemException ex) {
      // System exceptions become RemoteException; other throwables go out through rethrow.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Four-argument overload whose last two parameters, string1 and value, are both Strings. It maps
   * the same five exceptions as the other setters.
   */
  public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String string1, String value) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // This name differs from the five-argument String overload only by one fewer trailing
          // CORBA_WStringValue, so the number of String arguments alone picks the server method.
          stream = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // string1 is written before value, both through the shared String class cache.
          stream.write_value(string1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // The call gives no result; a successful reply just leads to the break below.
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Same five-way check on the reply id, with unknown ids turned into UnexpectedException.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)istream.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends with both strings written again.
          continue;
        }
        finally
        {
          // Releases the error reply stream, or null after a success.
          this._releaseReply(istream);
        }
        // Ends the loop once the call has completed normally.
        break;
      }
    } catch (SystemException ex) {
      // Maps CORBA system failures to RemoteException.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Five-argument overload that sets a String field addressed by namespace and key. Its operation
   * name ends in three CORBA_WStringValue parts.
   */
  public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key, String value) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Three String parameters after the reference give three CORBA_WStringValue segments,
          // keeping this distinct from the four-argument String overload.
          stream = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // namespace, key and value are written in that order, all as String values.
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(value, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Sends the request and waits. A user exception reply is handled below.
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The five setter exception ids are checked in the same order as in the other overloads.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)istream.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // The whole request is rebuilt on the next pass.
          continue;
        }
        finally
        {
          // The error reply, if any, is returned to the ORB here.
          this._releaseReply(istream);
        }
        // Leaves the retry loop after success.
        break;
      }
    } catch (SystemException ex) {
      // System exceptions become RemoteException; others are rethrown untouched.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Four-argument Long overload with no namespace; the field is addressed by reference and key
   * only.
   */
  public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key, Long value) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The name ends CORBA_WStringValue__java_lang_Long, with one String segment for key.
          stream = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // The Long value is written with the same cached Long class as the five-argument
          // overload.
          stream.write_value(value, longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
          // Waits for the reply. The reply stream is not kept, so only an error reply sets
          // istream.
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Maps the same five setter exceptions.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)istream.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends after a remarshal request.
          continue;
        }
        finally
        {
          // Releases any error reply.
          this._releaseReply(istream);
        }
        // Exits after a normal reply.
        break;
      }
    } catch (SystemException ex) {
      // Maps system exceptions to RemoteException.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Five-argument overload with an untyped value addressed by namespace and key. Like the
   * four-argument Object version, it sends the value as a CORBA any.
   */
  public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key, Object value) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The two String segments before java_lang_Object separate it from the four-argument
          // Object overload.
          stream = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // namespace comes before key, matching the order of the other five-argument setters.
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // writeAny carries the value's run-time type, so the server receives it as whatever
          // class the caller passed.
          Util.writeAny(stream, value);
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The same five user exception ids are mapped.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)istream.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // On a remarshal, all arguments, including the any, are written again.
          continue;
        }
        finally
        {
          // Releases the error reply, or null.
          this._releaseReply(istream);
        }
        // Ends the loop on success.
        break;
      }
    } catch (SystemException ex) {
      // System exceptions become RemoteException.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Four-argument Date overload: it sets a Date field addressed by reference and key, without a
   * namespace.
   */
  public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key, java.util.Date value) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The name ends CORBA_WStringValue__java_util_Date, with one String segment for key.
          stream = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // The Date is written as a value type with the shared cached Date class.
          stream.write_value(value, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The five setter exception ids are mapped as in the other overloads.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)istream.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends with fresh marshalling.
          continue;
        }
        finally
        {
          // Releases any error reply.
          this._releaseReply(istream);
        }
        // Exits after success.
        break;
      }
    } catch (SystemException ex) {
      // System exceptions become RemoteException.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Reads a Date custom field named by key from the object named by reference. The result is the
   * byte array carried in the reply, which this stub returns without decoding. Only four user
   * exceptions are mapped here, because InvalidTypeEx is not in the getter list.
   */
  public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Three parameters give one CORBA_WStringValue segment; the namespace overload below
          // adds a second.
          stream = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Unlike the setters, the reply stream from _invoke is kept in istream. The result can
          // then be read from it, and finally releases it after the return.
          istream = (InputStream)this._invoke(stream);
          // The result is read as a value of class byte[]. A null array in the reply comes back as
          // null.
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          // Returning inside the try still runs finally, so the reply is released before the
          // caller gets the array. No break is needed because every path returns or throws.
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Getters map IllegalValue, NotFound, NoSuchField and Authorization. Any other id,
          // InvalidTypeEx included, becomes an UnexpectedException carrying the id.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // A remarshal sends the read again; nothing from the earlier attempt is reused.
          continue;
        }
        finally
        {
          // Releases the reply stream after either the result or the error body has been read.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // The next handler uses throw rethrow(...). rethrow never returns, but the throw keyword
      // lets the compiler see that this value-returning method has no path that falls off its end.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Namespace-qualified form of the Date getter, with the same four mapped exceptions and a byte
   * array result.
   */
  public final byte[] _opsw__getCustomFieldDate(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Two String segments, for namespace and key, separate this name from the three-argument
          // one.
          stream = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // namespace is written before key.
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // The reply stream is kept so the byte array can be read.
          istream = (InputStream)this._invoke(stream);
          // The result is read with the same cached byte[] class used by every getter.
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The same four getter exception ids are mapped.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends the read.
          continue;
        }
        finally
        {
          // Releases the reply after the return or the throw.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // System exceptions become RemoteException.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Looks up a virtual column by the reference and key of a custom field and returns the reply's
   * byte array. It maps the same four exceptions as the custom field getters.
   */
  public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // This method is overloaded, so its name carries parameter segments; the one-String form
          // is this three-argument version.
          stream = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // key is the only String written.
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply to read the result.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // IllegalValue, NotFound, NoSuchField and Authorization are mapped; anything else
          // becomes UnexpectedException.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends after a remarshal request.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Namespace-qualified form of findVirtualColumnRef.
   */
  public final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Two String segments in the name, one each for namespace and key.
          stream = (OutputStream)this._request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply for the result read.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The same four getter exceptions are mapped.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Reads a String custom field by key and returns the reply's byte array unchanged. Its exception
   * mapping matches the Date getter.
   */
  public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The one-String form of the getCustomFieldString operation.
          stream = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply stream so the result can be read.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Four getter exception ids are mapped.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Namespace-qualified String getter.
   */
  public final byte[] _opsw__getCustomFieldString(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Two String segments mark the namespace and key form.
          stream = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // namespace, then key.
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply for reading.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The same four mapped ids.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Reads all custom fields of one namespace for the referenced object as one byte array. It names
   * no single field, so NoSuchFieldEx is not mapped, leaving IllegalValue, NotFound and
   * Authorization.
   */
  public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The namespace form of getCustomFields carries one String segment.
          stream = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // namespace is the only String written.
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply to read the result.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // A NoSuchFieldEx reply would fall through to UnexpectedException, because only three
          // ids are listed here.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Reads custom fields for the referenced object without naming a namespace. Its three mapped
   * exceptions match the namespace form.
   */
  public final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // With only params and reference, the name carries just those two type segments.
          stream = (OutputStream)this._request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // Keeps the reply stream for the result.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Three ids are mapped, as in the namespace form.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Sends a virtual column reference to be attached; nothing is returned. The name has no
   * parameter segments because this method has no overloads, so adding one would change the name
   * the server must match.
   */
  public final void _opsw__attachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Plain mangled name: J for the leading underscore and no type suffix.
          stream = (OutputStream)this._request("J_opsw__attachVirtualColumn", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // No Serializable cast is needed here, since the code compiles with columnRef's declared
          // type passed straight to write_value.
          stream.write_value(columnRef, virtualColumnRefClass == null ? (virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
          // The reply is not kept; only an error reply sets istream.
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Maps IllegalValue, NotFound and Authorization; any other id becomes
          // UnexpectedException.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends the attach.
          continue;
        }
        finally
        {
          // Releases any error reply.
          this._releaseReply(istream);
        }
        // Exits after a normal reply.
        break;
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Writes several custom fields at once from a ModifiableMap, with no namespace. It maps the same
   * five exceptions as the single-field setters.
   */
  public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, com.lanvezo.common.ModifiableMap fields) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The name ends com_lanvezo_common_ModifiableMap, the map type's full name with
          // underscores for dots.
          stream = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // The map is written as a ModifiableMap value type after the reference.
          stream.write_value(fields, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
          // No result is read on success.
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The five setter exception ids are checked, including InvalidTypeEx.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)istream.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends with the map written again.
          continue;
        }
        finally
        {
          // Releases any error reply.
          this._releaseReply(istream);
        }
        // Exits after success.
        break;
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Namespace-qualified bulk setter; namespace sits between reference and the map.
   */
  public final void _opsw__setCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, com.lanvezo.common.ModifiableMap fields) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The extra CORBA_WStringValue segment for namespace separates this name from the
          // two-argument-map form.
          stream = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // namespace must be written before fields, to match the server's read order.
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(fields, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
          // Sends the call; nothing is read back on success.
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The same five setter exception ids are mapped.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw (InvalidTypeException)istream.read_value(invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases any error reply.
          this._releaseReply(istream);
        }
        // Exits after success.
        break;
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Reads a Long custom field by key and returns the reply's byte array. It maps the four getter
   * exceptions.
   */
  public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The one-String form of getCustomFieldLong.
          stream = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply to read the result.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Four getter ids are mapped.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Namespace-qualified Long getter.
   */
  public final byte[] _opsw__getCustomFieldLong(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Two String segments, for namespace and key.
          stream = (OutputStream)this._request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply stream.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The same four ids as the other getters.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Lists virtual columns for a namespace and returns the reply's byte array. AuthorizationEx is
   * the only user exception it maps; any other id becomes UnexpectedException.
   */
  public final byte[] _opsw__getVirtualColumns(java.util.HashMap params, String namespace) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // No reference parameter here, so the name carries only the HashMap and one String
          // segment.
          stream = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // namespace is the only argument after params.
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply to read the result.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // A single id is checked before the UnexpectedException fallback.
          if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Lists virtual columns with params alone and no namespace, returning a byte array. Like the
   * namespace form, it maps only AuthorizationEx.
   */
  public final byte[] _opsw__getVirtualColumns(java.util.HashMap params) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The name carries just the HashMap segment.
          stream = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // Keeps the reply for the result read.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Only AuthorizationEx is mapped.
          if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Sends a virtual column reference to be detached. It mirrors attachVirtualColumn in arguments,
   * name form and the three mapped exceptions.
   */
  public final void _opsw__detachVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef columnRef) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Not overloaded, so the name has no type suffix.
          stream = (OutputStream)this._request("J_opsw__detachVirtualColumn", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // columnRef uses the same cached VirtualColumnRef class as attach.
          stream.write_value(columnRef, virtualColumnRefClass == null ? (virtualColumnRefClass = loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
          // No result is read; a normal reply reaches the break.
          this._invoke(stream);
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // IllegalValue, NotFound and Authorization are mapped.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases any error reply.
          this._releaseReply(istream);
        }
        // Exits after success.
        break;
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * Reads a custom field by namespace and key under the getCustomFieldUnit operation and returns
   * the reply's byte array. It maps the four getter exceptions.
   */
  public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Two String segments mark the namespace form.
          stream = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          // namespace precedes key.
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply stream.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Four getter ids are mapped.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Key-only form of getCustomFieldUnit. It is declared after the namespace form, but declaration
   * order has no effect on the wire.
   */
  public final byte[] _opsw__getCustomFieldUnit(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // One String segment, for key.
          stream = (OutputStream)this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply to read the result.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The same four getter ids are mapped.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Sends a VirtualColumnVO to create a column and returns the reply's byte array. Its exception
   * list differs from every other method: IllegalValue, MissingRequiredField, ReadOnly and
   * Authorization.
   */
  public final byte[] _opsw__createVirtualColumn(java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO column) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Not overloaded, so the name has no type suffix.
          stream = (OutputStream)this._request("J_opsw__createVirtualColumn", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // The column is written as a VirtualColumnVO value type.
          stream.write_value(column, virtualColumnVOClass == null ? (virtualColumnVOClass = loadClass("com.lanvezo.custattr.VirtualColumnVO")) : virtualColumnVOClass);
          // Keeps the reply for reading the result.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // MissingRequiredFieldEx is read through the field named missingRequiredFieldClass,
          // which holds MissingRequiredFieldException despite the shorter name.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
            throw (MissingRequiredFieldException)istream.read_value(missingRequiredFieldClass == null ? (missingRequiredFieldClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldClass);
          else if (__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
            throw (ReadOnlyException)istream.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends the create request.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Reads one custom field by key without fixing its type and returns the reply's byte array. It
   * maps the four getter exceptions.
   */
  public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The one-String form of getCustomField.
          stream = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply stream.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Four getter ids are mapped.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Namespace-qualified form of getCustomField.
   */
  public final byte[] _opsw__getCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String namespace, String key) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Two String segments, for namespace and key.
          stream = (OutputStream)this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          stream.write_value((java.io.Serializable)reference, customFieldReferenceClass == null ? (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
          stream.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          stream.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Keeps the reply to read the result.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // The same four getter ids.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException)istream.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Fetches the datastore object named by one reference and returns the reply's byte array. It
   * maps IllegalValue, NotFound and Authorization.
   */
  public final byte[] _opsw__getV12nDatastoreVO(java.util.HashMap params, com.lanvezo.v12n.vmware.V12nDatastoreRef datastoreRef) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Not overloaded, so the name has no suffix.
          stream = (OutputStream)this._request("J_opsw__getV12nDatastoreVO", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // The reference is written as a V12nDatastoreRef value type.
          stream.write_value(datastoreRef, v12nDatastoreRefClass == null ? (v12nDatastoreRefClass = loadClass("com.lanvezo.v12n.vmware.V12nDatastoreRef")) : v12nDatastoreRefClass);
          // Keeps the reply stream.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Three ids are mapped; NoSuchFieldEx is not among them.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Batch form of getV12nDatastoreVO: the references and the result both cross the wire as byte
   * arrays, whose content this stub passes through without looking at.
   */
  public final byte[] _opsw__getV12nDatastoreVOs(java.util.HashMap params, byte[] datastoreRefs) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Not overloaded, so the name has no suffix.
          stream = (OutputStream)this._request("J_opsw__getV12nDatastoreVOs", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // The input array is written with the same cached byte[] class that reads the result.
          stream.write_value(datastoreRefs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          // Keeps the reply for the result read.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Maps IllegalValue, NotFound and Authorization.
          if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException)istream.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException)istream.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends, writing the input array again.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * Searches for datastore references that match a filter and returns the reply's byte array. It
   * is the only method here that maps SearchEx, alongside AuthorizationEx.
   */
  public final byte[] _opsw__findV12nDatastoreRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws RemoteException {
    try
    {
      OutputStream stream = null;
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Not overloaded, so the name has no suffix.
          stream = (OutputStream)this._request("J_opsw__findV12nDatastoreRefs", true);
          stream.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // The filter is written as a Filter value type.
          stream.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
          // Keeps the reply stream.
          istream = (InputStream)this._invoke(stream);
          byte[] __result = (byte[])istream.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Only AuthorizationEx and SearchEx are mapped; IllegalValue and NotFound replies would
          // surface as UnexpectedException.
          if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException)istream.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
          else if (__id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException)istream.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * EJBObject remove, sent as the plain operation remove with no arguments. Its only mapped user
   * exception is RemoveException.
   */
  public final void remove() throws RemoteException {
    try
    {
      // No output stream variable is needed, because there are no arguments to write.
      InputStream istream = null;
      while (true)
      {
        try
        {
          // The new request goes straight to _invoke without any writes. The reply is not kept.
          this._invoke(this._request("remove", true));
        }
        catch (ApplicationException ex)
        {
          // Keeps the error reply so finally releases it.
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // RemoveEx is read as javax.ejb.RemoveException; any other id becomes
          // UnexpectedException.
          if (__id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)istream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          else
            throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends the remove.
          continue;
        }
        finally
        {
          // Releases any error reply.
          this._releaseReply(istream);
        }
        // Exits after a normal reply.
        break;
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { rethrow(__throwable_thrown); }
  }
  
  /**
   * EJBObject getHandle, read as an IDL attribute through the _get_handle operation. It takes no
   * arguments and declares no user exceptions.
   */
  public final Handle getHandle() throws RemoteException {
    try
    {
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Sends the attribute read and keeps the reply stream.
          istream = (InputStream)this._invoke(this._request("_get_handle", true));
          // Read as an abstract interface, so the handle may arrive either as an object reference
          // or as a value.
          Handle __result = (Handle)istream.read_abstract_interface();
          return __result;
        }
        catch (ApplicationException ex)
        {
          // No user exceptions are expected here.
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Any id in an error reply becomes an UnexpectedException.
          throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * EJBObject getPrimaryKey, read through the _get_primaryKey attribute operation.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try
    {
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Sends the read and keeps the reply.
          istream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
          // Util.readAny reads a CORBA any and returns the Java object inside it, so the key's
          // class comes from the reply rather than from this code.
          Object __result = Util.readAny(istream);
          return __result;
        }
        catch (ApplicationException ex)
        {
          // No user exceptions are declared, so every id is unexpected.
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Wraps the id in an UnexpectedException.
          throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * EJBObject isIdentical: the remote side compares the other object and answers with a boolean.
   */
  public final boolean isIdentical(EJBObject other) throws RemoteException {
    try
    {
      // istream below has the base portable InputStream type, because _invoke returns that type
      // and reading a boolean needs no value-type support.
      OutputStream stream = null;
      org.omg.CORBA.portable.InputStream istream = null;
      while (true)
      {
        try
        {
          // isIdentical has no leading underscore, so no J is added.
          stream = (OutputStream)this._request("isIdentical", true);
          // The other EJBObject is written as a remote object reference, not as a value.
          Util.writeRemoteObject(stream, other);
          // No cast is needed here, because istream has the base type _invoke returns.
          istream = this._invoke(stream);
          // The answer is a single boolean read from the reply.
          boolean __result = istream.read_boolean();
          return __result;
        }
        catch (ApplicationException ex)
        {
          // The cast narrows the error reply stream to read the id; assigning it to the base-typed
          // istream lets finally release it.
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Any id becomes UnexpectedException.
          throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends, writing the other reference again.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  /**
   * EJBObject getEJBHome, read through the _get_EJBHome attribute operation and narrowed to
   * EJBHome.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try
    {
      InputStream istream = null;
      while (true)
      {
        try
        {
          // Sends the read and keeps the reply stream.
          istream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
          // The reply holds a plain CORBA object reference. PortableRemoteObject.narrow checks it
          // against EJBHome, and if that fails, a ClassCastException leaves through the Throwable
          // handler.
          EJBHome __result = (EJBHome)PortableRemoteObject.narrow(istream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          return __result;
        }
        catch (ApplicationException ex)
        {
          // No user exceptions are declared for this read.
          istream = (InputStream)ex.getInputStream();
          String __id = istream.read_string();
          // Any id becomes UnexpectedException.
          throw new UnexpectedException(__id);
        }
        catch (RemarshalException _rx)
        {
          // Resends.
          continue;
        }
        finally
        {
          // Releases the reply.
          this._releaseReply(istream);
        }
      }
    } catch (SystemException ex) {
      // Maps system exceptions.
      throw Util.mapSystemException(ex);
    } catch (Throwable __throwable_thrown) { throw rethrow(__throwable_thrown); }
  }
  
  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is erased, so this cast does no check at run time and the original throwable is thrown as
    // it is. The method never returns normally; its RuntimeException return type only lets
    // value-returning callers write throw rethrow(...).
    throw (T) thrown;
  }
}
