/*
 * Acts as the client-side proxy for a remote patch bundle bean. Each Java call becomes one IIOP
 * request: the arguments are written in parameter order, the call is invoked, and the reply is
 * read back. The reply is usually a byte array, but can also be a boolean, a handle, a home, a
 * primary key or nothing. When the server raises a declared exception, the reply carries a
 * repository id and then the exception's state; the method compares the id with the exceptions it
 * knows and rethrows the match, or an UnexpectedException for any other id. A RemarshalException
 * from the ORB makes the method send the same call again, by looping or by calling itself. The
 * only shared state is the static Class fields, filled lazily on first use and then reused by
 * every method and every instance.
 */
package com.lanvezo._gen.sejb.pkg.hpux;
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
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.hpux.PatchBundleRef;
import com.lanvezo.pkg.hpux.PatchBundleVO;
import com.lanvezo.swmgmt.SoftwarePolicyItemReference;
import java.util.Date;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

// Generated RMI-IIOP client stub. The wrappers below forward the custom attribute
// operations (clear, remove and set) to the remote bean and map its replies back to
// the declared exceptions.
public final class _PatchBundleService_hxo0en_EOImpl_Stub extends Stub implements _PatchBundleService, EJBObject {

  // Type strings for this class and its superclasses
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg.hpux.PatchBundleService_hxo0en_EOImpl:0000000000000000",
    "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchBundleService:0000000000000000",
    "RMI:javax.ejb.EJBObject:0000000000000000"
  };


  /**
   * Hands the ORB the repository ids this stub stands for, most specific first; narrowing and type
   * checks on the reference use this list. The static array itself is returned, not a copy, so a
   * caller that changed an entry would change it for every instance of this stub.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * Looks a class up by its binary name, such as "java.util.HashMap", or "[B" for byte[], through
   * Class.forName. A missing class becomes a NoClassDefFoundError that keeps the original message.
   * Because that is an Error, callers need not declare it; in most methods the outer catch of
   * Throwable hands it to rethrow$, which throws it unchanged.
   */
  static Class class$(String className) {
    try { return Class.forName(className); }
    catch(ClassNotFoundException exc) {
      throw new NoClassDefFoundError(exc.getMessage());
    }
  }
  /**
   * Sends the two-argument clear request and returns nothing on success. The operation is
   * overloaded, so its IDL name carries the parameter types after double underscores, as the
   * Java-to-IDL mapping does for overloads. The server dispatches on this exact string, so the
   * name must change together with the parameter list. On a remarshal the method calls itself with
   * the same arguments; once that call returns, control leaves the catch and the method finishes
   * normally.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference) throws RemoteException {
    // The outer try sends every throwable through rethrow$, while the try inside it converts CORBA
    // system exceptions first. The RemoteException produced by that conversion is caught here too
    // and passes on unchanged.
    try {
      try {
        // Stays null unless the server answered with an application exception, so the finally
        // below has a real reply stream to release only on that path.
        InputStream in = null;
        try {
          // The true argument asks for a reply even though the method returns nothing; a call sent
          // without one could not bring the server's exceptions back. The cast is needed because
          // _request returns the base OutputStream, and write_value with a Class argument exists
          // only on the CORBA_2_3 subtype.
          OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          // The server reads arguments in the order they are written, so params must stay first.
          // The cached Class is resolved on first use and gives the stream the declared type to
          // encode the map against.
          out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          // write_value accepts only Serializable, hence the cast. A reference object that is not
          // serializable fails here with a ClassCastException before the request is invoked, and
          // that exception reaches the caller through rethrow$.
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          // Blocks until the reply arrives; the reply of this void operation is not read. A
          // server-side exception arrives as an ApplicationException and a resend request as a
          // RemarshalException, both handled below.
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The exception reply starts with the repository id, so the id must be read before
          // read_value can unmarshal the exception's own state.
          String id = in.read_string();
          // Ids follow the Java-to-IDL rule that replaces the Exception suffix of a class name
          // with Ex, so IllegalValueException is matched by an id ending in /IllegalValueEx:1.0.
          // The comparison is exact: any other id, or another version number, ends in the
          // UnexpectedException branch with the id as its message.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // The retry is a recursive call rather than a loop, so each remarshal adds one stack
          // frame until an attempt succeeds or throws.
          this._opsw__clearCustAttrs(params, reference);
        } finally {
          // Runs on every exit, including the throws above, and hands the exception's reply stream
          // back to the ORB; on the success and remarshal paths, in is still null here.
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        // Converts the CORBA system exception into a RemoteException as the RMI-IIOP mapping
        // defines; the result is thrown into the outer try and leaves through rethrow$ unchanged.
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      // Everything that arrives here is thrown again as is: the typed server exceptions,
      // UnexpectedException, mapped RemoteExceptions and runtime errors. Callers therefore see the
      // real exception type even when the throws clause does not list it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Follows the same protocol as the two-argument overload, with the extra String as the last
   * argument. The operation name gains a CORBA_WStringValue segment for that String, so the two
   * overloads reach different server operations although they share a Java name.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          // Strings are written as values against String.class, which is what the
          // CORBA_WStringValue segment of the operation name stands for. Writing the text another
          // way, for example with write_wstring, would change the encoding the server expects.
          out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // The id is read from the same stream that read_value consumes next; reading anything in
          // between would shift the exception's state.
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // Retries with all three arguments; dropping text here would call the two-argument
          // overload and reach a different server operation.
          this._opsw__clearCustAttrs(params, reference, text);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends removeCustAttr with a reference and one String, signalling success only by returning. It
   * decodes the same three ids as the clear overloads. Each id is a distinct string, so the order
   * of the checks does not change which exception is thrown.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // This name differs from the four-argument overload's only in the number of
          // CORBA_WStringValue segments; sending the wrong one would make the server read a
          // different argument list.
          OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // On a match, read_value consumes the rest of the reply as the exception object; the
          // cast narrows it to the declared type, so the throw statement can throw it.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // Recursive retry; when it returns, the method ends normally, and the finally below
          // releases in, which is null on this path.
          this._opsw__removeCustAttr(params, reference, text);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * This overload sends two strings in the order text, then key. Swapping them would send them
   * to the server in the wrong parameter positions.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference reference, String text, String key) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          // Names two CORBA_WStringValue segments, one for each String, in the same order as they
          // are written below.
          OutputStream out = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          out.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Exception decoding matches the three-argument overload: only IllegalValueEx,
          // NotFoundEx and AuthorizationEx become typed exceptions.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // Passes text and key in the same positions as the first attempt, so the resent request
          // is identical.
          this._opsw__removeCustAttr(params, reference, text, key);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a whole ModifiableMap of attributes in one request, after params and the reference.
   * Besides the three ids the other custom-attribute calls know, it also recognizes
   * NoChangeRequestedEx, four in all, and turns it into NoChangeRequestedException.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, ModifiableMap attributes) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          // The map is written against the ModifiableMap class without a cast, so its declared
          // type must already be Serializable for this line to compile.
          out.write_value(attributes, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // The ids form one if-else chain, tested in this order: IllegalValueEx,
          // NoChangeRequestedEx, NotFoundEx, AuthorizationEx. Any other id falls to the
          // UnexpectedException, which carries the unmatched id as its message.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // The recursive call builds a fresh request stream and marshals all three arguments
          // again from the start.
          this._opsw__setCustAttrs(params, reference, attributes);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Four-argument form: params, reference, a String, then the attribute map. Its operation name
   * places the CORBA_WStringValue segment between the reference type and the ModifiableMap type,
   * matching the write order. Exception handling matches the three-argument form, with the same
   * four ids.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference reference, String text, ModifiableMap attributes) throws RemoteException {
    try {
      try {
        InputStream in = null;
        try {
          OutputStream out = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
          out.write_value(text, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
          // The map goes last, after the String. Reversing these two writes would leave the server
          // reading a map where it expects a string value.
          out.write_value(attributes, class$com$lanvezo$common$ModifiableMap != null ? class$com$lanvezo$common$ModifiableMap : (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")));
          this._invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
          else if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
          else if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
          else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
          else
            throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // Retries with the four arguments in their original order.
          this._opsw__setCustAttrs(params, reference, text, attributes);
        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch(Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Lazily resolved class objects used for value marshalling
  private static Class class$com$lanvezo$search$Filter;
  /**
   * The cached class for AuthorizationException, used by the exception decoding of almost every
   * operation. Like the fields around it, it stays null until a method first needs it and then
   * keeps the resolved class.
   */
  private static Class class$com$lanvezo$fido$AuthorizationException;
  private static Class class$com$lanvezo$common$InUseException;
  private static Class class$com$lanvezo$common$NotFoundException;
  private static Class class$com$lanvezo$common$IllegalValueException;
  private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
  private static Class class$com$lanvezo$pkg$InstallInfo;
  private static Class class$com$lanvezo$pkg$hpux$PatchBundleVO;
  private static Class class$com$lanvezo$pkg$hpux$PatchBundleRef;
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
   * The most used cache entry: each _opsw__ operation writes its params map against this class.
   */
  private static Class class$java$util$HashMap;
  private static Class class$com$lanvezo$folder$CopyException;
  private static Class class$com$lanvezo$common$ModifiedException;
  private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
  private static Class class$com$lanvezo$pkg$ContainerReference;
  private static Class class$com$lanvezo$common$ModifierReference;
  private static Class class$com$lanvezo$custattr$CustomAttributeReference;
  /**
   * Only getEJBHome reads this, as the target type when narrowing the returned home reference.
   */
  private static Class class$javax$ejb$EJBHome;
  private static Class class$com$lanvezo$device$DeviceReference;
  /**
   * Used for every String argument written as a value, whatever its role: text, key, namespace,
   * label and the rest.
   */
  private static Class class$java$lang$String;
  private static Class class$com$lanvezo$common$ReadOnlyException;
  private static Class class$com$lanvezo$common$ConstraintException;
  /**
   * Only remove() uses this, to decode javax.ejb.RemoveException from a server reply.
   */
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$lanvezo$common$NoChangeRequestedException;
  /**
   * Used only by modifiedSince, to write its Date argument as a value.
   */
  private static Class class$java$util$Date;
  private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
  /**
   * The class for byte[], resolved from the descriptor name "[B". It serves both byte-array
   * arguments and the byte-array results that most operations return.
   */
  private static Class array$B;
  private static Class class$com$lanvezo$folder$FNodeReference;
  /**
   * Holds the custattr package's NoSuchFieldException, not the java.lang class with the same
   * simple name; that is why the decoding code spells the type out in full.
   */
  private static Class class$com$lanvezo$custattr$NoSuchFieldException;

    /**
     * Sends getServers for a unit reference and returns the reply bytes. This form retries inside
     * a while loop instead of recursing. A remarshal restarts the loop with a fresh request, and a
     * normal reply returns from inside the loop. An ApplicationException is saved and the loop
     * left with break, so the server exception is decoded after the loop, with its own stream and
     * its own release.
     */
    @Override
	public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
        try {
            try {
                // Has no initial value. The compiler still accepts its use after the loop, because
                // a break is the only way to reach that code, and the break follows the
                // assignment; every other exit is a return or a throw.
                ApplicationException failure;
                // the call is sent again whenever the ORB asks for remarshalling
                while (true) {
                    // Declared inside the loop, so each attempt starts with no reply stream, and
                    // that attempt's finally releases only what it took.
                    InputStream stream = null;
                    try {
                        OutputStream out = (OutputStream)this._request(
                                    "J_opsw__getServers", true);
                        out.write_value(params, class$java$util$HashMap == null
                                    ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                        out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null
                                    ? (class$com$lanvezo$pkg$UnitReference = class$(
                                                    "com.lanvezo.pkg.UnitReference"))
                                    : class$com$lanvezo$pkg$UnitReference);
                        // Keeping the reply in stream lets this attempt's finally release it once
                        // the result has been read.
                        stream = (InputStream)this._invoke(out);
                        // A return expression is evaluated before the finally runs, so the byte
                        // array is fully read from the reply before the stream goes back to the
                        // ORB.
                        return (byte[])stream.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                    } catch (ApplicationException e) {
                        // Saves the exception for decoding after the loop. The finally still runs
                        // first, with stream null, because the exception's stream has not been
                        // taken yet.
                        failure = e;
                        break;
                    } catch (RemarshalException e) {
                        // Sends the whole request again from the top of the loop; there is no
                        // limit on the number of retries.
                        continue;
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                // A second variable of the same name is legal here because the loop's variable is
                // out of scope. This one holds the exception's reply stream.
                InputStream stream = null;
                try {
                    // Only now is the body taken from the saved ApplicationException; its first
                    // item is the repository id.
                    stream = (InputStream)failure.getInputStream();
                    String exceptionId = stream.read_string();
                    // Three ids are recognized, and each throws its decoded exception at once. The
                    // separate if blocks act like an else chain because every matched branch
                    // throws.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)stream
                                    .read_value(class$com$lanvezo$common$IllegalValueException == null
                                                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                    "com.lanvezo.common.IllegalValueException"))
                                                    : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)stream
                                    .read_value(class$com$lanvezo$common$NotFoundException == null
                                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                    "com.lanvezo.common.NotFoundException"))
                                                    : class$com$lanvezo$common$NotFoundException);
                    }

                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)stream
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                    "com.lanvezo.fido.AuthorizationException"))
                                                    : class$com$lanvezo$fido$AuthorizationException);
                    }

                    // Reached only when no id matched; the id becomes the message of the
                    // UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } finally {
                    // Releases the exception stream, whichever branch above threw.
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                // CORBA system exceptions from the attempt loop and from the decoding step both
                // end here and become RemoteExceptions.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends remove for an FNodeReference and returns nothing. Retry is by loop, but unlike
     * getServers the exception is decoded inside the catch. Its known ids differ from most of this
     * class: ConstraintEx, InUseEx, NotFoundEx and AuthorizationEx, four in all, and no
     * IllegalValueEx.
     */
    @Override
	public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream stream = null;
                    try {
                        OutputStream out = (OutputStream)this._request(
                                    "J_opsw__remove", true);
                        out.write_value(params,
                                    class$java$util$HashMap == null
                                                    ? (class$java$util$HashMap = class$(
                                                                    "java.util.HashMap"))
                                                    : class$java$util$HashMap);
                        out.write_value((Serializable)reference, class$com$lanvezo$folder$FNodeReference == null
                                    ? (class$com$lanvezo$folder$FNodeReference = class$(
                                                    "com.lanvezo.folder.FNodeReference"))
                                    : class$com$lanvezo$folder$FNodeReference);
                        this._invoke(out);
                        // The explicit return is what ends the while(true) on success; without it
                        // the same removal would be sent again.
                        return;
                    } catch (ApplicationException e) {
                        // Taking the stream here lets this attempt's finally release it after
                        // whichever throw below leaves the catch.
                        stream = (InputStream)e
                                    .getInputStream();
                        String exceptionId = stream.read_string();
                        // ConstraintEx and InUseEx are decoded only by this method; they become
                        // ConstraintException and InUseException.
                        if (exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                            throw (ConstraintException)stream
                                        .read_value(class$com$lanvezo$common$ConstraintException == null
                                                        ? (class$com$lanvezo$common$ConstraintException = class$(
                                                                        "com.lanvezo.common.ConstraintException"))
                                                        : class$com$lanvezo$common$ConstraintException);
                        if (exceptionId.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                            throw (InUseException)stream
                                        .read_value(class$com$lanvezo$common$InUseException == null
                                                        ? (class$com$lanvezo$common$InUseException = class$(
                                                                        "com.lanvezo.common.InUseException"))
                                                        : class$com$lanvezo$common$InUseException);
                        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)stream
                                        .read_value(class$com$lanvezo$common$NotFoundException == null
                                                        ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                        "com.lanvezo.common.NotFoundException"))
                                                        : class$com$lanvezo$common$NotFoundException);
                        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)stream
                                        .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                        "com.lanvezo.fido.AuthorizationException"))
                                                        : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException e) {
                        // Repeats the removal request. This attempt's finally has already run,
                        // with a null stream on this path.
                        continue;
                    } finally {
                        this._releaseReply(stream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getCustAttrs with a reference, one String and a boolean, and returns the reply bytes.
     * Like getServers, it loops on a remarshal and decodes a saved ApplicationException after the
     * loop. The known ids are IllegalValueEx, NotFoundEx and AuthorizationEx.
     */
    @Override
	public final byte[] _opsw__getCustAttrs(HashMap params,
                CustomAttributeReference reference, String stringArg, boolean includeIndirect)
                    throws RemoteException {
        try {
            try {
                ApplicationException failure;
                while (true) {
                    InputStream stream = null;
                    try {
                        // The name ends in boolean because a primitive parameter keeps its Java
                        // name in an overloaded operation's IDL name, while the String becomes
                        // CORBA_WStringValue.
                        OutputStream out = (OutputStream)this._request(
                                    "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                                    true);
                        out.write_value(params,
                                    class$java$util$HashMap == null
                                                    ? (class$java$util$HashMap = class$(
                                                                    "java.util.HashMap"))
                                                    : class$java$util$HashMap);
                        out.write_value((Serializable)reference,
                                    class$com$lanvezo$custattr$CustomAttributeReference == null
                                                    ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                    "com.lanvezo.custattr.CustomAttributeReference"))
                                                    : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(stringArg, class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                        // The flag is written as a bare CORBA boolean, not as a value, matching
                        // the primitive boolean in the operation name. It must follow the String,
                        // because the server reads arguments in parameter order.
                        out.write_boolean(includeIndirect);
                        stream = (InputStream)this._invoke(out);
                        return (byte[])stream.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                    } catch (ApplicationException e) {
                        // The break takes control to the decoding code after the loop; the finally
                        // below runs first.
                        failure = e;
                        break;
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                InputStream stream = null;
                try {
                    stream = (InputStream)failure.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)stream
                                    .read_value(class$com$lanvezo$common$IllegalValueException == null
                                                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                    "com.lanvezo.common.IllegalValueException"))
                                                    : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)stream
                                    .read_value(class$com$lanvezo$common$NotFoundException == null
                                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                    "com.lanvezo.common.NotFoundException"))
                                                    : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)stream
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                    "com.lanvezo.fido.AuthorizationException"))
                                                    : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * A five-argument variant that sends a second String before the boolean; the two Strings go in
     * parameter order, stringArg then secondStringArg. Control flow and the three recognized ids
     * are the same as in the four-argument overload.
     */
    @Override
	public final byte[] _opsw__getCustAttrs(HashMap params,
                CustomAttributeReference reference, String stringArg, String secondStringArg, boolean includeIndirect)
                    throws RemoteException {
        try {
            try {
                ApplicationException failure;
                while (true) {
                    InputStream stream = null;
                    try {
                        // The two CORBA_WStringValue segments before boolean set this overload
                        // apart from the one with a single String.
                        OutputStream out = (OutputStream)this._request(
                                    "J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                    true);
                        out.write_value(params,
                                    class$java$util$HashMap == null
                                                    ? (class$java$util$HashMap = class$(
                                                                    "java.util.HashMap"))
                                                    : class$java$util$HashMap);
                        out.write_value((Serializable)reference,
                                    class$com$lanvezo$custattr$CustomAttributeReference == null
                                                    ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                    "com.lanvezo.custattr.CustomAttributeReference"))
                                                    : class$com$lanvezo$custattr$CustomAttributeReference);
                        out.write_value(stringArg, class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                        out.write_value(secondStringArg, class$java$lang$String == null
                                    ? (class$java$lang$String = class$("java.lang.String"))
                                    : class$java$lang$String);
                        // The flag is written last, after both strings, as in the operation name.
                        out.write_boolean(includeIndirect);
                        stream = (InputStream)this._invoke(out);
                        return (byte[])stream.read_value(array$B == null
                                    ? (array$B = class$("[B"))
                                    : array$B);
                    } catch (ApplicationException e) {
                        failure = e;
                        break;
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(stream);
                    }
                }

                InputStream stream = null;
                try {
                    stream = (InputStream)failure.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)stream
                                    .read_value(class$com$lanvezo$common$IllegalValueException == null
                                                    ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                    "com.lanvezo.common.IllegalValueException"))
                                                    : class$com$lanvezo$common$IllegalValueException);
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)stream
                                    .read_value(class$com$lanvezo$common$NotFoundException == null
                                                    ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                    "com.lanvezo.common.NotFoundException"))
                                                    : class$com$lanvezo$common$NotFoundException);
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)stream
                                    .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                    ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                    "com.lanvezo.fido.AuthorizationException"))
                                                    : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                } finally {
                    this._releaseReply(stream);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends setInstallInfo with an installable reference and an InstallInfo object, and returns
     * nothing. The server may answer with IllegalValueEx, NotFoundEx, ReadOnlyEx or
     * AuthorizationEx, each turned into the matching Java exception.
     */
    @Override
	public final void _opsw__setInstallInfo(HashMap params,
                InstallableReference reference, InstallInfo info) throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream stream = null;
                    try {
                        OutputStream out = (OutputStream)this._request(
                                    "J_opsw__setInstallInfo", true);
                        out.write_value(params,
                                    class$java$util$HashMap == null
                                                    ? (class$java$util$HashMap = class$(
                                                                    "java.util.HashMap"))
                                                    : class$java$util$HashMap);
                        out.write_value((Serializable)reference,
                                    class$com$lanvezo$pkg$InstallableReference == null
                                                    ? (class$com$lanvezo$pkg$InstallableReference = class$(
                                                                    "com.lanvezo.pkg.InstallableReference"))
                                                    : class$com$lanvezo$pkg$InstallableReference);
                        // Written against InstallInfo.class without a Serializable cast, so its
                        // declared type must already be serializable.
                        out.write_value(info, class$com$lanvezo$pkg$InstallInfo == null
                                    ? (class$com$lanvezo$pkg$InstallInfo = class$(
                                                    "com.lanvezo.pkg.InstallInfo"))
                                    : class$com$lanvezo$pkg$InstallInfo);
                        this._invoke(out);
                        // A successful reply is not read, and this return ends the loop. Apart
                        // from system exceptions, only an ApplicationException or a
                        // RemarshalException keeps the method from leaving here.
                        return;
                    } catch (ApplicationException e) {
                        stream = (InputStream)e
                                    .getInputStream();
                        String exceptionId = stream.read_string();
                        if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (IllegalValueException)stream
                                        .read_value(class$com$lanvezo$common$IllegalValueException == null
                                                        ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                        "com.lanvezo.common.IllegalValueException"))
                                                        : class$com$lanvezo$common$IllegalValueException);
                        if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (NotFoundException)stream
                                        .read_value(class$com$lanvezo$common$NotFoundException == null
                                                        ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                        "com.lanvezo.common.NotFoundException"))
                                                        : class$com$lanvezo$common$NotFoundException);
                        // getInstallInfo does not list this id, so of the two install-info calls
                        // only this one maps ReadOnlyEx to ReadOnlyException.
                        if (exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                            throw (ReadOnlyException)stream
                                        .read_value(class$com$lanvezo$common$ReadOnlyException == null
                                                        ? (class$com$lanvezo$common$ReadOnlyException = class$(
                                                                        "com.lanvezo.common.ReadOnlyException"))
                                                        : class$com$lanvezo$common$ReadOnlyException);
                        if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (AuthorizationException)stream
                                        .read_value(class$com$lanvezo$fido$AuthorizationException == null
                                                        ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                        "com.lanvezo.fido.AuthorizationException"))
                                                        : class$com$lanvezo$fido$AuthorizationException);
                        throw new UnexpectedException(exceptionId);
                    } catch (RemarshalException e) {
                        continue;
                    } finally {
                        this._releaseReply(stream);
                    }
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getParents for a unit reference and returns the reply bytes. Here one try carries both
     * the SystemException handler and the Throwable handler, so a mapped RemoteException is not
     * caught a second time; either way it reaches the caller unchanged.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException
    {
        try {
            // Each pass sends the request once. A remarshal continues the loop; every other
            // outcome returns or throws.
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                        _request(
                            "J_opsw__getParents",
                            true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) ref, class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference);
                    // Keeping the reply in _in lets the finally release it after the result has
                    // been read.
                    _in = (InputStream)
                        _invoke(_out);
                    byte[] _result;

                    _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                    return _result;

                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();

                    // The first two checks are plain ifs and the last is an if-else. Every matched
                    // branch throws, so the checks act as one chain, with UnexpectedException for
                    // any other id.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
                    continue;
                } finally {
                    // Runs on every pass, including one that continues after a remarshal, so no
                    // attempt keeps its reply stream.
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex) {
            // Mapped system exceptions leave from here directly. This catch sits beside the
            // Throwable handler, not inside its try, so that handler never sees them.
            throw Util.mapSystemException(_ex);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends setCustAttr with a namespace, a key and a value, all Strings, written in that order.
     * Retry is by loop, and the same three ids as getParents are decoded inside the catch.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException
    {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                        _request(
                            "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // All three are Strings, so the types would not catch two of these writes
                    // being swapped; the server would read each one in the wrong role.
                    _out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out);
                    // Leaves the loop after a reply without an exception; the reply body of this
                    // void operation is not read.
                    return;

                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The key-and-value overload of setCustAttr, without a namespace String. Retry and the three
     * decoded ids are the same as in the three-String form.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException
    {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                        _request(
                            "J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Key, then val, matching the two CORBA_WStringValue segments in the operation
                    // name.
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(_out);
                    return;

                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getCustAttr with one key and a boolean flag, and returns the reply bytes. Only the two
     * getCustAttr overloads decode NoSuchFieldEx. With IllegalValueEx, NotFoundEx and
     * AuthorizationEx, that makes four known ids.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException
    {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                        _request(
                            "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",
                            true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_boolean(includeIndirect);
                    _in = (InputStream)
                        _invoke(_out);
                    byte[] _result;

                    // Reads the result as a byte-array value; the finally below releases the
                    // stream after the return value has been taken.
                    _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                    return _result;

                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Matches the custattr package's NoSuchFieldException. The cast below spells
                    // out the full name, because the simple name alone would mean
                    // java.lang.NoSuchFieldException, which is imported implicitly.
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The namespace form of getCustAttr: namespace, then key, are written as values, then the
     * boolean. It decodes the same four ids as the key-only form.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException
    {
        try {
            while(true) {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream)
                        _request(
                            "J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",
                            true);
                    _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    _out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The primitive flag follows both Strings, as the operation name's last
                    // segment shows.
                    _out.write_boolean(includeIndirect);
                    _in = (InputStream)
                        _invoke(_out);
                    byte[] _result;

                    _result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);


                    return _result;

                } catch(ApplicationException _ex) {
                    _in = (InputStream)_ex.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) _in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) _in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(_id);
                } catch(RemarshalException _rex) {
                    continue;
                } finally {
                    _releaseReply(_in);
                }
            }
        } catch(SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getSoftwarePolicies for a policy item reference and returns the reply bytes. This form
     * retries by calling itself and returning that call's result. It decodes the exception inside
     * the catch: IllegalValueEx, NotFoundEx and AuthorizationEx become the matching exceptions.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference reference) throws RemoteException {
        try {
            try {
                InputStream inpstr = null;
                try {
                    OutputStream outstr = (OutputStream) _request("J_opsw__getSoftwarePolicies", true);
                    // class$ is called through the class name here. It is static, so this resolves
                    // the same way as the unqualified calls elsewhere.
                    outstr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outstr.write_value((Serializable) reference, class$com$lanvezo$swmgmt$SoftwarePolicyItemReference == null ? (class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : class$com$lanvezo$swmgmt$SoftwarePolicyItemReference);
                    inpstr = (InputStream) _invoke(outstr);
                    byte[] result = (byte[]) inpstr.read_value(array$B == null ? (array$B = _PatchBundleService_hxo0en_EOImpl_Stub.class$("[B")) : array$B);
                    // inpstr is released by the finally after this value has been read, because a
                    // return expression is evaluated before the finally block runs.
                    return result;
                } catch (ApplicationException ex) {
                    inpstr = (InputStream) ex.getInputStream();
                    java.lang.String repoId = inpstr.read_string();

                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inpstr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inpstr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inpstr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // Returns the result of the recursive attempt. This frame's finally then
                    // releases inpstr, which is null on this path.
                    return _opsw__getSoftwarePolicies(params, reference);
                } finally {
                    _releaseReply(inpstr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends modifiedSince with a ModifierReference and a Date, and returns the server's boolean.
     * The reply holds a plain CORBA boolean rather than a value, so it is read with read_boolean.
     * The exception ids and the recursive retry follow getSoftwarePolicies.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
        try {
            try {
                // Typed as the base InputStream, because _invoke returns that type and
                // read_boolean needs nothing more. The exception branch casts to the CORBA_2_3
                // type only where read_value with a Class is called.
                org.omg.CORBA.portable.InputStream inpstr = null;
                try {
                    OutputStream outstr = (OutputStream) _request("J_opsw__modifiedSince", true);
                    outstr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outstr.write_value((Serializable) reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // The Date is written as a value after the reference; the server reads the
                    // three arguments in this order.
                    outstr.write_value(date, class$java$util$Date == null ? (class$java$util$Date = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.util.Date")) : class$java$util$Date);
                    inpstr = _invoke(outstr);
                    // The result is a bare boolean in the reply; reading it with read_value would
                    // misinterpret the stream.
                    boolean result = inpstr.read_boolean();
                    return result;
                } catch (ApplicationException ex) {
                    inpstr = (InputStream) ex.getInputStream();
                    java.lang.String repoId = inpstr.read_string();

                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        // This cast is needed because read_value with a Class argument is declared
                        // only on the CORBA_2_3 input stream.
                        throw (IllegalValueException) ((InputStream) inpstr).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) ((InputStream) inpstr).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) ((InputStream) inpstr).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // Returns the boolean from the recursive attempt.
                    return _opsw__modifiedSince(params, reference, date);
                } finally {
                    _releaseReply(inpstr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends update with a PatchBundleRef, a PatchBundleVO and two boolean flags, and returns the
     * reply bytes. It decodes more ids than any other method here, eight: IllegalValueEx,
     * ModifiedEx, NoChangeRequestedEx, NotFoundEx, ReadOnlyEx, UniqueNameEx, AuthorizationEx and
     * InvalidPlatformAssignmentEx. Anything else becomes an UnexpectedException.
     */
    public final byte[] _opsw__update(HashMap params, PatchBundleRef ref, PatchBundleVO vo, boolean firstFlag, boolean secondFlag) throws RemoteException {
        try {
            try {
                InputStream inpstr = null;
                try {
                    OutputStream outstr = (OutputStream) _request("J_opsw__update", true);
                    outstr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    // PatchBundleRef and PatchBundleVO are written without the Serializable cast
                    // used for other references, so their declared types must already be
                    // serializable.
                    outstr.write_value(ref, class$com$lanvezo$pkg$hpux$PatchBundleRef == null ? (class$com$lanvezo$pkg$hpux$PatchBundleRef = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.pkg.hpux.PatchBundleRef")) : class$com$lanvezo$pkg$hpux$PatchBundleRef);
                    outstr.write_value(vo, class$com$lanvezo$pkg$hpux$PatchBundleVO == null ? (class$com$lanvezo$pkg$hpux$PatchBundleVO = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.pkg.hpux.PatchBundleVO")) : class$com$lanvezo$pkg$hpux$PatchBundleVO);
                    // The two flags are bare booleans in parameter order, firstFlag then
                    // secondFlag. Both have the same type, so neither the compiler nor this code
                    // would notice them swapped at a call site.
                    outstr.write_boolean(firstFlag);
                    outstr.write_boolean(secondFlag);
                    inpstr = (InputStream) _invoke(outstr);
                    byte[] result = (byte[]) inpstr.read_value(array$B == null ? (array$B = _PatchBundleService_hxo0en_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException ex) {
                    inpstr = (InputStream) ex.getInputStream();
                    java.lang.String repoId = inpstr.read_string();

                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inpstr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    // ModifiedEx is decoded only by this method; it sits in the chain like the
                    // others and becomes ModifiedException.
                    if (repoId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
                        throw (ModifiedException) inpstr.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException) inpstr.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inpstr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
                        throw (ReadOnlyException) inpstr.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
                        throw (UniqueNameException) inpstr.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inpstr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
                        throw (InvalidPlatformAssignmentException) inpstr.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);
                    }

                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // The retry passes all five arguments again, both flags in their original
                    // order.
                    return _opsw__update(params, ref, vo, firstFlag, secondFlag);
                } finally {
                    _releaseReply(inpstr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends getCustAttrKeys with a reference and one String, and returns the reply bytes. Retry is
     * by recursion. IllegalValueEx, NotFoundEx and AuthorizationEx are the three decoded ids.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference, String text) throws RemoteException {
        try {
            try {
                InputStream inpstr = null;
                try {
                    // The single CORBA_WStringValue segment separates this from the two-argument
                    // getCustAttrKeys below.
                    OutputStream outstr = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outstr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.util.HashMap")) : class$java$util$HashMap);
                    outstr.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outstr.write_value(text, class$java$lang$String == null ? (class$java$lang$String = _PatchBundleService_hxo0en_EOImpl_Stub.class$("java.lang.String")) : class$java$lang$String);
                    inpstr = (InputStream) _invoke(outstr);
                    byte[] result = (byte[]) inpstr.read_value(array$B == null ? (array$B = _PatchBundleService_hxo0en_EOImpl_Stub.class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException ex) {
                    inpstr = (InputStream) ex.getInputStream();
                    java.lang.String repoId = inpstr.read_string();

                    if (repoId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) inpstr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) inpstr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }

                    if (repoId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) inpstr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = _PatchBundleService_hxo0en_EOImpl_Stub.class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }

                    throw new UnexpectedException(repoId);
                } catch (RemarshalException ex) {
                    // Each remarshal adds one recursive call, which returns the final result
                    // directly.
                    return _opsw__getCustAttrKeys(params, reference, text);
                } finally {
                    _releaseReply(inpstr);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * The two-argument getCustAttrKeys: only params and the reference are sent. Its operation name
   * stops after the reference type; otherwise it behaves like the three-argument form.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request(
              "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference,
              class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
          in = (InputStream) _invoke(out);
          // The value is read against the byte[] class, so the reply must hold a byte-array value
          // here, and the cast only restores its static type.
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          // the ORB asked for the request to be sent again
          return _opsw__getCustAttrKeys(params, reference);
        }
        finally
        {
          // Releases the exception stream on the failure path. After a success it releases the
          // reply the result was read from.
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends getInstallInfo for an installable reference and returns the reply as bytes, whereas
   * setInstallInfo sends an InstallInfo object. It does not list ReadOnlyEx; only IllegalValueEx,
   * NotFoundEx and AuthorizationEx are decoded.
   */
  public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          // Not overloaded, so the IDL name has no type suffix.
          OutputStream out = (OutputStream) _request("J_opsw__getInstallInfo", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference,
              class$com$lanvezo$pkg$InstallableReference == null ? (class$com$lanvezo$pkg$InstallableReference = class$("com.lanvezo.pkg.InstallableReference")) : class$com$lanvezo$pkg$InstallableReference);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          // Each remarshal adds a recursive call before this method returns its result.
          return _opsw__getInstallInfo(params, reference);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends getChildren for a ContainerReference and returns the reply bytes. It has the same
   * structure and the same three decoded ids as getInstallInfo, with retry by recursion.
   */
  public final byte[] _opsw__getChildren(HashMap params, ContainerReference reference)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__getChildren", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference,
              class$com$lanvezo$pkg$ContainerReference == null ? (class$com$lanvezo$pkg$ContainerReference = class$("com.lanvezo.pkg.ContainerReference")) : class$com$lanvezo$pkg$ContainerReference);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) :
                class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) :
                class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) :
                class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          // The recursive attempt builds its own request, so nothing from this abandoned one is
          // reused.
          return _opsw__getChildren(params, reference);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends getRecommendedPatchesUsingVPK with a device reference and one boolean flag, and returns
   * the reply bytes. It adds SearchEx to the usual three ids, four in all, and maps it to
   * SearchException.
   */
  public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference reference, boolean useVendorPatchKey)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__getRecommendedPatchesUsingVPK", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          out.write_value((Serializable) reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
          // Written as a bare boolean after the reference, in parameter order.
          out.write_boolean(useVendorPatchKey);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          // SearchEx is checked last. Each id string is distinct, so its position does not change
          // which exception is thrown.
          if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw (SearchException) in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          return _opsw__getRecommendedPatchesUsingVPK(params, reference, useVendorPatchKey);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends getPolicyOverrideVOs with params and a byte array, and receives a byte array. The same
   * cached array$B class serves for writing the argument and for reading the result.
   */
  public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] bs)
    throws RemoteException
  {
    try
    {
      try
      {
        InputStream in = null;
        try
        {
          OutputStream out = (OutputStream) _request("J_opsw__getPolicyOverrideVOs", true);
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The array goes out as a byte[] value, the same encoding the reply uses for the result.
          out.write_value(bs, array$B == null ? (array$B = class$("[B")) : array$B);
          in = (InputStream) _invoke(out);
          return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        }
        catch (ApplicationException e)
        {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          throw new UnexpectedException(id);
        }
        catch (RemarshalException e)
        {
          // Retries with the same array object passed again.
          return _opsw__getPolicyOverrideVOs(params, bs);
        }
        finally
        {
          _releaseReply(in);
        }
      }
      catch (SystemException e)
      {
        throw Util.mapSystemException(e);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

   /**
    * Sends addPolicyOverrideUnits with two byte arrays and two Strings, and returns nothing. It
    * recognizes five ids: CustomerConstraintEx and PlatformConstraintEx, plus IllegalValueEx,
    * NotFoundEx and AuthorizationEx. On a remarshal it calls itself, then leaves the catch and
    * reaches the end of its body.
    */
   public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] varyingattrs, byte[] descinf, String ovtype, String bsname) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream _output = (OutputStream)this._request("J_opsw__addPolicyOverrideUnits", true);
               _output.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               _output.write_value(varyingattrs, array$B == null ? (array$B = class$("[B")) : array$B);
               // Both arrays are written against the byte[] class, so only their order tells them
               // apart; varyingattrs must precede descinf.
               _output.write_value(descinf, array$B == null ? (array$B = class$("[B")) : array$B);
               _output.write_value(ovtype, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The two Strings follow the arrays, ovtype before bsname, as the server reads them
               // in that order.
               _output.write_value(bsname, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               this._invoke(_output);
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               // An else-if chain: the first matching id throws its decoded exception, and the
               // final else covers every id not listed.
               if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                  throw (CustomerConstraintException)_input.read_value(class$com$lanvezo$acm$CustomerConstraintException == null?(class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")):class$com$lanvezo$acm$CustomerConstraintException);
               } else if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                  throw (PlatformConstraintException)_input.read_value(class$com$lanvezo$acm$PlatformConstraintException == null?(class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")):class$com$lanvezo$acm$PlatformConstraintException);
               } else if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               this._opsw__addPolicyOverrideUnits(params, varyingattrs, descinf, ovtype, bsname);
            } finally {
               // Releases the exception stream; on success and after a remarshal, _input is still
               // null.
               this._releaseReply(_input);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends getDevicesPatchUnits with a byte array and returns the reply bytes. Only IllegalValueEx
    * and AuthorizationEx are decoded, so a NotFoundEx from the server would arrive as
    * UnexpectedException. Its operation name differs by one letter from getDevicePatchUnits
    * further down, which takes a DeviceReference.
    */
   public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] context) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream _output = (OutputStream)this._request("J_opsw__getDevicesPatchUnits", true);
               _output.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               _output.write_value(context, array$B == null?(array$B = class$("[B")):array$B);
               _input = (InputStream)this._invoke(_output);
               byte[] _result = (byte[])_input.read_value(array$B == null?(array$B = class$("[B")):array$B);
               // Returned from inside the try, so the finally below releases _input after the
               // array has been read.
               return _result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getDevicesPatchUnits(params, context);
            } finally {
               // Releases whichever stream _input holds: the normal reply, the exception reply, or
               // nothing after a remarshal.
               this._releaseReply(_input);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends installPatches with a PatchRemediateJobArgument and returns the reply bytes.
    * uninstallPatch sends the same argument type to a different operation. Retry is by recursion,
    * and the usual three ids are decoded.
    */
   public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument install) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream _output = (OutputStream)this._request("J_opsw__installPatches", true);
               _output.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The job argument is written without a Serializable cast, so its declared class
               // must already be serializable.
               _output.write_value(install, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null?(class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")):class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
               _input = (InputStream)this._invoke(_output);
               byte[] _result = (byte[])_input.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return _result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__installPatches(params, install);
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends getPolicyOverrideRefs with a PolicyOverrideFilter and returns the reply bytes. It adds
    * SearchEx to the usual three ids, checked last.
    */
   public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter ovFilter) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream _output = (OutputStream)this._request("J_opsw__getPolicyOverrideRefs", true);
               _output.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The filter is written as a value against its own class, with no cast needed.
               _output.write_value(ovFilter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null?(class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")):class$com$lanvezo$swmgmt$PolicyOverrideFilter);
               _input = (InputStream)this._invoke(_output);
               byte[] _result = (byte[])_input.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return _result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)_input.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getPolicyOverrideRefs(params, ovFilter);
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   /**
    * Sends getInstalledDevicePatches for a patch reference and returns the reply bytes. It decodes
    * the same four ids as getPolicyOverrideRefs, in the same order.
    */
   public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference ref) throws RemoteException {
      try {
         try {
            InputStream _input = null;

            try {
               OutputStream _output = (OutputStream)this._request("J_opsw__getInstalledDevicePatches", true);
               _output.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The cast is required by write_value; a reference object that is not serializable
               // fails here with a ClassCastException before the request is invoked.
               _output.write_value((Serializable)ref, class$com$lanvezo$pkg$PatchReference == null?(class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")):class$com$lanvezo$pkg$PatchReference);
               _input = (InputStream)this._invoke(_output);
               byte[] _result = (byte[])_input.read_value(array$B == null?(array$B = class$("[B")):array$B);
               return _result;
            } catch (ApplicationException appEx) {
               _input = (InputStream)appEx.getInputStream();
               String _id = _input.read_string();
               if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)_input.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               } else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)_input.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               } else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)_input.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               } else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                  throw (SearchException)_input.read_value(class$com$lanvezo$search$SearchException == null?(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")):class$com$lanvezo$search$SearchException);
               } else {
                  throw new UnexpectedException(_id);
               }
            } catch (RemarshalException remarshalEx) {
               // the ORB asked for the request to be sent again
               return this._opsw__getInstalledDevicePatches(params, ref);
            } finally {
               this._releaseReply(_input);
            }
         } catch (SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }
	
	/**
	 * Sends uninstallPatch with a PatchRemediateJobArgument and returns the reply bytes. It
	 * decodes IllegalValueEx, NotFoundEx and AuthorizationEx, and retries by recursion.
	 */
	final public byte[] _opsw__uninstallPatch ( HashMap params, PatchRemediateJobArgument argument )
	throws
		RemoteException
    {
		// checked application exceptions not declared here are rethrown unchanged
		try {
			try {
				// Declared before the try but used only inside it; the finally needs just the
				// reply.
				OutputStream request = null;
				InputStream reply = null;
			
				try {
					request = (OutputStream)_request( "J_opsw__uninstallPatch", true );
					request.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap );
					request.write_value( argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$( "com.lanvezo.swmgmt.PatchRemediateJobArgument" )) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument );
					// Keeping the reply in the outer variable lets the finally release it after
					// the result is read.
					reply = (InputStream)_invoke( request );
					return (byte[])reply.read_value( array$B == null ? (array$B = class$( "[B" )) : array$B );
				} catch( ApplicationException exception ) {
					reply = (InputStream)exception.getInputStream();
					String exceptionId = reply.read_string();
					if( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw (IllegalValueException)reply.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException );
					if( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw (NotFoundException)reply.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException );
					if( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw (AuthorizationException)reply.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
					throw new UnexpectedException( exceptionId );
				} catch( RemarshalException remarshal ) {
					// The recursive call releases its own reply. This frame's finally then runs
					// with reply null, since _invoke threw before assigning it.
					return _opsw__uninstallPatch( params,argument );
				} finally {
					_releaseReply( reply );
				}
			} catch( SystemException systemException ) {
				throw Util.mapSystemException( systemException );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends getRecommendedDevices for a patch reference and returns the reply bytes. SearchEx is
	 * decoded besides the usual three ids.
	 */
	final public byte[] _opsw__getRecommendedDevices ( HashMap params, PatchReference reference )
	throws
		RemoteException
	{
		try {
			try {
				OutputStream request = null;
				InputStream reply = null;
			
				try {
					request = (OutputStream)_request( "J_opsw__getRecommendedDevices", true );
					request.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap );
					// write_value needs a Serializable, hence the cast. A PatchReference object
					// that is not serializable fails with a ClassCastException before the request
					// is invoked.
					request.write_value( (Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference" )) : class$com$lanvezo$pkg$PatchReference );
					reply = (InputStream)_invoke( request );
					return (byte[])reply.read_value( array$B == null ? (array$B = class$( "[B" )) : array$B );
				} catch( ApplicationException exception ) {
					reply = (InputStream)exception.getInputStream();
					String exceptionId = reply.read_string();
					if( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw (IllegalValueException)reply.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException );
					if( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw (NotFoundException)reply.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException );
					if( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw (AuthorizationException)reply.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
					if( exceptionId.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
						throw (SearchException)reply.read_value( class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" )) : class$com$lanvezo$search$SearchException );
					throw new UnexpectedException( exceptionId );
				} catch( RemarshalException remarshal ) {
					return _opsw__getRecommendedDevices( params,reference );
				} finally {
					_releaseReply( reply );
				}
			} catch( SystemException systemException ) {
				throw Util.mapSystemException( systemException );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends removeAllPolicyOverrides with a byte array and returns nothing. The return sits after
	 * the try, so both the success path and the remarshal path reach it. Four ids are known,
	 * SearchEx among them.
	 */
	final public void _opsw__removeAllPolicyOverrides ( HashMap params, byte[] bs )
	throws
		RemoteException
	{
		try {
			try {
				OutputStream request = null;
				InputStream reply = null;
			
				try {
					request = (OutputStream)_request( "J_opsw__removeAllPolicyOverrides", true );
					request.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap );
					request.write_value( bs, array$B == null ? (array$B = class$( "[B" )) : array$B );
					// The void reply is not read; only the exception path sets reply.
					_invoke( request );
				} catch( ApplicationException exception ) {
					reply = (InputStream)exception.getInputStream();
					String exceptionId = reply.read_string();
					if( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw (IllegalValueException)reply.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException );
					if( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw (NotFoundException)reply.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException );
					if( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw (AuthorizationException)reply.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
					if( exceptionId.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
						throw (SearchException)reply.read_value( class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" )) : class$com$lanvezo$search$SearchException );
					throw new UnexpectedException( exceptionId );
				} catch( RemarshalException remarshal ) {
					// The recursive attempt returns nothing, so control falls through to the
					// return below once it finishes.
					_opsw__removeAllPolicyOverrides( params,bs );
				} finally {
					_releaseReply( reply );
				}
				// The success path and the remarshal path both end here, after the finally has
				// run.
				return;
			} catch( SystemException systemException ) {
				throw Util.mapSystemException( systemException );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends this operation with a byte array and one boolean flag written after it, and returns
	 * the reply bytes. Four ids are decoded: IllegalValueEx, NotFoundEx, AuthorizationEx and
	 * SearchEx.
	 */
	final public byte[] _opsw__getLanvezoInstalledPatches ( HashMap params, byte[] bs, boolean isCiscoDevice )
	throws
		RemoteException
	{
		try {
			try {
				OutputStream request = null;
				InputStream reply = null;
			
				try {
					request = (OutputStream)_request( "J_opsw__getLanvezoInstalledPatches", true );
					request.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap );
					request.write_value( bs, array$B == null ? (array$B = class$( "[B" )) : array$B );
					// The flag is a bare boolean after the array, in the server's parameter order.
					request.write_boolean( isCiscoDevice );
					reply = (InputStream)_invoke( request );
					return (byte[])reply.read_value( array$B == null ? (array$B = class$( "[B" )) : array$B );
				} catch( ApplicationException exception ) {
					reply = (InputStream)exception.getInputStream();
					String exceptionId = reply.read_string();
					if( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw (IllegalValueException)reply.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException );
					if( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw (NotFoundException)reply.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException );
					if( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw (AuthorizationException)reply.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
					if( exceptionId.equals( "IDL:com/lanvezo/search/SearchEx:1.0" ) )
						throw (SearchException)reply.read_value( class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$( "com.lanvezo.search.SearchException" )) : class$com$lanvezo$search$SearchException );
					throw new UnexpectedException( exceptionId );
				} catch( RemarshalException remarshal ) {
					// Retries with the array and the flag unchanged.
					return _opsw__getLanvezoInstalledPatches( params,bs,isCiscoDevice );
				} finally {
					_releaseReply( reply );
				}
			} catch( SystemException systemException ) {
				throw Util.mapSystemException( systemException );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends getSupersedingPatches for a patch reference and returns the reply bytes, decoding the
	 * usual three ids. getSupersededByPatches below takes the same argument type but sends a
	 * different operation name.
	 */
	final public byte[] _opsw__getSupersedingPatches ( HashMap params, PatchReference reference )
	throws
		RemoteException
	{
		try {
			try {
				OutputStream request = null;
				InputStream reply = null;
			
				try {
					request = (OutputStream)_request( "J_opsw__getSupersedingPatches", true );
					request.write_value( params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$( "java.util.HashMap" )) : class$java$util$HashMap );
					request.write_value( (Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$( "com.lanvezo.pkg.PatchReference" )) : class$com$lanvezo$pkg$PatchReference );
					reply = (InputStream)_invoke( request );
					return (byte[])reply.read_value( array$B == null ? (array$B = class$( "[B" )) : array$B );
				} catch( ApplicationException exception ) {
					reply = (InputStream)exception.getInputStream();
					String exceptionId = reply.read_string();
					if( exceptionId.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) )
						throw (IllegalValueException)reply.read_value( class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$( "com.lanvezo.common.IllegalValueException" )) : class$com$lanvezo$common$IllegalValueException );
					if( exceptionId.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) )
						throw (NotFoundException)reply.read_value( class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$( "com.lanvezo.common.NotFoundException" )) : class$com$lanvezo$common$NotFoundException );
					if( exceptionId.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) )
						throw (AuthorizationException)reply.read_value( class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$( "com.lanvezo.fido.AuthorizationException" )) : class$com$lanvezo$fido$AuthorizationException );
					throw new UnexpectedException( exceptionId );
				} catch( RemarshalException remarshal ) {
					return _opsw__getSupersedingPatches( params,reference );
				} finally {
					_releaseReply( reply );
				}
			} catch( SystemException systemException ) {
				throw Util.mapSystemException( systemException );
			}
		} catch( Throwable undeclared$ ) {
			throw rethrow$( undeclared$ );
		}
	}

	/**
	 * Sends removePolicyOverrides with two byte arrays and returns nothing. The operation name is
	 * kept in a local constant and reused on every pass of the retry loop. The reply variable is
	 * declared outside the loop, and each pass's finally releases whatever it holds.
	 */
	public final void _opsw__removePolicyOverrides(final HashMap params, final byte [] first, final byte [] second) throws RemoteException
	{
		final String command = "J_opsw__removePolicyOverrides";
		InputStream _istr = null;

		try {
			try {
				// a remarshal request retries the call
				while (true) {
					try {
						// A fresh request stream is made on every pass, so a retried call never
						// reuses a partly written stream.
						final OutputStream _ostr = (OutputStream) _request(command, true);
						_ostr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_ostr.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
						// first goes before second. Both are written against the byte[] class, so
						// only this order tells them apart.
						_ostr.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);

						_invoke(_ostr);
						// Returning is the only normal way out of the loop.
						return;
					}
					catch (final ApplicationException _ax) {
						_istr = (InputStream) _ax.getInputStream();
						final String _id = _istr.read_string();

						// Four ids are recognized. Each matched if throws, so a later check runs
						// only when every earlier one failed.
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException) _istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException) _istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException) _istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException) _istr.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

						throw new UnexpectedException(_id);
					}
					catch (final RemarshalException _rx) {
						// Retries with no limit; the finally below runs before the next pass.
						continue;
					} finally {
						_releaseReply(_istr);
					}
				}
			}
			catch (final SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		}
		catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends addPolicyOverrides with two byte arrays plus a label and a detail String, and returns
	 * nothing. Six ids are decoded: CustomerConstraintEx, PlatformConstraintEx, IllegalValueEx,
	 * NotFoundEx, AuthorizationEx and SearchEx. Retry is by loop.
	 */
	public final void _opsw__addPolicyOverrides(final HashMap params, final byte [] first, final byte [] second, final String label, final String detail) throws RemoteException
	{
		final String command = "J_opsw__addPolicyOverrides";
		InputStream _istr = null;

		try {
			try {
				while (true) {
					try {
						final OutputStream _ostr = (OutputStream) _request(command, true);
						_ostr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_ostr.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
						_ostr.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);
						_ostr.write_value(label, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// Order on the wire: params, first, second, label, detail. The two
						// Strings, like the two arrays, share a type, so only the order separates
						// them.
						_ostr.write_value(detail, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

						_invoke(_ostr);
						return;
					}
					catch (final ApplicationException _ax) {
						_istr = (InputStream) _ax.getInputStream();
						final String _id = _istr.read_string();

						// The two constraint ids come first in the checks; like every branch here,
						// a match throws at once.
						if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
							throw (CustomerConstraintException) _istr.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
						if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
							throw (PlatformConstraintException) _istr.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException) _istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException) _istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException) _istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException) _istr.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

						throw new UnexpectedException(_id);
					}
					catch (final RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(_istr);
					}
				}
			}
			catch (final SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		}
		catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends getInstalledOrRecommendedDevicePatches for a patch reference and returns the reply
	 * bytes. It retries in a loop and decodes the usual three ids plus SearchEx.
	 */
	public final byte [] _opsw__getInstalledOrRecommendedDevicePatches(final HashMap params, final PatchReference reference) throws RemoteException
	{
		final String command = "J_opsw__getInstalledOrRecommendedDevicePatches";
		InputStream _istr = null;

		try {
			try {
				while (true) {
					try {
						final OutputStream _ostr = (OutputStream) _request(command, true);
						_ostr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_ostr.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

						// The reply is kept in _istr, so this pass's finally releases it after the
						// return value has been read.
						_istr = (InputStream) _invoke(_ostr);
						return (byte []) _istr.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					}
					catch (final ApplicationException _ax) {
						_istr = (InputStream) _ax.getInputStream();
						final String _id = _istr.read_string();

						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException) _istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException) _istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException) _istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException) _istr.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

						throw new UnexpectedException(_id);
					}
					catch (final RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(_istr);
					}
				}
			}
			catch (final SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		}
		catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends copyPolicyOverrides with two byte arrays and a boolean overwrite flag written last,
	 * and returns nothing. It knows seven ids: CopyEx, mapped to CopyException, and the six that
	 * addPolicyOverrides knows. Retry is by loop.
	 */
	public final void _opsw__copyPolicyOverrides(final HashMap params, final byte [] first, final byte [] second, final boolean overwrite) throws RemoteException
	{
		final String command = "J_opsw__copyPolicyOverrides";
		InputStream _istr = null;

		try {
			try {
				while (true) {
					try {
						final OutputStream _ostr = (OutputStream) _request(command, true);
						_ostr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_ostr.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
						_ostr.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);
						// A bare boolean after both arrays, written with write_boolean rather than
						// as a value, as for every primitive argument here.
						_ostr.write_boolean(overwrite);

						_invoke(_ostr);
						return;
					}
					catch (final ApplicationException _ax) {
						_istr = (InputStream) _ax.getInputStream();
						final String _id = _istr.read_string();

						if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
							throw (CustomerConstraintException) _istr.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
						if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
							throw (PlatformConstraintException) _istr.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException) _istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException) _istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException) _istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						// CopyEx is decoded only by this method.
						if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
							throw (CopyException) _istr.read_value(class$com$lanvezo$folder$CopyException == null ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
						if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException) _istr.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

						throw new UnexpectedException(_id);
					}
					catch (final RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(_istr);
					}
				}
			}
			catch (final SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		}
		catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends getInstalledDevices for a patch reference and returns the reply bytes. It retries in a
	 * loop and decodes IllegalValueEx, NotFoundEx, AuthorizationEx and SearchEx.
	 */
	public final byte [] _opsw__getInstalledDevices(final HashMap params, final PatchReference reference) throws RemoteException
	{
		final String command = "J_opsw__getInstalledDevices";
		InputStream _istr = null;

		try {
			try {
				while (true) {
					try {
						final OutputStream _ostr = (OutputStream) _request(command, true);
						_ostr.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
						_ostr.write_value((Serializable) reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

						// Stored in the variable declared outside the loop, so the finally of this
						// pass releases it after the return value is read.
						_istr = (InputStream) _invoke(_ostr);
						return (byte []) _istr.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					}
					catch (final ApplicationException _ax) {
						_istr = (InputStream) _ax.getInputStream();
						final String _id = _istr.read_string();

						if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException) _istr.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
						if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
							throw (NotFoundException) _istr.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException) _istr.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
							throw (SearchException) _istr.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);

						throw new UnexpectedException(_id);
					}
					catch (final RemarshalException _rx) {
						continue;
					} finally {
						_releaseReply(_istr);
					}
				}
			}
			catch (final SystemException _sx) {
				throw Util.mapSystemException(_sx);
			}
		}
		catch (final Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    //--------------------------------------------------------------------------------
    //  Published Corba Methods
    //--------------------------------------------------------------------------------



    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] bs)
      throws RemoteException
    {
        // Holds the result in an Object variable and lets the finally release the reply before
        // returning it after the try; a remarshal instead returns the recursive call's result at
        // once. Only IllegalValueEx and AuthorizationEx are decoded for this operation.
        try {
        try {
        // Set only when the read completes; every other path throws or returns earlier, so the
        // return after the try always has the value read.
        java.lang.Object result=null;
        InputStream in=null;

        try {
            OutputStream out=(OutputStream )_request( "J_opsw__getDevicesPatches",true);
            out.write_value(params, (class$java$util$HashMap == null ?
                (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value(bs, (array$B == null ?
                (array$B = class$("[B")) : array$B));

            in=(InputStream )_invoke(out);

            // Stored rather than returned here, so the finally releases the reply before the
            // method hands the array back.
            result=(byte[] )in.read_value( 
                (array$B == null ? (array$B = class$("[B")) : array$B));
        } catch( ApplicationException ex) {
            in=(InputStream )ex.getInputStream();
            java.lang.String id=in.read_string();

            if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw((IllegalValueException )
                  in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException =
                   class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }

            if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw((AuthorizationException )
                  in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException =
                   class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }

            throw new UnexpectedException( id);

        } catch( RemarshalException ex) {
            // Returns the recursive result directly, bypassing the result variable.
            return _opsw__getDevicesPatches(params,bs);
        } finally {
            _releaseReply(in);
        }

        // Reached only after a successful read; the cast restores the byte[] type lost in the
        // Object variable.
        return (byte[] )result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            // checked server exceptions pass through undeclared
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends getDeviceGroups for a patch reference and returns the reply bytes. It is built like
     * getDevicesPatches, with NotFoundEx and SearchEx added to the decoded ids, four in all.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference reference)
      throws RemoteException
    {
        try {
        try {
        java.lang.Object result=null;
        InputStream in=null;

        try {
            OutputStream out=(OutputStream )_request( "J_opsw__getDeviceGroups",true);
            out.write_value(params, (class$java$util$HashMap == null ?
                (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value((Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null ?
                (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference));

            in=(InputStream )_invoke(out);

            result=(byte[] )in.read_value( 
                (array$B == null ? (array$B = class$("[B")) : array$B));
        } catch( ApplicationException ex) {
            in=(InputStream )ex.getInputStream();
            java.lang.String id=in.read_string();

            if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw((IllegalValueException )
                  in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException =
                   class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }

            if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw((NotFoundException )
                  in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException =
                   class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }

            if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw((AuthorizationException )
                  in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException =
                   class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }

            if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw((SearchException )
                  in.read_value(class$com$lanvezo$search$SearchException == null ?
                  (class$com$lanvezo$search$SearchException =
                   class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }

            throw new UnexpectedException( id);

        } catch( RemarshalException ex) {
            return _opsw__getDeviceGroups(params,reference);
        } finally {
            _releaseReply(in);
        }

        // Reached only when the read above completed without an exception.
        return (byte[] )result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends getDevicePatches for a device reference and returns the reply bytes. Four ids are
     * decoded, SearchEx among them, and retry is by recursion.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference)
      throws RemoteException
    {
        try {
        try {
        java.lang.Object result=null;
        InputStream in=null;

        try {
            OutputStream out=(OutputStream )_request( "J_opsw__getDevicePatches",true);
            out.write_value(params, (class$java$util$HashMap == null ?
                (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value((Serializable)reference, (class$com$lanvezo$device$DeviceReference == null ?
                (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));

            in=(InputStream )_invoke(out);

            result=(byte[] )in.read_value( 
                (array$B == null ? (array$B = class$("[B")) : array$B));
        } catch( ApplicationException ex) {
            in=(InputStream )ex.getInputStream();
            java.lang.String id=in.read_string();

            if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw((IllegalValueException )
                  in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException =
                   class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }

            if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw((NotFoundException )
                  in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException =
                   class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }

            if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw((AuthorizationException )
                  in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException =
                   class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }

            if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw((SearchException )
                  in.read_value(class$com$lanvezo$search$SearchException == null ?
                  (class$com$lanvezo$search$SearchException =
                   class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }

            throw new UnexpectedException( id);

        } catch( RemarshalException ex) {
            return _opsw__getDevicePatches(params,reference);
        } finally {
            _releaseReply(in);
        }

        return (byte[] )result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends getDevicePatchUnits for a single DeviceReference. getDevicesPatchUnits above takes a
     * byte array and uses a different operation name, so the two cannot be exchanged. It decodes
     * the same four ids as getDevicePatches.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference)
      throws RemoteException
    {
        try {
        try {
        java.lang.Object result=null;
        InputStream in=null;

        try {
            OutputStream out=(OutputStream )_request( "J_opsw__getDevicePatchUnits",true);
            out.write_value(params, (class$java$util$HashMap == null ?
                (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            out.write_value((Serializable)reference, (class$com$lanvezo$device$DeviceReference == null ?
                (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));

            in=(InputStream )_invoke(out);

            result=(byte[] )in.read_value( 
                (array$B == null ? (array$B = class$("[B")) : array$B));
        } catch( ApplicationException ex) {
            in=(InputStream )ex.getInputStream();
            java.lang.String id=in.read_string();

            if ( id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                throw((IllegalValueException )
                  in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                  (class$com$lanvezo$common$IllegalValueException =
                   class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            }

            if ( id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                throw((NotFoundException )
                  in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                  (class$com$lanvezo$common$NotFoundException =
                   class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            }

            if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw((AuthorizationException )
                  in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException =
                   class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }

            if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw((SearchException )
                  in.read_value(class$com$lanvezo$search$SearchException == null ?
                  (class$com$lanvezo$search$SearchException =
                   class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }

            throw new UnexpectedException( id);

        } catch( RemarshalException ex) {
            // The retry passes the same device reference; its result replaces the stored one
            // entirely.
            return _opsw__getDevicePatchUnits(params,reference);
        } finally {
            _releaseReply(in);
        }

        return (byte[] )result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Sends findPolicyOverrideRefs with a search Filter and returns the reply bytes. Only
     * AuthorizationEx and SearchEx are decoded, so the server's other exceptions reach the caller
     * as UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter)
      throws RemoteException
    {
        try {
        try {
        java.lang.Object result=null;
        InputStream in=null;

        try {
            OutputStream out=(OutputStream )_request( "J_opsw__findPolicyOverrideRefs",true);
            out.write_value(params, (class$java$util$HashMap == null ?
                (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
            // Written as a value against the Filter class, with no cast needed.
            out.write_value(filter, (class$com$lanvezo$search$Filter == null ?
                (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));

            in=(InputStream )_invoke(out);

            result=(byte[] )in.read_value( 
                (array$B == null ? (array$B = class$("[B")) : array$B));
        } catch( ApplicationException ex) {
            in=(InputStream )ex.getInputStream();
            java.lang.String id=in.read_string();

            if ( id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw((AuthorizationException )
                  in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                  (class$com$lanvezo$fido$AuthorizationException =
                   class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }

            if ( id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                throw((SearchException )
                  in.read_value(class$com$lanvezo$search$SearchException == null ?
                  (class$com$lanvezo$search$SearchException =
                   class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }

            throw new UnexpectedException( id);

        } catch( RemarshalException ex) {
            return _opsw__findPolicyOverrideRefs(params,filter);
        } finally {
            _releaseReply(in);
        }

        return (byte[] )result;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends removePolicyOverrideUnits with two byte arrays and returns nothing. Retry is by
     * recursion, and the usual three ids are decoded.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] bytes, byte[] otherBytes) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__removePolicyOverrideUnits", true);

                    out.write_value(params, ((class$java$util$HashMap == null)
? (class$java$util$HashMap = class$("java.util.HashMap"))
: class$java$util$HashMap));
                    out.write_value(bytes, ((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    out.write_value(otherBytes, ((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    this._invoke(out);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw
                            (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null)
? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
: class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw
                            (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)
? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
: class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw
                            (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)
? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
: class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // After the recursive call returns, control leaves the catch and the method
                    // ends normally.
                    _opsw__removePolicyOverrideUnits(params,bytes,otherBytes);
                } finally {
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
     * Sends getSupersededByPatches for a patch reference and returns the reply bytes. It is a
     * separate operation from getSupersedingPatches, although both take a PatchReference.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference reference) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // Declared before the request, so the result can be returned from inside the
                    // try, and the finally releases the stream afterwards.
                    byte[] $result;
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__getSupersededByPatches", true);

                    out.write_value(params, ((class$java$util$HashMap == null)
? (class$java$util$HashMap = class$("java.util.HashMap"))
: class$java$util$HashMap));
                    out.write_value((Serializable) reference, ((class$com$lanvezo$pkg$PatchReference == null)
? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
: class$com$lanvezo$pkg$PatchReference));
                    in = (InputStream) this._invoke(out);

                    $result = (byte[])in.read_value(((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    return ($result);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw
                            (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null)
? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
: class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw
                            (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)
? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
: class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw
                            (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)
? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
: class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // The recursive attempt's result is returned as is.
                    return _opsw__getSupersededByPatches(params,reference);
                } finally {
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
     * Sends getPatchBundleVO for one PatchBundleRef and returns the reply as bytes, not as a
     * PatchBundleVO object. Only NotFoundEx and AuthorizationEx are decoded.
     */
    public final byte[] _opsw__getPatchBundleVO(HashMap params, PatchBundleRef ref) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    byte[] $result;
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__getPatchBundleVO", true);

                    out.write_value(params, ((class$java$util$HashMap == null)
? (class$java$util$HashMap = class$("java.util.HashMap"))
: class$java$util$HashMap));
                    // No Serializable cast is needed, as the declared type of PatchBundleRef
                    // already fits write_value.
                    out.write_value(ref, ((class$com$lanvezo$pkg$hpux$PatchBundleRef == null)
? (class$com$lanvezo$pkg$hpux$PatchBundleRef = class$("com.lanvezo.pkg.hpux.PatchBundleRef"))
: class$com$lanvezo$pkg$hpux$PatchBundleRef));
                    in = (InputStream) this._invoke(out);

                    $result = (byte[])in.read_value(((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    return ($result);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw
                            (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)
? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
: class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw
                            (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)
? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
: class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // Retries with the same reference.
                    return _opsw__getPatchBundleVO(params,ref);
                } finally {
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
     * Sends findPatchBundleRefs with a Filter and returns the reply bytes. Like
     * findPolicyOverrideRefs, it decodes only AuthorizationEx and SearchEx.
     */
    public final byte[] _opsw__findPatchBundleRefs(HashMap params, Filter filter) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    byte[] $result;
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__findPatchBundleRefs", true);

                    out.write_value(params, ((class$java$util$HashMap == null)
? (class$java$util$HashMap = class$("java.util.HashMap"))
: class$java$util$HashMap));
                    out.write_value(filter, ((class$com$lanvezo$search$Filter == null)
? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter"))
: class$com$lanvezo$search$Filter));
                    in = (InputStream) this._invoke(out);

                    $result = (byte[])in.read_value(((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    return ($result);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw
                            (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)
? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
: class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                        throw
                            (SearchException)in.read_value((class$com$lanvezo$search$SearchException == null)
? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
: class$com$lanvezo$search$SearchException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // Recursive retry that returns the new attempt's result.
                    return _opsw__findPatchBundleRefs(params,filter);
                } finally {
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
     * Sends getPatchBundleVOs with a byte array in place of a single PatchBundleRef, and returns
     * the reply bytes. It decodes the same two ids as getPatchBundleVO.
     */
    public final byte[] _opsw__getPatchBundleVOs(HashMap params, byte[] bytes) throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    byte[] $result;
                    OutputStream out =
                        (OutputStream) this._request("J_opsw__getPatchBundleVOs", true);

                    out.write_value(params, ((class$java$util$HashMap == null)
? (class$java$util$HashMap = class$("java.util.HashMap"))
: class$java$util$HashMap));
                    out.write_value(bytes, ((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    in = (InputStream) this._invoke(out);

                    $result = (byte[])in.read_value(((array$B == null)
? (array$B = class$("[B"))
: array$B));
                    return ($result);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw
                            (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null)
? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
: class$com$lanvezo$common$NotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw
                            (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null)
? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
: class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // Retries with the same array.
                    return _opsw__getPatchBundleVOs(params,bytes);
                } finally {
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
     * Implements EJBObject.remove by sending the plain operation name remove with no arguments.
     * Only javax.ejb.RemoveException is decoded, from the id IDL:javax/ejb/RemoveEx:1.0. Retry on
     * a remarshal is recursive.
     */
    public final void remove() throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    // The request has no arguments, so it is created and invoked in one
                    // expression; the void reply is not read.
                    this._invoke(this._request("remove", true));

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                        throw
                            (RemoveException)in.read_value((class$javax$ejb$RemoveException == null)
? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
: class$javax$ejb$RemoveException);
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // After the recursive remove returns, the method ends normally.
                    remove();
                } finally {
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
     * Implements EJBObject.getHandle by calling _get_handle, the accessor name the Java-to-IDL
     * mapping gives a getter mapped to a read-only attribute. No application exception is
     * declared, so any id becomes an UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    Handle $result;
                    in = (InputStream) this._invoke(this._request("_get_handle", true));

                    // The handle arrives as an abstract interface, which may hold either an object
                    // reference or a value. read_abstract_interface decides which from the stream,
                    // and the cast narrows the result to Handle.
                    $result = (Handle)in.read_abstract_interface();
                    return ($result);

                } catch(ApplicationException aex) {
                    in = (InputStream)aex.getInputStream();
                    String _id = in.read_string();
                    throw new UnexpectedException(_id);
                } catch (RemarshalException rm) {
                    // Returns the handle from the recursive attempt.
                    return getHandle();
                } finally {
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
 * Returns the enterprise bean home for the enterprise bean.  It could be used in type
 * narrowing of the enterprise bean's stub after a find_by_primary_key method finds a
 * particular enterprise bean.
 *
 * The value read from the reply is narrowed to javax.ejb.EJBHome.
 */

public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
{
  // Unlike the _opsw__ methods, this accessor has no Throwable handler. Only CORBA system
  // exceptions are converted; unchecked exceptions such as a failed narrow pass as they are.
  try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;

     java.lang.Object $result = null;
    try {
        // The home is a read-only attribute of the bean, so the operation is its accessor,
        // _get_EJBHome, and no arguments are written.
        org.omg.CORBA.portable.OutputStream _out =  _request("_get_EJBHome",true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // The reply holds an object reference. PortableRemoteObject.narrow checks it against
            // EJBHome and returns a usable stub, or throws ClassCastException if the reference
            // does not support that type.
            $result  = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(
                        _in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
    return ((javax.ejb.EJBHome)$result);
    } catch( org.omg.CORBA.portable.ApplicationException  $ex ) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
  String $_id = _in.read_string();

          // No application exceptions are declared for this accessor, so any id is unexpected.
          throw new java.rmi.UnexpectedException($_id);
    } catch( org.omg.CORBA.portable.RemarshalException  $ex ) {
            // Retries recursively and returns that attempt's home.
            $result  = getEJBHome();
    return ((javax.ejb.EJBHome)$result);
    } finally {
       _releaseReply(_in);
    }
  } catch( org.omg.CORBA.SystemException  $ex ) {
      throw javax.rmi.CORBA.Util.mapSystemException($ex);
  }

}

/**
 * Obtains the primary key for the enterprise bean.  It could be used when you have a
 * reference to a remote object (object identity).
 * The return type is java.lang.Object.
 * The caller must narrow this to the particular enterprise bean's primary key type.
 */

public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
{
  // As in getEJBHome, only system exceptions are converted here. The primary key may be of any
  // type, so it travels as a CORBA any.
  try {
    org.omg.CORBA_2_3.portable.InputStream _in = null;

     java.lang.Object $result = null;
    try {
        org.omg.CORBA.portable.OutputStream _out =  _request("_get_primaryKey",true);
            _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
            // Util.readAny turns the any into a Java object of the bean's primary key class, which
            // callers must narrow themselves.
            $result  = javax.rmi.CORBA.Util.readAny(_in);
    return $result;
    } catch( org.omg.CORBA.portable.ApplicationException  $ex ) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
  String $_id = _in.read_string();

          throw new java.rmi.UnexpectedException($_id);
    } catch( org.omg.CORBA.portable.RemarshalException  $ex ) {
            // Returns the key from the recursive attempt.
            $result  = getPrimaryKey();
    return $result;
    } finally {
       _releaseReply(_in);
    }
  } catch( org.omg.CORBA.SystemException  $ex ) {
      throw javax.rmi.CORBA.Util.mapSystemException($ex);
  }

}

/**
 * Sends isIdentical with the other bean reference and returns the server's boolean answer; only
 * system exceptions are converted.
 */
public final boolean isIdentical( javax.ejb.EJBObject instance) throws java.rmi.RemoteException
{
// asks the remote side whether the given reference denotes the same enterprise bean object
// as this stub.

  try {
    // The base input type is enough on the normal path, because only read_boolean is called there.
    org.omg.CORBA.portable.InputStream _in = null;

     boolean $result = false;
    try {
        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
     
                  // Writes instance as a remote object reference; this needs the CORBA_2_3 output
                  // type, hence the cast on the request above.
                  javax.rmi.CORBA.Util.writeRemoteObject(_out, instance);

            _in = _invoke(_out);
            $result  = _in.read_boolean();
    return $result;
    } catch( org.omg.CORBA.portable.ApplicationException  $ex ) {
        _in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
  String $_id = _in.read_string();

          throw new java.rmi.UnexpectedException($_id);
    } catch( org.omg.CORBA.portable.RemarshalException  $ex ) {
            // Repeats the question with the same instance after a remarshal.
            $result  = isIdentical(instance);
    return $result;
    } finally {
       _releaseReply(_in);
    }
  } catch( org.omg.CORBA.SystemException  $ex ) {
      throw javax.rmi.CORBA.Util.mapSystemException($ex);
  }

}

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens and the original throwable is
    // thrown as is. At each call site T is inferred as RuntimeException, which lets callers write
    // throw rethrow$(x) without declaring the real type. The declared RuntimeException return
    // value is never produced.
    throw (T) thrown;
  }
}
