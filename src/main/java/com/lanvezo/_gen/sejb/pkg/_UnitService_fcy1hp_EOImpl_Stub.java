/*
 * Turns each call on the unit service interface into a CORBA request. Each method writes its
 * arguments in declared order to a request stream, invokes the remote object, then reads either a
 * result, usually a byte array, or an exception reply. For an exception reply it reads the
 * repository id first, then decodes and throws the matching exception, or throws
 * java.rmi.UnexpectedException for any id it does not list. A RemarshalException makes the call
 * repeat, either by a recursive call or by looping, and CORBA system exceptions become
 * RemoteExceptions through Util.mapSystemException. The Class objects used for value marshalling
 * are looked up once through class$ and kept in static fields that every method and instance
 * shares, while rethrow$ lets checked exceptions leave methods whose signatures do not declare
 * them.
 */
package com.lanvezo._gen.sejb.pkg;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.HashMap;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifierReference;
import java.util.Date;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitVO;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.custattr.VirtualColumnVO;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Generated RMI-IIOP stub for the unit service. It caches the classes used for
 * marshalling and decodes server-side exceptions by their repository id.
 */
public final class _UnitService_fcy1hp_EOImpl_Stub
    extends Stub
    implements _UnitService, EJBObject
{

  /**
   * Lazily filled Class cache. It stays null until a call first needs the search filter type, then
   * class$ sets it and every later call on any stub instance reuses it. Only the findUnitRefs
   * request writes a Filter argument.
   */
  private static Class class$com$lanvezo$search$Filter;
  /**
   * Cache for the modifier reference type. Only modifiedSince writes one, as its second argument.
   */
  private static Class class$com$lanvezo$common$ModifierReference;
  /**
   * Cache for the in-use exception class. Only the remove call on a folder node decodes this id.
   */
  private static Class class$com$lanvezo$common$InUseException;
  /**
   * Cache for the not-found exception class. The calls that do not decode this id are
   * findUnitRefs, both getVirtualColumns overloads, createVirtualColumn and the EJBObject methods
   * at the end.
   */
  private static Class class$com$lanvezo$common$NotFoundException;
  /**
   * Cache for the virtual column reference type. attachVirtualColumn and detachVirtualColumn write
   * it without a Serializable cast, so the type must be statically Serializable for those calls to
   * compile.
   */
  private static Class class$com$lanvezo$custattr$VirtualColumnRef;
  /**
   * Cache for the illegal-value exception class. Most calls test its id first when they decode an
   * exception reply.
   */
  private static Class class$com$lanvezo$common$IllegalValueException;
  /**
   * Cache for the unit value object type. Only update sends a UnitVO.
   */
  private static Class class$com$lanvezo$pkg$UnitVO;
  /**
   * Cache for the custom field reference type. It is the second argument of the custom-field calls
   * and of findVirtualColumnRef.
   */
  private static Class class$com$lanvezo$custattr$CustomFieldReference;
  /**
   * Cache for the custom attribute reference type. It is the second argument of the
   * custom-attribute calls such as clearCustAttrs, setCustAttr, getCustAttr and getCustAttrKeys.
   */
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  /**
   * Cache for the unique-name exception class. Only update decodes it.
   */
  private static Class class$com$lanvezo$common$UniqueNameException;
  /**
   * Cache for the unit reference type. getServers, getParents, update and getUnitVO write it.
   */
  private static Class class$com$lanvezo$pkg$UnitReference;
  /**
   * Cache for the virtual column value object type. Only createVirtualColumn sends it.
   */
  private static Class class$com$lanvezo$custattr$VirtualColumnVO;
  /**
   * Cache for the folder node reference type. Only the remove operation that takes a node writes
   * it.
   */
  private static Class class$com$lanvezo$folder$FNodeReference;
  /**
   * Cache for the modifiable map type. The setCustAttrs and setCustomFields overloads write it
   * without a cast, which means the type is statically Serializable.
   */
  private static Class class$com$lanvezo$common$ModifiableMap;
  /**
   * Cache for HashMap. Every service call writes its params map first with this class, so the
   * first remote call of any kind fills it.
   */
  private static Class class$java$util$HashMap;
  /**
   * Cache for the missing-required-field exception class. Only createVirtualColumn decodes it.
   */
  private static Class class$com$lanvezo$common$MissingRequiredFieldException;
  /**
   * Cache for javax.ejb.RemoveException. Only remove() decodes it.
   */
  private static Class class$javax$ejb$RemoveException;
  /**
   * Cache for the modified exception class. Only update decodes it.
   */
  private static Class class$com$lanvezo$common$ModifiedException;
  /**
   * Cache for the invalid platform assignment exception class. Only update decodes it.
   */
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  /**
   * Repository ids that _ids returns, most derived first: the implementation type, then the remote
   * interface, then javax.ejb.EJBObject. The reference claims to support exactly these types.
   */
  private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.UnitService_fcy1hp_EOImpl:0000000000000000",
      "RMI:com.lanvezo._gen.sejb.pkg._UnitService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
  /**
   * Cache for Long. Only the setCustomField overloads whose value parameter is a Long use it.
   */
  private static Class class$java$lang$Long;
  /**
   * Cache for String. Every String argument uses it. In an overloaded operation name, each String
   * parameter appears as CORBA_WStringValue.
   */
  private static Class class$java$lang$String;
  /**
   * Cache for the read-only exception class. update and createVirtualColumn decode it.
   */
  private static Class class$com$lanvezo$common$ReadOnlyException;
  /**
   * Cache for the authorization exception class. Every service call decodes this id, and none of
   * the EJBObject methods at the end do.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  /**
   * Cache for the constraint exception class. Only the remove operation that takes a node decodes
   * it.
   */
  private static Class class$com$lanvezo$common$ConstraintException;
  /**
   * Cache for the EJBHome interface. getEJBHome passes it to PortableRemoteObject.narrow.
   */
  private static Class class$javax$ejb$EJBHome;
  /**
   * Cache for the no-change-requested exception class. Both setCustAttrs overloads and update
   * decode it.
   */
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  /**
   * Cache for java.util.Date. modifiedSince and the two Date overloads of setCustomField use it.
   */
  private static Class class$java$util$Date;
  /**
   * Cache for the search exception class. Only findUnitRefs decodes it.
   */
  private static Class class$com$lanvezo$search$SearchException;
  /**
   * Cache for byte[], looked up by its JVM name "[B". It is used to read byte-array results and,
   * in getUnitVOs, to write a byte-array argument.
   */
  private static Class array$B;
  /**
   * Cache for the invalid-type exception class. Every setCustomField and setCustomFields overload
   * decodes it.
   */
  private static Class class$com$lanvezo$common$InvalidTypeException;
  /**
   * Cache for the custattr package's own NoSuchFieldException, not java.lang.NoSuchFieldException.
   * That is why the methods below always write this exception's name out in full.
   */
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

  /**
   * Returns the shared static array itself, not a copy. The same id list therefore applies to
   * every stub instance, whatever server object it refers to.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends clearCustAttrs with the params map and the attribute reference, and gets no result back.
   * A normal reply just returns. Only the illegal-value, not-found and authorization ids are
   * decoded from an exception reply.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference inCustomAttributeReference) throws RemoteException {
    // The outer try catches every Throwable, including the decoded application exceptions and the
    // RemoteException produced below. It hands each one to rethrow$, which throws the same object
    // even though the signature declares only RemoteException.
    try {
      // The inner try exists so that CORBA system exceptions are turned into RemoteException
      // subclasses before the outer handler sees them.
      try {
        // Stays null unless an exception reply is read, so the finally block releases either that
        // reply or nothing. The normal reply of this void call is never kept.
        InputStream in = null;
        try {
          // The type suffix after the double underscore tells this overload apart from the
          // three-argument one, and the server dispatches on the exact string. The true flag asks
          // for a response, so _invoke waits for the reply.
          OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
          // Arguments go onto the stream in declaration order, and the server reads them back by
          // position. The Class argument names the value type being written; it comes from the
          // static cache, and class$ fills that cache on first use.
          out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          // write_value takes a Serializable, so the reference is cast. An object that is not
          // Serializable at run time fails here with ClassCastException, and the outer catch
          // passes it on unchanged.
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // Blocks until the reply arrives. A user exception from the server surfaces as
          // ApplicationException, and a request the ORB wants re-sent surfaces as
          // RemarshalException. The empty normal reply is not read.
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // An exception reply begins with the exception's repository id, which selects the type
          // to decode. The rest of the stream holds the exception's state.
          String _id = in.read_string();
          // Under the Java-to-IDL mapping an exception class's Exception suffix becomes Ex in its
          // id, so this id stands for the common package's IllegalValueException.
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            // read_value rebuilds the exception object from the reply. It is thrown here and
            // reaches the caller through rethrow$, even though the method declares only
            // RemoteException.
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            // Not-found replies come back as the common package's NotFoundException, rebuilt from
            // the same stream.
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            // An authorization failure on the server is rebuilt and thrown as
            // AuthorizationException.
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Any id not listed above is reported as java.rmi.UnexpectedException with the id as its
          // message. That class is itself a RemoteException.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          // The ORB asked for the request to be sent again, for example after a location forward.
          // The call repeats recursively with the same arguments, and each further remarshal adds
          // one stack frame. in is still null on this path.
          this._opsw__clearCustAttrs(params,inCustomAttributeReference);
        }
        finally {
          // Runs on every path, including after the recursive retry has returned. It hands an
          // exception reply's buffer back to the ORB. A null argument is allowed and means there
          // is nothing to release.
          this._releaseReply(in);
        }
        // Reached after a normal reply or after the recursive retry has finished.
        return;
      }
      catch (SystemException ex) {
        // mapSystemException returns the matching RemoteException, for example
        // NoSuchObjectException for OBJECT_NOT_EXIST. Throwing it here sends it to the outer
        // catch, which rethrows it unchanged.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      // rethrow$ never returns. The throw in front only tells the compiler that control ends here.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Resolves a class from its binary name with Class.forName, which uses this stub's class loader
   * and initializes the class. The callers store the result in one of the static caches.
   */
  static Class class$(String name) {
    try {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe) {
      // A missing class becomes an unchecked NoClassDefFoundError, so the lookup can sit inside a
      // conditional expression with no try block. Only the message is kept; the
      // ClassNotFoundException is not chained as the cause.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }

  /**
   * Overload of clearCustAttrs that also sends a String after the reference. It decodes the same
   * three exception ids as the two-argument form.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference inCustomAttributeReference, String inString) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The name follows the Java-to-IDL mangling for overloads: each parameter type is
          // appended with dots turned into underscores, so (HashMap, CustomAttributeReference,
          // String) gives java_util_HashMap__com_..._CustomAttributeReference__CORBA_WStringValue.
          OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
          out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // The String goes last, after the reference. A null String is written as a null value
          // and reaches the server as null.
          out.write_value(inString,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // The reply of this void operation carries no data, so the returned stream is ignored.
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The id string must be read before read_value, because the exception state follows the
          // id in the stream.
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            // Not-found is decoded exactly as in the two-argument overload.
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Unlisted ids become UnexpectedException, so a new server exception type reaches the
          // caller only as its id string.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          // Retries with all three arguments. The retried call's own finally releases its reply
          // before this frame's finally runs.
          this._opsw__clearCustAttrs(params,inCustomAttributeReference,inString);
        }
        finally {
          // Releases nothing on the remarshal path, because in was never assigned there.
          this._releaseReply(in);
        }
        // A normal return, or the end of a successful retry.
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends removeCustAttr with the params map, the attribute reference and two strings, written as
   * inString then inString0. Because both are plain strings, swapping the two write lines would
   * swap their meaning on the server without any error.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference inCustomAttributeReference, String inString, String inString0) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Two CORBA_WStringValue segments in the name mark this as the two-string overload. The
          // server tells it apart from the one-string form only by this name.
          OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
          out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // The first string goes third in the stream.
          out.write_value(inString,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // The second string goes last. With inString "a" and inString0 "b", the server reads "a"
          // and then "b".
          out.write_value(inString0,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // No result is read from a normal reply.
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The repository id comes first in the exception reply.
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            // Not-found ids are rebuilt as NotFoundException.
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Anything else is wrapped as UnexpectedException with the raw id.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          // The recursive retry passes both strings in their original order.
          this._opsw__removeCustAttr(params,inCustomAttributeReference,inString,inString0);
        }
        finally {
          // Runs after the retry returns as well, with a null stream on that path.
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * One-string overload of removeCustAttr. Apart from the operation name and the missing second
   * string, the request and error handling match the four-argument version.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference inCustomAttributeReference, String inString) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The single CORBA_WStringValue suffix selects this overload on the server.
          OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
          out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // The only String argument follows the reference.
          out.write_value(inString,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // _invoke throws ApplicationException or RemarshalException instead of returning when
          // the reply is not a normal one.
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // Reads the repository id that starts the exception reply.
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            // NotFoundException, rebuilt from the reply.
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            // AuthorizationException, rebuilt from the reply.
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // The fallback for any other id.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          // The remarshal retry recurses with the same arguments.
          this._opsw__removeCustAttr(params,inCustomAttributeReference,inString);
        }
        finally {
          // in is null unless an exception reply was read.
          this._releaseReply(in);
        }
        // End of a successful call or retry.
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends setCustAttrs with the params map, the attribute reference and a modifiable map of
   * values. Besides the usual three ids, it decodes NoChangeRequested, which the server can report
   * for this request.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference inCustomAttributeReference, ModifiableMap inModifiableMap) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The suffix ends in com_lanvezo_common_ModifiableMap, the mangled form of the map
          // parameter's type.
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",true);
          out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // No Serializable cast is needed, because ModifiableMap is statically Serializable. The
          // map is written as one value after the reference.
          out.write_value(inModifiableMap,(class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          // A normal reply carries nothing to read.
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // Exception ids are compared in a fixed order, and the first match decides the type.
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            // NoChangeRequestedException is rebuilt and thrown here.
            throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            // Not-found case.
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            // Authorization case.
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Unlisted ids become UnexpectedException.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          // Recursive retry on remarshal.
          this._opsw__setCustAttrs(params,inCustomAttributeReference,inModifiableMap);
        }
        finally {
          // Releases the exception reply, or nothing.
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Overload of setCustAttrs with an extra String placed between the reference and the map. The
   * order is params, reference, inString, inModifiableMap.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference inCustomAttributeReference, String inString, ModifiableMap inModifiableMap) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // The mangled name lists the String before the ModifiableMap, matching the order in
          // which the arguments are written.
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
          out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
          out.write_value((Serializable)inCustomAttributeReference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
          // The String must be written before the map; the server reads them by position.
          out.write_value(inString,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          // The map goes last.
          out.write_value(inModifiableMap,(class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap));
          // The reply body is not used.
          this._invoke(out);
        }
        catch (ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // Reads the id from the exception reply.
          String _id = in.read_string();
          if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            // NoChangeRequested is decoded by this overload too.
            throw (NoChangeRequestedException)in.read_value((class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException));
          }
          else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }
          else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }
          // Fallback for unknown ids.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException exRem) {
          // The retry keeps the original argument order.
          this._opsw__setCustAttrs(params,inCustomAttributeReference,inString,inModifiableMap);
        }
        finally {
          // Always runs, including after a retry.
          this._releaseReply(in);
        }
        return;
      }
      catch (SystemException ex) {
        // Maps the CORBA system exception to a RemoteException, which the outer catch then passes
        // on.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Sends getServers for a parent unit reference and returns the byte array from the reply
     * unchanged. The array is returned as received; a null array from the server comes back as
     * null.
     */
    public final byte[] _opsw__getServers (HashMap params, UnitReference parent) throws RemoteException
    {
        // getServers is not overloaded, so its operation name has no type suffix. Only the J
        // prefix is added, which the Java-to-IDL mapping gives names that start with an
        // underscore.
        String method = "J_opsw__getServers";
        try {
        try {
            // Uses the fully qualified CORBA 2.3 stream type because read_value(Class) exists only
            // on that subtype.
            org.omg.CORBA_2_3.portable.InputStream in = null;

            try {
                // Opens a request that expects a reply.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(method,true);

                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The parent reference is cast to Serializable to match write_value's parameter
                // type.
                out.write_value(( java.io.Serializable ) parent, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);

                in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                // The result is read as a value of type byte[], using the cached "[B" class.
                byte[] $result =  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                // The return happens inside the try, so the finally block releases the reply after
                // the array has been read.
                return $result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                // id names the exception the server raised.
                String id = in.read_string();

                // The three branches, plus the final else, each end in a throw, so no branch falls
                // through.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                else throw new UnexpectedException(id);
        } catch (org.omg.CORBA.portable.RemarshalException ex) {
                    // The retried call's result becomes this call's result. The finally block then
                    // releases a null stream, because _invoke threw before assigning in.
                    return _opsw__getServers ( params,  parent );
        } finally {
                    // Releases either the normal reply or the exception reply, depending on which
                    // path set in.
                    _releaseReply (in);
        }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exceptions map to RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes the decoded application exceptions on without declaring them.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes a folder node through the remove operation that takes a node. It decodes four ids:
     * constraint, in-use, not-found and authorization.
     */
    public final void _opsw__remove (HashMap params, FNodeReference node) throws RemoteException
    {
        // This overload is mapped without a type suffix, so it is distinct from the EJBObject
        // remove() operation further down, which is plain "remove".
        String method = "J_opsw__remove";
        try {
                try {
                    // Stays null on success, because the void reply stream is not kept.
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                            // Opens a request that expects a reply.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(method,true);
                            // params is written first, as in every service call.
                            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // The node reference is cast to Serializable for write_value.
                            out.write_value(( java.io.Serializable ) node, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);

                            // Only success or an exception matters here; the empty reply is
                            // dropped.
                            _invoke(out);

                            // Explicit return, so the code after the try blocks is never reached
                            // on success.
                            return;

                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            // Reads the exception's repository id.
                            String id = in.read_string();

                            // Constraint and in-use ids are decoded only by this operation.
                            if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                                    // Rebuilds the constraint exception from the reply.
                                    throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException);
                        }

                            else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                                    // Rebuilds the in-use exception.
                                    throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException);
                        }

                            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Rebuilds the not-found exception.
                                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Rebuilds the authorization exception.
                                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                            else throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // Retries recursively. The return on the next line stops control from
                            // continuing past the catch.
                            _opsw__remove ( params,  node );
                            // Ends the retry path.
                            return;

                } finally {
                            // Releases the exception reply if one was read.
                            _releaseReply (in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Passes the decoded checked exceptions through.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getCustAttrs with a reference, a category String and an includeValues flag, and
     * returns the reply's byte array. The boolean is a primitive, so it is written without a
     * Class.
     */
    public final byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference custAttrRef, String category, boolean includeValues) throws RemoteException
    {
        // The suffix ends in __boolean. A primitive parameter keeps its Java name in the mangled
        // form.
        String method = "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean";
        try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                            // Opens the request that expects a reply.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(method,true);
                            // params first.
                            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // The reference, cast to Serializable.
                            out.write_value(( java.io.Serializable ) custAttrRef, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                            // category is third, and a null category reaches the server as null.
                            out.write_value(category, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // write_boolean puts a single octet on the wire. It must follow the
                            // category because the server reads by position.
                            out.write_boolean(includeValues);
                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // Reads the byte array result before the finally block releases the
                            // reply.
                            byte[] $result =  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                            // Returns the array as read from the reply.
                            return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            // Reads the exception id.
                            String id = in.read_string();

                            // The checks run in a fixed order, and the first match throws.
                            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    // Illegal-value case.
                                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Not-found case.
                                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Authorization case.
                                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                            else throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // The remarshal retry returns the recursive call's result.
                            return _opsw__getCustAttrs ( params,  custAttrRef,  category,  includeValues );

                } finally {
                            // Always releases; on the retry path the stream is null.
                            _releaseReply (in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload of getCustAttrs that looks up by category and name with a matchCase flag. Its
     * arguments are written in the order params, reference, category, name, matchCase.
     */
    public final byte[] _opsw__getCustAttrs (HashMap params, CustomAttributeReference custAttrRef, String category, String name, boolean matchCase) throws RemoteException
    {
        // Two CORBA_WStringValue segments followed by boolean identify this overload.
        String method = "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean";
        try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                            // Opens the request that expects a reply.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(method,true);
                            // params first.
                            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // Reference second.
                            out.write_value(( java.io.Serializable ) custAttrRef, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                            // category before name; the server reads them by position.
                            out.write_value(category, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // name fourth.
                            out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                            // matchCase is written last, as a primitive octet.
                            out.write_boolean(matchCase);

                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // Reads the returned byte array.
                            byte[] $result =  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                            // Returned before the finally releases the reply.
                            return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            // Reads the exception id.
                            String id = in.read_string();

                            // Same three decoded ids as the other overload.
                            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Not-found case.
                                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Authorization case.
                                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                            else throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // The retry passes all five arguments unchanged.
                            return _opsw__getCustAttrs ( params,  custAttrRef,  category,  name,  matchCase );

                } finally {
                            // Releases the reply, or null on retry.
                            _releaseReply (in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getParents for a unit reference and returns the reply's byte array as received.
     */
    public final byte[] _opsw__getParents (HashMap params, UnitReference unitRef) throws RemoteException
    {
        // Not overloaded, so no type suffix.
        String method = "J_opsw__getParents";
        try {
                try {
                    org.omg.CORBA_2_3.portable.InputStream in = null;

                    try {
                            // Opens the request that expects a reply.
                            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request(method,true);
                            // params first.
                            out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                            // The unit reference, cast to Serializable.
                            out.write_value(( java.io.Serializable ) unitRef, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);

                            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                            // Reads the byte array result.
                            byte[] $result =  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

                            // The finally block runs after this read and before the method
                            // returns.
                            return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();

                            // Reads the exception id.
                            String id = in.read_string();

                            // Illegal-value case.
                            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                                    throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }

                            else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                                    // Not-found case.
                                    throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }

                            else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                                    // Authorization case.
                                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }

                            else throw new UnexpectedException(id);

                } catch (org.omg.CORBA.portable.RemarshalException ex) {
                            // Recursive retry on remarshal.
                            return _opsw__getParents ( params,  unitRef );

                } finally {
                            // Releases the reply.
                            _releaseReply (in);
                }
            } catch (org.omg.CORBA.SystemException ex) {
                // System exception mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends setCustAttr with the params map, an attribute reference and three strings, written as
     * field, value, extra, and returns nothing. Unlike the recursive overloads above, it retries a
     * remarshal by looping, so repeated retries do not deepen the stack.
     */
    public final void _opsw__setCustAttr(final HashMap params, final CustomAttributeReference reference, final String field, final String value, final String extra) throws RemoteException {
        // The Throwable handler wraps the whole loop, so every exception that leaves any attempt
        // goes through rethrow$.
        try {
            // Each pass builds a fresh request. The loop ends by the break after a normal reply or
            // by a throw.
            while (true) {
                // This try sits inside the loop, so a system exception on any attempt ends the
                // loop.
                try {
                    // Declared inside the loop, so each attempt starts with no reply to release.
                    InputStream in = null;
                    // Its catch blocks either throw or continue; only a normal reply reaches the
                    // break below.
                    try {
                        // Three CORBA_WStringValue segments select the three-string overload.
                        final OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                        // params first.
                        out.write_value(params, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // The attribute reference, cast to Serializable.
                        out.write_value((Serializable)reference, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                        // field is third.
                        out.write_value(field, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // value is fourth.
                        out.write_value(value, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // extra is last. All three strings use the same encoding, so their order
                        // alone tells them apart on the server.
                        out.write_value(extra, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // The empty reply is not read. Control leaves the try and reaches the
                        // break.
                        this._invoke(out);
                    }
                    catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // Reads the exception id.
                        final String repositoryId = in.read_string();
                        // Illegal-value case.
                        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            // Not-found case.
                            throw (NotFoundException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            // Authorization case.
                            throw (AuthorizationException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // Unknown ids become UnexpectedException.
                            throw new UnexpectedException(repositoryId);
                        }
                    }
                    catch (RemarshalException remarshal) {
                        // continue takes effect only after the finally block below has run, and
                        // then a new request is built from the same arguments.
                        continue;
                    }
                    finally {
                        // Releases the exception reply, or nothing on success and on remarshal.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException systemException) {
                    // Maps the system exception and leaves the loop.
                    throw Util.mapSystemException(systemException);
                }
                // Reached only when _invoke returned normally.
                break;
            }
        }
        catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-string overload of setCustAttr, with field then value. It uses the same looping retry as
     * the three-string form.
     */
    public final void _opsw__setCustAttr(final HashMap params, final CustomAttributeReference reference, final String field, final String value) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;
                    try {
                        // Two CORBA_WStringValue segments select this overload.
                        final OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        // params first.
                        out.write_value(params, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // Reference second.
                        out.write_value((Serializable)reference, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                        // field before value; the server reads by position.
                        out.write_value(field, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // value last.
                        out.write_value(value, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // No reply data is expected.
                        this._invoke(out);
                    }
                    catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // Reads the exception id.
                        final String repositoryId = in.read_string();
                        // Illegal-value case.
                        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            // Not-found case.
                            throw (NotFoundException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            // Authorization case.
                            throw (AuthorizationException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // Unknown ids become UnexpectedException.
                            throw new UnexpectedException(repositoryId);
                        }
                    }
                    catch (RemarshalException remarshal) {
                        // Starts a new attempt once the finally block has run.
                        continue;
                    }
                    finally {
                        // Releases the reply of this attempt.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException systemException) {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(systemException);
                }
                // Leaves the loop after a successful reply.
                break;
            }
        }
        catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getCustAttr with a reference, two strings and an includeIndirect flag, and returns the
     * reply's byte array. Beyond the usual ids it decodes the custattr NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(final HashMap params, final CustomAttributeReference reference, final String field, final String value, final boolean includeIndirect) throws RemoteException {
        // Covers the whole loop, so any attempt's exception goes through rethrow$.
        try {
            // The loop has no break. It is left only by the return on a normal reply or by a
            // throw, so nothing follows it.
            while (true) {
                try {
                    // Reset on each attempt.
                    InputStream in = null;
                    try {
                        // Suffix: two strings, then boolean.
                        final OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                        // params first.
                        out.write_value(params, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // Reference second.
                        out.write_value((Serializable)reference, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                        // field third.
                        out.write_value(field, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // value fourth.
                        out.write_value(value, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // The flag is last, as a primitive.
                        out.write_boolean(includeIndirect);
                        in = (InputStream)this._invoke(out);
                        // Returning from inside the try still runs the finally, which releases the
                        // reply after the array is read.
                        return (byte[])in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    }
                    catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // Reads the exception id.
                        final String repositoryId = in.read_string();
                        // Illegal-value case.
                        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            // Not-found case.
                            throw (NotFoundException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            // The fully qualified name is needed because
                            // java.lang.NoSuchFieldException would otherwise be meant.
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            // Authorization case.
                            throw (AuthorizationException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // Unknown ids become UnexpectedException.
                            throw new UnexpectedException(repositoryId);
                        }
                    }
                    catch (RemarshalException remarshal) {
                        // Tries again with a fresh request once the finally block has run.
                        continue;
                    }
                    finally {
                        // Releases the reply.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException systemException) {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(systemException);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-string overload of getCustAttr, with field then includeIndirect. It retries by looping
     * and returns the reply's byte array.
     */
    public final byte[] _opsw__getCustAttr(final HashMap params, final CustomAttributeReference reference, final String field, final boolean includeIndirect) throws RemoteException {
        try {
            while (true) {
                try {
                    InputStream in = null;
                    try {
                        // Suffix: one string, then boolean.
                        final OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                        // params first.
                        out.write_value(params, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // Reference second.
                        out.write_value((Serializable)reference, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                        // field third.
                        out.write_value(field, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // The flag is written last.
                        out.write_boolean(includeIndirect);
                        in = (InputStream)this._invoke(out);
                        // Reads and returns the byte array. The finally block releases the reply
                        // before the value leaves the method.
                        return (byte[])in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    }
                    catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // Reads the exception id.
                        final String repositoryId = in.read_string();
                        // Illegal-value case.
                        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            // Not-found case.
                            throw (NotFoundException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            // The custattr NoSuchFieldException, fully qualified.
                            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            // Authorization case.
                            throw (AuthorizationException)in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // Unknown ids become UnexpectedException.
                            throw new UnexpectedException(repositoryId);
                        }
                    }
                    catch (RemarshalException remarshal) {
                        // Loops for a fresh attempt.
                        continue;
                    }
                    finally {
                        // Releases the reply.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException systemException) {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(systemException);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether the object behind a modifier reference has changed since a given
     * date, and returns the boolean from the reply. It retries a remarshal by looping.
     */
    public final boolean _opsw__modifiedSince(final HashMap params, final ModifierReference reference, final Date sinceDate) throws RemoteException {
        // Wraps the loop for rethrow$.
        try {
            // Left only by the return on success or by a throw.
            while (true) {
                try {
                    // Typed as the base stream because _invoke returns that type. The exception
                    // branches cast it to the CORBA 2.3 stream to reach read_value(Class).
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        // Not overloaded, so no suffix.
                        final OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
                        // params first.
                        out.write_value(params, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // The modifier reference, cast to Serializable.
                        out.write_value((Serializable)reference, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ModifierReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ModifierReference);
                        // The date is written as a value of type java.util.Date. A null date
                        // reaches the server as null.
                        out.write_value(sinceDate, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$Date == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$Date = class$("java.util.Date")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$Date);
                        in = this._invoke(out);
                        // A primitive result needs no Class. The finally block releases the reply
                        // after the boolean has been read.
                        return in.read_boolean();
                    }
                    catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // Reads the exception id.
                        final String repositoryId = in.read_string();
                        // Illegal-value case; the cast is needed for read_value.
                        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            // Not-found case, with the same cast.
                            throw (NotFoundException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        else if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            // Authorization case, with the same cast.
                            throw (AuthorizationException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // Unknown ids become UnexpectedException.
                            throw new UnexpectedException(repositoryId);
                        }
                    }
                    catch (RemarshalException remarshal) {
                        // Retries with a fresh request.
                        continue;
                    }
                    finally {
                        // Releases the reply.
                        this._releaseReply(in);
                    }
                }
                catch (SystemException systemException) {
                    // A system exception ends the loop.
                    throw Util.mapSystemException(systemException);
                }
            }
        }
        catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends update with the unit reference, the updated value object and two flags, and returns
     * the reply's byte array. It decodes eight exception ids, more than any other call here. The
     * try/catch nesting is flattened into one level.
     */
    public final byte[] _opsw__update(HashMap params, UnitReference argActualRef, 
         UnitVO argUpdatedObj, boolean argDeferUpdate, boolean argForceOffline)
        throws RemoteException 
    {
        // A single try holds both the SystemException and Throwable handlers. A RemoteException
        // thrown by the first handler is not caught by the second, because sibling catch clauses
        // do not catch each other's throws.
        try {
            // Stays null until the reply or an exception reply is read.
            InputStream _is = null;
            try {
                // update is not overloaded, so no suffix.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__update", true);
                // params first.
                _os.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                // The actual unit reference, cast to Serializable.
                _os.write_value((Serializable) argActualRef, (class$com$lanvezo$pkg$UnitReference == null ? class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference") : class$com$lanvezo$pkg$UnitReference));
                // UnitVO is written without a cast, so it is statically Serializable.
                _os.write_value(argUpdatedObj, (class$com$lanvezo$pkg$UnitVO == null ? class$com$lanvezo$pkg$UnitVO = class$("com.lanvezo.pkg.UnitVO") : class$com$lanvezo$pkg$UnitVO));
                // argDeferUpdate is written before argForceOffline. Swapping these two lines would
                // silently swap the flags on the server, since both are plain booleans.
                _os.write_boolean(argDeferUpdate);
                // argForceOffline is the last argument.
                _os.write_boolean(argForceOffline);
                // Waits for the reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Reads and returns the byte array. The finally block releases the reply
                // afterwards.
                return (byte[]) _is.read_value(array$B == null ? array$B = class$("[B") : array$B);
            } catch (ApplicationException _ex) {
                // Takes the exception reply stream.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                // Reads the id.
                String _id = _is.read_string();
                // Separate if statements act like else-if, because each one throws on a match.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // Illegal-value case.
                    throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                }
                // The modified exception, decoded only by update.
                if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                    // Rebuilds ModifiedException.
                    throw (ModifiedException) _is.read_value(class$com$lanvezo$common$ModifiedException == null ? class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException") : class$com$lanvezo$common$ModifiedException);
                }
                // No-change-requested id.
                if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                    // Rebuilds NoChangeRequestedException.
                    throw (NoChangeRequestedException) _is.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException") : class$com$lanvezo$common$NoChangeRequestedException);
                }
                // Not-found id.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // Rebuilds NotFoundException.
                    throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                }
                // Read-only id.
                if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                    // Rebuilds ReadOnlyException.
                    throw (ReadOnlyException) _is.read_value(class$com$lanvezo$common$ReadOnlyException == null ? class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException") : class$com$lanvezo$common$ReadOnlyException);
                }
                // Unique-name id.
                if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                    // Rebuilds UniqueNameException.
                    throw (UniqueNameException) _is.read_value(class$com$lanvezo$common$UniqueNameException == null ? class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException") : class$com$lanvezo$common$UniqueNameException);
                }
                // Authorization id.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // Rebuilds AuthorizationException.
                    throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                }
                // Invalid platform assignment id.
                if (_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                    // Rebuilds InvalidPlatformAssignmentException.
                    throw (InvalidPlatformAssignmentException) _is.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException") : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                }
                // Unknown ids become UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // The recursive retry passes all five arguments in the same order.
                return _opsw__update(params, argActualRef, argUpdatedObj, argDeferUpdate, argForceOffline);
            } finally {
                // Releases the reply on every path.
                _releaseReply(_is);
            }
        } catch (SystemException _sysEx) {
            // Maps system exceptions. The resulting RemoteException leaves the method directly,
            // without passing through rethrow$.
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable undeclared$) {
            // application exceptions pass through without being declared
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends getCustAttrKeys for a reference and an attribute name, and returns the reply's byte
     * array.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference argReference, String argAttrName)
        throws RemoteException 
    {
        // A single try with sibling catch clauses for system exceptions and for everything else.
        try {
            // null until a reply is read.
            InputStream _is = null;
            // The inner catch blocks decode exceptions, retry, or release the reply.
            try {
                // A single CORBA_WStringValue marks the overload that takes a name.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                // params first.
                _os.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                // Reference second.
                _os.write_value((Serializable) argReference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                // The attribute name goes last.
                _os.write_value(argAttrName, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                // Waits for the reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Reads and returns the byte array.
                return (byte[]) _is.read_value(array$B == null ? array$B = class$("[B") : array$B);
            } catch (ApplicationException _ex) {
                // Takes the exception reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                // Reads the id.
                String _id = _is.read_string();
                // Illegal-value case.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    // Rebuilds IllegalValueException.
                    throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                }
                // Not-found case.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    // Rebuilds NotFoundException.
                    throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                }
                // Authorization case.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // Rebuilds AuthorizationException.
                    throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                }
                // Unknown ids become UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // Recursive retry, returning its result.
                return _opsw__getCustAttrKeys(params, argReference, argAttrName);
            } finally {
                // Releases the reply.
                _releaseReply(_is);
            }
        } catch (SystemException _sysEx) {
            // System exception mapping.
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Overload of getCustAttrKeys without a name. It sends only the params map and the reference.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference argReference)
        throws RemoteException 
    {
        // The same flat handler layout as the three-argument form.
        try {
            InputStream _is = null;
            try {
                // The suffix ends at the reference type, with no CORBA_WStringValue segment.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                // params first.
                _os.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                // The reference, cast to Serializable.
                _os.write_value((Serializable) argReference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference") : class$com$lanvezo$custattr$CustomAttributeReference));
                // Waits for the reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
                // Reads and returns the byte array.
                return (byte[]) _is.read_value(array$B == null ? array$B = class$("[B") : array$B);
            } catch (ApplicationException _ex) {
                // Takes the exception reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                // Reads the id.
                String _id = _is.read_string();
                // Illegal-value case.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                }
                // Not-found case.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                }
                // Authorization case.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                }
                // Unknown ids become UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // Recursive retry.
                return _opsw__getCustAttrKeys(params, argReference);
            } finally {
                // Releases the reply.
                _releaseReply(_is);
            }
        } catch (SystemException _sysEx) {
            // System exception mapping.
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sets a custom field from a name and a value of any type. Because the value's declared type
     * is Object, it is written as a CORBA any rather than as a typed value.
     */
    public final void _opsw__setCustomField(HashMap params, 
         CustomFieldReference argReference, String argAttrName, Object argAttrValue)
        throws RemoteException 
    {
        // The same flat handler layout as update.
        try {
            // Stays null on success, because the void reply is not kept.
            InputStream _is = null;
            try {
                // The suffix ends in java_lang_Object, which keeps this overload apart from the
                // String, Long and Date ones.
                OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object", true);
                // params first.
                _os.write_value(params, (class$java$util$HashMap == null ? class$java$util$HashMap = class$("java.util.HashMap") : class$java$util$HashMap));
                // The custom field reference, cast to Serializable.
                _os.write_value((Serializable) argReference, (class$com$lanvezo$custattr$CustomFieldReference == null ? class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference") : class$com$lanvezo$custattr$CustomFieldReference));
                // The field name is third.
                _os.write_value(argAttrName, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                // writeAny picks the any's type code from the value's runtime class, so the server
                // receives a String, a Long, a Date or another type as whatever was passed.
                Util.writeAny(_os, argAttrValue);
                // Only success or an exception is of interest.
                _invoke(_os);
            } catch (ApplicationException _ex) {
                // Takes the exception reply.
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                // Reads the id.
                String _id = _is.read_string();
                // Illegal-value case.
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                    throw (IllegalValueException) _is.read_value(class$com$lanvezo$common$IllegalValueException == null ? class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException") : class$com$lanvezo$common$IllegalValueException);
                }
                // An invalid-type reply applies to every setCustomField overload.
                if (_id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                    // Rebuilds InvalidTypeException.
                    throw (InvalidTypeException) _is.read_value(class$com$lanvezo$common$InvalidTypeException == null ? class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException") : class$com$lanvezo$common$InvalidTypeException);
                }
                // Not-found case.
                if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                    throw (NotFoundException) _is.read_value(class$com$lanvezo$common$NotFoundException == null ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException") : class$com$lanvezo$common$NotFoundException);
                }
                // The custattr NoSuchFieldException.
                if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                    // Fully qualified to avoid java.lang.NoSuchFieldException.
                    throw (com.lanvezo.custattr.NoSuchFieldException) _is.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException") : class$com$lanvezo$custattr$NoSuchFieldException);
                }
                // Authorization case.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException") : class$com$lanvezo$fido$AuthorizationException);
                }
                // Unknown ids become UnexpectedException.
                throw new java.rmi.UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // The retry has no return. The void method ends normally once the retried call and
                // the finally block complete.
                _opsw__setCustomField(params, argReference, argAttrName, argAttrValue);
            } finally {
                // Releases the reply.
                _releaseReply(_is);
            }
        } catch (SystemException _sysEx) {
            // System exception mapping.
            throw Util.mapSystemException(_sysEx);
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sets a String custom field addressed by namespace and key. The three strings are written in
	 * the order namespace, key, val.
	 */
	public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.String val) throws RemoteException
	{
		// Mapped application exceptions are not declared, so they are passed on unchecked.
		try
		{
		// Turns system exceptions into RemoteException before the outer handler sees them.
		try
				{
					
					// Stays null on success.
					InputStream __rep = null;
					// Its catch blocks decode exceptions, retry, or release the reply.
					try
					{
							// Three CORBA_WStringValue segments pick this namespace/key/String
							// overload.
							OutputStream __out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
							// params first.
							__out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = _UnitService_fcy1hp_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
							// The field reference, cast to Serializable.
							__out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
							// namespace third.
							__out.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// key fourth. With namespace "n" and key "k", the server reads "n"
							// first.
							__out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// The String value goes last.
							__out.write_value(val, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// The empty reply is ignored.
							_invoke(__out);
					}
					catch(ApplicationException __ex)
					{
						// Takes the exception reply.
						__rep = (InputStream)__ex.getInputStream();
						// Reads the id.
						String __id = __rep.read_string();
						// Illegal-value case.
						if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)__rep.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						// Invalid-type case.
						if(__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
							throw (com.lanvezo.common.InvalidTypeException)__rep.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						// Not-found case.
						if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)__rep.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						// The custattr NoSuchFieldException.
						if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
							throw (com.lanvezo.custattr.NoSuchFieldException)__rep.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						// Authorization case.
						if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)__rep.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						// Unknown ids become UnexpectedException. On the remarshal path the catch
						// below recurses with the same five arguments.
						throw new UnexpectedException(__id);
					}
					catch(RemarshalException __remar) { _opsw__setCustomField(params, ref, namespace, key, val); }
					finally { _releaseReply(__rep); }
				}
				catch(SystemException __ex) { throw Util.mapSystemException(__ex); }
		}
		catch(Throwable __undeclared) { throw rethrow$(__undeclared); }
	}

	/**
	 * Sets a String custom field by key alone, with no namespace. Its arguments are written as
	 * params, ref, key, val.
	 */
	public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.String val)  throws RemoteException
	{
		// The outer try passes everything caught to rethrow$.
		try
		{
		// System exception mapping layer.
		try
				{
					
					// Stays null on success.
					InputStream __rep = null;
					// The request and decode block.
					try
					{
							// Two CORBA_WStringValue segments: key and value.
							OutputStream __out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
							// params first.
							__out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = _UnitService_fcy1hp_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
							// Reference second.
							__out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
							// key third.
							__out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// The value is last.
							__out.write_value(val, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// Waits; the empty reply is ignored.
							_invoke(__out);
					}
					catch(ApplicationException __ex)
					{
						// Takes the exception reply.
						__rep = (InputStream)__ex.getInputStream();
						// Reads the id.
						String __id = __rep.read_string();
						// Illegal-value case.
						if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)__rep.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						// Invalid-type case.
						if(__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
							throw (com.lanvezo.common.InvalidTypeException)__rep.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						// Not-found case.
						if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)__rep.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						// The custattr NoSuchFieldException.
						if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
							throw (com.lanvezo.custattr.NoSuchFieldException)__rep.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						// Authorization case.
						if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)__rep.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						// Unknown ids become UnexpectedException. The remarshal catch below
						// retries recursively with the same arguments.
						throw new UnexpectedException(__id);
					}
					catch(RemarshalException __remar) { _opsw__setCustomField(params, ref, key, val); }
					finally { _releaseReply(__rep); }
				}
				catch(SystemException __ex) { throw Util.mapSystemException(__ex); }
		}
		catch(Throwable __undeclared) { throw rethrow$(__undeclared); }
	}

	/**
	 * Sets a Long custom field by key. The value is written as a value of type java.lang.Long, so
	 * a null Long reaches the server as null.
	 */
	public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String key, java.lang.Long val)  throws RemoteException
	{
		// The outer try passes everything caught to rethrow$.
		try
		{
		// System exception mapping layer.
		try
				{
					
					// Stays null on success.
					InputStream __rep = null;
					// The request and decode block.
					try
					{
							// The java_lang_Long suffix separates this overload from the String
							// one with the same two leading names.
							OutputStream __out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long", true);
							// params first.
							__out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = _UnitService_fcy1hp_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
							// Reference second.
							__out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
							// key third.
							__out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// Uses the Long cache, which only the Long overloads fill.
							__out.write_value(val, (class$java$lang$Long == null) ? (class$java$lang$Long = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long);
							// Waits; the empty reply is ignored.
							_invoke(__out);
					}
					catch(ApplicationException __ex)
					{
						// Takes the exception reply.
						__rep = (InputStream)__ex.getInputStream();
						// Reads the id.
						String __id = __rep.read_string();
						// Illegal-value case.
						if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)__rep.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						// Invalid-type case, for example when the field does not take numbers.
						if(__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
							throw (com.lanvezo.common.InvalidTypeException)__rep.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						// Not-found case.
						if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)__rep.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						// The custattr NoSuchFieldException.
						if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
							throw (com.lanvezo.custattr.NoSuchFieldException)__rep.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						// Authorization case.
						if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)__rep.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						// Unknown ids become UnexpectedException. The remarshal catch below
						// retries recursively.
						throw new UnexpectedException(__id);
					}
					catch(RemarshalException __remar) { _opsw__setCustomField(params, ref, key, val); }
					finally { _releaseReply(__rep); }
				}
				catch(SystemException __ex) { throw Util.mapSystemException(__ex); }
		}
		catch(Throwable __undeclared) { throw rethrow$(__undeclared); }
	}

	/**
	 * Sets a Long custom field addressed by namespace and key.
	 */
	public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Long val)  throws RemoteException
	{
		// The outer try passes everything caught to rethrow$.
		try
		{
		// System exception mapping layer.
		try
				{
					
					// Stays null on success.
					InputStream __rep = null;
					// The request and decode block.
					try
					{
							// The suffix: two strings, then java_lang_Long.
							OutputStream __out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long", true);
							// params first.
							__out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = _UnitService_fcy1hp_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
							// Reference second.
							__out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
							// namespace third.
							__out.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// key fourth.
							__out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// The Long value is last.
							__out.write_value(val, (class$java$lang$Long == null) ? (class$java$lang$Long = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.Long")) : class$java$lang$Long);
							// Waits; the empty reply is ignored.
							_invoke(__out);
					}
					catch(ApplicationException __ex)
					{
						// Takes the exception reply.
						__rep = (InputStream)__ex.getInputStream();
						// Reads the id.
						String __id = __rep.read_string();
						// Illegal-value case.
						if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)__rep.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						// Invalid-type case.
						if(__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
							throw (com.lanvezo.common.InvalidTypeException)__rep.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						// Not-found case.
						if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)__rep.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						// The custattr NoSuchFieldException.
						if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
							throw (com.lanvezo.custattr.NoSuchFieldException)__rep.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						// Authorization case.
						if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)__rep.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						// Unknown ids become UnexpectedException. The remarshal catch below
						// retries recursively with all five arguments.
						throw new UnexpectedException(__id);
					}
					catch(RemarshalException __remar) { _opsw__setCustomField(params, ref, namespace, key, val); }
					finally { _releaseReply(__rep); }
				}
				catch(SystemException __ex) { throw Util.mapSystemException(__ex); }
		}
		catch(Throwable __undeclared) { throw rethrow$(__undeclared); }
	}

	/**
	 * Sets a custom field of any type, addressed by namespace and key. The value is written as a
	 * CORBA any.
	 */
	public final void _opsw__setCustomField(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference ref, java.lang.String namespace, java.lang.String key, java.lang.Object val)  throws RemoteException
	{
		// The outer try passes everything caught to rethrow$.
		try
		{
		// System exception mapping layer.
		try
				{
					
					// Stays null on success.
					InputStream __rep = null;
					// The request and decode block.
					try
					{
							// The suffix: two strings, then java_lang_Object.
							OutputStream __out = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object", true);
							// params first.
							__out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = _UnitService_fcy1hp_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
							// Reference second.
							__out.write_value((Serializable)ref, (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
							// namespace third.
							__out.write_value(namespace, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// key fourth.
							__out.write_value(key, (class$java$lang$String == null) ? (class$java$lang$String = _UnitService_fcy1hp_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
							// writeAny encodes the value along with a type code taken from its
							// runtime class.
							Util.writeAny(__out, val);
							// Waits; the empty reply is ignored.
							_invoke(__out);
					}
					catch(ApplicationException __ex)
					{
						// Takes the exception reply.
						__rep = (InputStream)__ex.getInputStream();
						// Reads the id.
						String __id = __rep.read_string();
						// Illegal-value case.
						if(__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (com.lanvezo.common.IllegalValueException)__rep.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						// Invalid-type case.
						if(__id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
							throw (com.lanvezo.common.InvalidTypeException)__rep.read_value((class$com$lanvezo$common$InvalidTypeException == null) ? (class$com$lanvezo$common$InvalidTypeException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
						// Not-found case.
						if(__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (com.lanvezo.common.NotFoundException)__rep.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						// The custattr NoSuchFieldException.
						if(__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
							throw (com.lanvezo.custattr.NoSuchFieldException)__rep.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
						// Authorization case.
						if(__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (com.lanvezo.fido.AuthorizationException)__rep.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = _UnitService_fcy1hp_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						// Unknown ids become UnexpectedException. The remarshal catch below
						// retries recursively.
						throw new UnexpectedException(__id);
					}
					catch(RemarshalException __remar) { _opsw__setCustomField(params, ref, namespace, key, val); }
					finally { _releaseReply(__rep); }
				}
				catch(SystemException __ex) { throw Util.mapSystemException(__ex); }
		}
		catch(Throwable __undeclared) { throw rethrow$(__undeclared); }
	}

    /**
     * Sets a Date custom field by name. The date is written as a value of type java.util.Date.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, Date value) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer.
            try {
                // Stays null on success.
                InputStream reply = null;
                // The request and decode block.
                try {
                    // The java_util_Date suffix picks the Date overload.
                    OutputStream request = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    // params first.
                    request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Reference second.
                    request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // name third.
                    request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The date goes last and uses the shared Date cache.
                    request.write_value(value, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    // Waits; the empty reply is ignored.
                    this._invoke(request);
                } catch (ApplicationException e) {
                    // Takes the exception reply.
                    reply = (InputStream)e.getInputStream();
                    // Reads the id.
                    String id = reply.read_string();
                    // Illegal-value case.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // Rebuilds IllegalValueException.
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        // Rebuilds InvalidTypeException.
                        throw (InvalidTypeException)reply.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // Rebuilds NotFoundException.
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Rebuilds the custattr NoSuchFieldException.
                        throw (com.lanvezo.custattr.NoSuchFieldException)reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // Rebuilds AuthorizationException.
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    } else {
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Recursive retry with no return. The method ends normally afterwards.
                    this._opsw__setCustomField(params, reference, name, value);
                } finally {
                    // Releases the reply.
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                // System exception mapping.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Undeclared rethrow.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets a Date custom field with a name and a qualifier, written in that order before the date.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String name, String qualifier, Date value) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer.
            try {
                // Stays null on success.
                InputStream reply = null;
                // The request and decode block.
                try {
                    // The suffix: two strings, then java_util_Date.
                    OutputStream request = (OutputStream)this._request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
                    // params first.
                    request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Reference second.
                    request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // name third.
                    request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // qualifier fourth; the server reads by position.
                    request.write_value(qualifier, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The date is last.
                    request.write_value(value, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    // Waits; the empty reply is ignored.
                    this._invoke(request);
                } catch (ApplicationException e) {
                    // Takes the exception reply.
                    reply = (InputStream)e.getInputStream();
                    // Reads the id.
                    String id = reply.read_string();
                    // Illegal-value case.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // Rebuilds IllegalValueException.
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    } else if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        // Rebuilds InvalidTypeException.
                        throw (InvalidTypeException)reply.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // Rebuilds NotFoundException.
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    } else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Rebuilds the custattr NoSuchFieldException.
                        throw (com.lanvezo.custattr.NoSuchFieldException)reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // Rebuilds AuthorizationException.
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    } else {
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Recursive retry with the same five arguments.
                    this._opsw__setCustomField(params, reference, name, qualifier, value);
                } finally {
                    // Releases the reply.
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                // System exception mapping.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Undeclared rethrow.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a String custom field by name and qualifier, and returns the reply's byte array as
     * received.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String name, String qualifier) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer.
            try {
                // Holds the normal reply or the exception reply, whichever arrives.
                InputStream reply = null;
                // The request and decode block.
                try {
                    // Two CORBA_WStringValue segments: name, then qualifier.
                    OutputStream request = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // params first.
                    request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Reference second.
                    request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // name third.
                    request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // qualifier fourth.
                    request.write_value(qualifier, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Keeps the reply stream so the result can be read from it.
                    reply = (InputStream)this._invoke(request);
                    // Reads the byte array result.
                    byte[] result = (byte[])reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    // The finally block releases the reply after this read.
                    return result;
                } catch (ApplicationException e) {
                    // Takes the exception reply.
                    reply = (InputStream)e.getInputStream();
                    // Reads the id.
                    String id = reply.read_string();
                    // Illegal-value case.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    // Not-found case.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    // The custattr NoSuchFieldException.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    // Authorization case.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    // Unknown ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The retried call's array is returned; the finally block still runs before it
                    // leaves the method.
                    byte[] result = this._opsw__getCustomFieldString(params, reference, name, qualifier);
                    // Returns the retried result.
                    return result;
                } finally {
                    // Releases the reply, which is null on the retry path.
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                // System exception mapping.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Undeclared rethrow.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a String custom field by name only, with no qualifier.
     */
    public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String name) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer.
            try {
                // Holds whichever reply arrives.
                InputStream reply = null;
                // The request and decode block.
                try {
                    // A single CORBA_WStringValue segment picks this overload.
                    OutputStream request = (OutputStream)this._request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // params first.
                    request.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Reference second.
                    request.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // name last.
                    request.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Keeps the reply for reading.
                    reply = (InputStream)this._invoke(request);
                    // Reads the byte array.
                    byte[] result = (byte[])reply.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    // Released in the finally block after the read.
                    return result;

                } catch (ApplicationException e) {
                    // Takes the exception reply.
                    reply = (InputStream)e.getInputStream();
                    // Reads the id.
                    String id = reply.read_string();
                    // Illegal-value case.
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)reply.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    }

                    // Not-found case.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)reply.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    // The custattr NoSuchFieldException.
                    if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    }

                    // Authorization case.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)reply.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    // Unknown ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // Recursive retry.
                    byte[] result = this._opsw__getCustomFieldString(params, reference, name);
                    // Returns the retried result.
                    return result;
                } finally {
                    // Releases the reply.
                    this._releaseReply(reply);
                }
            } catch (SystemException e) {
                // System exception mapping.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Undeclared rethrow.
            throw rethrow$(undeclared);
        }
    }

  /**
   * Looks up a virtual column for a custom field reference and a name, and returns the reply's
   * byte array.
   */
  public  final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String name)
    throws java.rmi.RemoteException
  {
    // The outer try passes everything caught to rethrow$.
    try {
    // System exception mapping layer.
    try {
    // Set only from the reply. The remarshal path returns the retried call's value directly and
    // never uses this variable.
    byte[] result = null;

    // Holds whichever reply arrives.
    InputStream in = null;

    // The request and decode block.
    try {
      // A single CORBA_WStringValue picks the name-only overload.
      final String opName = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
      // Opens a request that expects a reply.
      OutputStream _out =
        (OutputStream)
          this._request(opName, true);
      // params first.
      _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      // Reference second.
      _out.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      // name last.
      _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

      in = (InputStream)this._invoke(_out);

           // Reads the byte array from the reply.
           result =
  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

      // Released in the finally block after the read.
      return result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
 in = (InputStream)_ex.getInputStream();
 // Reads the id.
 String _id = in.read_string();

 // Illegal-value case.
 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
   // Rebuilds IllegalValueException.
   throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
 }
 // Not-found case.
 if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
   // Rebuilds NotFoundException.
   throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
 }
 // The custattr NoSuchFieldException.
 if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
   // Rebuilds it.
   throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
 }
 // Authorization case.
 if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
   // Rebuilds AuthorizationException.
   throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
 }
 // Unknown ids become UnexpectedException.
 throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // Recursive retry, returning its result.
      return _opsw__findVirtualColumnRef(params, reference, name);
    } finally {
      // Releases the reply.
      this._releaseReply(in);
    }
    } catch (SystemException _sysEx) {
      // System exception mapping.
      throw Util.mapSystemException(_sysEx);
    }
    } catch (Throwable undeclared$) {
      // Undeclared rethrow.
      throw rethrow$(undeclared$);
    }
  }
 // _opsw__findVirtualColumnRef

  public  final byte[] _opsw__findVirtualColumnRef(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String name, String qualifier)
    throws java.rmi.RemoteException
  {
    // Overload of findVirtualColumnRef that adds a qualifier after the name. Apart from that
    // fourth argument it works like the name-only form, including the recursive retry.
    try {
    // System exception mapping layer.
    try {
    // Set only on the normal path.
    byte[] result = null;

    // Holds whichever reply arrives.
    InputStream in = null;

    // The request and decode block.
    try {
      // Two CORBA_WStringValue segments: name, then qualifier.
      final String opName = "J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue";
      // Opens a request that expects a reply.
      OutputStream _out =
        (OutputStream)
          this._request(opName, true);
      // params first.
      _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      // Reference second.
      _out.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      // name third.
      _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      // qualifier fourth; the server reads by position.
      _out.write_value(qualifier, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

      in = (InputStream)this._invoke(_out);

           // Reads the byte array.
           result =
  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

      // Released in the finally block after the read.
      return result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
 in = (InputStream)_ex.getInputStream();
 // Reads the id.
 String _id = in.read_string();

 // Illegal-value case.
 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
   throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
 }
 // Not-found case.
 if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
   throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
 }
 // The custattr NoSuchFieldException.
 if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
   throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
 }
 // Authorization case.
 if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
   throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
 }
 // Unknown ids become UnexpectedException.
 throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // Recursive retry.
      return _opsw__findVirtualColumnRef(params, reference, name, qualifier);
    } finally {
      // Releases the reply.
      this._releaseReply(in);
    }
    } catch (SystemException _sysEx) {
      // System exception mapping.
      throw Util.mapSystemException(_sysEx);
    }
    } catch (Throwable undeclared$) {
      // Undeclared rethrow.
      throw rethrow$(undeclared$);
    }
  }
 // _opsw__findVirtualColumnRef

  public  final byte[] _opsw__getUnitType(java.util.HashMap params, String key)
    throws java.rmi.RemoteException
  {
    // Sends getUnitType with the params map and a key String, and returns the reply's byte array.
    // Only the not-found and authorization ids are decoded.
    try {
    // System exception mapping layer.
    try {
    // Set only on the normal path.
    byte[] result = null;

    // Holds whichever reply arrives.
    InputStream in = null;

    // The request and decode block.
    try {
      // Not overloaded, so no suffix.
      final String opName = "J_opsw__getUnitType";
      // Opens a request that expects a reply.
      OutputStream _out =
        (OutputStream)
          this._request(opName, true);
      // params first.
      _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      // The key String is the only other argument.
      _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

      in = (InputStream)this._invoke(_out);

           // Reads the byte array.
           result =
  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

      // Released in the finally block after the read.
      return result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
 in = (InputStream)_ex.getInputStream();
 // Reads the id.
 String _id = in.read_string();

 // Not-found case.
 if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
   // Rebuilds NotFoundException.
   throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
 }
 // Authorization case.
 if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
   // Rebuilds AuthorizationException.
   throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
 }
 // Every other id, including illegal-value, becomes UnexpectedException here.
 throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // Recursive retry.
      return _opsw__getUnitType(params, key);
    } finally {
      // Releases the reply.
      this._releaseReply(in);
    }
    } catch (SystemException _sysEx) {
      // System exception mapping.
      throw Util.mapSystemException(_sysEx);
    }
    } catch (Throwable undeclared$) {
      // Undeclared rethrow.
      throw rethrow$(undeclared$);
    }
  }
 // _opsw__getUnitType

  public  final byte[] _opsw__getCustomFields(java.util.HashMap params, com.lanvezo.custattr.CustomFieldReference reference, String name)
    throws java.rmi.RemoteException
  {
    // Lists custom fields for a reference filtered by a name String, and returns the reply's byte
    // array.
    try {
    // System exception mapping layer.
    try {
    // Set only on the normal path.
    byte[] result = null;

    // Holds whichever reply arrives.
    InputStream in = null;

    // The request and decode block.
    try {
      // A single CORBA_WStringValue segment separates this from the reference-only overload.
      final String opName = "J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue";
      // Opens a request that expects a reply.
      OutputStream _out =
        (OutputStream)
          this._request(opName, true);
      // params first.
      _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
      // Reference second.
      _out.write_value((java.io.Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
      // name last.
      _out.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

      in = (InputStream)this._invoke(_out);

           // Reads the byte array.
           result =
  (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);

      // Released in the finally block after the read.
      return result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
 in = (InputStream)_ex.getInputStream();
 // Reads the id.
 String _id = in.read_string();

 // Illegal-value case.
 if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
   throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
 }
 // Not-found case.
 if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
   throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
 }
 // Authorization case.
 if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
   throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
 }
 // Unknown ids become UnexpectedException.
 throw new UnexpectedException(_id);
    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
      // Recursive retry.
      return _opsw__getCustomFields(params, reference, name);
    } finally {
      // Releases the reply.
      this._releaseReply(in);
    }
    } catch (SystemException _sysEx) {
      // System exception mapping.
      throw Util.mapSystemException(_sysEx);
    }
    } catch (Throwable undeclared$) {
      // Undeclared rethrow.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Lists all custom fields for a reference, with no name filter, and returns the reply's byte
   * array.
   */
  public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference) throws RemoteException {
    // The outer try passes everything caught to rethrow$.
    try {
      // System exception mapping layer.
      try {
        // Holds whichever reply arrives.
        InputStream _in = null;
        // The request and decode block.
        try {
          // The suffix ends at the reference type.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
          // params first.
          _out.write_value(params, 
            (class$java$util$HashMap == null) ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference, cast to Serializable.
          _out.write_value((Serializable)reference, 
            (class$com$lanvezo$custattr$CustomFieldReference == null) ? 
            (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // Keeps the reply for reading.
          _in = (InputStream)_invoke(_out);
          // Reads the byte array.
          byte[] _result = (byte[])_in.read_value(
            (array$B == null) ? 
            (array$B = class$("[B")) : array$B);
          // Released in the finally block after the read.
          return _result;
        } catch (ApplicationException _opsw_ex_) {
          // Takes the exception reply.
          _in = (InputStream)_opsw_ex_.getInputStream();
          // Reads the id.
          String _id = _in.read_string();
          // Illegal-value case.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(
              (class$com$lanvezo$common$IllegalValueException == null) ? 
              (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          // Not-found case.
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(
              (class$com$lanvezo$common$NotFoundException == null) ? 
              (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // Authorization case.
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_in.read_value(
              (class$com$lanvezo$fido$AuthorizationException == null) ? 
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Unknown ids become UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the request must be sent again
          return _opsw__getCustomFields(params, reference);
        } finally {
          // Releases the reply, which is null after a remarshal retry.
          _releaseReply(_in);
        }
      } catch (SystemException _ex) {
        // System exception mapping.
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      // Undeclared rethrow.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Attaches a virtual column given its reference, and returns nothing.
   */
  public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
    // The outer try passes everything caught to rethrow$.
    try {
      // System exception mapping layer.
      try {
        // Stays null on success.
        InputStream _in = null;
        // The request and decode block.
        try {
          // Not overloaded, so no suffix.
          OutputStream _out = (OutputStream)_request("J_opsw__attachVirtualColumn", true);
          // params first.
          _out.write_value(params, 
            (class$java$util$HashMap == null) ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // No Serializable cast, because VirtualColumnRef is statically Serializable.
          _out.write_value(ref, 
            (class$com$lanvezo$custattr$VirtualColumnRef == null) ? 
            (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
          // The empty reply is ignored.
          _invoke(_out);
          // Explicit return. The remarshal branch has none and reaches the method's end after its
          // recursive call.
          return;
        } catch (ApplicationException _opsw_ex_) {
          // Takes the exception reply.
          _in = (InputStream)_opsw_ex_.getInputStream();
          // Reads the id.
          String _id = _in.read_string();
          // Illegal-value case.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(
              (class$com$lanvezo$common$IllegalValueException == null) ? 
              (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          // Not-found case.
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(
              (class$com$lanvezo$common$NotFoundException == null) ? 
              (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // Authorization case.
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_in.read_value(
              (class$com$lanvezo$fido$AuthorizationException == null) ? 
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Unknown ids become UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the request must be sent again
          _opsw__attachVirtualColumn(params, ref);
        } finally {
          // Releases the reply.
          _releaseReply(_in);
        }
      } catch (SystemException _ex) {
        // System exception mapping.
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      // Undeclared rethrow.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends findUnitTypes with only the params map, and returns the reply's byte array.
   */
  public final byte[] _opsw__findUnitTypes(HashMap params) throws RemoteException {
    // The outer try passes everything caught to rethrow$.
    try {
      // System exception mapping layer.
      try {
        // Holds whichever reply arrives.
        InputStream _in = null;
        // The request and decode block.
        try {
          // Not overloaded, so no suffix.
          OutputStream _out = (OutputStream)_request("J_opsw__findUnitTypes", true);
          // params is the only argument.
          _out.write_value(params, 
            (class$java$util$HashMap == null) ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // Keeps the reply for reading.
          _in = (InputStream)_invoke(_out);
          // Reads the byte array.
          byte[] _result = (byte[])_in.read_value(
            (array$B == null) ? 
            (array$B = class$("[B")) : array$B);
          // Released in the finally block after the read.
          return _result;
        } catch (ApplicationException _opsw_ex_) {
          // Takes the exception reply.
          _in = (InputStream)_opsw_ex_.getInputStream();
          // Reads the id.
          String _id = _in.read_string();
          // Not-found case.
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(
              (class$com$lanvezo$common$NotFoundException == null) ? 
              (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // Authorization case.
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_in.read_value(
              (class$com$lanvezo$fido$AuthorizationException == null) ? 
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Any other id, illegal-value included, becomes UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the request must be sent again
          return _opsw__findUnitTypes(params);
        } finally {
          // Releases the reply.
          _releaseReply(_in);
        }
      } catch (SystemException _ex) {
        // System exception mapping.
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      // Undeclared rethrow.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument overload; the two strings are written in order s, then key, and the server reads
   * them by position.
   */
  public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String namespace, String key) throws RemoteException {
    // Reads a Long custom field addressed by namespace and key, and returns the reply's byte array
    // rather than a Long. The outer try passes everything caught to rethrow$.
    try {
      // System exception mapping layer.
      try {
        // Holds whichever reply arrives.
        InputStream _in = null;
        // The request and decode block.
        try {
          // Two CORBA_WStringValue segments pick the namespace/key overload.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          // params first.
          _out.write_value(params, 
            (class$java$util$HashMap == null) ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference, cast to Serializable.
          _out.write_value((Serializable)reference, 
            (class$com$lanvezo$custattr$CustomFieldReference == null) ? 
            (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // namespace third.
          _out.write_value(namespace, 
            (class$java$lang$String == null) ? 
            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // key fourth. Both strings are encoded the same way, so only their position tells them
          // apart.
          _out.write_value(key, 
            (class$java$lang$String == null) ? 
            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Keeps the reply for reading.
          _in = (InputStream)_invoke(_out);
          // Reads the byte array.
          byte[] _result = (byte[])_in.read_value(
            (array$B == null) ? 
            (array$B = class$("[B")) : array$B);
          // Released in the finally block after the read.
          return _result;
        } catch (ApplicationException _opsw_ex_) {
          // Takes the exception reply.
          _in = (InputStream)_opsw_ex_.getInputStream();
          // Reads the id.
          String _id = _in.read_string();
          // Illegal-value case.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(
              (class$com$lanvezo$common$IllegalValueException == null) ? 
              (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          // Not-found case.
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(
              (class$com$lanvezo$common$NotFoundException == null) ? 
              (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // The custattr NoSuchFieldException.
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(
              (class$com$lanvezo$custattr$NoSuchFieldException == null) ? 
              (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          // Authorization case.
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_in.read_value(
              (class$com$lanvezo$fido$AuthorizationException == null) ? 
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Unknown ids become UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the request must be sent again
          return _opsw__getCustomFieldLong(params, reference, namespace, key);
        } finally {
          // Releases the reply.
          _releaseReply(_in);
        }
      } catch (SystemException _ex) {
        // System exception mapping.
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      // Undeclared rethrow.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a Long custom field by key alone, and returns the reply's byte array.
   */
  public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String key) throws RemoteException {
    // The outer try passes everything caught to rethrow$.
    try {
      // System exception mapping layer.
      try {
        // Holds whichever reply arrives.
        InputStream _in = null;
        // The request and decode block.
        try {
          // A single CORBA_WStringValue segment picks the key-only overload.
          OutputStream _out = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          // params first.
          _out.write_value(params, 
            (class$java$util$HashMap == null) ? 
            (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // Reference second.
          _out.write_value((Serializable)reference, 
            (class$com$lanvezo$custattr$CustomFieldReference == null) ? 
            (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // key last.
          _out.write_value(key, 
            (class$java$lang$String == null) ? 
            (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Keeps the reply for reading.
          _in = (InputStream)_invoke(_out);
          // Reads the byte array.
          byte[] _result = (byte[])_in.read_value(
            (array$B == null) ? 
            (array$B = class$("[B")) : array$B);
          // Released in the finally block after the read.
          return _result;
        } catch (ApplicationException _opsw_ex_) {
          // Takes the exception reply.
          _in = (InputStream)_opsw_ex_.getInputStream();
          // Reads the id.
          String _id = _in.read_string();
          // Illegal-value case.
          if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)_in.read_value(
              (class$com$lanvezo$common$IllegalValueException == null) ? 
              (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          }
          // Not-found case.
          if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)_in.read_value(
              (class$com$lanvezo$common$NotFoundException == null) ? 
              (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          }
          // The custattr NoSuchFieldException.
          if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
            throw (com.lanvezo.custattr.NoSuchFieldException)_in.read_value(
              (class$com$lanvezo$custattr$NoSuchFieldException == null) ? 
              (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          }
          // Authorization case.
          if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)_in.read_value(
              (class$com$lanvezo$fido$AuthorizationException == null) ? 
              (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          }
          // Unknown ids become UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _ex) {
          // the request must be sent again
          return _opsw__getCustomFieldLong(params, reference, key);
        } finally {
          // Releases the reply.
          _releaseReply(_in);
        }
      } catch (SystemException _ex) {
        // System exception mapping.
        throw Util.mapSystemException(_ex);
      }
    } catch (Throwable undeclared$) {
      // Undeclared rethrow.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Detaches a virtual column given its reference. It is the counterpart of attachVirtualColumn
     * and decodes the same three ids.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef virtualColumnRef) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer.
            try {
                // Stays null on success.
                InputStream inputStream = null;

                // The request and decode block.
                try {
                    // Not overloaded, so no suffix.
                    OutputStream outputStream = (OutputStream) this._request("J_opsw__detachVirtualColumn", true);
                    // params first.
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Written without a cast, as in attachVirtualColumn.
                    outputStream.write_value(virtualColumnRef, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The empty reply is ignored.
                    this._invoke(outputStream);
                } catch (ApplicationException applicationException) {
                    // Takes the exception reply.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // Reads the id.
                    String applicationExceptionId = inputStream.read_string();

                    // Illegal-value case.
                    if (applicationExceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // Rebuilds IllegalValueException.
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // Rebuilds NotFoundException.
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // Rebuilds AuthorizationException.
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(applicationExceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Recursive retry with no return. The method ends normally afterwards.
                    this._opsw__detachVirtualColumn(params, virtualColumnRef);
                } finally {
                    // Releases the reply.
                    this._releaseReply(inputStream);
                }

            } catch (SystemException systemException) {
                // System exception mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // passes on remote application exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a custom field by name and returns the reply's byte array. The result is read into obj
     * inside the try and returned after the finally block, which releases the reply.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference customFieldReference, String fieldRef) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer.
            try {
                // Holds whichever reply arrives.
                InputStream createInput = null;

                // Only the normal path assigns it. Every other path throws or returns before the
                // final return.
                Object obj;
                // The request and decode block.
                try {
                    // A single CORBA_WStringValue picks the name-only overload.
                    OutputStream outputStream = (OutputStream) this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                    // params first.
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The reference, cast to Serializable.
                    outputStream.write_value((Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // The field name is last.
                    outputStream.write_value(fieldRef, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Keeps the reply for reading.
                    createInput = (InputStream) this._invoke(outputStream);
                    // Must be read before the finally block releases the reply.
                    obj = createInput.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException applicationException) {
                    // Takes the exception reply.
                    createInput = (InputStream) applicationException.getInputStream();
                    // Reads the id.
                    String applicationExceptionId = createInput.read_string();

                    // Illegal-value case.
                    if (applicationExceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // Rebuilds IllegalValueException.
                        throw (IllegalValueException) createInput.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // Rebuilds NotFoundException.
                        throw (NotFoundException) createInput.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Rebuilds the custattr NoSuchFieldException.
                        throw (com.lanvezo.custattr.NoSuchFieldException) createInput.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // Rebuilds AuthorizationException.
                        throw (AuthorizationException) createInput.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(applicationExceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Returns the retried call's result directly, so obj is not needed on this
                    // path.
                    return this._opsw__getCustomField(params, customFieldReference, fieldRef);
                } finally {
                    // Releases the reply.
                    this._releaseReply(createInput);
                }


                // The cast to byte[] cannot fail, because read_value was given the byte[] class.
                return (byte[]) obj;
            } catch (SystemException systemException) {
                // System exception mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // passes on remote application exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Reads a custom field by a pair of strings, fieldRef then field, and returns the reply's byte
     * array. It uses the same read-then-release-then-return pattern as the one-string form.
     */
    public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference customFieldReference, String fieldRef, String field) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer.
            try {
                // Holds whichever reply arrives.
                InputStream createInput = null;

                // Assigned only on the normal path.
                Object obj;
                // The request and decode block.
                try {
                    // Two CORBA_WStringValue segments pick this overload.
                    OutputStream outputStream = (OutputStream) this._request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // params first.
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Reference second.
                    outputStream.write_value((Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // fieldRef third.
                    outputStream.write_value(fieldRef, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // field fourth; the server reads by position.
                    outputStream.write_value(field, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Keeps the reply for reading.
                    createInput = (InputStream) this._invoke(outputStream);
                    // Read before the reply is released.
                    obj = createInput.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException applicationException) {
                    // Takes the exception reply.
                    createInput = (InputStream) applicationException.getInputStream();
                    // Reads the id.
                    String applicationExceptionId = createInput.read_string();

                    // Illegal-value case.
                    if (applicationExceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // Rebuilds IllegalValueException.
                        throw (IllegalValueException) createInput.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // Rebuilds NotFoundException.
                        throw (NotFoundException) createInput.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Rebuilds the custattr NoSuchFieldException.
                        throw (com.lanvezo.custattr.NoSuchFieldException) createInput.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // Rebuilds AuthorizationException.
                        throw (AuthorizationException) createInput.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(applicationExceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Returns the retried result directly.
                    return this._opsw__getCustomField(params, customFieldReference, fieldRef, field);
                } finally {
                    // Releases the reply.
                    this._releaseReply(createInput);
                }


                // Returned after the finally block has run.
                return (byte[]) obj;
            } catch (SystemException systemException) {
                // System exception mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // passes on remote application exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Searches for unit references matching a filter, and returns the reply's byte array. It
     * decodes only the authorization and search exception ids.
     */
    public final byte[] _opsw__findUnitRefs(HashMap params, Filter filter) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer.
            try {
                // Holds whichever reply arrives.
                InputStream createInput = null;

                // Assigned only on the normal path.
                Object obj;
                // The request and decode block.
                try {
                    // Not overloaded, so no suffix.
                    OutputStream outputStream = (OutputStream) this._request("J_opsw__findUnitRefs", true);
                    // params first.
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Filter is written without a cast, so it is statically Serializable.
                    outputStream.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    // Keeps the reply for reading.
                    createInput = (InputStream) this._invoke(outputStream);
                    // Read before the reply is released.
                    obj = createInput.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException applicationException) {
                    // Takes the exception reply.
                    createInput = (InputStream) applicationException.getInputStream();
                    // Reads the id.
                    String applicationExceptionId = createInput.read_string();

                    // Authorization is checked first here. The order does not matter, because the
                    // ids are distinct strings.
                    if (applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // Rebuilds AuthorizationException.
                        throw (AuthorizationException) createInput.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        // Rebuilds SearchException, which only this call decodes.
                        throw (SearchException) createInput.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    } else {
                        // Any other id, not-found included, becomes UnexpectedException.
                        throw new UnexpectedException(applicationExceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Returns the retried result directly.
                    return this._opsw__findUnitRefs(params, filter);
                } finally {
                    // Releases the reply.
                    this._releaseReply(createInput);
                }


                // Returned after the finally block has run.
                return (byte[]) obj;
            } catch (SystemException systemException) {
                // System exception mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // passes on remote application exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets several custom fields at once from a modifiable map under a fieldRef String, and
     * returns nothing.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference customFieldReference, String fieldRef, ModifiableMap modifiableMap) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer.
            try {
                // Stays null on success.
                InputStream inputStream = null;

                // The request and decode block.
                try {
                    // The suffix: one string, then the ModifiableMap type.
                    OutputStream outputStream = (OutputStream) this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    // params first.
                    outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Reference second.
                    outputStream.write_value((Serializable) customFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // fieldRef third.
                    outputStream.write_value(fieldRef, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The map goes last, without a cast.
                    outputStream.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    // The empty reply is ignored.
                    this._invoke(outputStream);
                } catch (ApplicationException applicationException) {
                    // Takes the exception reply.
                    inputStream = (InputStream) applicationException.getInputStream();
                    // Reads the id.
                    String applicationExceptionId = inputStream.read_string();

                    // Illegal-value case.
                    if (applicationExceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // Rebuilds IllegalValueException.
                        throw (IllegalValueException) inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        // Rebuilds InvalidTypeException.
                        throw (InvalidTypeException) inputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // Rebuilds NotFoundException.
                        throw (NotFoundException) inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Rebuilds the custattr NoSuchFieldException.
                        throw (com.lanvezo.custattr.NoSuchFieldException) inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (applicationExceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // Rebuilds AuthorizationException.
                        throw (AuthorizationException) inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(applicationExceptionId);
                    }
                } catch (RemarshalException remarshalException) {
                    // Recursive retry. The method ends normally afterwards.
                    this._opsw__setCustomFields(params, customFieldReference, fieldRef, modifiableMap);
                } finally {
                    // Releases the reply.
                    this._releaseReply(inputStream);
                }

            } catch (SystemException systemException) {
                // System exception mapping.
                throw Util.mapSystemException(systemException);
            }
        } catch (Throwable undeclared) {
            // passes on remote application exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sets several custom fields from a modifiable map without a fieldRef, and returns nothing. It
     * retries a remarshal by looping instead of recursing.
     */
    public final void _opsw__setCustomFields(HashMap params, CustomFieldReference reference, ModifiableMap modifiableMap) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // Left by the return after a successful reply or by a throw.
            while(true) {
                // A system exception caught here ends the loop.
                try {
                    // Reset on each attempt.
                    InputStream in = null;

                    // The request and decode block.
                    try {
                        // The suffix ends in the ModifiableMap type, with no string segment.
                        OutputStream out = (OutputStream)this._request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
                        // params first.
                        out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // Reference second.
                        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                        // The map goes last.
                        out.write_value(modifiableMap, class$com$lanvezo$common$ModifiableMap == null?(class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")):class$com$lanvezo$common$ModifiableMap);
                        // The empty reply is ignored.
                        this._invoke(out);
                    } catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // Reads the id.
                        String id = in.read_string();
                        // Illegal-value case.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        	// Rebuilt into a local, then thrown.
                        	IllegalValueException exception = (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        	// Throws the rebuilt IllegalValueException.
                        	throw exception;
                        }

                        // Invalid-type case.
                        if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        	// Rebuilds InvalidTypeException.
                        	InvalidTypeException exception = (InvalidTypeException)in.read_value(class$com$lanvezo$common$InvalidTypeException == null?(class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")):class$com$lanvezo$common$InvalidTypeException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Not-found case.
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        	// Rebuilds NotFoundException.
                        	NotFoundException exception = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        	// Throws it.
                        	throw exception;
                        }

                        // The custattr NoSuchFieldException.
                        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        	// Rebuilds it.
                        	com.lanvezo.custattr.NoSuchFieldException exception = (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Authorization case.
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        	// Rebuilds AuthorizationException.
                        	AuthorizationException exception = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        // Runs before both the continue and the return take effect.
                        this._releaseReply(in);
                    }

                    // Reached only after a normal reply.
                    return;
                } catch (SystemException e) {
                    // Maps the system exception and ends the loop.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            // remote exceptions that are not declared here pass through unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a Date custom field by two strings, value then value1, and returns the reply's byte
     * array. It retries by looping.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String value, String value1) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // Left only by the return after the finally block or by a throw.
            while(true) {
                // A system exception ends the loop.
                try {
                    // Reset on each attempt.
                    InputStream in = null;

                    // Assigned only on the normal path; the return after the finally block reads
                    // it.
                    byte[] result;
                    // The request and decode block.
                    try {
                        // Two CORBA_WStringValue segments pick this overload.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        // params first.
                        out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // Reference second.
                        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                        // value third.
                        out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        // value1 fourth.
                        out.write_value(value1, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        in = (InputStream)this._invoke(out);
                        // Read before the reply is released.
                        result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // Reads the id.
                        String id = in.read_string();
                        // Illegal-value case.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        	// Rebuilds IllegalValueException.
                        	IllegalValueException exception = (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Not-found case.
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        	// Rebuilds NotFoundException.
                        	NotFoundException exception = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        	// Throws it.
                        	throw exception;
                        }

                        // The custattr NoSuchFieldException.
                        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        	// Rebuilds it.
                        	com.lanvezo.custattr.NoSuchFieldException exception = (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Authorization case.
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        	// Rebuilds AuthorizationException.
                        	AuthorizationException exception = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        // Releases this attempt's reply.
                        this._releaseReply(in);
                    }

                    // Reached only after a normal reply; returns the array read above.
                    return result;
                } catch (SystemException e) {
                    // Maps the system exception and ends the loop.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * One-string overload of getCustomFieldDate. It uses the same looping retry and returns the
     * reply's byte array.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference reference, String value) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // Left by return or throw.
            while(true) {
                // A system exception ends the loop.
                try {
                    // Reset on each attempt.
                    InputStream in = null;

                    // Assigned only on the normal path.
                    byte[] result;
                    // The request and decode block.
                    try {
                        // A single CORBA_WStringValue picks this overload.
                        OutputStream out = (OutputStream)this._request("J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        // params first.
                        out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // Reference second.
                        out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomFieldReference == null?(class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")):class$com$lanvezo$custattr$CustomFieldReference);
                        // value last.
                        out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        in = (InputStream)this._invoke(out);
                        // Read before the reply is released.
                        result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // Reads the id.
                        String id = in.read_string();
                        // Illegal-value case.
                        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        	// Rebuilds IllegalValueException.
                        	IllegalValueException exception = (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Not-found case.
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        	// Rebuilds NotFoundException.
                        	NotFoundException exception = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        	// Throws it.
                        	throw exception;
                        }

                        // The custattr NoSuchFieldException.
                        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        	// Rebuilds it.
                        	com.lanvezo.custattr.NoSuchFieldException exception = (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null?(class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")):class$com$lanvezo$custattr$NoSuchFieldException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Authorization case.
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        	// Rebuilds AuthorizationException.
                        	AuthorizationException exception = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        // Releases this attempt's reply.
                        this._releaseReply(in);
                    }

                    // Returns the array read above.
                    return result;
                } catch (SystemException e) {
                    // Maps the system exception and ends the loop.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getUnitVOs with a byte-array argument and returns the byte array from the reply.
     * Neither array is interpreted here. It retries by looping.
     */
    public final byte[] _opsw__getUnitVOs(HashMap params, byte[] data) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // Left by return or throw.
            while(true) {
                // A system exception ends the loop.
                try {
                    // Reset on each attempt.
                    InputStream in = null;

                    // Assigned only on the normal path.
                    byte[] result;
                    // The request and decode block.
                    try {
                        // Not overloaded, so no suffix.
                        OutputStream out = (OutputStream)this._request("J_opsw__getUnitVOs", true);
                        // params first.
                        out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // The byte array goes out as a value of type byte[], using the same cache
                        // that is used to read results. A null array is sent as a null value.
                        out.write_value(data, array$B == null?(array$B = class$("[B")):array$B);
                        in = (InputStream)this._invoke(out);
                        // Read before the reply is released.
                        result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // Reads the id.
                        String id = in.read_string();
                        // Not-found case.
                        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        	// Rebuilds NotFoundException.
                        	NotFoundException exception = (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Authorization case.
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        	// Rebuilds AuthorizationException.
                        	AuthorizationException exception = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        // Releases this attempt's reply.
                        this._releaseReply(in);
                    }

                    // Returns the array read above.
                    return result;
                } catch (SystemException e) {
                    // Maps the system exception and ends the loop.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists virtual columns filtered by a String, and returns the reply's byte array. It decodes
     * only the authorization id.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String value) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // Left by return or throw.
            while(true) {
                // A system exception ends the loop.
                try {
                    // Reset on each attempt.
                    InputStream in = null;

                    // Assigned only on the normal path.
                    byte[] result;
                    // The request and decode block.
                    try {
                        // The suffix ends in one CORBA_WStringValue after the HashMap.
                        OutputStream out = (OutputStream)this._request("J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue", true);
                        // params first.
                        out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
                        // The filter String goes last.
                        out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        in = (InputStream)this._invoke(out);
                        // Read before the reply is released.
                        result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
                    } catch (ApplicationException e) {
                        in = (InputStream)e.getInputStream();
                        // Reads the id.
                        String id = in.read_string();
                        // Authorization is the only decoded case.
                        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        	// Rebuilds AuthorizationException.
                        	AuthorizationException exception = (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
                        	// Throws it.
                        	throw exception;
                        }

                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    } catch (RemarshalException e) {
                        // the request has to be sent again
                        continue;
                    } finally {
                        // Releases this attempt's reply.
                        this._releaseReply(in);
                    }

                    // Returns the array read above.
                    return result;
                } catch (SystemException e) {
                    // Maps the system exception and ends the loop.
                    throw Util.mapSystemException(e);
                }
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists all virtual columns, with no filter, and returns the reply's byte array. The
     * SystemException handler sits outside the loop, so a system exception on any attempt ends the
     * call.
     */
    public final byte[] _opsw__getVirtualColumns(final HashMap params) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer around the whole loop.
            try {
                // a remarshal request repeats the whole call
                while (true) {
                    // Reset on each attempt.
                    InputStream _in = null;
                    // The request and decode block.
                    try {
                        // The suffix has only the HashMap type.
                        final OutputStream _out = (OutputStream) this._request("J_opsw__getVirtualColumns__java_util_HashMap", true);
                        // params is the only argument.
                        _out.write_value(params, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // Keeps the reply for reading.
                        _in = (InputStream) this._invoke(_out);
                        // Returns from inside the try; the finally block releases the reply after
                        // the read.
                        return (byte[]) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    } catch (ApplicationException _ex) {
                        // Takes the exception reply.
                        _in = (InputStream) _ex.getInputStream();
                        // Reads the id.
                        final String _id = _in.read_string();
                        // The test is inverted: every id other than authorization is rejected
                        // first as UnexpectedException.
                        if (!_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            // Unknown ids.
                            throw new UnexpectedException(_id);
                        }
                        // Only the authorization id reaches this line.
                        throw (AuthorizationException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                    } catch (RemarshalException _rex) {
                        // Loops for a fresh attempt after the finally block has run.
                        continue;
                    } finally {
                        // Releases this attempt's reply.
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _sex) {
                // Maps the system exception.
                throw Util.mapSystemException(_sex);
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a unit custom field addressed by namespace and key, and returns the reply's byte
     * array. It loops on remarshal inside a single system-exception handler.
     */
    public final byte[] _opsw__getCustomFieldUnit(final HashMap params, final CustomFieldReference ref, final String namespace, final String key) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer around the loop.
            try {
                // Left by return or throw.
                while (true) {
                    // Reset on each attempt.
                    InputStream _in = null;
                    // The request and decode block.
                    try {
                        // Two CORBA_WStringValue segments pick the namespace/key overload.
                        final OutputStream _out = (OutputStream) this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                        // params first.
                        _out.write_value(params, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // Reference second.
                        _out.write_value((Serializable) ref, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                        // namespace third.
                        _out.write_value(namespace, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // key fourth.
                        _out.write_value(key, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // Keeps the reply for reading.
                        _in = (InputStream) this._invoke(_out);
                        // Returns from inside the try; the reply is released afterwards.
                        return (byte[]) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    } catch (ApplicationException _ex) {
                        // Takes the exception reply.
                        _in = (InputStream) _ex.getInputStream();
                        // Reads the id.
                        final String _id = _in.read_string();
                        // Illegal-value case.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // Rebuilds IllegalValueException.
                            throw (IllegalValueException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        // Not-found case.
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            // Rebuilds NotFoundException.
                            throw (NotFoundException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        // The custattr NoSuchFieldException.
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            // Rebuilds it.
                            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        // Authorization case.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            // Rebuilds AuthorizationException.
                            throw (AuthorizationException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        // Loops for a fresh attempt.
                        continue;
                    } finally {
                        // Releases this attempt's reply.
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _sex) {
                // Maps the system exception.
                throw Util.mapSystemException(_sex);
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Key-only overload of getCustomFieldUnit, with the same looping retry and the same four
     * decoded ids.
     */
    public final byte[] _opsw__getCustomFieldUnit(final HashMap params, final CustomFieldReference ref, final String key) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer around the loop.
            try {
                // Left by return or throw.
                while (true) {
                    // Reset on each attempt.
                    InputStream _in = null;
                    // The request and decode block.
                    try {
                        // A single CORBA_WStringValue picks the key-only overload.
                        final OutputStream _out = (OutputStream) this._request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
                        // params first.
                        _out.write_value(params, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // Reference second.
                        _out.write_value((Serializable) ref, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$CustomFieldReference);
                        // key last.
                        _out.write_value(key, (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String = class$("java.lang.String")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$lang$String);
                        // Keeps the reply for reading.
                        _in = (InputStream) this._invoke(_out);
                        // Returns the array; the reply is released afterwards.
                        return (byte[]) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    } catch (ApplicationException _ex) {
                        // Takes the exception reply.
                        _in = (InputStream) _ex.getInputStream();
                        // Reads the id.
                        final String _id = _in.read_string();
                        // Illegal-value case.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // Rebuilds IllegalValueException.
                            throw (IllegalValueException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        // Not-found case.
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            // Rebuilds NotFoundException.
                            throw (NotFoundException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
                        }
                        // The custattr NoSuchFieldException.
                        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                            // Rebuilds it.
                            throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$NoSuchFieldException);
                        }
                        // Authorization case.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            // Rebuilds AuthorizationException.
                            throw (AuthorizationException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        // Loops for a fresh attempt.
                        continue;
                    } finally {
                        // Releases this attempt's reply.
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _sex) {
                // Maps the system exception.
                throw Util.mapSystemException(_sex);
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Creates a virtual column from a value object and returns the reply's byte array. It decodes
     * illegal-value, missing-required-field, read-only and authorization ids, but not not-found.
     */
    public final byte[] _opsw__createVirtualColumn(final HashMap params, final VirtualColumnVO info) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // System exception mapping layer around the loop.
            try {
                // Left by return or throw.
                while (true) {
                    // Reset on each attempt.
                    InputStream _in = null;
                    // The request and decode block.
                    try {
                        // Not overloaded, so no suffix.
                        final OutputStream _out = (OutputStream) this._request("J_opsw__createVirtualColumn", true);
                        // params first.
                        _out.write_value(params, (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : _UnitService_fcy1hp_EOImpl_Stub.class$java$util$HashMap);
                        // The value object is written without a cast, so VirtualColumnVO is
                        // statically Serializable.
                        _out.write_value(info, (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnVO == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$custattr$VirtualColumnVO);
                        // Keeps the reply for reading.
                        _in = (InputStream) this._invoke(_out);
                        // Returns the array; the reply is released afterwards.
                        return (byte[]) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.array$B == null) ? (_UnitService_fcy1hp_EOImpl_Stub.array$B = class$("[B")) : _UnitService_fcy1hp_EOImpl_Stub.array$B);
                    } catch (ApplicationException _ex) {
                        // Takes the exception reply.
                        _in = (InputStream) _ex.getInputStream();
                        // Reads the id.
                        final String _id = _in.read_string();
                        // Illegal-value case.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // Rebuilds IllegalValueException.
                            throw (IllegalValueException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
                        }
                        // Missing-required-field id, decoded only by this call.
                        if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
                            // Rebuilds MissingRequiredFieldException.
                            throw (MissingRequiredFieldException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$MissingRequiredFieldException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$MissingRequiredFieldException);
                        }
                        // Read-only case.
                        if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                            // Rebuilds ReadOnlyException.
                            throw (ReadOnlyException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$common$ReadOnlyException);
                        }
                        // Authorization case.
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            // Rebuilds AuthorizationException.
                            throw (AuthorizationException) _in.read_value((_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : _UnitService_fcy1hp_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
                        }
                        // Unknown ids become UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _rex) {
                        // Loops for a fresh attempt.
                        continue;
                    } finally {
                        // Releases this attempt's reply.
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _sex) {
                // Maps the system exception.
                throw Util.mapSystemException(_sex);
            }
        } catch (Throwable undeclared$) {
            // Undeclared rethrow.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches the value object for a unit reference and returns it as the reply's byte array. It
     * retries a remarshal recursively.
     */
    public final byte[] _opsw__getUnitVO(HashMap params, UnitReference reference) throws RemoteException {
        // The outer try passes everything caught to rethrow$.
        try {
            // Declared outside the system-exception try, but only the inner finally block uses it.
            InputStream stream = null;

            // System exception mapping layer.
            try {
                // Used only on the remarshal path.
                byte[] result;
                // The request and decode block.
                try {
                    // Not overloaded, so no suffix.
                    OutputStream request = (OutputStream)this._request("J_opsw__getUnitVO", true);
                    // params first.
                    request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The unit reference, cast to Serializable.
                    request.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    // Keeps the reply for reading.
                    stream = (InputStream)this._invoke(request);
                    // Read before the reply is released.
                    byte[] bytes = (byte[])stream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // Returns the array; the finally block runs first.
                    return bytes;
                } catch (ApplicationException e) {
                    // Takes the exception reply.
                    stream = (InputStream)e.getInputStream();
                    // Reads the id.
                    String id = stream.read_string();
                    // Not-found case.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        // Rebuilds NotFoundException.
                        throw (NotFoundException)stream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        // Rebuilds AuthorizationException.
                        throw (AuthorizationException)stream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Recursive retry.
                    result = this._opsw__getUnitVO(params, reference);
                    // Returns the retried result.
                    return result;
                } finally {
                    // Releases the reply.
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                // System exception mapping.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Undeclared rethrow.
            throw rethrow$(thrown);
        }
    }

    /**
     * Implements EJBObject.remove() as the plain "remove" operation, with no arguments and no
     * result. RemoveException is the only id it decodes.
     */
    public final void remove() throws RemoteException {
        // RemoveException is checked but not declared here, so it leaves the method through
        // rethrow$.
        try {
            // Stays null on success.
            InputStream stream = null;

            // System exception mapping layer.
            try {
                // The request and decode block.
                try {
                    // No values are written, so the base OutputStream type is enough.
                    org.omg.CORBA.portable.OutputStream request = this._request("remove", true);
                    // The empty reply is ignored.
                    this._invoke(request);
                } catch (ApplicationException e) {
                    // Takes the exception reply.
                    stream = (InputStream)e.getInputStream();
                    // Reads the id.
                    String id = stream.read_string();
                    // The javax.ejb RemoveException id.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        // Rebuilds and throws RemoveException.
                        throw (RemoveException)stream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Recursive retry, after which the method ends normally.
                    this.remove();
                } finally {
                    // Releases the reply.
                    this._releaseReply(stream);
                }

            } catch (SystemException e) {
                // System exception mapping.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable thrown) {
            // Undeclared rethrow.
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads the EJB handle through the _get_handle operation, the IDL form of the handle
     * attribute's getter. It has no rethrow$ wrapper, because every exception that can leave it is
     * a RemoteException or unchecked.
     */
    public final Handle getHandle() throws RemoteException {
        // Holds whichever reply arrives.
        InputStream stream = null;

        // System exception mapping layer.
        try {
            // Used only on the remarshal path.
            Handle handle;
            // The request and decode block.
            try {
                // Sends a request with no arguments and keeps the reply.
                stream = (InputStream)this._invoke(this._request("_get_handle", true));
                // Handle is read as an abstract interface, so the reply itself says whether it
                // holds a value or an object reference.
                handle = (Handle)stream.read_abstract_interface();
                // The finally block releases the reply after the read.
                return handle;
            } catch (ApplicationException e) {
                // No application exception is expected for this operation.
                stream = (InputStream)e.getInputStream();
                // Reads the id.
                String id = stream.read_string();
                // Every id becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Recursive retry.
                handle = this.getHandle();
                // Returns the retried handle.
                return handle;
            } finally {
                // Releases the reply.
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            // System exception mapping.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Reads the home interface through the _get_EJBHome operation. It has no rethrow$ wrapper.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        // Typed as the base stream; read_Object needs nothing more.
        org.omg.CORBA.portable.InputStream stream = null;

        // System exception mapping layer.
        try {
            // Used only on the remarshal path.
            EJBHome home;
            // The request and decode block.
            try {
                // Sends a request with no arguments and keeps the reply.
                stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                // The reply holds an object reference. narrow turns it into an EJBHome stub and
                // throws ClassCastException if it cannot, which leaves the method unchanged.
                home = (EJBHome)PortableRemoteObject.narrow(stream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                // The finally block releases the reply after the read.
                return home;
            } catch (ApplicationException e) {
                // No application exception is expected.
                stream = (InputStream)e.getInputStream();
                // Reads the id.
                String id = stream.read_string();
                // Every id becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Recursive retry.
                home = this.getEJBHome();
                // Returns the retried home.
                return home;
            } finally {
                // Releases the reply.
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            // System exception mapping.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Reads the primary key through the _get_primaryKey operation. The key's type is Object, so it
     * arrives as a CORBA any.
     */
    public final Object getPrimaryKey() throws RemoteException {
        // Typed as the base stream, which Util.readAny accepts.
        org.omg.CORBA.portable.InputStream stream = null;

        // System exception mapping layer.
        try {
            // Used only on the remarshal path.
            Object primaryKey;
            // The request and decode block.
            try {
                // Sends a request with no arguments and keeps the reply.
                stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                // readAny rebuilds the value from the any's type code, whatever type the server
                // stored.
                primaryKey = Util.readAny(stream);
                // The finally block releases the reply after the read.
                return primaryKey;
            } catch (ApplicationException e) {
                // No application exception is expected.
                stream = (InputStream)e.getInputStream();
                // Reads the id.
                String id = stream.read_string();
                // Every id becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Recursive retry.
                primaryKey = this.getPrimaryKey();
                // Returns the retried key.
                return primaryKey;
            } finally {
                // Releases the reply.
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            // System exception mapping.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Asks the server whether another EJBObject refers to the same bean, and returns its boolean
     * answer. No application exceptions are decoded.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        // Typed as the base stream, because only a primitive is read.
        org.omg.CORBA.portable.InputStream stream = null;

        // System exception mapping layer.
        try {
            // Used only on the remarshal path.
            boolean identical;
            // The request and decode block.
            try {
                // isIdentical takes an argument, so it is not a getter and keeps its plain name.
                org.omg.CORBA.portable.OutputStream request = this._request("isIdentical", true);
                // The argument is written as a remote object reference, not as a value.
                Util.writeRemoteObject(request, object);
                // Keeps the reply for reading.
                stream = this._invoke(request);
                // Reads the one-octet boolean answer.
                identical = stream.read_boolean();
                // The finally block releases the reply after the read.
                return identical;
            } catch (ApplicationException e) {
                // No application exception is expected.
                stream = (InputStream)e.getInputStream();
                // Reads the id.
                String id = stream.read_string();
                // Every id becomes UnexpectedException.
                throw new UnexpectedException(id);
            } catch (RemarshalException e) {
                // Recursive retry with the same argument.
                identical = this.isIdentical(object);
                // Returns the retried answer.
                return identical;
            } finally {
                // Releases the reply.
                this._releaseReply(stream);
            }
        } catch (SystemException e) {
            // System exception mapping.
            throw Util.mapSystemException(e);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and the original
        // exception object is thrown as it is. Call sites infer T as RuntimeException, so they
        // need no throws clause for checked exceptions.
        throw (T) thrown;
    }
}
