/*
 * Acts as the client side of an RMI over IIOP remote interface. Each business method packs its
 * arguments into a CORBA request, sends it through the stub's delegate, and returns either nothing
 * or a byte array read from the reply. A reply carrying an application exception is decoded by
 * repository ID into the matching exception object and thrown; an unknown ID becomes
 * UnexpectedException, and CORBA system exceptions become RMI exceptions through Util. The only
 * shared state is a set of static Class fields, filled lazily by loadClass and reused by every
 * method as type hints when reading and writing values. A RemarshalException from the ORB makes a
 * method call itself again with the same arguments, and the EJBObject methods at the end follow
 * the same request, invoke and decode pattern.
 */
package com.lanvezo._gen.sejb.v12n.microsoft;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Extends the RMI-IIOP Stub base class, which supplies _request, _invoke and _releaseReply, and
 * implements both the service interface and EJBObject. One instance therefore answers business
 * calls and EJB lifecycle calls alike. The class declares no instance fields of its own, so which
 * remote object it talks to is fixed only by the object reference the ORB connects it to.
 */
public final class __V12nHostGroupService_Stub extends Stub implements _V12nHostGroupService, EJBObject {
  /**
   * Lazily filled cache of Class objects used as the expected-type argument of write_value and
   * read_value. Each use site reads the field, and while it is still null it calls loadClass and
   * stores the result in the same expression. A class is therefore loaded on the first call that
   * needs it, not when the stub class is initialised. The fields are neither volatile nor locked,
   * so two threads making their first call together may both run loadClass for the same name
   * through the same loader.
   */
  private static Class hashMapClass;
  private static Class customFieldReferenceClass;
  private static Class byteArrayClass;
  private static Class ejbHomeClass;
  private static Class missingRequiredFieldExceptionClass;
  private static Class virtualColumnRefClass;
  private static Class stringClass;
  private static Class removeExceptionClass;
  private static Class searchExceptionClass;
  private static Class v12nHostGroupRefClass;
  private static Class filterClass;
  private static Class virtualColumnVOClass;
  private static Class illegalValueExceptionClass;
  private static Class readOnlyExceptionClass;
  private static Class longClass;
  private static Class dateClass;
  private static Class modifiableMapClass;

  /**
   * Resolves a class by name through Class.forName, which uses the loader that defined this stub
   * class. A ClassNotFoundException becomes NoClassDefFoundError with the same message, so the
   * failure is an Error rather than a checked exception. Inside the business methods that Error is
   * caught by the final Throwable handler and passed on unchanged. The array name "[B" resolves to
   * the byte[] class, which is how the byte array hint used by most methods is obtained.
   */
  static Class loadClass( String name ) {
    try { return Class.forName(name); }
    catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
  }

  /**
   * More cached exception classes, read through the same null-check-then-load expression. They are
   * touched only while decoding an ApplicationException reply, so each stays null until the server
   * first reports that exception to this JVM.
   */
  private static Class notFoundExceptionClass;
  private static Class invalidTypeExceptionClass;
  private static Class noSuchFieldExceptionClass;
  private static Class authorizationExceptionClass;
  /**
   * Repository IDs this stub reports, the service interface first and EJBObject second; the RMI:
   * prefix marks the Java-to-IDL form of ID. _ids returns this array, and the CORBA object
   * implementation consults it when asked whether the reference supports a type, for example
   * during narrowing.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.v12n.microsoft._V12nHostGroupService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };
  /**
   * Returns the static array itself rather than a copy. A caller that wrote into the returned
   * array would change the IDs seen by every instance of this stub.
   */
  public String[] _ids() { return _type_ids; }


        /**
         * Sends a five-argument set request whose value is typed only as Object. Java picks this
         * overload at compile time whenever the static type of the last argument is Object, even
         * if the object is really a Date, Long or String. Such a value therefore travels through
         * this Object-typed operation rather than a typed one. The method returns normally only
         * after the server replies without an exception.
         */
        public final void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Object val) throws java.rmi.RemoteException {
           // Outer guard for the whole call. A CORBA SystemException raised anywhere inside,
           // whether by the ORB while sending or while unmarshalling, is converted by
           // Util.mapSystemException into the RMI exception it maps to. Every other throwable,
           // including the application exceptions decoded below and UnexpectedException, leaves
           // through rethrow with its own type.
           try {
           // $in starts as null and is set only when a reply stream is taken from an
           // ApplicationException. On the normal path of this void method the finally block
           // therefore passes null to _releaseReply.
           InputStream $in = null; try {
           // Creates the request with response expected set to true, so _invoke waits for the
           // reply. The name follows the Java-to-IDL rules for an overloaded method whose name
           // begins with an underscore. A J prefix is added, then each parameter type is appended
           // after a double underscore, with dots turned into underscores. Here HashMap,
           // CustomFieldReference, two Strings and Object give java_util_HashMap, the flattened
           // CustomFieldReference path, CORBA_WStringValue twice and java_lang_Object. The server
           // dispatches on this exact string.
           OutputStream $out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true );
           // Arguments are written in declaration order, and the server reads them back in that
           // same order. Reordering these writes would break the call even though the operation
           // name stays the same. The HashMap goes as a value, with HashMap as its expected class.
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           // The cast to Serializable is what lets write_value accept the reference. If the object
           // passed in does not implement Serializable, the cast throws ClassCastException before
           // anything is sent, and that exception reaches the caller unchanged through the final
           // handler.
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           // Both String arguments share the stringClass cache. The first of them loads it if
           // needed, and the second finds it already set.
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           // Util.writeAny writes val as a CORBA any, which carries the runtime type along with
           // the value; the declared parameter type Object gives the receiver nothing to read it
           // by. A Long passed here, for example, goes with its type tagged in the stream, whereas
           // the Long overload writes it as a value of the known Long class.
           Util.writeAny($out, val);
           // _invoke sends the request and blocks for the reply. Its return value, the reply
           // stream, is dropped here because the operation returns nothing. A server-side
           // application exception does not come back as a return: it arrives as
           // ApplicationException, and a request the ORB wants sent again arrives as
           // RemarshalException.
           _invoke($out);
           // Returning from inside the try still runs the finally block, so _releaseReply is
           // reached on success as well as on failure.
           return; 
            } 
            catch (ApplicationException $ex) {
              // The exception reply stream is kept in $in so the finally block can release it. Its
              // first item is the repository ID string of the exception the server raised,
              // followed by the exception itself as a value.
              $in = (InputStream) $ex.getInputStream();
              // read_string consumes the ID and leaves the stream positioned at the exception
              // value, which the matching read_value call below then reads.
              String _id = $in.read_string();
              // Each known ID is compared in turn, and the matching exception is read as a value
              // of its class and thrown. The IDL names end in Ex where the Java classes end in
              // Exception, following the Java-to-IDL exception naming. The thrown exception passes
              // the finally block and leaves through the final Throwable handler without being
              // wrapped, even though the method declares only RemoteException.
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                throw (com.lanvezo.common.InvalidTypeException)$in.read_value(invalidTypeExceptionClass==null ? (invalidTypeExceptionClass=loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              // An ID not in the list above becomes UnexpectedException whose message is the raw
              // ID. The exception's own data is left unread in the stream, which is then released
              // by the finally block.
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              // Rebuilds and resends the whole request by calling this same overload with the
              // original arguments. After the recursive call returns, this void method falls
              // through to its end. Any exception the retry throws is already mapped and passes
              // through the outer handlers unchanged.
              _opsw__setCustomField(params,ref,namespace,key,val);
            } finally {
              // Returns the reply stream to the ORB whichever way the inner try ends, including
              // after a throw from the exception decoding above.
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Same shape as the Object overload but with a Date value. The request therefore names
         * java_util_Date as the last parameter type, and the value is written against the Date
         * class instead of as an any. It decodes the same five exception IDs as every other
         * setCustomField overload.
         */
        public final void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           // Differs from the Object overload's name only in its last segment, java_util_Date, so
           // that suffix alone tells the server which of the two is meant.
           OutputStream $out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           // dateClass is loaded the first time either Date overload runs, and both Date overloads
           // share it afterwards.
           $out.write_value(val,dateClass==null ? (dateClass=loadClass("java.util.Date")) : dateClass);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                throw (com.lanvezo.common.InvalidTypeException)$in.read_value(invalidTypeExceptionClass==null ? (invalidTypeExceptionClass=loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              // The retry lands on the Date overload again because val is statically a Date here;
              // it never switches to the Object form.
              _opsw__setCustomField(params,ref,namespace,key,val);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Four-argument form without a namespace, carrying a Long value. Its operation name has
         * one CORBA_WStringValue segment for key followed by java_lang_Long. That is how it is
         * kept apart from the five-argument Long overload, which has two String segments before
         * the Long.
         */
        public final void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           // Traced through the naming rule, HashMap, CustomFieldReference, String and Long give
           // java_util_HashMap, the flattened CustomFieldReference path, CORBA_WStringValue and
           // java_lang_Long, each joined by a double underscore after J_opsw__setCustomField.
           OutputStream $out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           // The boxed Long is written as a value. longClass is shared with the five-argument Long
           // overload, so whichever runs first loads it.
           $out.write_value(val,longClass==null ? (longClass=loadClass("java.lang.Long")) : longClass);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                throw (com.lanvezo.common.InvalidTypeException)$in.read_value(invalidTypeExceptionClass==null ? (invalidTypeExceptionClass=loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              // The retry passes only the four arguments this overload takes, so overload
              // resolution sends it back into this same method.
              _opsw__setCustomField(params,ref,key,val);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Five-argument Long form, in which namespace and key both come before the value and both
         * are written as Strings in that order. Swapping them at a call site therefore changes
         * which field is addressed without any type error.
         */
        public final void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           // Two CORBA_WStringValue segments, for namespace and key, followed by java_lang_Long
           // set this request apart from the four-argument Long form.
           OutputStream $out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(val,longClass==null ? (longClass=loadClass("java.lang.Long")) : longClass);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                throw (com.lanvezo.common.InvalidTypeException)$in.read_value(invalidTypeExceptionClass==null ? (invalidTypeExceptionClass=loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              _opsw__setCustomField(params,ref,namespace,key,val);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Four-argument form whose value is a String. Because key and val are both Strings, its
         * name ends in two CORBA_WStringValue segments. It is told apart from the
         * namespace-plus-key getters by its setCustomField base name, and from the five-argument
         * String setter by having two String segments instead of three.
         */
        public final void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           // Only the count of trailing CORBA_WStringValue segments separates this operation from
           // the five-argument String overload: two here, three there.
           OutputStream $out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           // The value goes as a String value just as key does. On the wire the last two arguments
           // have the same type and differ only by position.
           $out.write_value(val,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                throw (com.lanvezo.common.InvalidTypeException)$in.read_value(invalidTypeExceptionClass==null ? (invalidTypeExceptionClass=loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              _opsw__setCustomField(params,ref,key,val);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Four-argument Date form. The request ends in CORBA_WStringValue for key and
         * java_util_Date for the value, and it decodes the same five exception IDs.
         */
        public final void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.util.Date val) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(val,dateClass==null ? (dateClass=loadClass("java.util.Date")) : dateClass);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                throw (com.lanvezo.common.InvalidTypeException)$in.read_value(invalidTypeExceptionClass==null ? (invalidTypeExceptionClass=loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              // Retry stays on this four-argument Date overload, with the same key and the same
              // Date object.
              _opsw__setCustomField(params,ref,key,val);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Five-argument String form, in which namespace, key and value are all Strings. All three
         * are written against stringClass, and the operation name ends in three CORBA_WStringValue
         * segments. Mixing up the order of these three at a call site compiles without complaint.
         */
        public final void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(val,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                throw (com.lanvezo.common.InvalidTypeException)$in.read_value(invalidTypeExceptionClass==null ? (invalidTypeExceptionClass=loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              _opsw__setCustomField(params,ref,namespace,key,val);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Four-argument Object form. As with the five-argument Object overload, the compile-time
         * type of val at the call site decides whether this method runs or a typed one does. A
         * String held in an Object variable, for example, comes here and is sent as an any.
         */
        public final void _opsw__setCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Object val) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           // Writes val as an any so its runtime type goes with it. params, ref and key are
           // written before it, in declaration order.
           Util.writeAny($out, val);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                throw (com.lanvezo.common.InvalidTypeException)$in.read_value(invalidTypeExceptionClass==null ? (invalidTypeExceptionClass=loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              _opsw__setCustomField(params,ref,key,val);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Reads a date custom field addressed by namespace and key and returns the reply payload
         * as a raw byte array; the stub does not interpret those bytes. Unlike the setters it
         * decodes no InvalidTypeEx, so that ID from the server would surface here as
         * UnexpectedException.
         */
        public final byte[] _opsw__getCustomFieldDate( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           // This namespace overload is named with two CORBA_WStringValue segments; the key-only
           // overload below uses one.
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           // Here the reply stream from _invoke is kept in $in, both so the result can be read and
           // so the finally block releases it.
           $in = (InputStream) _invoke($out);
           // The result is read as a value with byte[] as its expected class and then cast to
           // byte[]. The return expression is evaluated before the finally block runs, so the
           // stream is released only after the array has been taken from it.
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              // Four IDs are decoded here: IllegalValueEx, NotFoundEx, NoSuchFieldEx and
              // AuthorizationEx, checked in that order. The order does not affect which one
              // matches, because the IDs are distinct.
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              // The retry's result is returned directly, so the caller gets the byte array from
              // whichever attempt completes.
              return _opsw__getCustomFieldDate(params,ref,namespace,key);
            } finally {
              // Releases the stream on the success path too, after the returned array has already
              // been read.
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Key-only form of the date read, with no namespace argument. Its request name ends after
         * a single CORBA_WStringValue segment.
         */
        public final byte[] _opsw__getCustomFieldDate( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomFieldDate(params,ref,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Looks up a virtual column reference for a custom field given namespace and key. The
         * server's answer comes back as opaque bytes rather than as a typed reference object. Like
         * the field getters, it decodes IllegalValueEx, NotFoundEx, NoSuchFieldEx and
         * AuthorizationEx.
         */
        public final byte[] _opsw__findVirtualColumnRef( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__findVirtualColumnRef(params,ref,namespace,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Key-only form of the lookup, which decodes the same four exception IDs as the namespace
         * form.
         */
        public final byte[] _opsw__findVirtualColumnRef( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__findVirtualColumnRef(params,ref,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Reads a string custom field by namespace and key. Whatever the value type the name
         * suggests, the reply is still read as a byte array, not as a String.
         */
        public final byte[] _opsw__getCustomFieldString( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomFieldString(params,ref,namespace,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Key-only form of the string read; its operation name ends with one CORBA_WStringValue
         * segment.
         */
        public final byte[] _opsw__getCustomFieldString( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomFieldString(params,ref,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Reads all custom fields of a reference within one namespace. It takes no field key, and
         * its exception list has no NoSuchFieldEx. Only IllegalValueEx, NotFoundEx and
         * AuthorizationEx are decoded, and anything else becomes UnexpectedException.
         */
        public final byte[] _opsw__getCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           // Three parameter segments, HashMap, CustomFieldReference and CORBA_WStringValue,
           // separate this request from the two-argument overload, whose name stops after
           // CustomFieldReference.
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomFields(params,ref,namespace);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Two-argument form that reads custom fields without naming a namespace. It sends only
         * params and ref and decodes the same three exception IDs.
         */
        public final byte[] _opsw__getCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomFields(params,ref);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Attaches a virtual column reference. This method is not overloaded, so its operation
         * name is just the J-prefixed method name with no parameter segments. Under the
         * Java-to-IDL rules, a second attachVirtualColumn overload on the remote interface would
         * change the name this stub must send.
         */
        public final void _opsw__attachVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__attachVirtualColumn", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           // VirtualColumnRef is passed to write_value without a cast, unlike
           // CustomFieldReference, because the compiler already accepts its declared type where a
           // Serializable is required.
           $out.write_value(ref,virtualColumnRefClass==null ? (virtualColumnRefClass=loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              _opsw__attachVirtualColumn(params,ref);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Writes several custom fields at once under a namespace, sending the fields map as one
         * value. It decodes the same five exception IDs as the single-field setters, including
         * InvalidTypeEx and NoSuchFieldEx.
         */
        public final void _opsw__setCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           // The whole ModifiableMap is marshalled in this one write, against its own cached
           // class. modifiableMapClass is shared with the namespace-less bulk set below.
           $out.write_value(fields,modifiableMapClass==null ? (modifiableMapClass=loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                throw (com.lanvezo.common.InvalidTypeException)$in.read_value(invalidTypeExceptionClass==null ? (invalidTypeExceptionClass=loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              _opsw__setCustomFields(params,ref,namespace,fields);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Namespace-less form of the bulk set. Its request name runs straight from the
         * CustomFieldReference segment to the ModifiableMap segment.
         */
        public final void _opsw__setCustomFields( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, com.lanvezo.common.ModifiableMap fields) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(fields,modifiableMapClass==null ? (modifiableMapClass=loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) 
                throw (com.lanvezo.common.InvalidTypeException)$in.read_value(invalidTypeExceptionClass==null ? (invalidTypeExceptionClass=loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              _opsw__setCustomFields(params,ref,fields);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Reads a long custom field by key. In this class the key-only overload comes first, and
         * its name has one CORBA_WStringValue segment. The reply is a byte array, not a Long.
         */
        public final byte[] _opsw__getCustomFieldLong( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomFieldLong(params,ref,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Namespace-plus-key form of the long read, named with two CORBA_WStringValue segments.
         */
        public final byte[] _opsw__getCustomFieldLong( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomFieldLong(params,ref,namespace,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Lists virtual columns within a namespace. AuthorizationEx is the only application
         * exception it decodes. Any other ID, including ones that other methods here recognise
         * such as NotFoundEx, becomes UnexpectedException.
         */
        public final byte[] _opsw__getVirtualColumns( java.util.HashMap params, java.lang.String namespace) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           // The name carries only java_util_HashMap and CORBA_WStringValue, which separates it
           // from the params-only overload.
           OutputStream $out = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getVirtualColumns(params,namespace);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Lists virtual columns given only params. It decodes only AuthorizationEx, as the
         * namespace form does.
         */
        public final byte[] _opsw__getVirtualColumns( java.util.HashMap params) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getVirtualColumns__java_util_HashMap", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getVirtualColumns(params);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Counterpart of attachVirtualColumn, with the same arguments and the same three decoded
         * exceptions. Its operation name is likewise unmangled, because the method has no
         * overloads.
         */
        public final void _opsw__detachVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnRef ref) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__detachVirtualColumn", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value(ref,virtualColumnRefClass==null ? (virtualColumnRefClass=loadClass("com.lanvezo.custattr.VirtualColumnRef")) : virtualColumnRefClass);
           _invoke($out);
           return; 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              _opsw__detachVirtualColumn(params,ref);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Reads the unit of a custom field by key. The reply is read as a byte array like the
         * other getters, and the four decoded IDs match those of the other single-field reads.
         */
        public final byte[] _opsw__getCustomFieldUnit( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomFieldUnit(params,ref,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Namespace-plus-key form of the unit read; namespace is written before key.
         */
        public final byte[] _opsw__getCustomFieldUnit( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomFieldUnit(params,ref,namespace,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Creates a virtual column from a value object and returns the server's result as a byte
         * array. Its decoded exceptions differ from those of the field methods. Besides
         * IllegalValueEx and AuthorizationEx, it recognises MissingRequiredFieldEx and ReadOnlyEx,
         * and it does not decode NotFoundEx.
         */
        public final byte[] _opsw__createVirtualColumn( java.util.HashMap params, com.lanvezo.custattr.VirtualColumnVO info) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__createVirtualColumn", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           // The value object is written as a single value with its class as the expected type, so
           // the request carries the object's state as it stands at this write.
           $out.write_value(info,virtualColumnVOClass==null ? (virtualColumnVOClass=loadClass("com.lanvezo.custattr.VirtualColumnVO")) : virtualColumnVOClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              // MissingRequiredFieldEx and ReadOnlyEx are recognised only by this method in the
              // stub. Their cached classes are therefore loaded only when a create call fails with
              // them.
              if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) 
                throw (com.lanvezo.common.MissingRequiredFieldException)$in.read_value(missingRequiredFieldExceptionClass==null ? (missingRequiredFieldExceptionClass=loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) 
                throw (com.lanvezo.common.ReadOnlyException)$in.read_value(readOnlyExceptionClass==null ? (readOnlyExceptionClass=loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__createVirtualColumn(params,info);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Generic custom field read by key, not tied to one value type. Its request name carries
         * getCustomField with no type word. That keeps it apart from getCustomFieldDate,
         * getCustomFieldString, getCustomFieldLong and getCustomFieldUnit.
         */
        public final byte[] _opsw__getCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomField(params,ref,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Namespace-plus-key form of the generic read; both String arguments use the shared
         * stringClass hint.
         */
        public final byte[] _opsw__getCustomField( java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value((Serializable) ref,customFieldReferenceClass==null ? (customFieldReferenceClass=loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
           $out.write_value(namespace,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $out.write_value(key,stringClass==null ? (stringClass=loadClass("java.lang.String")) : stringClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) 
                throw (com.lanvezo.custattr.NoSuchFieldException)$in.read_value(noSuchFieldExceptionClass==null ? (noSuchFieldExceptionClass=loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getCustomField(params,ref,namespace,key);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * The byte array argument is written as a value with the same "[B" hint used to read the
         * result. Element changes made to refs after the write are not sent.
         */
        public final byte[] _opsw__getV12nHostGroupVOs( java.util.HashMap params, byte[] refs) throws java.rmi.RemoteException {
           // Sends params and a byte array of references and gets the matching value objects back
           // as another byte array. The stub does not look inside either array. It decodes
           // IllegalValueEx, NotFoundEx and AuthorizationEx.
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getV12nHostGroupVOs", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           $out.write_value(refs, byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              // The retry resends the same params and refs objects and returns that attempt's byte
              // array.
              return _opsw__getV12nHostGroupVOs(params,refs);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Searches for host group references that match a filter. Its exception list is unlike the
         * rest. SearchEx is decoded here and nowhere else, alongside AuthorizationEx, and neither
         * IllegalValueEx nor NotFoundEx is recognised.
         */
        public final byte[] _opsw__findV12nHostGroupRefs( java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__findV12nHostGroupRefs", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           // The filter is written as one value against its cached class, so any criteria nested
           // inside it go in this single write.
           $out.write_value(filter,filterClass==null ? (filterClass=loadClass("com.lanvezo.search.Filter")) : filterClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              // This is the only place searchExceptionClass is loaded, and only when a search
              // reply carries this ID.
              if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) 
                throw (com.lanvezo.search.SearchException)$in.read_value(searchExceptionClass==null ? (searchExceptionClass=loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__findV12nHostGroupRefs(params,filter);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              

        /**
         * Fetches one host group's value object for a single typed reference. getV12nHostGroupVOs,
         * by contrast, takes references already packed into a byte array.
         */
        public final byte[] _opsw__getV12nHostGroupVO( java.util.HashMap params, com.lanvezo.v12n.microsoft.V12nHostGroupRef ref) throws java.rmi.RemoteException {
           try {
           InputStream $in = null; try {
           OutputStream $out = (OutputStream) _request("J_opsw__getV12nHostGroupVO", true );
           $out.write_value(params,hashMapClass==null ? (hashMapClass=loadClass("java.util.HashMap")) : hashMapClass);
           // The typed reference is written against v12nHostGroupRefClass, which no other method
           // uses.
           $out.write_value(ref,v12nHostGroupRefClass==null ? (v12nHostGroupRefClass=loadClass("com.lanvezo.v12n.microsoft.V12nHostGroupRef")) : v12nHostGroupRefClass);
           $in = (InputStream) _invoke($out);
           return (byte[]) $in.read_value(byteArrayClass==null ? (byteArrayClass=loadClass("[B")) : byteArrayClass); 
            } 
            catch (ApplicationException $ex) {
              $in = (InputStream) $ex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) 
                throw (com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass==null ? (illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass);
              if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) 
                throw (com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass==null ? (notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass);
              if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) 
                throw (com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass==null ? (authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass);
              throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) {
              return _opsw__getV12nHostGroupVO(params,ref);
            } finally {
              _releaseReply($in);
            }
           
           } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
           catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
        }
              
  /**
   * EJBObject remove, sent as the operation named remove with no arguments. Only RemoveEx is
   * decoded, and it is the one javax.ejb exception type this stub reads from a reply.
   */
  public final void remove() throws RemoteException {
    try {
      InputStream $in = null; try {
      // No arguments are written, so the request holds only the operation name when _invoke sends
      // it.
      OutputStream $out = (OutputStream) _request("remove", true );
      _invoke($out);
      return; 
      } 
      catch (ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        // removeExceptionClass is filled the first time a remove call is refused with this ID.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) 
          throw (javax.ejb.RemoveException)$in.read_value(removeExceptionClass==null ? (removeExceptionClass=loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
        throw new UnexpectedException(_id);
      } 
      catch (RemarshalException $rm) {
        // Retried like the business methods, with a freshly built request.
        remove();
      } finally {
        _releaseReply($in);
      }
    
    } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
    catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
  }
  /**
   * Fetches the EJB handle. The getter is sent as _get_handle, the Java-to-IDL name for a
   * read-only property accessor. The handle comes back as an abstract interface, which may be
   * either an object reference or a value.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      InputStream $in = null; try {
      // The request is created and sent in one expression because there is nothing to write. The
      // reply stream is kept both for reading and for release.
      $in = (InputStream) _invoke( _request("_get_handle", true ));
      // read_abstract_interface returns whichever form the server sent. If the result is not a
      // Handle, the cast throws ClassCastException, which passes through the final handler
      // unchanged.
      return (Handle) $in.read_abstract_interface(); 
      } 
      catch (ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        // No application exceptions are declared for this call, so any exception reply becomes
        // UnexpectedException carrying its ID.
        throw new UnexpectedException(_id);
      } 
      catch (RemarshalException $rm) {
        return getHandle();
      } finally {
        _releaseReply($in);
      }
    
    } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
    catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
  }
  /**
   * Fetches the primary key through the _get_primaryKey accessor. The key is typed only as Object,
   * so it is read with Util.readAny, which relies on the type information sent with the value.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      // $in is declared with the base portable InputStream type here but is still assigned the
      // CORBA 2.3 subtype by the casts below. Only base stream methods are called on it.
      org.omg.CORBA.portable.InputStream $in = null; try {
      $in = (InputStream) _invoke( _request("_get_primaryKey", true ));
      // readAny reads the type code and then the value, and returns the Java object that the any
      // decodes to.
      return Util.readAny($in); 
      } 
      catch (ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        throw new UnexpectedException(_id);
      } 
      catch (RemarshalException $rm) {
        return getPrimaryKey();
      } finally {
        _releaseReply($in);
      }
    
    } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
    catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
  }
  /**
   * Asks the server whether $obj refers to the same EJB object. The argument goes as a remote
   * reference rather than as a serialized value, and the answer is a single boolean in the reply.
   */
  public final boolean isIdentical( EJBObject $obj ) throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream $in = null; try {
      OutputStream $out = (OutputStream) _request("isIdentical", true );
      // Util.writeRemoteObject writes $obj in reference form, which is what the server side of
      // isIdentical reads.
      Util.writeRemoteObject($out, $obj);
      $in = (InputStream) _invoke($out);
      // read_boolean reads the one result. The stream is released only afterwards, because the
      // finally block runs after the return expression has been evaluated.
      return $in.read_boolean(); 
      } 
      catch (ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        throw new UnexpectedException(_id);
      } 
      catch (RemarshalException $rm) {
        // Retry passes the same $obj reference again.
        return isIdentical($obj);
      } finally {
        _releaseReply($in);
      }
    
    } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
    catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
  }
  /**
   * Fetches the home of this EJB through the _get_EJBHome accessor. The reply holds a plain CORBA
   * object reference, which is narrowed before it is returned as an EJBHome.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream $in = null; try {
      $in = (InputStream) _invoke( _request("_get_EJBHome", true ));
      // PortableRemoteObject.narrow checks the reference against the EJBHome class and returns an
      // object of that type. If the reference is not of that type, narrow throws
      // ClassCastException, which passes through unchanged.
      return (EJBHome)PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass==null ? (ejbHomeClass=loadClass("javax.ejb.EJBHome")) : ejbHomeClass); 
      } 
      catch (ApplicationException $ex) {
        $in = (InputStream) $ex.getInputStream();
        String _id = $in.read_string();
        throw new UnexpectedException(_id);
      } 
      catch (RemarshalException $rm) {
        // Retried with a new request; the returned home comes from the attempt that completes.
        return getEJBHome();
      } finally {
        _releaseReply($in);
      }
    
    } catch (SystemException ex) { throw Util.mapSystemException(ex); } 
    catch (Throwable ex) { throw this.<RemoteException>rethrow(ex);  }
  }

  // Rethrows any throwable unchanged, without the compiler's checked-exception check.
  private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T {
    // T is erased, so this cast costs no check at run time and the original object is thrown as it
    // is. Callers name RemoteException as T, so their throws clause is satisfied, while an
    // exception decoded from a reply, such as NotFoundException, still reaches the caller under
    // its own class. The RuntimeException return type only lets call sites write throw in front,
    // so the compiler sees that the statement ends the method.
    throw (T) thrown;
  }
}
