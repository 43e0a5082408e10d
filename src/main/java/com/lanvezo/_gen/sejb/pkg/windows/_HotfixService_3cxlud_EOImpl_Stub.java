/*
 * Client-side RMI-IIOP stub that turns each call on the _HotfixService remote interface, plus the
 * EJBObject calls, into a CORBA request. For each call it asks the ORB for an output stream with
 * _request, writes the arguments in signature order, sends them with _invoke, and reads a byte
 * array, a boolean, an EJB object or nothing from the reply. When the server raises an application
 * exception, the reply stream begins with an IDL repository id. Each method compares that id with
 * its own list and rebuilds the matching Java exception value; any other id becomes
 * UnexpectedException. A RemarshalException sends the whole request again, by recursion or by
 * looping depending on the method. CORBA system exceptions are mapped to RemoteException, and
 * rethrow$ lets every resulting throwable leave unchanged; the only shared state is the lazily
 * filled static Class cache and the fixed _type_ids array.
 */
package com.lanvezo._gen.sejb.pkg.windows;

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
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.pkg.windows.HotfixRef;
import com.lanvezo.pkg.windows.HotfixVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import javax.rmi.PortableRemoteObject;

/**
 * Stub supplies the ORB delegate and the _request, _invoke and _releaseReply calls used
 * throughout. The stub must be connected to an ORB before any call, because ObjectImpl throws
 * BAD_OPERATION when no delegate is set; that system exception reaches callers as a
 * RemoteException through the mapping in each method. Implementing EJBObject is why remove,
 * getHandle, getEJBHome, getPrimaryKey and isIdentical appear at the end of the class, sent over
 * the same delegate.
 */
public final class _HotfixService_3cxlud_EOImpl_Stub extends Stub implements _HotfixService, EJBObject {

  /**
   * Hands the ORB the repository ids this stub claims, most derived first, for type checks such as
   * is_a. The static array itself is returned, not a copy, so writing into the result would change
   * the ids seen by every instance of the stub.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends one request and returns nothing; the reply carries no value, so success simply means
   * _invoke returned without throwing. This three-argument overload is the one whose operation
   * name ends with a WStringValue suffix for the scope string.
   */
  public final void _opsw__clearCustAttrs(final HashMap params, final CustomAttributeReference reference, final String scope) throws RemoteException 
  {
    // Outermost try catches every Throwable so that the typed exceptions read from the reply, and
    // the RemoteException made from a system exception, leave through rethrow$ exactly as thrown,
    // even though the signature lists only RemoteException.
    try {
      // Middle try exists to turn CORBA system exceptions into RemoteException. These can come
      // from _request, the writes, _invoke, or the reads in the exception branch. A MARSHAL
      // failure while rebuilding an exception value is therefore mapped like any other; the
      // rebuilt application exceptions are not system exceptions and pass straight by this catch.
      try {
        // Stays null unless the server answered with an application exception, because this void
        // call never keeps the reply stream. The finally block hands whatever it holds to
        // _releaseReply, and the portable ObjectImpl API treats a null stream there as nothing to
        // release.
        InputStream in = null;
        try {
          // Operation name follows the Java-to-IDL mapping. A leading underscore in the Java name
          // gets a J prefix, and an overloaded name gets one suffix per parameter type. So
          // HashMap, CustomAttributeReference and String give __java_util_HashMap, the reference's
          // package-qualified name with dots as underscores, and __CORBA_WStringValue. The server
          // dispatches on this exact string. The true argument asks the ORB for a two-way request
          // that expects a reply.
          OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
          // HashMap goes out as a serialized value type. The Class argument comes from a static
          // cache. On the first call the field is null, so class$ loads java.util.HashMap and the
          // assignment stores it. Every later call, in any method, reuses the stored Class.
          out.write_value(params, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The cast matches write_value's Serializable parameter. An object that is not
          // Serializable at run time fails here with ClassCastException, which is caught by the
          // outer catch and leaves the method unchanged through rethrow$.
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // Arguments must be written in the signature's order, because the receiving side reads
          // them back by position. The scope string travels as a boxed wide-string value, so a
          // null scope is sent as a null value rather than causing a marshalling failure.
          out.write_value(scope, class$java$lang$String == null ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Sends the request and waits. The returned reply stream is dropped because the
          // operation has no result. A server-side application exception surfaces here as
          // ApplicationException, and a request the ORB wants sent again surfaces as
          // RemarshalException.
          _invoke(out);
          // Returning from inside the try still runs the finally block, which here releases a null
          // stream.
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          // The stream from an ApplicationException begins with the repository id of the
          // exception, and the exception value follows it. The id therefore has to be read first;
          // any other read order would misparse the reply.
          String id = in.read_string();
          // Repository ids follow the Java-to-IDL rule that renames a trailing Exception to Ex, so
          // the IllegalValueEx id stands for IllegalValueException. Each id can equal at most one
          // of the tested strings, so the order of the checks does not change the outcome.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            // read_value rebuilds the server's exception object from the remaining bytes, and the
            // object is thrown as it is. The outer catch passes it on through rethrow$, so callers
            // receive IllegalValueException itself, not a wrapper.
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          // NotFoundEx maps to NotFoundException in the common package, read with its own cached
          // Class.
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          // AuthorizationEx is the third id this overload recognises; the exception comes from the
          // fido package.
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          // An id that is not listed for this operation becomes UnexpectedException, a
          // RemoteException whose message is the id string, so the caller can still see which type
          // the server raised.
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          // the ORB asked for the request to be sent again
          _opsw__clearCustAttrs(params,reference,scope);
        } finally {
          // Runs on every exit: after a normal return, after the recursive resend in the
          // RemarshalException branch has completed, and before an exception leaves. The resend
          // builds a completely new request through a fresh call of this method, so each repeat
          // adds one stack frame. Once the nested call returns, this frame falls through to the
          // end of the method and returns normally.
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        // Util.mapSystemException converts the CORBA system exception into the matching java.rmi
        // exception, for example OBJECT_NOT_EXIST into NoSuchObjectException. The throw then meets
        // the outer catch of Throwable and leaves unchanged.
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      // Everything leaving the method passes here, including RemoteException, runtime exceptions
      // and errors. rethrow$ throws the same object again, so nothing is wrapped or lost.
      throw rethrow$(thrown);
    }
  }

  /**
   * Resolves a class by its binary name for the lazily filled Class cache fields. Each caller
   * passes a string literal: a fully qualified class name, or the array name [B, which
   * Class.forName resolves to byte[].
   */
  static Class class$(String className)
  {
    // Turns a missing class into NoClassDefFoundError, so callers need not declare a checked
    // exception. The error is still a Throwable and leaves the calling stub method through
    // rethrow$.
    try { return Class.forName(className); }
    catch ( ClassNotFoundException cause ) { throw new NoClassDefFoundError(cause.getMessage()); }
  }

  /**
   * Two-argument overload with the same steps and exception list as the version that takes a
   * scope. No scope string is written, and the operation name has no WStringValue suffix, which is
   * how the server tells the two overloads apart.
   */
  public final void _opsw__clearCustAttrs(final HashMap params, final CustomAttributeReference reference) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          // The name ends after the CustomAttributeReference suffix. Both overloads begin by
          // writing the same HashMap and reference values, so the operation name is the only thing
          // that separates them on the wire.
          OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",true);
          out.write_value(params, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          _invoke(out);
          // Returning here skips both catch blocks but still passes through finally.
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          // Same id matching as the three-argument overload: IllegalValueEx, NotFoundEx and
          // AuthorizationEx are recognised, and anything else becomes UnexpectedException.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          // Reached only when none of the three comparisons above matched, since each of them
          // throws.
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          // Resends by calling this overload again with the same arguments, which marshals them
          // again from the start. When that call returns, this frame runs finally and falls past
          // the try to the end of the method.
          _opsw__clearCustAttrs(params,reference);
        } finally {
          // Releases the exception stream when one was taken; on success or after a resend there
          // is none.
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        // A system exception from the resend is also caught here, in the nested call's own frame,
        // before it reaches this one.
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Four-argument removal: params, reference, a scope and a name are written in that order, and
   * nothing is read back on success. The failure ids are the same three used by the clearing
   * calls.
   */
  public final void _opsw__removeCustAttr(final HashMap params, final CustomAttributeReference reference, final String scope, final String name) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          // Two WStringValue suffixes mark the two string parameters. Dropping one string changes
          // the name, and that change is what distinguishes the three-argument overload further
          // down.
          OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",true);
          out.write_value(params, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // Scope must come before name. Both are strings of the same type, so a swap would still
          // marshal and send without error, but the server would read the two values in the wrong
          // roles.
          out.write_value(scope, class$java$lang$String == null ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(name, class$java$lang$String == null ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          // Reads the repository id written at the head of the exception stream, exactly as the
          // other calls do.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          // Unlisted ids become UnexpectedException carrying the id as its message.
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          // Retries through recursion, as the other overloads do. The finally below still runs for
          // this frame after the nested call finishes.
          _opsw__removeCustAttr(params,reference,scope,name);
        } finally {
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        // Maps system exceptions raised anywhere in this frame, including while reading an
        // exception value.
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Three-argument removal without a scope. On the wire it differs from the four-argument form
   * only in the operation name and the missing scope value.
   */
  public final void _opsw__removeCustAttr(final HashMap params, final CustomAttributeReference reference, final String name) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          // Carries the same parameter-type suffix as the three-argument clearCustAttrs name; only
          // the base operation name separates the two, so the prefix must match the Java method
          // exactly.
          OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",true);
          out.write_value(params, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // With no scope argument, the name is the third value written.
          out.write_value(name, class$java$lang$String == null ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          _invoke(out);
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          // Resends by recursion and then falls through to the end of the method.
          _opsw__removeCustAttr(params,reference,name);
        } finally {
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Writes a whole ModifiableMap of attribute values for the reference in one request. Unlike the
   * clearing and removal calls, this one also recognises NoChangeRequestedEx from the server.
   */
  public final void _opsw__setCustAttrs(final HashMap params, final CustomAttributeReference reference, final ModifiableMap values) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          // The ModifiableMap suffix uses the fully qualified Java name with dots turned into
          // underscores, the same rule applied to the reference type before it.
          OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",true);
          out.write_value(params, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // No cast is needed here, because write_value accepts the declared ModifiableMap type as
          // it stands. The map's Class is cached in its own static field.
          out.write_value(values, class$com$lanvezo$common$ModifiableMap == null ?  (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          _invoke(out);
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          // Reads the id that precedes the exception value on the stream.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          // NoChangeRequestedEx is one more id than the clear and remove calls accept. It maps to
          // NoChangeRequestedException and leaves the method undeclared, like the rest.
          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ?  (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          // Reached when none of the four ids matched.
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          // Resends by recursion and then falls through past finally to the end of the method.
          _opsw__setCustAttrs(params,reference,values);
        } finally {
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Scoped variant of setting several attributes. The scope string is written between the
   * reference and the map, and the same four exception ids are recognised.
   */
  public final void _opsw__setCustAttrs(final HashMap params, final CustomAttributeReference reference, final String scope, final ModifiableMap values) throws RemoteException 
  {
    try {
      try {
        InputStream in = null;
        try {
          // The suffix order mirrors the Java parameter order: HashMap, reference, WStringValue,
          // ModifiableMap. The name and the write order below must change together.
          OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",true);
          out.write_value(params, class$java$util$HashMap == null ?  (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ?  (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          // Written before values, because the server reads the scope third and the map fourth.
          out.write_value(scope, class$java$lang$String == null ?  (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(values, class$com$lanvezo$common$ModifiableMap == null ?  (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          _invoke(out);
          return;
        } catch ( ApplicationException appEx ) {
          in = (InputStream)appEx.getInputStream();
          // The id string identifies which of the four exception types follows on the stream.
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ?  (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException );
          }
          if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
            throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ?  (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException );
          }
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ?  (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException );
          }
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?  (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException );
          }
          throw new UnexpectedException(id);
        } catch ( RemarshalException remEx ) {
          // Resends by recursion with the scope kept in its place.
          _opsw__setCustAttrs(params,reference,scope,values);
        } finally {
          // Releases the exception stream, or nothing on the success and resend paths.
          _releaseReply(in);
        }
      } catch( SystemException ex ) {
        throw Util.mapSystemException(ex);
      }
    } catch( Throwable thrown ) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Cache fields for Class objects, one for each type the stub marshals or unmarshals. Each starts
   * null and is set the first time a method needs it, through class$ inside the method's ternary
   * or if statement. After that, every method reads the stored Class.
   */
  private static Class class$com$lanvezo$search$Filter;
  /**
   * AuthorizationException's Class is used by almost every operation here, since nearly all of
   * them recognise AuthorizationEx.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
  private static Class class$com$lanvezo$pkg$InstallInfo;
  private static Class class$com$lanvezo$swmgmt$SoftwarePolicyItemReference;
  private static Class class$com$lanvezo$pkg$PatchReference;
  private static Class class$com$lanvezo$common$UniqueNameException;
  private static Class class$com$lanvezo$pkg$UnitReference;
  private static Class class$com$lanvezo$pkg$InstallableReference;
  private static Class class$com$lanvezo$acm$CustomerConstraintException;
  private static Class class$com$lanvezo$search$SearchException;
  private static Class class$com$lanvezo$acm$PlatformConstraintException;
  private static Class class$com$lanvezo$common$ModifiableMap;
  /**
   * Used by every _HotfixService operation, since each one writes the params map first.
   */
  private static Class class$java$util$HashMap;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$pkg$windows$HotfixVO;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$device$DeviceReference;
  /**
   * Shared by every String argument; a string goes out as a boxed wide-string value.
   */
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$pkg$windows$HotfixRef;
  /**
   * Repository ids returned by _ids, most derived first: the implementation type, then the
   * _HotfixService interface, then EJBObject. Each has the form RMI:, the class name, a colon and
   * a hash field.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg.windows.HotfixService_3cxlud_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.windows._HotfixService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"};
  private static Class class$com$lanvezo$common$ConstraintException;
  private static Class class$com$lanvezo$folder$CopyException;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  /**
   * Caches byte[].class. [B is the JVM's name for a byte array, and many operations both send
   * arguments and return results as byte[] values read or written with this Class.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$folder$FNodeReference;
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    /**
     * Sends params and a UnitReference and returns the byte array the server sends back. The retry
     * here is a loop rather than recursion: a RemarshalException ends the current pass without
     * leaving the loop, so a fresh request is built on the next pass.
     */
    public final byte[] _opsw__getServers(java.util.HashMap params,
                                          com.lanvezo.pkg.UnitReference reference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                // The loop has no exit condition. It ends only by return or by a throw, so the
                // RemarshalException branch completing normally is exactly what causes the resend.
                while (true)
                {
                    // Declared inside the loop, so each attempt starts with null, and the finally
                    // of a repeated attempt releases nothing.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        // This operation name carries no type suffix, unlike the overloaded
                        // custom-attribute calls; it is still the J-prefixed form of the Java
                        // method name.
                        org.omg.CORBA_2_3.portable.OutputStream _os =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServers",
                                                                              true);
                        // The params map is always the first value on the wire for _HotfixService
                        // calls.
                        _os.write_value
                            (params,
                             class$java$util$HashMap == null
                                 ? (class$java$util$HashMap =
                                        class$("java.util.HashMap"))
                                 : class$java$util$HashMap);
                        // The reference is cast to Serializable for write_value and paired with
                        // the UnitReference Class from its cache field.
                        _os.write_value
                            ((java.io.Serializable)
                                 reference,
                             class$com$lanvezo$pkg$UnitReference == null
                                 ? (class$com$lanvezo$pkg$UnitReference =
                                        class$("com.lanvezo.pkg.UnitReference"))
                                 : class$com$lanvezo$pkg$UnitReference);
                        // On success, _invoke returns the reply stream positioned at the result.
                        // It is kept in _is so that finally can release it after the value has
                        // been read.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke
                                  (_os);
                        // The result is read as a value of class byte[], the same way the array
                        // was written on the other side. The cast fails only if the reply holds a
                        // different value type.
                        byte[] __return =
                          (byte[])_is.read_value(array$B == null
                                                     ? (array$B =
                                                            class$("[B"))
                                                     : array$B);
                        // Returning passes through finally, which releases the reply stream only
                        // after the array has been fully read.
                        return __return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex)
                    {
                        // The exception stream replaces the null in _is, so finally releases it.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)
                                  __ex.getInputStream();
                        java.lang.String __id = _is.read_string();
                        // These tests are separate if statements, each ending in a throw, so a
                        // match never falls through to the next test.
                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)
                                      _is.read_value(class$com$lanvezo$common$IllegalValueException ==
                                                       null
                                                         ? (class$com$lanvezo$common$IllegalValueException =
                                                                class$("com.lanvezo.common.IllegalValueException"))
                                                         : class$com$lanvezo$common$IllegalValueException);
                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                      _is.read_value(class$com$lanvezo$common$NotFoundException ==
                                                       null
                                                         ? (class$com$lanvezo$common$NotFoundException =
                                                                class$("com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                        // The else binds only to this last if. Because every earlier branch
                        // throws, an id matching none of the three still reaches the
                        // UnexpectedException below.
                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                      _is.read_value(class$com$lanvezo$fido$AuthorizationException ==
                                                       null
                                                         ? (class$com$lanvezo$fido$AuthorizationException =
                                                                class$("com.lanvezo.fido.AuthorizationException"))
                                                         : class$com$lanvezo$fido$AuthorizationException);
                        else {
                            throw new java.rmi.UnexpectedException(__id);
                        }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException __rm)
                    {
                        // retry the request
                    }
                    finally     {
                        // Releases the reply or exception stream of this attempt, or nothing when
                        // _is is still null. It runs before the loop repeats and before any return
                        // or throw leaves.
                        _releaseReply(_is);
                    }
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                // A system exception from any attempt stops the loop; it is not retried but mapped
                // to a RemoteException.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Removes the node named by an FNodeReference and returns nothing. The server can refuse with
     * ConstraintEx or InUseEx as well as NotFoundEx and AuthorizationEx. IllegalValueEx is not in
     * this list, so it would arrive as UnexpectedException.
     */
    public final void _opsw__remove(java.util.HashMap params,
                                    com.lanvezo.folder.FNodeReference reference)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    // Reset each pass, so a resend never re-releases a stream from an earlier
                    // attempt.
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _os =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__remove",
                                                                              true);
                        _os.write_value
                            (params,
                             class$java$util$HashMap == null
                                 ? (class$java$util$HashMap =
                                        class$("java.util.HashMap"))
                                 : class$java$util$HashMap);
                        // The cast and the FNodeReference Class, whose cache field is used only by
                        // this operation.
                        _os.write_value
                            ((java.io.Serializable)
                                 reference,
                             class$com$lanvezo$folder$FNodeReference ==
                                 null
                                 ? (class$com$lanvezo$folder$FNodeReference =
                                        class$("com.lanvezo.folder.FNodeReference"))
                                 : class$com$lanvezo$folder$FNodeReference);
                        // The reply is not kept; _is stays null on success.
                        _invoke(_os);
                        // Besides this return, the loop is left only by the throws in the catch or
                        // by a system exception.
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)
                                  __ex.getInputStream();
                        java.lang.String __id = _is.read_string();
                        // ConstraintEx and InUseEx appear only in this operation's list. Like the
                        // others, they are rebuilt from the stream and thrown untouched.
                        if (__id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                            throw (com.lanvezo.common.ConstraintException)
                                      _is.read_value(class$com$lanvezo$common$ConstraintException ==
                                                       null
                                                         ? (class$com$lanvezo$common$ConstraintException =
                                                                class$("com.lanvezo.common.ConstraintException"))
                                                         : class$com$lanvezo$common$ConstraintException);
                        if (__id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) throw (com.lanvezo.common.InUseException)
                                                                                         _is.read_value(class$com$lanvezo$common$InUseException ==
                                                                                                          null
                                                                                                            ? (class$com$lanvezo$common$InUseException =
                                                                                                                   class$("com.lanvezo.common.InUseException"))
                                                                                                            : class$com$lanvezo$common$InUseException);
                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                      _is.read_value(class$com$lanvezo$common$NotFoundException ==
                                                       null
                                                         ? (class$com$lanvezo$common$NotFoundException =
                                                                class$("com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                        // As in getServers, the trailing else belongs only to this if; earlier
                        // matches have already thrown.
                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                      _is.read_value(class$com$lanvezo$fido$AuthorizationException ==
                                                       null
                                                         ? (class$com$lanvezo$fido$AuthorizationException =
                                                                class$("com.lanvezo.fido.AuthorizationException"))
                                                         : class$com$lanvezo$fido$AuthorizationException);
                        else {
                            throw new java.rmi.UnexpectedException(__id);
                        }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException __rm)
                    {
                        // retry the request
                    }
                    finally     {
                        // Runs once per attempt, including the one that ends in a resend.
                        _releaseReply(_is);
                    }
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Reads attribute data for a reference, given two strings and an includeIndirect flag, and
     * returns it as a byte array. The stub fixes only the order, value then value2; what the
     * strings mean is up to the server.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params,
                                            com.lanvezo.custattr.CustomAttributeReference reference,
                                            java.lang.String value,
                                            java.lang.String value2,
                                            boolean includeIndirect)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        // Boolean parameters add a __boolean suffix after the two WStringValue
                        // suffixes. That suffix sequence is how this name differs from the
                        // four-argument overload.
                        org.omg.CORBA_2_3.portable.OutputStream _os =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                                                              true);
                        _os.write_value
                            (params,
                             class$java$util$HashMap == null
                                 ? (class$java$util$HashMap =
                                        class$("java.util.HashMap"))
                                 : class$java$util$HashMap);
                        _os.write_value
                            ((java.io.Serializable)
                                 reference,
                             class$com$lanvezo$custattr$CustomAttributeReference ==
                                 null
                                 ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                        class$("com.lanvezo.custattr.CustomAttributeReference"))
                                 : class$com$lanvezo$custattr$CustomAttributeReference);
                        // First string argument, written as a boxed wide-string value with the
                        // shared String Class.
                        _os.write_value(value,
                                        class$java$lang$String ==
                                            null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                        // Second string, after value; swapping the two writes would go unnoticed
                        // by the marshalling.
                        _os.write_value(value2,
                                        class$java$lang$String ==
                                            null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                        // The flag is a primitive, so it is written with write_boolean and no
                        // Class. It must come last, after both strings, to match the signature.
                        _os.write_boolean(includeIndirect);
                        // The reply stream stays in _is until finally; the returned array is read
                        // before that happens.
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke
                                  (_os);
                        byte[] __return =
                          (byte[])_is.read_value(array$B == null
                                                     ? (array$B =
                                                            class$("[B"))
                                                     : array$B);
                        return __return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)
                                  __ex.getInputStream();
                        java.lang.String __id = _is.read_string();
                        // IllegalValueEx, NotFoundEx and AuthorizationEx are the ids recognised by
                        // both getCustAttrs overloads.
                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)
                                      _is.read_value(class$com$lanvezo$common$IllegalValueException ==
                                                       null
                                                         ? (class$com$lanvezo$common$IllegalValueException =
                                                                class$("com.lanvezo.common.IllegalValueException"))
                                                         : class$com$lanvezo$common$IllegalValueException);
                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                      _is.read_value(class$com$lanvezo$common$NotFoundException ==
                                                       null
                                                         ? (class$com$lanvezo$common$NotFoundException =
                                                                class$("com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                      _is.read_value(class$com$lanvezo$fido$AuthorizationException ==
                                                       null
                                                         ? (class$com$lanvezo$fido$AuthorizationException =
                                                                class$("com.lanvezo.fido.AuthorizationException"))
                                                         : class$com$lanvezo$fido$AuthorizationException);
                        else {
                            throw new java.rmi.UnexpectedException(__id);
                        }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException __rm)
                    {
                        // retry the request
                    }
                    finally     {
                        // Released before the loop repeats or the method leaves.
                        _releaseReply(_is);
                    }
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Overload with one string: the same steps as the five-argument version minus value2, and the
     * operation name has one WStringValue suffix before __boolean.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params,
                                            com.lanvezo.custattr.CustomAttributeReference reference,
                                            java.lang.String value,
                                            boolean includeIndirect)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        // Compared with the five-argument name, this one has one WStringValue
                        // fewer; the server tells the overloads apart only by this string.
                        org.omg.CORBA_2_3.portable.OutputStream _os =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                                                                              true);
                        _os.write_value
                            (params,
                             class$java$util$HashMap == null
                                 ? (class$java$util$HashMap =
                                        class$("java.util.HashMap"))
                                 : class$java$util$HashMap);
                        _os.write_value
                            ((java.io.Serializable)
                                 reference,
                             class$com$lanvezo$custattr$CustomAttributeReference ==
                                 null
                                 ? (class$com$lanvezo$custattr$CustomAttributeReference =
                                        class$("com.lanvezo.custattr.CustomAttributeReference"))
                                 : class$com$lanvezo$custattr$CustomAttributeReference);
                        _os.write_value(value,
                                        class$java$lang$String ==
                                            null
                                            ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                        // The flag is written right after the single string.
                        _os.write_boolean(includeIndirect);
                        _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke
                                  (_os);
                        // The array is read while the reply stream is still held in _is.
                        byte[] __return =
                          (byte[])_is.read_value(array$B == null
                                                     ? (array$B =
                                                            class$("[B"))
                                                     : array$B);
                        return __return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)
                                  __ex.getInputStream();
                        java.lang.String __id = _is.read_string();
                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)
                                      _is.read_value(class$com$lanvezo$common$IllegalValueException ==
                                                       null
                                                         ? (class$com$lanvezo$common$IllegalValueException =
                                                                class$("com.lanvezo.common.IllegalValueException"))
                                                         : class$com$lanvezo$common$IllegalValueException);
                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                      _is.read_value(class$com$lanvezo$common$NotFoundException ==
                                                       null
                                                         ? (class$com$lanvezo$common$NotFoundException =
                                                                class$("com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                      _is.read_value(class$com$lanvezo$fido$AuthorizationException ==
                                                       null
                                                         ? (class$com$lanvezo$fido$AuthorizationException =
                                                                class$("com.lanvezo.fido.AuthorizationException"))
                                                         : class$com$lanvezo$fido$AuthorizationException);
                        else {
                            throw new java.rmi.UnexpectedException(__id);
                        }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException __rm)
                    {
                        // retry the request
                    }
                    finally     {
                        _releaseReply(_is);
                    }
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends an InstallInfo value for an InstallableReference and returns nothing. Besides the
     * common three ids, ReadOnlyEx is recognised and becomes ReadOnlyException.
     */
    public final void _opsw__setInstallInfo(java.util.HashMap params,
                                            com.lanvezo.pkg.InstallableReference reference,
                                            com.lanvezo.pkg.InstallInfo info)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                while (true)
                {
                    org.omg.CORBA_2_3.portable.InputStream _is = null;
                    try
                    {
                        org.omg.CORBA_2_3.portable.OutputStream _os =
                            (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setInstallInfo",
                                                                              true);
                        _os.write_value
                            (params,
                             class$java$util$HashMap == null
                                 ? (class$java$util$HashMap =
                                        class$("java.util.HashMap"))
                                 : class$java$util$HashMap);
                        // The InstallableReference Class is cached in its own field, shared with
                        // getInstallInfo further down.
                        _os.write_value
                            ((java.io.Serializable)
                                 reference,
                             class$com$lanvezo$pkg$InstallableReference ==
                                 null
                                 ? (class$com$lanvezo$pkg$InstallableReference =
                                        class$("com.lanvezo.pkg.InstallableReference"))
                                 : class$com$lanvezo$pkg$InstallableReference);
                        // InstallInfo is written without a cast, so its declared type already
                        // suits write_value; its Class has its own cache field.
                        _os.write_value(info,
                                        class$com$lanvezo$pkg$InstallInfo ==
                                            null
                                            ? (class$com$lanvezo$pkg$InstallInfo =
                                                   class$("com.lanvezo.pkg.InstallInfo"))
                                            : class$com$lanvezo$pkg$InstallInfo);
                        // Sends the request; the void operation keeps no reply.
                        _invoke(_os);
                        return;
                    }
                    catch (org.omg.CORBA.portable.ApplicationException __ex)
                    {
                        _is = (org.omg.CORBA_2_3.portable.InputStream)
                                  __ex.getInputStream();
                        java.lang.String __id = _is.read_string();
                        if (__id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)
                                      _is.read_value(class$com$lanvezo$common$IllegalValueException ==
                                                       null
                                                         ? (class$com$lanvezo$common$IllegalValueException =
                                                                class$("com.lanvezo.common.IllegalValueException"))
                                                         : class$com$lanvezo$common$IllegalValueException);
                        if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)
                                      _is.read_value(class$com$lanvezo$common$NotFoundException ==
                                                       null
                                                         ? (class$com$lanvezo$common$NotFoundException =
                                                                class$("com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                        // ReadOnlyEx is tested third. The checks are independent because each one
                        // throws on a match.
                        if (__id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                            throw (com.lanvezo.common.ReadOnlyException)
                                      _is.read_value(class$com$lanvezo$common$ReadOnlyException ==
                                                       null
                                                         ? (class$com$lanvezo$common$ReadOnlyException =
                                                                class$("com.lanvezo.common.ReadOnlyException"))
                                                         : class$com$lanvezo$common$ReadOnlyException);
                        if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)
                                      _is.read_value(class$com$lanvezo$fido$AuthorizationException ==
                                                       null
                                                         ? (class$com$lanvezo$fido$AuthorizationException =
                                                                class$("com.lanvezo.fido.AuthorizationException"))
                                                         : class$com$lanvezo$fido$AuthorizationException);
                        else {
                            throw new java.rmi.UnexpectedException(__id);
                        }
                    }
                    catch (org.omg.CORBA.portable.RemarshalException __rm)
                    {
                        // retry the request
                    }
                    finally     {
                        // Releases the exception stream when one was taken.
                        _releaseReply(_is);
                    }
                }
            }
            catch (org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        }
        catch (java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's byte array for a UnitReference. This version retries by recursion and
     * keeps the value in a result variable, so both the normal path and the resend path return
     * through the same finally.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
        try {
            try {
                // Null until a reply or exception stream arrives; finally releases whichever it
                // holds.
                InputStream in = null;

                // Declared before the try so both the success branch and the RemarshalException
                // branch can assign it before returning.
                byte[] result;
                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    in = (InputStream)this._invoke(out);
                    // The array is read before return while the stream is still open; finally
                    // releases it right after.
                    result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String exceptionId = in.read_string();
                    // An else-if chain this time. Each branch throws, so the effect is the same as
                    // the separate if statements in other methods.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // The final else covers every id not listed above.
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // The nested call returns its own result, which this frame passes back after
                    // its finally has run with a null stream.
                    result = this._opsw__getParents(params, reference);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                // System exceptions from this frame become RemoteException, and the outer catch
                // passes that on unchanged.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets one attribute value from a namespace string, a key and a value, written in that order,
     * and returns nothing. The return sits after the try statement, so both a normal reply and a
     * completed resend reach it.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, String val) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // Three WStringValue suffixes, one per string parameter; the four-argument
                    // overload has two.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace, key and val must stay in this order. All three are strings, so a
                    // swapped write would go unnoticed by the marshalling.
                    out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // There is no return inside the try. On success, control leaves the try, runs
                    // finally and reaches the return after it.
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // Resends by recursion; when the nested call completes, this frame continues
                    // through finally to the return below.
                    this._opsw__setCustAttr(params, reference, namespace, key, val);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets one attribute by key and value without a namespace; apart from one string fewer, the
     * steps match the five-argument overload.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String key, String val) throws RemoteException {
        try {
            try {
                InputStream in = null;

                try {
                    // Two WStringValue suffixes; the four-argument removeCustAttr name has the
                    // same suffix sequence under a different base name.
                    OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Key before value, both as boxed strings.
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    this._invoke(out);
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // Resends by recursion and then reaches the return after finally.
                    this._opsw__setCustAttr(params, reference, key, val);
                } finally {
                    this._releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads one attribute by key, with the includeIndirect flag, and returns it as a byte array.
     * Besides the common ids, it recognises NoSuchFieldEx.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    // A single WStringValue then __boolean, one string fewer than the namespace
                    // overload below.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag comes after the key.
                    out.write_boolean(includeIndirect);
                    in = (InputStream)this._invoke(out);
                    // Read before the return, so finally releases the stream only after the array
                    // is complete.
                    result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        // Fully qualified because the simple name NoSuchFieldException would
                        // resolve to java.lang.NoSuchFieldException, which every Java file imports
                        // implicitly; this is the custattr type instead.
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // Resends by recursion and returns the nested call's result.
                    result = this._opsw__getCustAttr(params, reference, key, includeIndirect);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Namespace variant of reading one attribute. Namespace and key are written before the flag,
     * and the id list matches the key-only overload.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String namespace, String key, boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream in = null;

                byte[] result;
                try {
                    // Two WStringValue suffixes, then __boolean. The five-argument getCustAttrs
                    // name has the same suffix sequence under a different base name, so the base
                    // name alone separates them.
                    OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Namespace before key. Both are strings, so their order is enforced only by
                    // this code.
                    out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag follows both strings.
                    out.write_boolean(includeIndirect);
                    in = (InputStream)this._invoke(out);
                    result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException appException) {
                    in = (InputStream)appException.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    } else if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException remarshal) {
                    // Resends by recursion, passing the namespace again in its place.
                    result = this._opsw__getCustAttr(params, reference, namespace, key, includeIndirect);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the server's byte array for a SoftwarePolicyItemReference. This method nests
     * differently: one try holds the reply handling, and a single outer try catches
     * SystemException and Throwable side by side.
     */
    public final byte[] _opsw__getSoftwarePolicies (HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
        try {
          // Null until a reply or exception stream exists; finally passes it to _releaseReply
          // either way.
          InputStream in = null;
          try {

            OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
            out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value((Serializable)reference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
            in = (InputStream)this._invoke(out);
            // The $-prefixed local is an ordinary variable. The array is read while the stream is
            // still open.
            byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return $result;
            
          } catch(ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            String id = in.read_string();
            
            // IllegalValueEx, NotFoundEx and AuthorizationEx are the recognised ids, tested as an
            // else-if chain.
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
                throw new UnexpectedException(id);
            }
          } catch (RemarshalException $ex) {
              // Resends by recursion and returns the nested result; this frame's finally then runs
              // with a null stream.
              return _opsw__getSoftwarePolicies(params, reference);
          } finally {
              _releaseReply(in);
          }
        } catch (SystemException $ex) {
            // Because this catch sits beside the catch of Throwable, the RemoteException thrown
            // here is not caught again. It leaves directly, which ends the same way as the nested
            // form used by other methods.
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            // rethrows the application exceptions unchanged although they are not declared
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a ModifierReference and a Date and returns the boolean the server answers with. It is
     * the only _HotfixService operation in this class whose result is a primitive.
     */
    public final boolean _opsw__modifiedSince (HashMap params, ModifierReference reference, Date date) throws RemoteException {
        try {
          InputStream in = null;
          try {

            OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
            out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // The reference is cast to Serializable, with the ModifierReference Class from its own
            // cache field.
            out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
            // The Date travels as a serialized value, so the exact instant is sent; a null date is
            // sent as a null value.
            out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
            in = (InputStream)this._invoke(out);
            // The primitive result is read with read_boolean, not read_value, mirroring how a
            // primitive is written.
            boolean $result = in.read_boolean();
            return $result;
            
          } catch(ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            String id = in.read_string();
            
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
                throw new UnexpectedException(id);
            }
          } catch (RemarshalException $ex) {
              // Resends by recursion and returns the nested call's boolean.
              return _opsw__modifiedSince(params, reference, date);
          } finally {
              _releaseReply(in);
          }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends a HotfixRef, a HotfixVO and two flags and returns the server's byte array. It
     * recognises eight ids, the longest list in the class: IllegalValueEx, ModifiedEx,
     * NoChangeRequestedEx, NotFoundEx, ReadOnlyEx, UniqueNameEx, AuthorizationEx and
     * InvalidPlatformAssignmentEx.
     */
    public final byte[] _opsw__update (HashMap params, HotfixRef ref, HotfixVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
          InputStream in = null;
          try {

            OutputStream out = (OutputStream)_request("J_opsw__update", true);
            out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // HotfixRef and HotfixVO go to write_value without a cast, unlike most reference types
            // elsewhere.
            out.write_value(ref, class$com$lanvezo$pkg$windows$HotfixRef == null ? (class$com$lanvezo$pkg$windows$HotfixRef = class$("com.lanvezo.pkg.windows.HotfixRef")) : class$com$lanvezo$pkg$windows$HotfixRef);
            out.write_value(vo, class$com$lanvezo$pkg$windows$HotfixVO == null ? (class$com$lanvezo$pkg$windows$HotfixVO = class$("com.lanvezo.pkg.windows.HotfixVO")) : class$com$lanvezo$pkg$windows$HotfixVO);
            // firstFlag, then secondFlag. Both are booleans, so swapping them would still send
            // cleanly, but with the two values exchanged.
            out.write_boolean(firstFlag);
            out.write_boolean(secondFlag);
            in = (InputStream)this._invoke(out);
            // The reply array is read before finally releases the stream.
            byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return $result;
            
          } catch(ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            String id = in.read_string();
            
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                // ModifiedEx appears only in this operation's list.
                throw (com.lanvezo.common.ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
            } else if (id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                throw (com.lanvezo.common.NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                throw (com.lanvezo.common.ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
            } else if (id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                // UniqueNameEx is also specific to this operation.
                throw (com.lanvezo.common.UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else if (id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                // InvalidPlatformAssignmentEx comes from the pkg package and is the last id tested
                // before the fallback.
                throw (com.lanvezo.pkg.InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
            } else {
                throw new UnexpectedException(id);
            }
          } catch (RemarshalException $ex) {
              // The retry passes all five arguments again, and the VO and flags are marshalled
              // afresh.
              return _opsw__update(params, ref, vo, firstFlag, secondFlag);
          } finally {
              _releaseReply(in);
          }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Returns the attribute keys for a reference as a byte array; only params and the reference
     * are sent.
     */
    public final byte[] _opsw__getCustAttrKeys (HashMap params, CustomAttributeReference reference) throws RemoteException {
        try {
          InputStream in = null;
          try {

            // Mangled because an overload with a namespace string exists; this one has no
            // WStringValue suffix.
            OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
            out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
            in = (InputStream)this._invoke(out);
            // The keys come back as one byte array value.
            byte[] $result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            return $result;
            
          } catch(ApplicationException $ex) {
            in = (InputStream)$ex.getInputStream();
            String id = in.read_string();
            
            if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw (com.lanvezo.common.IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
            } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw (com.lanvezo.common.NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
            } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (com.lanvezo.fido.AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
            } else {
                throw new UnexpectedException(id);
            }
          } catch (RemarshalException $ex) {
              // Resends by recursion and returns the nested result.
              return _opsw__getCustAttrKeys(params, reference);
          } finally {
              _releaseReply(in);
          }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Namespace-restricted key lookup: like the two-argument overload, but with a namespace string
     * written third.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String namespace)
        throws RemoteException
    {
        try {
        try {
        		// Null on the success path until _invoke returns.
        		InputStream in = null;

			        try
			        {
			            OutputStream os = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
			            os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
			            os.write_value((Serializable) reference, (class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
			            // The namespace is written last; its WStringValue suffix is what makes
			            // this name differ from the overload above.
			            os.write_value(namespace, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			            in = (InputStream) _invoke(os);
			            // Reading and casting inside the return expression means finally runs only
			            // after the array is complete.
			            return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			        }
			        catch(ApplicationException ex)
			        {
			            in = (InputStream) ex.getInputStream();
			            String _id = in.read_string();
			            // Bare if statements without braces. Each one throws, so a matching id
			            // never reaches the next test.
			            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException)); 
			            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException)); 
			            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)); 
			            throw new UnexpectedException(_id);
			        }
			        catch(RemarshalException _rx)
			        {
			            // Resends by recursion and returns what the nested call returns.
			            return _opsw__getCustAttrKeys(params, reference, namespace);
			        }
			        finally
			        {
			            _releaseReply(in);
			        }
        } catch (SystemException ex) {
				// The mapped RemoteException is caught by the outer catch and passed on unchanged.
				throw Util.mapSystemException(ex);
		}        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns install information for an InstallableReference as a byte array. setInstallInfo
     * sends an InstallInfo value for the same reference type.
     */
    public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference)
        throws RemoteException
    {
        try {
        try {
        		InputStream in = null;

			        try
			        {
			            OutputStream os = (OutputStream) _request("J_opsw__getInstallInfo", true);
			            os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
			            // The same cached InstallableReference Class that setInstallInfo uses.
			            os.write_value((Serializable) reference, (class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference));
			            in = (InputStream) _invoke(os);
			            // The result is returned straight from the read; finally releases the
			            // stream afterwards.
			            return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			        }
			        catch(ApplicationException ex)
			        {
			            in = (InputStream) ex.getInputStream();
			            String _id = in.read_string();
			            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException)); 
			            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException)); 
			            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)); 
			            throw new UnexpectedException(_id);
			        }
			        catch(RemarshalException _rx)
			        {
			            // Resends by recursion.
			            return _opsw__getInstallInfo(params, reference);
			        }
			        finally
			        {
			            _releaseReply(in);
			        }
        } catch (SystemException ex) {
				throw Util.mapSystemException(ex);
		}        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a DeviceReference and the useVendorPatchKey flag and returns the server's byte array.
     * Besides the common three ids, it recognises SearchEx.
     */
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference reference, boolean useVendorPatchKey)
        throws RemoteException
    {
        try {
        try {
        		InputStream in = null;

			        try
			        {
			            OutputStream os = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
			            os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
			            os.write_value((Serializable) reference, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
			            // The flag follows the reference. write_boolean writes one CDR octet with
			            // no type information.
			            os.write_boolean(useVendorPatchKey);
			            in = (InputStream) _invoke(os);
			            return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			        }
			        catch(ApplicationException ex)
			        {
			            in = (InputStream) ex.getInputStream();
			            String _id = in.read_string();
			            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException)); 
			            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException)); 
			            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)); 
			            // SearchEx maps to SearchException in the search package.
			            if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
			                throw (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException)); 
			            throw new UnexpectedException(_id);
			        }
			        catch(RemarshalException _rx)
			        {
			            // Resends by recursion with the same flag value.
			            return _opsw__getRecommendedPatchesUsingVPK(params, reference, useVendorPatchKey);
			        }
			        finally
			        {
			            _releaseReply(in);
			        }
        } catch (SystemException ex) {
				throw Util.mapSystemException(ex);
		}        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array argument and returns another byte array. The stub does not look inside
     * either one; it only boxes them as byte[] values.
     */
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] bs)
        throws RemoteException
    {
        try {
        try {
        		InputStream in = null;

			        try
			        {
			            OutputStream os = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
			            os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
			            // The argument array is written as a byte[] value with the same cached
			            // array$B Class used to read results.
			            os.write_value(bs, (array$B == null ? (array$B = class$("[B")) : array$B));
			            in = (InputStream) _invoke(os);
			            // The result is read with the same cached byte[] Class.
			            return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
			        }
			        catch(ApplicationException ex)
			        {
			            in = (InputStream) ex.getInputStream();
			            String _id = in.read_string();
			            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException)); 
			            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException)); 
			            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)); 
			            throw new UnexpectedException(_id);
			        }
			        catch(RemarshalException _rx)
			        {
			            // Resends by recursion.
			            return _opsw__getPolicyOverrideVOs(params, bs);
			        }
			        finally
			        {
			            _releaseReply(in);
			        }
        } catch (SystemException ex) {
				throw Util.mapSystemException(ex);
		}        
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays and two strings and returns nothing. This call recognises
     * CustomerConstraintEx and PlatformConstraintEx, checked before the common ids.
     */
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] bs, byte[] bs1, String customizationType, String comment)
        throws RemoteException
    {
        try {
        try {
        		InputStream in = null;

			        try
			        {
			            OutputStream os = (OutputStream) _request("J_opsw__addPolicyOverrideUnits", true);
			            os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
			            // bs and then bs1, both as byte[] values; their order must match the
			            // server's reading order.
			            os.write_value(bs, (array$B == null ? (array$B = class$("[B")) : array$B));
			            os.write_value(bs1, (array$B == null ? (array$B = class$("[B")) : array$B));
			            // customizationType, then comment, as boxed strings after the arrays.
			            os.write_value(customizationType, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			            os.write_value(comment, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			            // No return follows. On success, control leaves the try, finally releases
			            // the null stream, and the method ends.
			            _invoke(os);
			        }
			        catch(ApplicationException ex)
			        {
			            in = (InputStream) ex.getInputStream();
			            String _id = in.read_string();
			            // CustomerConstraintEx and PlatformConstraintEx come from the acm package.
			            if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
			                throw (CustomerConstraintException)in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException)); 
			            if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
			                throw (PlatformConstraintException)in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException)); 
			            if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
			                throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException)); 
			            if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
			                throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException)); 
			            if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
			                throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)); 
			            throw new UnexpectedException(_id);
			        }
			        catch(RemarshalException _rx)
			        {
			            // After the recursive resend completes, this frame ends normally through
			            // finally.
			            _opsw__addPolicyOverrideUnits(params, bs, bs1, customizationType, comment);
			        }
			        finally
			        {
			            _releaseReply(in);
			        }
        } catch (SystemException ex) {
				throw Util.mapSystemException(ex);
		}
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends params and one byte array and returns the reply array. Only IllegalValueEx and
	 * AuthorizationEx are recognised, so a NotFoundEx from the server would arrive as
	 * UnexpectedException.
	 */
	public final byte[] _opsw__getDevicesPatchUnits(java.util.HashMap params,
						byte[] bs) throws java.rmi.RemoteException
	{
		// Application exceptions are not in the throws clause, so they leave unchecked.
		try {
			try {
				// Null until a reply or exception stream is obtained.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = 
						(org.omg.CORBA_2_3.portable.OutputStream)
							_request( "J_opsw__getDevicesPatchUnits", true );
					_out.write_value(params, (class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap));
					// The single array argument after params.
					_out.write_value(bs, (array$B == null ? ( array$B = class$("[B") ) : array$B));
					// The reply stream is kept in _in so finally can release it after the read
					// below.
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _invoke( _out );
					return (byte[])_in.read_value(array$B == null ? ( array$B =   class$("[B") ) : array$B);
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					// The exception stream replaces the null so finally releases it.
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _ax.getInputStream();
					String id = _in.read_string();
					/*Iterate up the possible listed exceptions*/
					if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw ( com.lanvezo.common.IllegalValueException ) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException =   class$("com.lanvezo.common.IllegalValueException") ) : class$com$lanvezo$common$IllegalValueException);
					else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw ( com.lanvezo.fido.AuthorizationException ) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException =   class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException);
					else throw new java.rmi.UnexpectedException( id );
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// Resends by recursion and returns the nested result.
					return _opsw__getDevicesPatchUnits( params, bs );
				} finally {
					_releaseReply( _in );
				}
			} catch( org.omg.CORBA.SystemException _sx ) {
				throw Util.mapSystemException( _sx );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends a PatchRemediateJobArgument and returns the reply bytes. uninstallPatch sends the same
	 * argument type under a different operation name, with the same three ids.
	 */
	public final byte[] _opsw__installPatches(java.util.HashMap params,
						com.lanvezo.swmgmt.PatchRemediateJobArgument argument) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = 
						(org.omg.CORBA_2_3.portable.OutputStream)
							_request( "J_opsw__installPatches", true );
					_out.write_value(params, (class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap));
					// Written without a cast. The argument's Class is cached in a field shared
					// with uninstallPatch.
					_out.write_value(argument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? ( class$com$lanvezo$swmgmt$PatchRemediateJobArgument =   class$("com.lanvezo.swmgmt.PatchRemediateJobArgument") ) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument));
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _invoke( _out );
					return (byte[])_in.read_value(array$B == null ? ( array$B =   class$("[B") ) : array$B);
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _ax.getInputStream();
					String id = _in.read_string();
					/*Iterate up the possible listed exceptions*/
					if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw ( com.lanvezo.common.IllegalValueException ) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException =   class$("com.lanvezo.common.IllegalValueException") ) : class$com$lanvezo$common$IllegalValueException);
					else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw ( com.lanvezo.common.NotFoundException ) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException =   class$("com.lanvezo.common.NotFoundException") ) : class$com$lanvezo$common$NotFoundException);
					else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw ( com.lanvezo.fido.AuthorizationException ) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException =   class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException);
					else throw new java.rmi.UnexpectedException( id );
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// Resends by recursion.
					return _opsw__installPatches( params, argument );
				} finally {
					_releaseReply( _in );
				}
			} catch( org.omg.CORBA.SystemException _sx ) {
				throw Util.mapSystemException( _sx );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends a PolicyOverrideFilter and returns the reply bytes; SearchEx is recognised in addition
	 * to the three common ids.
	 */
	public final byte[] _opsw__getPolicyOverrideRefs(java.util.HashMap params,
						com.lanvezo.swmgmt.PolicyOverrideFilter filter) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = 
						(org.omg.CORBA_2_3.portable.OutputStream)
							_request( "J_opsw__getPolicyOverrideRefs", true );
					_out.write_value(params, (class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap));
					// The filter goes out as a value with its own cached Class.
					_out.write_value(filter, (class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? ( class$com$lanvezo$swmgmt$PolicyOverrideFilter =   class$("com.lanvezo.swmgmt.PolicyOverrideFilter") ) : class$com$lanvezo$swmgmt$PolicyOverrideFilter));
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _invoke( _out );
					return (byte[])_in.read_value(array$B == null ? ( array$B =   class$("[B") ) : array$B);
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _ax.getInputStream();
					String id = _in.read_string();
					/*Iterate up the possible listed exceptions*/
					if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw ( com.lanvezo.common.IllegalValueException ) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException =   class$("com.lanvezo.common.IllegalValueException") ) : class$com$lanvezo$common$IllegalValueException);
					else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw ( com.lanvezo.common.NotFoundException ) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException =   class$("com.lanvezo.common.NotFoundException") ) : class$com$lanvezo$common$NotFoundException);
					else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw ( com.lanvezo.fido.AuthorizationException ) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException =   class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException);
					else if ( id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
						throw ( com.lanvezo.search.SearchException ) _in.read_value(class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException =   class$("com.lanvezo.search.SearchException") ) : class$com$lanvezo$search$SearchException);
					else throw new java.rmi.UnexpectedException( id );
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// Resends by recursion.
					return _opsw__getPolicyOverrideRefs( params, filter );
				} finally {
					_releaseReply( _in );
				}
			} catch( org.omg.CORBA.SystemException _sx ) {
				throw Util.mapSystemException( _sx );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends a PatchReference and returns the reply bytes. The reference needs the Serializable
	 * cast, unlike the filter and job argument above.
	 */
	public final byte[] _opsw__getInstalledDevicePatches(java.util.HashMap params,
						com.lanvezo.pkg.PatchReference reference) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = 
						(org.omg.CORBA_2_3.portable.OutputStream)
							_request( "J_opsw__getInstalledDevicePatches", true );
					_out.write_value(params, (class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap));
					// The PatchReference Class cache is shared with several other patch queries.
					_out.write_value((Serializable) reference,(class$com$lanvezo$pkg$PatchReference == null ? ( class$com$lanvezo$pkg$PatchReference =   class$("com.lanvezo.pkg.PatchReference") ) : class$com$lanvezo$pkg$PatchReference));
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _invoke( _out );
					return (byte[])_in.read_value(array$B == null ? ( array$B =   class$("[B") ) : array$B);
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _ax.getInputStream();
					String id = _in.read_string();
					/*Iterate up the possible listed exceptions*/
					if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw ( com.lanvezo.common.IllegalValueException ) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException =   class$("com.lanvezo.common.IllegalValueException") ) : class$com$lanvezo$common$IllegalValueException);
					else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw ( com.lanvezo.common.NotFoundException ) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException =   class$("com.lanvezo.common.NotFoundException") ) : class$com$lanvezo$common$NotFoundException);
					else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw ( com.lanvezo.fido.AuthorizationException ) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException =   class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException);
					else if ( id.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
						throw ( com.lanvezo.search.SearchException ) _in.read_value(class$com$lanvezo$search$SearchException == null ? ( class$com$lanvezo$search$SearchException =   class$("com.lanvezo.search.SearchException") ) : class$com$lanvezo$search$SearchException);
					else throw new java.rmi.UnexpectedException( id );
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// Resends by recursion.
					return _opsw__getInstalledDevicePatches( params, reference );
				} finally {
					_releaseReply( _in );
				}
			} catch( org.omg.CORBA.SystemException _sx ) {
				throw Util.mapSystemException( _sx );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends the same job argument type as installPatches under its own operation name, and returns
	 * the reply bytes.
	 */
	public final byte[] _opsw__uninstallPatch(java.util.HashMap params,
						com.lanvezo.swmgmt.PatchRemediateJobArgument argument) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = 
						(org.omg.CORBA_2_3.portable.OutputStream)
							_request( "J_opsw__uninstallPatch", true );
					_out.write_value(params, (class$java$util$HashMap == null ? ( class$java$util$HashMap = class$("java.util.HashMap") ) : class$java$util$HashMap));
					_out.write_value(argument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? ( class$com$lanvezo$swmgmt$PatchRemediateJobArgument =   class$("com.lanvezo.swmgmt.PatchRemediateJobArgument") ) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument));
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _invoke( _out );
					return (byte[])_in.read_value(array$B == null ? ( array$B =   class$("[B") ) : array$B);
				} catch( org.omg.CORBA.portable.ApplicationException _ax ) {
					_in = ( org.omg.CORBA_2_3.portable.InputStream ) _ax.getInputStream();
					String id = _in.read_string();
					/*Iterate up the possible listed exceptions*/
					if ( id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw ( com.lanvezo.common.IllegalValueException ) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? ( class$com$lanvezo$common$IllegalValueException =   class$("com.lanvezo.common.IllegalValueException") ) : class$com$lanvezo$common$IllegalValueException);
					else if ( id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw ( com.lanvezo.common.NotFoundException ) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? ( class$com$lanvezo$common$NotFoundException =   class$("com.lanvezo.common.NotFoundException") ) : class$com$lanvezo$common$NotFoundException);
					else if ( id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw ( com.lanvezo.fido.AuthorizationException ) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? ( class$com$lanvezo$fido$AuthorizationException =   class$("com.lanvezo.fido.AuthorizationException") ) : class$com$lanvezo$fido$AuthorizationException);
					else throw new java.rmi.UnexpectedException( id );
				} catch( org.omg.CORBA.portable.RemarshalException _rx ) {
					// Resends by recursion.
					return _opsw__uninstallPatch( params, argument );
				} finally {
					_releaseReply( _in );
				}
			} catch( org.omg.CORBA.SystemException _sx ) {
				throw Util.mapSystemException( _sx );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}
    
    /**
     * Sends two byte arrays and returns nothing. Resending uses a third pattern: a retry flag that
     * is cleared at the start of each pass and set again only in the RemarshalException branch.
     */
    public final void _opsw__removePolicyOverrides(HashMap params, byte[] data, byte[] otherData)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared outside the loop. It is assigned only in the ApplicationException
                // branch, which always throws, so a repeated pass still sees null.
                InputStream var$in = null;
                
                // Starts true so the body runs at least once.
                boolean retry = true;
                while (retry)
                {
                    retry = false; // don't retry unless we get a RemarshalException
                    
                    try
                    {
                        // Each pass asks the ORB for a new request stream.
                        OutputStream var$out = (OutputStream) _request("J_opsw__removePolicyOverrides", true);
                        var$out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // data, then otherData, both as byte[] values.
                        var$out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                        var$out.write_value(otherData, array$B == null ? (array$B = class$("[B")) : array$B);
                        
                        // There is no reply value. Success leaves retry false, and the loop ends.
                        _invoke(var$out);
                        
                    }
                    catch (ApplicationException var$ex)
                    {
                        var$in = (InputStream) var$ex.getInputStream();
                        String var$id = var$in.read_string();
                        
                        if (var$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) var$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) var$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) var$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // SearchEx is recognised here as well.
                        if (var$id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        {
                            throw (SearchException) var$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(var$id);
                        
                    }
                    catch (RemarshalException var$rm)
                    {
                        // Only this branch sets the flag, so the loop repeats only after a
                        // RemarshalException.
                        retry = true;
                    }
                    finally
                    {
                        // Runs at the end of every pass, before the loop condition is tested
                        // again.
                        _releaseReply(var$in);
                    }
                    
                } // end while
            }
            catch (SystemException var$sys)
            {
                throw Util.mapSystemException(var$sys);
            }
        }
        catch (Throwable undeclared$)
        {
            // lets the remote application exceptions through although the signature does not declare them
            throw rethrow$(undeclared$);
        }
        
    }
 // _opsw__removePolicyOverrides
    
    public final void _opsw__removeAllPolicyOverrides(HashMap params, byte[] data)
        throws RemoteException
    {
        // Sends params and one byte array and returns nothing, with the same flag-driven resend
        // loop and the same four ids as removePolicyOverrides.
        try
        {
            try
            {
                // Set only on the throwing exception path, so it is null at the start of every
                // pass.
                InputStream var$in = null;
                
                boolean retry = true;
                while (retry)
                {
                    retry = false; // don't retry unless we get a RemarshalException
                    
                    try
                    {
                        OutputStream var$out = (OutputStream) _request("J_opsw__removeAllPolicyOverrides", true);
                        var$out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        var$out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                        
                        // A normal return from _invoke leaves retry false and ends the loop.
                        _invoke(var$out);
                        
                    }
                    catch (ApplicationException var$ex)
                    {
                        var$in = (InputStream) var$ex.getInputStream();
                        String var$id = var$in.read_string();
                        
                        if (var$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) var$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) var$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) var$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        {
                            throw (SearchException) var$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(var$id);
                        
                    }
                    catch (RemarshalException var$rm)
                    {
                        // Marks the request for another pass.
                        retry = true;
                    }
                    finally
                    {
                        // Releases per pass, before the condition is re-evaluated.
                        _releaseReply(var$in);
                    }
                    
                } // end while
            }
            catch (SystemException var$sys)
            {
                throw Util.mapSystemException(var$sys);
            }
        }
        catch (Throwable undeclared$)
        {
            // lets the remote application exceptions through although the signature does not declare them
            throw rethrow$(undeclared$);
        }
        
    }
 // _opsw__removeAllPolicyOverrides
    
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] data, boolean isCiscoDevice)
        throws RemoteException
    {
        // Sends a byte array and a boolean flag and returns the reply bytes. The result is kept in
        // a variable declared before the loop, because it is returned only after the loop has
        // ended.
        try
        {
            try
            {
                // Starts null. The loop ends normally only after a pass that assigned this from
                // the reply, so the return below hands back what the server sent.
                byte[] result = null;
                InputStream var$in = null;
                
                boolean retry = true;
                while (retry)
                {
                    retry = false; // don't retry unless we get a RemarshalException
                    
                    try
                    {
                        OutputStream var$out = (OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
                        var$out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        var$out.write_value(data, array$B == null ? (array$B = class$("[B")) : array$B);
                        // The flag follows the array.
                        var$out.write_boolean(isCiscoDevice);
                        
                        var$in = (InputStream) _invoke(var$out);
                        // Read before finally releases the stream at the end of this pass.
                        result = (byte[]) var$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        
                    }
                    catch (ApplicationException var$ex)
                    {
                        var$in = (InputStream) var$ex.getInputStream();
                        String var$id = var$in.read_string();
                        
                        if (var$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) var$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) var$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) var$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        {
                            throw (SearchException) var$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(var$id);
                        
                    }
                    catch (RemarshalException var$rm)
                    {
                        // A remarshal leaves result untouched and sends another pass.
                        retry = true;
                    }
                    finally
                    {
                        _releaseReply(var$in);
                    }
                    
                } // end while
                
                // Reached only after a successful pass.
                return result;
            }
            catch (SystemException var$sys)
            {
                throw Util.mapSystemException(var$sys);
            }
        }
        catch (Throwable undeclared$)
        {
            // lets the remote application exceptions through although the signature does not declare them
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getLanvezoInstalledPatches
    
    public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference reference)
        throws RemoteException
    {
        // Sends a PatchReference and returns the reply bytes, using the flag loop and keeping the
        // result outside the loop until it ends.
        try
        {
            try
            {
                byte[] result = null;
                InputStream var$in = null;
                
                boolean retry = true;
                while (retry)
                {
                    retry = false; // don't retry unless we get a RemarshalException
                    
                    try
                    {
                        OutputStream var$out = (OutputStream) _request("J_opsw__getRecommendedDevices", true);
                        var$out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The reference is cast to Serializable like the other PatchReference
                        // arguments.
                        var$out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        
                        var$in = (InputStream) _invoke(var$out);
                        // Assigned only on a successful pass, which also ends the loop.
                        result = (byte[]) var$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        
                    }
                    catch (ApplicationException var$ex)
                    {
                        var$in = (InputStream) var$ex.getInputStream();
                        String var$id = var$in.read_string();
                        
                        if (var$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) var$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) var$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) var$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        {
                            throw (SearchException) var$in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                        }
                        throw new UnexpectedException(var$id);
                        
                    }
                    catch (RemarshalException var$rm)
                    {
                        retry = true;
                    }
                    finally
                    {
                        _releaseReply(var$in);
                    }
                    
                } // end while
                
                // The value read on the last, successful pass.
                return result;
            }
            catch (SystemException var$sys)
            {
                throw Util.mapSystemException(var$sys);
            }
        }
        catch (Throwable undeclared$)
        {
            // lets the remote application exceptions through although the signature does not declare them
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getRecommendedDevices
    
    public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference reference)
        throws RemoteException
    {
        // Same shape as the call above for a PatchReference, but only three ids are recognised;
        // there is no SearchEx here.
        try
        {
            try
            {
                byte[] result = null;
                InputStream var$in = null;
                
                boolean retry = true;
                while (retry)
                {
                    retry = false; // don't retry unless we get a RemarshalException
                    
                    try
                    {
                        OutputStream var$out = (OutputStream) _request("J_opsw__getSupersedingPatches", true);
                        var$out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        var$out.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                        
                        var$in = (InputStream) _invoke(var$out);
                        result = (byte[]) var$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        
                    }
                    catch (ApplicationException var$ex)
                    {
                        var$in = (InputStream) var$ex.getInputStream();
                        String var$id = var$in.read_string();
                        
                        if (var$id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        {
                            throw (IllegalValueException) var$in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        {
                            throw (NotFoundException) var$in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        if (var$id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        {
                            throw (AuthorizationException) var$in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        // A SearchEx from the server would land here as UnexpectedException.
                        throw new UnexpectedException(var$id);
                        
                    }
                    catch (RemarshalException var$rm)
                    {
                        retry = true;
                    }
                    finally
                    {
                        _releaseReply(var$in);
                    }
                    
                } // end while
                
                // Returned after the loop ends, as in the other flag-loop methods.
                return result;
            }
            catch (SystemException var$sys)
            {
                throw Util.mapSystemException(var$sys);
            }
        }
        catch (Throwable undeclared$)
        {
            // lets the remote application exceptions through although the signature does not declare them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays and two strings and returns nothing. It recognises six ids, including
     * CustomerConstraintEx and PlatformConstraintEx as well as SearchEx.
     */
    public final void  _opsw__addPolicyOverrides( final java.util.HashMap params, final byte[] fileNameBytes, final byte[] patchFileBytes, final String patchBundleCredentials, final String patchBundleCredentialsFormat)
    throws java.rmi.RemoteException {

        // checked exceptions read from the reply are passed on undeclared
        try {
            try {
                // Holds the exception stream only. It stays null on success and on a resend, and
                // finally releases it.
                InputStream signature = null;
                try {

                      OutputStream _output = (OutputStream)_request("J_opsw__addPolicyOverrides",true);
                      // Argument order on the wire is params, fileNameBytes, patchFileBytes,
                      // then the two strings; reordering these writes without changing the server
                      // breaks decoding.
                      _output.write_value( params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                      _output.write_value( fileNameBytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
                      _output.write_value( patchFileBytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
                      _output.write_value( patchBundleCredentials, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                      _output.write_value( patchBundleCredentialsFormat, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                      // There is no return statement. A normal reply leaves the try, runs finally,
                      // and ends the method.
                      _invoke(_output);


                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    signature = (InputStream)ex.getInputStream() ;
                    // The id read from the head of the exception stream; it is final because it is
                    // only compared.
                    final String id = signature.read_string();
                    if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException)signature.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException)signature.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)signature.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)signature.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)signature.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)signature.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    // Ids outside the six listed ones become UnexpectedException.
                    throw new java.rmi.UnexpectedException(id);

                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends by recursion with all five arguments.
                    this._opsw__addPolicyOverrides( params, fileNameBytes, patchFileBytes, patchBundleCredentials, patchBundleCredentialsFormat);
                } finally {
                    // Runs after a resend has completed and before any exception leaves.
                    _releaseReply(signature);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchReference and returns the reply bytes, with the same id list as
     * getInstalledDevicePatches.
     */
    public final byte[]  _opsw__getInstalledOrRecommendedDevicePatches( final java.util.HashMap params, final com.lanvezo.pkg.PatchReference patchReference)
    throws java.rmi.RemoteException {

        try {
            try {
                InputStream _input = null;
                try {

                      OutputStream _output = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
                      _output.write_value( params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                      _output.write_value( (java.io.Serializable)patchReference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                      // The reply stream is kept so finally can release it after the read.
                      _input = (InputStream)_invoke(_output);

                      // Read as a byte[] value before returning.
                      byte[] _retVal = (byte[])_input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                      return _retVal;

                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = (InputStream)ex.getInputStream() ;
                    final String id = _input.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)_input.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new java.rmi.UnexpectedException(id);

                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends by recursion and returns the nested result.
                    return this._opsw__getInstalledOrRecommendedDevicePatches( params, patchReference);
                } finally {
                    _releaseReply(_input);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends two byte arrays and a flag and returns nothing. It recognises seven ids, and it is the
     * only list here that includes CopyEx.
     */
    public final void  _opsw__copyPolicyOverrides( final java.util.HashMap params, final byte[] deviceGroupIdBytes, final byte[] policyGroupIdAsBytes, final boolean isDeviceGroup)
    throws java.rmi.RemoteException {

        try {
            try {
                InputStream signature = null;
                try {

                      OutputStream _output = (OutputStream)_request("J_opsw__copyPolicyOverrides",true);
                      _output.write_value( params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                      // deviceGroupIdBytes first, then policyGroupIdAsBytes; both are byte arrays,
                      // so only this order tells them apart on the wire.
                      _output.write_value( deviceGroupIdBytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
                      _output.write_value( policyGroupIdAsBytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
                      // The flag is written last, after both arrays.
                      _output.write_boolean( isDeviceGroup);
                      _invoke(_output);


                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    signature = (InputStream)ex.getInputStream() ;
                    final String id = signature.read_string();
                    if(id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.CustomerConstraintException)signature.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    if(id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (com.lanvezo.acm.PlatformConstraintException)signature.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)signature.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)signature.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)signature.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // CopyEx comes from the folder package.
                    if(id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (com.lanvezo.folder.CopyException)signature.read_value((class$com$lanvezo$folder$CopyException == null) ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    }
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)signature.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new java.rmi.UnexpectedException(id);

                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends by recursion and then falls through to the end.
                    this._opsw__copyPolicyOverrides( params, deviceGroupIdBytes, policyGroupIdAsBytes, isDeviceGroup);
                } finally {
                    _releaseReply(signature);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchReference and returns the reply bytes, built like
     * getInstalledOrRecommendedDevicePatches under a different operation name.
     */
    public final byte[]  _opsw__getInstalledDevices( final java.util.HashMap params, final com.lanvezo.pkg.PatchReference patchRef)
    throws java.rmi.RemoteException {

        try {
            try {
                InputStream _input = null;
                try {

                      OutputStream _output = (OutputStream)_request("J_opsw__getInstalledDevices",true);
                      _output.write_value( params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                      _output.write_value( (java.io.Serializable)patchRef, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                      _input = (InputStream)_invoke(_output);

                      byte[] _retVal = (byte[])_input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                      return _retVal;

                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = (InputStream)ex.getInputStream() ;
                    final String id = _input.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (com.lanvezo.common.NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (com.lanvezo.search.SearchException)_input.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new java.rmi.UnexpectedException(id);

                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends by recursion.
                    return this._opsw__getInstalledDevices( params, patchRef);
                } finally {
                    _releaseReply(_input);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a byte array and returns the reply bytes. Only IllegalValueEx and AuthorizationEx are
     * recognised, the same pair as getDevicesPatchUnits.
     */
    public final byte[]  _opsw__getDevicesPatches( final java.util.HashMap params, final byte[] serverAttrs)
    throws java.rmi.RemoteException {

        try {
            try {
                InputStream _input = null;
                try {

                      OutputStream _output = (OutputStream)_request("J_opsw__getDevicesPatches",true);
                      _output.write_value( params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                      // The single array argument after params.
                      _output.write_value( serverAttrs, (array$B == null) ? (array$B = class$("[B")) : array$B);

                      _input = (InputStream)_invoke(_output);

                      byte[] _retVal = (byte[])_input.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                      return _retVal;

                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _input = (InputStream)ex.getInputStream() ;
                    final String id = _input.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (com.lanvezo.common.IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (com.lanvezo.fido.AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new java.rmi.UnexpectedException(id);

                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Resends by recursion.
                    return this._opsw__getDevicesPatches( params, serverAttrs);
                } finally {
                    _releaseReply(_input);
                }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    
    /**
     * Sends a PatchReference and returns the reply bytes. Its resend is a while(true) loop whose
     * RemarshalException branch uses continue, which runs finally before the next pass.
     */
    public final byte[] _opsw__getDeviceGroups(java.util.HashMap params, com.lanvezo.pkg.PatchReference patchReference) throws java.rmi.RemoteException {
        try {
        try {
            // Declared outside the loop but only set on paths that leave it: the successful read
            // returns and the exception branch throws. A repeated pass therefore still finds it
            // null.
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            
            // a remarshal request repeats the call
            while (true) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDeviceGroups", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((java.io.Serializable)patchReference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Returning from inside the loop still runs finally.
                    return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = _is.read_string();
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (com.lanvezo.search.SearchException)_is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
            
                    // Reached for ids not in the chain; the chain has no final else, so this throw
                    // covers them.
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // continue still runs finally before jumping back to the loop test.
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // A system exception leaves the loop at once and is mapped.
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getDeviceGroups
    
    
    public final byte[] _opsw__getDevicePatches(java.util.HashMap params, com.lanvezo.device.DeviceReference deviceReference) throws java.rmi.RemoteException {
        // Sends a DeviceReference and returns the reply bytes, with the continue-based resend loop
        // and four ids, including SearchEx.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            
            // a remarshal request repeats the call
            while (true) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatches", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The DeviceReference Class cache is shared with getRecommendedPatchesUsingVPK
                    // and getDevicePatchUnits.
                    _os.write_value((java.io.Serializable)deviceReference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = _is.read_string();
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (com.lanvezo.search.SearchException)_is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
            
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Goes round again for a fresh request.
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getDevicePatches
    
    
    public final byte[] _opsw__getDevicePatchUnits(java.util.HashMap params, com.lanvezo.device.DeviceReference deviceReference) throws java.rmi.RemoteException {
        // The same shape as the device call above, under its own operation name.
        // getDevicesPatchUnits, with an extra s, is a different operation that takes a byte array.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            
            // a remarshal request repeats the call
            while (true) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDevicePatchUnits", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value((java.io.Serializable)deviceReference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = _is.read_string();
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (com.lanvezo.search.SearchException)_is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
            
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Goes round again after a remarshal.
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__getDevicePatchUnits
    
    
    public final byte[] _opsw__findPolicyOverrideRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
        // Sends a search Filter and returns the reply bytes. Only AuthorizationEx and SearchEx are
        // recognised, so IllegalValueEx or NotFoundEx from the server would become
        // UnexpectedException.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            
            // a remarshal request repeats the call
            while (true) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__findPolicyOverrideRefs", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The filter is written without a cast, and its Class cache is shared with
                    // findHotfixRefs.
                    _os.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    return (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = _is.read_string();
                    if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0") ) {
                        throw (com.lanvezo.search.SearchException)_is.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
            
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Goes round again after a remarshal.
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
 // _opsw__findPolicyOverrideRefs
    
    
    public final void _opsw__removePolicyOverrideUnits(java.util.HashMap params, byte[] bs, byte[] bs1) throws java.rmi.RemoteException {
        // Sends params and two byte arrays and returns nothing. With no reply value, the success
        // path returns right after _invoke.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            
            // a remarshal request repeats the call
            while (true) {
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // bs, then bs1; their order mirrors the signature.
                    _os.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
                    _os.write_value(bs1, array$B == null ? (array$B = class$("[B")) : array$B);
                    
                    _invoke(_os); // invoke and ignore result
                    
                    return;
                    
                } catch(org.omg.CORBA.portable.ApplicationException ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String id = _is.read_string();
                    if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0") ) {
                        throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0") ) {
                        throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0") ) {
                        throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
            
                    throw new java.rmi.UnexpectedException(id);
                } catch(org.omg.CORBA.portable.RemarshalException ex) {
                    // Goes round again after a remarshal.
                    continue;
                } finally {
                    _releaseReply(_is);
                }
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw javax.rmi.CORBA.Util.mapSystemException(ex);
        }
        } catch(java.lang.Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a HotfixRef and returns the reply bytes, recognising only NotFoundEx and
     * AuthorizationEx. The Class caches are filled by separate if statements before each write,
     * instead of inline ternaries.
     */
    public final byte[] _opsw__getHotfixVO(HashMap params, HotfixRef hotfixRef)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__getHotfixVO", true);

                    // Fills the cache field before use, so the next line reads a non-null field.
                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(params, class$java$util$HashMap);

                    if (class$com$lanvezo$pkg$windows$HotfixRef == null)
                        class$com$lanvezo$pkg$windows$HotfixRef = class$("com.lanvezo.pkg.windows.HotfixRef");
                    out.write_value(hotfixRef,
                                    class$com$lanvezo$pkg$windows$HotfixRef);

                    in = (InputStream) _invoke(out);
                    // Filled before the read, so read_value always gets the byte[] Class.
                    if (array$B == null)
                        array$B = class$("[B");
                    // The array is read before return, so finally releases the stream only
                    // afterwards.
                    byte[] ret = (byte[]) in.read_value(array$B);
                    return ret;

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Brace-less nesting. The inner if has its own else, so the following else if
                    // attaches to this outer test. Both inner branches read the same exception and
                    // differ only in whether the Class cache is filled first.
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        if (class$com$lanvezo$common$NotFoundException == null)
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"));
                        else
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getHotfixVO(params, hotfixRef);
                } finally {

                    // Releases the reply or exception stream, or nothing after a resend.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and a name string and returns the reply bytes; recognises NotFoundEx,
     * AuthorizationEx and SearchEx.
     */
    public final byte[] _opsw__getMbsaConfigInfo(HashMap params, String name)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__getMbsaConfigInfo", true);

                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(params, class$java$util$HashMap);

                    if (class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    // The name is written as a boxed string after params.
                    out.write_value(name,
                                    class$java$lang$String);

                    in = (InputStream) _invoke(out);
                    if (array$B == null)
                        array$B = class$("[B");
                    byte[] ret = (byte[]) in.read_value(array$B);
                    return ret;

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        if (class$com$lanvezo$common$NotFoundException == null)
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"));
                        else
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        if (class$com$lanvezo$search$SearchException == null)
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"));
                        else
                            throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getMbsaConfigInfo(params, name);
                } finally {

                    // Runs after the read or the throw, and after a recursive resend.
                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a name and returns the reply bytes for it. Same shape as the call above, but without
     * SearchEx in the id list.
     */
    public final byte[] _opsw__getPatchMgmtConfigValue(HashMap params, String name)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__getPatchMgmtConfigValue", true);

                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(params, class$java$util$HashMap);

                    if (class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    // The name is the only argument besides params.
                    out.write_value(name,
                                    class$java$lang$String);

                    in = (InputStream) _invoke(out);
                    if (array$B == null)
                        array$B = class$("[B");
                    byte[] ret = (byte[]) in.read_value(array$B);
                    return ret;

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        if (class$com$lanvezo$common$NotFoundException == null)
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"));
                        else
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getPatchMgmtConfigValue(params, name);
                } finally {

                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a name and a value string and returns nothing; it is the counterpart of
     * getPatchMgmtConfigValue, with the same two ids.
     */
    public final void _opsw__setPatchMgmtConfigValue(HashMap params, String name, String value)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__setPatchMgmtConfigValue", true);

                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(params, class$java$util$HashMap);

                    if (class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    // Name before value; both are strings, so only this order distinguishes them.
                    out.write_value(name,
                                    class$java$lang$String);

                    if (class$java$lang$String == null)
                        class$java$lang$String = class$("java.lang.String");
                    out.write_value(value,
                                    class$java$lang$String);

                    // No reply is kept. After finally, control reaches the return below.
                    _invoke(out);

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        if (class$com$lanvezo$common$NotFoundException == null)
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"));
                        else
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    _opsw__setPatchMgmtConfigValue(params, name, value);
                } finally {

                    // Releases the exception stream when one was taken; otherwise nothing.
                    _releaseReply(in);
                }
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the params map and returns the reply bytes; AuthorizationEx is the single
     * recognised id.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__getPatchInfoFileFieldId", true);

                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    // params is the sole argument, so the request body holds one value.
                    out.write_value(params, class$java$util$HashMap);

                    in = (InputStream) _invoke(out);
                    if (array$B == null)
                        array$B = class$("[B");
                    byte[] ret = (byte[]) in.read_value(array$B);
                    return ret;

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    // Any id other than AuthorizationEx becomes UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getPatchInfoFileFieldId(params);
                } finally {

                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a PatchReference and returns the reply bytes with the common three ids.
     * getSupersedingPatches takes the same argument type under a different operation name.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef)
                throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request
                    ("J_opsw__getSupersededByPatches", true);

                    if (class$java$util$HashMap == null)
                        class$java$util$HashMap = class$("java.util.HashMap");
                    out.write_value(params, class$java$util$HashMap);

                    if (class$com$lanvezo$pkg$PatchReference == null)
                        class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference");
                    // The cast to Serializable matches the other PatchReference writes.
                    out.write_value((Serializable)patchRef,
                                    class$com$lanvezo$pkg$PatchReference);

                    in = (InputStream) _invoke(out);
                    if (array$B == null)
                        array$B = class$("[B");
                    byte[] ret = (byte[]) in.read_value(array$B);
                    return ret;

                } catch (ApplicationException e) {

                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        if (class$com$lanvezo$common$IllegalValueException == null)
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"));
                        else
                            throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException);
                    else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        if (class$com$lanvezo$common$NotFoundException == null)
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"));
                        else
                            throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException);
                    else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        if (class$com$lanvezo$fido$AuthorizationException == null)
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"));
                        else
                            throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);

                } catch (RemarshalException e) {
                    // the request has to be sent again
                    return _opsw__getSupersededByPatches(params, patchRef);
                } finally {

                    _releaseReply(in);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final byte[] _opsw__getHotfixVOs(java.util.HashMap params, byte[] bytes)
        throws java.rmi.RemoteException {
        // Sends params and a byte array and returns the reply bytes. NotFoundEx and
        // AuthorizationEx are recognised, and the while(true) resend uses an empty
        // RemarshalException branch.
        try {
            try {
                // Only assigned on paths that leave the loop, so a repeated pass releases nothing.
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "J_opsw__getHotfixVOs", true);
                        out.write_value(params,
                            (class$java$util$HashMap == null)
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                        // The ternary tests for non-null first, the opposite way round from the
                        // params write; the effect on the cache is the same.
                        out.write_value(bytes, array$B != null
                            ? array$B
                            : (array$B = class$("[B")));
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The result is returned straight from the read, and finally releases the
                        // stream afterwards.
                        return (byte[]) inputStream.read_value(array$B != null
                            ? array$B
                            : (array$B = class$("[B")));
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        if (err.equals(
                            "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value(((class$com$lanvezo$common$NotFoundException != null)
                                            ? class$com$lanvezo$common$NotFoundException
             : (class$com$lanvezo$common$NotFoundException = class$(
                "com.lanvezo.common.NotFoundException"))));
                        }
                        if (err.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
                                            ? class$com$lanvezo$fido$AuthorizationException
             : (class$com$lanvezo$fido$AuthorizationException = class$(
                "com.lanvezo.fido.AuthorizationException"))));
                        }
                        // Ids other than NotFoundEx and AuthorizationEx end here.
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        // Runs each pass, including the one that loops back after a remarshal.
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final void _opsw__setPatchMgmtObfuscatedConfigValue(
        java.util.HashMap params, java.lang.String key, java.lang.String value)
        throws java.rmi.RemoteException {
        // Sends a key and a value string and returns nothing, with the same two ids and resend
        // loop as the call above. The stub passes both strings exactly as given.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "J_opsw__setPatchMgmtObfuscatedConfigValue", true);
                        out.write_value(params,
                            (class$java$util$HashMap == null)
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                        // Key before value, both with the shared String Class.
                        out.write_value(key, class$java$lang$String != null
                            ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                        out.write_value(value, class$java$lang$String != null
                            ? class$java$lang$String
                            : (class$java$lang$String = class$("java.lang.String")));
                        _invoke(out);
                        // Leaves the loop after a successful send; finally releases nothing,
                        // because the stream is still null.
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        if (err.equals(
                            "IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException)inputStream.read_value(((class$com$lanvezo$common$NotFoundException != null)
                                            ? class$com$lanvezo$common$NotFoundException
             : (class$com$lanvezo$common$NotFoundException = class$(
                "com.lanvezo.common.NotFoundException"))));
                        }
                        if (err.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
                                            ? class$com$lanvezo$fido$AuthorizationException
             : (class$com$lanvezo$fido$AuthorizationException = class$(
                "com.lanvezo.fido.AuthorizationException"))));
                        }
                        // Unlisted ids become UnexpectedException.
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final byte[] _opsw__findHotfixRefs(java.util.HashMap params, com.lanvezo.search.Filter filter)
        throws java.rmi.RemoteException {
        // Sends a search Filter and returns the reply bytes. Only AuthorizationEx and SearchEx are
        // recognised, the same pair as findPolicyOverrideRefs.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "J_opsw__findHotfixRefs", true);
                        out.write_value(params,
                            (class$java$util$HashMap == null)
                                ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                : class$java$util$HashMap);
                        // The filter is written as a value with its cached Class.
                        out.write_value(filter, class$com$lanvezo$search$Filter != null
                            ? class$com$lanvezo$search$Filter
                            : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        return (byte[]) inputStream.read_value(array$B != null
                            ? array$B
                            : (array$B = class$("[B")));
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        if (err.equals(
                            "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException)inputStream.read_value(((class$com$lanvezo$fido$AuthorizationException != null)
                                            ? class$com$lanvezo$fido$AuthorizationException
             : (class$com$lanvezo$fido$AuthorizationException = class$(
                "com.lanvezo.fido.AuthorizationException"))));
                        }
                        if (err.equals(
                            "IDL:com/lanvezo/search/SearchEx:1.0")) {
                            throw (SearchException)inputStream.read_value(((class$com$lanvezo$search$SearchException != null)
                                            ? class$com$lanvezo$search$SearchException
             : (class$com$lanvezo$search$SearchException = class$(
                "com.lanvezo.search.SearchException"))));
                        }
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final void remove()
        throws java.rmi.RemoteException {
        // Implements EJBObject.remove. Its operation name is plain remove with no J prefix,
        // because the Java name has no leading underscore. Only RemoveEx is recognised, and it is
        // read back as javax.ejb.RemoveException.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        // No arguments are written; the target is identified by the stub's own
                        // object reference.
                        org.omg.CORBA.portable.OutputStream out = _request("remove",
                                                                          true);
                        _invoke(out);
                        // Returns after a reply with no body.
                        return;
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        if (err.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                            // Rebuilt from the stream with the cached RemoveException Class and
                            // thrown unchanged.
                            throw (javax.ejb.RemoveException)inputStream.read_value(((class$javax$ejb$RemoveException != null)
                                                     ? class$javax$ejb$RemoveException
							     : 
							     (class$javax$ejb$RemoveException
							      = class$(
								   "javax.ejb.RemoveException"))));
                        }
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // Implements EJBObject.getHandle through the _get_handle accessor, which is how the
        // Java-to-IDL mapping names a getter that becomes an IDL attribute. No application
        // exception is declared, so any id becomes UnexpectedException.
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request(
                                "_get_handle", true);
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The handle arrives as an abstract interface, which may be either an
                        // object reference or a value; read_abstract_interface decides which from
                        // the stream.
                        return (javax.ejb.Handle)inputStream.read_abstract_interface();
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        // Every application exception is unexpected for this accessor.
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Implements EJBObject.getEJBHome through the _get_EJBHome accessor, with the same
        // empty-branch resend loop.
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request(
                                "_get_EJBHome", true);
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The reply holds a CORBA object reference. PortableRemoteObject.narrow
                        // checks it against EJBHome and returns an object of that type, and a
                        // reference of another type fails with ClassCastException.
                        return (javax.ejb.EJBHome)PortableRemoteObject.narrow(inputStream.read_Object(),
							       ((class$javax$ejb$EJBHome != null)
								    ? class$javax$ejb$EJBHome
								    : 
								    (class$javax$ejb$EJBHome
								     = class$(
									  "javax.ejb.EJBHome"))));
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        // No application exceptions are expected, so any id ends here.
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        // Implements EJBObject.getPrimaryKey through the _get_primaryKey accessor.
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA.portable.OutputStream out = _request(
                                "_get_primaryKey", true);
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                        // The key is read as a CORBA any, because its type is only known at run
                        // time; Util.readAny unwraps it into a Java object.
                        return Util.readAny(inputStream);
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        // Any application exception id is unexpected here.
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /** {@inheritDoc} */
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException {
        // Implements EJBObject.isIdentical by sending the other EJBObject to the server and
        // returning its boolean answer.
        try {
            try {
                org.omg.CORBA.portable.InputStream inputStream = null;
                while (true) {
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream out =
                            (org.omg.CORBA_2_3.portable.OutputStream) _request(
                                "isIdentical", true);
                        // Writes the argument as a remote object reference rather than by value,
                        // so what the server receives is a reference to compare.
                        Util.writeRemoteObject(out, object);
                        // The variable's type already matches _invoke's return type, so no cast is
                        // needed.
                        inputStream = _invoke(out);
                        // The answer comes back as a single primitive boolean.
                        return inputStream.read_boolean();
                    } catch (org.omg.CORBA.portable.ApplicationException e) {
                        inputStream =
                            (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                        String err = inputStream.read_string();
                        throw new UnexpectedException(err);
                    } catch (org.omg.CORBA.portable.RemarshalException e) {
                        // send the request again
                    } finally {
                        _releaseReply(inputStream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure no check happens at run time, so checked exceptions pass through untouched
        // and keep their own type and stack trace.
        throw (T) thrown;
    }
}
