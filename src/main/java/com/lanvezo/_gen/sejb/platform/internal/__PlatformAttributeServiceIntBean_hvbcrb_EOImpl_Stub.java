/*
 * Client-side RMI-IIOP stub that turns calls on the platform attribute service's remote interface
 * into CORBA requests, then maps the replies and errors back into Java results and exceptions.
 * Every business method takes the same path: open a request named for the operation, write the
 * arguments in declared order as value types (booleans as primitives), invoke, read any byte[]
 * result, and release the reply in a finally block. Application exceptions are decoded by
 * repository id into the matching exception types. CORBA system exceptions go through
 * Util.mapSystemException, and a RemarshalException makes the method call itself again with the
 * same arguments. All methods share the lazily filled static Class fields that loadClass
 * populates, and the EJBObject methods at the end use the same pattern for remove, handle, primary
 * key, identity and home lookup.
 */
package com.lanvezo._gen.sejb.platform.internal;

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
 ** RMI-IIOP client stub for the remote object of the
 ** <code>PlatformAttributeServiceIntBean</code> EJB.
 */
public final class __PlatformAttributeServiceIntBean_hvbcrb_EOImpl_Stub extends Stub implements EJBObject, _PlatformAttributeServiceInt {

  /**
   * Repository ids this stub answers to, most specific first: the remote object type, then
   * EJBObject, then the business interface. They are handed out through _ids, and type checks such
   * as narrowing compare against them, so they must match the ids the server side publishes for
   * these types.
   */
  static private String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceIntBean_hvbcrb_EOImpl:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.platform.internal._PlatformAttributeServiceInt:0000000000000000"
  };

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the ids seen by every instance.
   */
  public String[] _ids() { return _type_ids; }


///////////////////////////////////////////////////////////////////////////////
//------------------------   BUSINESS METHOD WRAPPERS   ---------------------//
///////////////////////////////////////////////////////////////////////////////

  public final void _opsw__removePlatformAttribute(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, java.lang.String name, java.lang.String value) throws java.rmi.RemoteException {
    // Sends params, platform, name and value to the server under the removePlatformAttribute
    // operation and returns nothing on success. The outer try maps transport failures and
    // undeclared throwables, and the inner try decodes the server's own exceptions. Keep both
    // layers, because the inner finally must run before the outer handlers see an exception.
    try {

      // Stays null unless the server answers with an application exception, because a void call
      // never keeps the stream _invoke returns; the finally below passes whatever is held here to
      // _releaseReply.
      InputStream in = null;
      try {

        // This name has no type suffix, unlike the overloaded operations further down. The
        // Java-to-IDL mapping gives a leading J to names that begin with an underscore, and the
        // server dispatches on this exact string. The true flag asks for a reply, which is how
        // results and exceptions come back.
        OutputStream out = (OutputStream) _request("J_opsw__removePlatformAttribute", true);
        // Arguments go out as value types in declared parameter order, and the server reads them
        // back in that same order, so reordering or inserting a write breaks the call. The
        // conditional assigns the static field through loadClass on first use and reuses it
        // afterwards.
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platform,platformRefClass==null?(platformRefClass=loadClass("com.lanvezo.device.PlatformRef")):platformRefClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        // value reuses the String class cached on the line above, so only the first String write
        // anywhere in the stub pays for the lookup.
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);

        // For a void operation the reply stream is ignored; a server-side exception arrives as
        // ApplicationException or RemarshalException instead of a normal return.
        _invoke(out);
        return;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // The reply body of a user exception begins with its repository id, which must be read
        // first to choose the exception type to unmarshal from the rest of the stream.
        String id = in.read_string();
        // Ids use the Ex-suffixed IDL name, so the Java NotFoundException is matched here as
        // NotFoundEx. For example, when the server throws NotFoundException the reply carries this
        // id, the first test matches, and the decoded exception is thrown on. The comparison is
        // exact string equality, including the version part.
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          // read_value, given the cached class, unmarshals the exception state that follows the
          // id; the cast is needed because read_value returns a Serializable.
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          // Any id not tested above becomes an UnexpectedException whose message is the id. It is
          // a RemoteException, so it leaves through the Throwable handler unchanged.
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // RemarshalException asks the client to send the request again, for instance after a
        // location forward. The method calls itself with the same arguments, which rebuilds the
        // request from scratch, and ends with whatever that call returns or throws.
        _opsw__removePlatformAttribute(params,platform,name,value);

      } finally {
        // Runs on every path, the retry included, so a reply stream taken from an exception is
        // given back to the ORB; on a normal void return it passes the null local.
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        // CORBA system exceptions raised anywhere in the call become java.rmi exceptions; for
        // example OBJECT_NOT_EXIST becomes NoSuchObjectException. Callers therefore see
        // RemoteException subtypes or runtime exceptions for transport problems.
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        // Catches whatever escaped the inner block, such as the decoded server exceptions,
        // UnexpectedException or an Error from loadClass. rethrow throws that same object again
        // without wrapping, so the caller sees the original type even where this signature does
        // not declare it.
        throw rethrow(undeclared);
    }

  }


  /**
   * Resolves a class by its binary name with Class.forName, which uses the class loader that
   * defined this stub; the name "[B" is the binary name for byte[].
   */
  static Class loadClass(final String name) {
    try {
      return Class.forName(name);
    } catch (final ClassNotFoundException ex) {
      // Turning a missing class into an Error lets the lazy field lookups run inside any method
      // without a checked exception. Only the message of the ClassNotFoundException is kept; it is
      // not attached as a cause.
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }


  /**
   * Sends params, platform, name, value and attribute under setPlatformAttribute and returns
   * nothing on success. It follows the same request, exception-decoding and retry path as the
   * remove call above, with one more String written after value.
   */
  public final void _opsw__setPlatformAttribute(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, java.lang.String name, java.lang.String value, java.lang.String attribute) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        // Not overloaded, so no type suffix; the five writes below must stay in this order to
        // match the server's reads.
        OutputStream out = (OutputStream) _request("J_opsw__setPlatformAttribute", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platform,platformRefClass==null?(platformRefClass=loadClass("com.lanvezo.device.PlatformRef")):platformRefClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        // attribute is the fifth and last argument on the wire; adding a parameter means adding a
        // write after this line and changing the server's unmarshalling to match.
        out.write_value(attribute,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);

        _invoke(out);
        return;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // Same retry as the other void calls: all five arguments are passed back into a fresh call
        // of this method.
        _opsw__setPlatformAttribute(params,platform,name,value,attribute);

      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Overload with a boolean deep flag that returns the byte[] the server sends back, read after
   * invoke. The server tells it apart from the three-argument form only by the operation name,
   * whose suffix lists the mapped parameter types.
   */
  public final byte[] _opsw__getPlatformAttributeKeys(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, java.lang.String name, boolean deep) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        // The suffix is the mangled parameter list, each segment joined by a double underscore:
        // HashMap becomes java_util_HashMap, String becomes CORBA_WStringValue and boolean stays
        // boolean. Changing a parameter type changes this string, and the server no longer
        // recognizes the old one.
        OutputStream out = (OutputStream) _request("J_opsw__getPlatformAttributeKeys__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue__boolean", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platform,platformRefClass==null?(platformRefClass=loadClass("com.lanvezo.device.PlatformRef")):platformRefClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        // The flag is written as a CORBA boolean, not as a value, so it carries no type
        // information and cannot be null.
        out.write_boolean(deep);

        in = (InputStream) _invoke(out);
        // The result is read as a value type of class byte[], the boxed octet sequence of the
        // mapping. A value type can carry null, so a null result from the server arrives as null
        // here.
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // On remarshal, the result of the recursive call becomes this call's result, so the retry
        // is invisible to the caller.
        byte[] _result = _opsw__getPlatformAttributeKeys(params,platform,name,deep);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Three-argument overload without deep. Its operation name lacks the trailing __boolean, and
   * that difference alone lets the server pick it over the four-argument form.
   */
  public final byte[] _opsw__getPlatformAttributeKeys(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, java.lang.String name) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        // Same prefix as the four-argument overload's name, with one fewer segment.
        OutputStream out = (OutputStream) _request("J_opsw__getPlatformAttributeKeys__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platform,platformRefClass==null?(platformRefClass=loadClass("com.lanvezo.device.PlatformRef")):platformRefClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);

        in = (InputStream) _invoke(out);
        // Same byte[] decoding as the deep overload; the value read is returned to the caller as
        // is.
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformAttributeKeys(params,platform,name);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Query that takes no platform reference, only params and two Strings, and returns a byte[]. Its
   * reply decoding tests a single id, AuthorizationEx, so any other application exception id from
   * the server surfaces as UnexpectedException.
   */
  public final byte[] _opsw__getPlatformsByAttribute(java.util.HashMap params, java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("J_opsw__getPlatformsByAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(attribute,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);

        in = (InputStream) _invoke(out);
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // Only one id is tested here, unlike the platform-based methods, which also test
        // NotFoundEx.
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformsByAttribute(params,attribute,value);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Same query with the deep flag appended; the flag is written last, after both Strings.
   */
  public final byte[] _opsw__getPlatformsByAttribute(java.util.HashMap params, java.lang.String attribute, java.lang.String value, boolean deep) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("J_opsw__getPlatformsByAttribute__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(attribute,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        // deep goes last on the wire, matching its position in the operation name ending in
        // __boolean.
        out.write_boolean(deep);

        in = (InputStream) _invoke(out);
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformsByAttribute(params,attribute,value,deep);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Sends params, platform and name with no value and returns nothing. It is not overloaded, so
   * its name has no suffix, and it decodes NotFoundException and AuthorizationException like the
   * other platform-based calls.
   */
  public final void _opsw__clearPlatformAttributes(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, java.lang.String name) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("J_opsw__clearPlatformAttributes", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platform,platformRefClass==null?(platformRefClass=loadClass("com.lanvezo.device.PlatformRef")):platformRefClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);

        _invoke(out);
        return;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        _opsw__clearPlatformAttributes(params,platform,name);

      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Variant taking platforms as a byte[] instead of a single PlatformRef, plus name, value and
   * deep. In the operation name the byte[] appears as org_omg_boxedRMI_seq1_octet, the boxed
   * sequence name the mapping gives a one-dimensional byte array.
   */
  public final byte[] _opsw__getPlatformAttribute(java.util.HashMap params, byte[] platforms, java.lang.String name, java.lang.String value, boolean deep) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("J_opsw__getPlatformAttribute__java_util_HashMap__org_omg_boxedRMI_seq1_octet__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        // The byte[] argument is written with the same cached byteArrayClass that results are read
        // with, so whichever use comes first fills the field for both.
        out.write_value(platforms,byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_boolean(deep);

        in = (InputStream) _invoke(out);
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformAttribute(params,platforms,name,value,deep);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Single-PlatformRef form of getPlatformAttribute without the deep flag. The four
   * getPlatformAttribute overloads in this stub are told apart by the second parameter's segment
   * and by whether __boolean is present.
   */
  public final byte[] _opsw__getPlatformAttribute(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, java.lang.String name, java.lang.String value) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        // For example, (HashMap, PlatformRef, String, String) maps to java_util_HashMap, the
        // package-qualified PlatformRef name with dots turned into underscores, then two
        // CORBA_WStringValue segments, each preceded by a double underscore; together they form
        // exactly this suffix.
        OutputStream out = (OutputStream) _request("J_opsw__getPlatformAttribute__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platform,platformRefClass==null?(platformRefClass=loadClass("com.lanvezo.device.PlatformRef")):platformRefClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);

        in = (InputStream) _invoke(out);
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformAttribute(params,platform,name,value);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * PlatformRef plus deep; on the wire it differs from the previous overload only by the trailing
   * boolean and the __boolean suffix.
   */
  public final byte[] _opsw__getPlatformAttribute(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, java.lang.String name, java.lang.String value, boolean deep) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("J_opsw__getPlatformAttribute__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platform,platformRefClass==null?(platformRefClass=loadClass("com.lanvezo.device.PlatformRef")):platformRefClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        // deep is written after value, so its wire position matches the parameter list.
        out.write_boolean(deep);

        in = (InputStream) _invoke(out);
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformAttribute(params,platform,name,value,deep);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * byte[] platforms without deep, the last of the four combinations of platform form and deep
   * flag.
   */
  public final byte[] _opsw__getPlatformAttribute(java.util.HashMap params, byte[] platforms, java.lang.String name, java.lang.String value) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("J_opsw__getPlatformAttribute__java_util_HashMap__org_omg_boxedRMI_seq1_octet__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platforms,byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);

        in = (InputStream) _invoke(out);
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformAttribute(params,platforms,name,value);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Sends a ModifiableMap of attributes for one platform and name, and returns nothing. It is the
   * only business method here that decodes IllegalValueException, tested before the other two ids.
   */
  public final void _opsw__setPlatformAttributes(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, java.lang.String name, com.lanvezo.common.ModifiableMap attributes) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("J_opsw__setPlatformAttributes", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platform,platformRefClass==null?(platformRefClass=loadClass("com.lanvezo.device.PlatformRef")):platformRefClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        // The map goes out as a value of the ModifiableMap class; the cached modifiableMapClass
        // field is used by no other method.
        out.write_value(attributes,modifiableMapClass==null?(modifiableMapClass=loadClass("com.lanvezo.common.ModifiableMap")):modifiableMapClass);

        _invoke(out);
        return;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // Each id is distinct, so a reply id matches at most one branch, and the order of the
        // tests does not change the outcome.
        if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (com.lanvezo.common.IllegalValueException) in.read_value(illegalValueExceptionClass==null?(illegalValueExceptionClass=loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        _opsw__setPlatformAttributes(params,platform,name,attributes);

      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Plural getPlatformAttributes with the deep flag. It writes the same argument shape as the
   * PlatformRef form of getPlatformAttribute, but under a different operation name, so the server
   * dispatches the two separately.
   */
  public final byte[] _opsw__getPlatformAttributes(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, java.lang.String name, java.lang.String value, boolean deep) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("J_opsw__getPlatformAttributes__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platform,platformRefClass==null?(platformRefClass=loadClass("com.lanvezo.device.PlatformRef")):platformRefClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_boolean(deep);

        in = (InputStream) _invoke(out);
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformAttributes(params,platform,name,value,deep);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Same as the previous method without deep; the name suffix drops __boolean and no flag is
   * written.
   */
  public final byte[] _opsw__getPlatformAttributes(java.util.HashMap params, com.lanvezo.device.PlatformRef platform, java.lang.String name, java.lang.String value) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("J_opsw__getPlatformAttributes__java_util_HashMap__com_lanvezo_device_PlatformRef__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(platform,platformRefClass==null?(platformRefClass=loadClass("com.lanvezo.device.PlatformRef")):platformRefClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);

        in = (InputStream) _invoke(out);
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (com.lanvezo.common.NotFoundException) in.read_value(notFoundExceptionClass==null?(notFoundExceptionClass=loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        }
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformAttributes(params,platform,name,value);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Search over attribute, name and value with the deep flag. It takes no platform argument, and
   * like getPlatformsByAttribute it decodes only AuthorizationException.
   */
  public final byte[] _opsw__getPlatformsByAttributeAndValue(java.util.HashMap params, java.lang.String attribute, java.lang.String name, java.lang.String value, boolean deep) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        // The three String parameters give three CORBA_WStringValue segments, in the same order in
        // which attribute, name and value are written below.
        OutputStream out = (OutputStream) _request("J_opsw__getPlatformsByAttributeAndValue__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(attribute,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_boolean(deep);

        in = (InputStream) _invoke(out);
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformsByAttributeAndValue(params,attribute,name,value,deep);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


  /**
   * Four-argument form without deep; apart from the shorter name and the missing boolean write, it
   * matches the method above.
   */
  public final byte[] _opsw__getPlatformsByAttributeAndValue(java.util.HashMap params, java.lang.String attribute, java.lang.String name, java.lang.String value) throws java.rmi.RemoteException {
    try {

      InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("J_opsw__getPlatformsByAttributeAndValue__java_util_HashMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params,hashMapClass==null?(hashMapClass=loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(attribute,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(name,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);
        out.write_value(value,stringClass==null?(stringClass=loadClass("java.lang.String")):stringClass);

        in = (InputStream) _invoke(out);
        byte[] _result = (byte[]) in.read_value(byteArrayClass==null?(byteArrayClass=loadClass("[B")):byteArrayClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (com.lanvezo.fido.AuthorizationException) in.read_value(authorizationExceptionClass==null?(authorizationExceptionClass=loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        byte[] _result = _opsw__getPlatformsByAttributeAndValue(params,attribute,name,value);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


///////////////////////////////////////////////////////////////////////////////
//----------------------------    REMOVE METHODS     ------------------------//
///////////////////////////////////////////////////////////////////////////////

  public final void remove() throws java.rmi.RemoteException {
    // Ends this EJB object on the server with the plain remove operation, which takes no
    // arguments. javax.ejb.RemoveException is a checked exception outside RemoteException, so it
    // reaches the caller through rethrow without being declared.
    try {

      InputStream in = null;
      try {

        // No arguments are written, so the request is invoked straight away, and the stream keeps
        // its base portable type.
        org.omg.CORBA.portable.OutputStream out = _request("remove", true);

        _invoke(out);
        return;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // RemoveEx is the mapped id of javax.ejb.RemoveException, the only application exception
        // this operation decodes.
        if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (javax.ejb.RemoveException) in.read_value(removeExceptionClass==null?(removeExceptionClass=loadClass("javax.ejb.RemoveException")):removeExceptionClass);
        }
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        // Retries by calling remove again; nothing needs to be rebuilt, since the request has no
        // arguments.
        remove();

      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    } catch (Throwable undeclared) {
        throw rethrow(undeclared);
    }

  }


///////////////////////////////////////////////////////////////////////////////
//--------------------    STATIC DECLARATIONS     ---------------------------//
///////////////////////////////////////////////////////////////////////////////
  static private Class ejbHomeClass;
  /**
   * Lazily filled caches of Class objects, shared by every method and every instance of the stub.
   * Each starts null and is set through loadClass the first time a marshalling or unmarshalling
   * step needs it.
   */
  static private Class hashMapClass;
  static private Class platformRefClass;
  static private Class notFoundExceptionClass;
  static private Class illegalValueExceptionClass;
  static private Class authorizationExceptionClass;
  /**
   * Used both for writing byte[] arguments and for reading every byte[] result.
   */
  static private Class byteArrayClass;
  static private Class modifiableMapClass;
  /**
   * Shared by every String argument in the stub.
   */
  static private Class stringClass;
  static private Class removeExceptionClass;


///////////////////////////////////////////////////////////////////////////////
//------------------------     EJBObject METHODS   --------------------------//
///////////////////////////////////////////////////////////////////////////////

  public final Handle getHandle() throws java.rmi.RemoteException {
    // Fetches a Handle for this EJB object through _get_handle, the getter name the mapping gives
    // a handle property. Unlike the business methods there is no Throwable handler; the only
    // checked exception thrown here, UnexpectedException, is already a RemoteException.
    try {

      InputStream in = null;
      try {

        org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);

        in = (InputStream) _invoke(out);
        // read_abstract_interface returns either a value or an object reference, whichever form
        // the reply carries; the cast relies on the server sending a Handle.
        Handle _result = (Handle) in.read_abstract_interface();
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
          // No application exception is decoded for this operation, so any id becomes
          // UnexpectedException.
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        Handle _result = getHandle();
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }

  }


  /**
   * Gets the primary key through _get_primaryKey. The key travels as a CORBA any, and Util.readAny
   * decodes whatever type the server put into it; the local has the base portable type because
   * readAny takes that type.
   */
  public final Object getPrimaryKey() throws java.rmi.RemoteException {
    try {

      org.omg.CORBA.portable.InputStream in = null;
      try {

        org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);

        in = (InputStream) _invoke(out);
        Object _result = Util.readAny(in);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        Object _result = getPrimaryKey();
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }

  }


  /**
   * Asks the server whether remoteObj denotes the same EJB object and returns its boolean answer.
   */
  public final boolean isIdentical(EJBObject remoteObj) throws java.rmi.RemoteException {
    try {

      org.omg.CORBA.portable.InputStream in = null;
      try {

        OutputStream out = (OutputStream) _request("isIdentical", true);
        // remoteObj is written through Util.writeRemoteObject as a remote object reference, not as
        // a value, so the server receives a reference to compare.
        Util.writeRemoteObject(out,remoteObj);

        in = _invoke(out);
        // The answer is a primitive boolean read straight from the reply.
        boolean _result = in.read_boolean();
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        boolean _result = isIdentical(remoteObj);
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }

  }


  /**
   * Fetches the home interface through _get_EJBHome, with the same retry, release and
   * system-exception mapping as the other EJBObject methods.
   */
  public final EJBHome getEJBHome() throws java.rmi.RemoteException {
    try {

      org.omg.CORBA.portable.InputStream in = null;
      try {

        org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);

        in = (InputStream) _invoke(out);
        // The plain object reference must be narrowed to the EJBHome stub before it is used. It is
        // passed to narrow as it was read, without a cast.
        EJBHome _result = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass==null?(ejbHomeClass=loadClass("javax.ejb.EJBHome")):ejbHomeClass);
        return _result;

      } catch (ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
          throw new UnexpectedException(id);
      } catch (RemarshalException ex) {
        EJBHome _result = getEJBHome();
        return _result;
  
      } finally {
        _releaseReply(in);
      }

    } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
    }

  }


  // Rethrows application exceptions that the remote signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T resolves to an unchecked type at each call site, so the compiler accepts the throw and any
    // Throwable leaves unwrapped. The RuntimeException return type only lets callers write throw
    // rethrow(x); the method never returns normally.
    throw (T) thrown;
  }


}
