/*
 * Client-side proxy that turns each call on the remote ZIP service into an IIOP request. Each call
 * opens a request under a fixed operation name, writes the arguments in parameter order, invokes
 * it, and reads either a result or an error reply. An error reply starts with a repository id.
 * That id is matched against the exceptions the method accepts, and the matching exception is
 * rebuilt and thrown; any other id becomes an UnexpectedException. CORBA system exceptions are
 * mapped to RemoteException, and a RemarshalException makes the method call itself again with the
 * same arguments. The only shared state is a set of static Class fields filled on first use and
 * the fixed list of repository ids.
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
import com.lanvezo.pkg.ContainerReference;
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.ZIPRef;
import com.lanvezo.pkg.ZIPVO;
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
 * The class is final and extends the CORBA Stub base, which supplies _request, _invoke and
 * _releaseReply. It implements both the service interface and EJBObject, so the EJBObject methods
 * near the end are remote calls just like the _opsw__ methods.
 */
public final class __ZIPService_Stub extends Stub implements _ZIPService, EJBObject {
  /**
   * Each static Class field below caches one class, used as the expected type for a write_value or
   * read_value. All start null. At each use, an inline ternary loads the class through ___class
   * the first time and stores it, so later calls reuse the stored object instead of looking the
   * name up again.
   */
  private static Class ___class$Ljava$util$HashMap; 
  private static Class ___class$com$lanvezo$custattr$CustomAttributeReference; 
  private static Class ___class$Ljava$lang$String; 
  private static Class ___class$Lcom$lanvezo$common$IllegalValueException; 
  private static Class ___class$Lcom$lanvezo$common$NotFoundException; 
  private static Class ___class$Lcom$lanvezo$fido$AuthorizationException; 
  private static Class ___class$Lcom$lanvezo$common$NoChangeRequestedException; 
  private static Class ___class$Lcom$lanvezo$common$ModifiableMap; 
  private static Class ___class$com$lanvezo$pkg$UnitReference; 
  private static Class ___class$Lcom$lanvezo$common$ConstraintException; 
  private static Class ___class$Lcom$lanvezo$common$InUseException; 
  private static Class ___class$com$lanvezo$folder$FNodeReference; 
  /**
   * This field holds the custom-attribute NoSuchFieldException. Only the two getCustAttr overloads
   * read it.
   */
  private static Class ___class$Lcom$lanvezo$custattr$NoSuchFieldException; 
  private static Class ___class$com$lanvezo$pkg$InstallInfo; 
  private static Class ___class$com$lanvezo$pkg$InstallableReference; 
  private static Class ___class$com$lanvezo$swmgmt$SoftwarePolicyItemReference; 
  private static Class ___class$com$lanvezo$common$ModifierReference; 
  private static Class ___class$Ljava$util$Date; 
  private static Class ___class$com$lanvezo$pkg$ZIPRef; 
  private static Class ___class$com$lanvezo$pkg$ZIPVO; 
  private static Class ___class$Lcom$lanvezo$common$ModifiedException; 
  private static Class ___class$Lcom$lanvezo$common$UniqueNameException; 
  private static Class ___class$Lcom$lanvezo$common$ReadOnlyException; 
  private static Class ___class$Lcom$lanvezo$pkg$InvalidPlatformAssignmentException; 
  private static Class ___class$Lcom$lanvezo$common$MissingRequiredFieldException; 
  private static Class ___class$com$lanvezo$pkg$ContainerReference; 
  private static Class ___class$com$lanvezo$search$Filter; 
  private static Class ___class$Lcom$lanvezo$search$SearchException; 
  private static Class ___class$Ljavax$ejb$RemoveException; 
  private static Class ___class$Ljavax$ejb$EJBHome; 
  /**
   * ___array$B is loaded with the name "[B", which yields the byte array class. It is the expected
   * type for every byte[] result and for the byte[] argument of _opsw__getZIPVOs.
   */
  private static Class ___array$B; 
  /**
   * These are the repository ids this proxy reports, with the service interface first and
   * EJBObject second. _ids returns them.
   */
  private static String[] _type_ids = {
    "RMI:com.lanvezo._gen.sejb.pkg._ZIPService:0000000000000000", 
    "RMI:javax.ejb.EJBObject:0000000000000000"
  }; 


  /**
   * Required by the CORBA object base. It returns the same static array on every call rather than
   * a new one, so all instances share it.
   */
  public String[] _ids() {
    return _type_ids;
  }


  /**
   * Three-argument clearCustAttrs. It writes params, ref and namespace, in that order. The
   * operation name ends with the parameter types because this class has two clearCustAttrs forms,
   * and each needs its own wire name. The normal reply has no body, so the method ends as soon as
   * _invoke completes. The accepted server exceptions are IllegalValueEx, NotFoundEx and
   * AuthorizationEx.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace)
    throws RemoteException
  {
    // The outer try sorts failures. A SystemException is mapped to a RemoteException. Anything
    // else, including the typed exceptions rebuilt below and the UnexpectedException, passes
    // through rethrowUnchecked unchanged. Because of that catch-all, those exceptions reach the
    // caller as they were thrown, even though only RemoteException is declared.
    try {
      // For a void method, in stays null unless an error reply arrives. The finally hands it to
      // _releaseReply on every path, including when it is still null.
      InputStream in = null;
      try {
        // _request opens an outgoing request for the named operation. The true flag asks for a
        // reply, so _invoke waits for one and can surface server exceptions. The leading J before
        // _opsw__ follows the Java-to-IDL rule for method names that start with an underscore.
        OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        // Each argument is written as a value, together with its declared class. The server reads
        // the values back in the same order, so the write order must follow the parameter list. A
        // null argument is written as a null value instead of failing here.
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        // The String goes out as a value, which matches the CORBA_WStringValue part of the
        // operation name. Because it is a value, a null namespace can be sent.
        out.write_value((Serializable)namespace, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        // _invoke sends the request. Here a normal reply carries nothing, so its return is
        // ignored. A server-declared error arrives as ApplicationException; a request the ORB
        // wants re-sent arrives as RemarshalException.
        _invoke(out);
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // An error reply begins with the repository id of the exception. That id is read first,
        // and it decides which class the rest of the stream is read as.
        String _id = in.read_string();
        // The ids use the Java-to-IDL naming, where a class ending in Exception travels with the
        // suffix Ex. For example, IllegalValueException is sent as IllegalValueEx. The comparison
        // is exact, including the version suffix.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          // read_value rebuilds the server's exception object, and it is thrown immediately. The
          // outer catch then passes it through rethrowUnchecked to the caller unchanged.
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        // An id not in this method's list becomes an UnexpectedException whose message is the id.
        // UnexpectedException is a RemoteException subtype, so callers see an unknown server error
        // as a remote failure.
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // A RemarshalException means the ORB wants the request sent again. The method calls itself
        // with the same arguments and, being void, then ends. Each retry is a new recursive call
        // with its own request and reply.
        _opsw__clearCustAttrs(params, ref, namespace);
      } finally {
        // This runs on every exit, including after a retry, so the reply stream of each attempt is
        // handed back, or null when none was taken.
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      // Util.mapSystemException converts the CORBA system exception into the corresponding
      // RemoteException, which is thrown from here.
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      // rethrowUnchecked never returns normally. It is written as the operand of throw only so the
      // compiler sees this path end.
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Two-argument clearCustAttrs. It is the same call as the three-argument form without a
   * namespace, so only params and ref are written. It accepts the same three server exceptions.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // The wire name stops after the CustomAttributeReference type. That difference in the
        // string is what separates this form from the namespace form on the wire.
        OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        _invoke(out);
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The ids are compared with equals, one after another. Each id is distinct, so at most one
        // branch can match.
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry calls this same two-argument form again with the same arguments.
        _opsw__clearCustAttrs(params, ref);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Three-argument removeCustAttr, writing params, ref and key. Its wire name ends with one
   * CORBA_WStringValue part, while the namespace form has two. That name is the only thing that
   * separates the two forms on the wire.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        // key is the only String in this form, and it is written last.
        out.write_value((Serializable)key, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        _invoke(out);
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The accepted ids match the clearCustAttrs list: IllegalValueEx, NotFoundEx and
        // AuthorizationEx.
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // A re-send goes through the same three-argument form.
        _opsw__removeCustAttr(params, ref, key);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Four-argument removeCustAttr, writing params, ref, namespace and key. The two Strings use the
   * same cached String class, so in the stream only their position tells them apart.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        out.write_value((Serializable)namespace, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        // The two String arguments go out in parameter order, namespace then key. Swapping them would
        // still marshal without error but would change what the server receives.
        out.write_value((Serializable)key, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        _invoke(out);
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // An IllegalValueEx reply matches the first comparison and is thrown. For example, an id
        // for some other exception such as ReadOnlyEx fails all three checks and becomes
        // UnexpectedException.
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry passes namespace and key in the same order as the original call.
        _opsw__removeCustAttr(params, ref, namespace, key);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * setCustAttrs without a namespace. It writes params, ref and the ModifiableMap of attributes,
   * and nothing comes back on success. Besides the usual three server exceptions, it also accepts
   * NoChangeRequestedEx.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        // attrs is written last, as a value of its declared ModifiableMap type. A null map
        // therefore goes out as a null value.
        out.write_value((Serializable)attrs, (___class$Lcom$lanvezo$common$ModifiableMap != null) ? ___class$Lcom$lanvezo$common$ModifiableMap : (___class$Lcom$lanvezo$common$ModifiableMap = ___class("com.lanvezo.common.ModifiableMap")));
        _invoke(out);
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // There are four candidate ids here: IllegalValueEx, NoChangeRequestedEx, NotFoundEx and
        // AuthorizationEx. They are checked in that order.
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        // Among the methods in this class, NoChangeRequestedEx is accepted only by the two
        // setCustAttrs forms and by _opsw__update.
        if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
          throw (NoChangeRequestedException)in.read_value((___class$Lcom$lanvezo$common$NoChangeRequestedException != null) ? ___class$Lcom$lanvezo$common$NoChangeRequestedException : (___class$Lcom$lanvezo$common$NoChangeRequestedException = ___class("com.lanvezo.common.NoChangeRequestedException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry repeats the whole three-value write with the same map.
        _opsw__setCustAttrs(params, ref, attrs);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * setCustAttrs with a namespace. The namespace String sits between ref and attrs, both in the
   * parameter list and on the wire. Its exception list is the same as the form without a
   * namespace.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // Compared with the other setCustAttrs name, this name carries an extra CORBA_WStringValue
        // part before the ModifiableMap type.
        OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        // The namespace must go out before attrs. The server reads the values in the order the
        // wire name lists them.
        out.write_value((Serializable)namespace, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        out.write_value((Serializable)attrs, (___class$Lcom$lanvezo$common$ModifiableMap != null) ? ___class$Lcom$lanvezo$common$ModifiableMap : (___class$Lcom$lanvezo$common$ModifiableMap = ___class("com.lanvezo.common.ModifiableMap")));
        _invoke(out);
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The same four ids as the form without a namespace, in the same order.
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
          throw (NoChangeRequestedException)in.read_value((___class$Lcom$lanvezo$common$NoChangeRequestedException != null) ? ___class$Lcom$lanvezo$common$NoChangeRequestedException : (___class$Lcom$lanvezo$common$NoChangeRequestedException = ___class("com.lanvezo.common.NoChangeRequestedException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        _opsw__setCustAttrs(params, ref, namespace, attrs);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getServers for a UnitReference. Unlike the void methods, the reply body carries the result: in
   * is taken from _invoke's return, and the byte array is read from it. The operation name has no
   * type suffix, since getServers has only one form in this class.
   */
  public final byte[] _opsw__getServers(HashMap params, UnitReference ref)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getServers", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        // The UnitReference is the second and last value written.
        out.write_value((Serializable)ref, (___class$com$lanvezo$pkg$UnitReference != null) ? ___class$com$lanvezo$pkg$UnitReference : (___class$com$lanvezo$pkg$UnitReference = ___class("com.lanvezo.pkg.UnitReference")));
        in = (InputStream)_invoke(out);
        // The result is read as a byte array value and returned without inspection. If the server
        // sent a null value, read_value yields null, and that null is returned as it is.
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        // The same three-exception list as the custom-attribute methods.
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // A retry returns whatever the new call returns, or propagates whatever it throws.
        return _opsw__getServers(params, ref);
      } finally {
        // Here in holds either the normal reply or the error reply. It is released on every path,
        // after $result has been read.
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * remove for an FNodeReference. This is separate from the no-argument EJBObject remove near the
   * end. Its error list differs from the others: ConstraintEx and InUseEx are accepted, and
   * IllegalValueEx is not.
   */
  public final void _opsw__remove(HashMap params, FNodeReference node)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // Only one _opsw__remove form exists here, so the name carries no type suffix.
        OutputStream out = (OutputStream)_request("J_opsw__remove", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)node, (___class$com$lanvezo$folder$FNodeReference != null) ? ___class$com$lanvezo$folder$FNodeReference : (___class$com$lanvezo$folder$FNodeReference = ___class("com.lanvezo.folder.FNodeReference")));
        _invoke(out);
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        // ConstraintEx is checked first, then InUseEx, NotFoundEx and AuthorizationEx. No other
        // method in this class accepts ConstraintEx or InUseEx.
        if (_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
          throw (ConstraintException)in.read_value((___class$Lcom$lanvezo$common$ConstraintException != null) ? ___class$Lcom$lanvezo$common$ConstraintException : (___class$Lcom$lanvezo$common$ConstraintException = ___class("com.lanvezo.common.ConstraintException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
          throw (InUseException)in.read_value((___class$Lcom$lanvezo$common$InUseException != null) ? ___class$Lcom$lanvezo$common$InUseException : (___class$Lcom$lanvezo$common$InUseException = ___class("com.lanvezo.common.InUseException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry resends the same node reference.
        _opsw__remove(params, node);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Five-argument getCustAttrs. It writes params, ref, namespace, configurationId, and then the
   * includeIndirect flag. The flag is written as a plain CORBA boolean rather than a value, so it
   * carries no type tag and cannot be null.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        out.write_value((Serializable)namespace, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        // configurationId follows namespace. Both are Strings, so swapping them at a call site
        // would still marshal.
        out.write_value((Serializable)configurationId, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        // The boolean is written last, after all the values. The trailing _boolean in the wire
        // name stands for this primitive.
        out.write_boolean(includeIndirect);
        in = (InputStream)_invoke(out);
        // The reply body is one byte array value, read with the shared cached byte array class.
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry passes all five arguments unchanged, including the flag.
        return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Four-argument getCustAttrs without a namespace. Its only String is configurationId, written
   * between ref and includeIndirect. It accepts the same three exceptions as the namespace form.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // This name has one CORBA_WStringValue part; the namespace form has two. That difference
        // is what separates the forms on the wire.
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        out.write_value((Serializable)configurationId, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        out.write_boolean(includeIndirect);
        in = (InputStream)_invoke(out);
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * setInstallInfo writes params, the InstallableReference and the InstallInfo value, and nothing
   * comes back on success. Among the void methods here, it alone also accepts ReadOnlyEx,
   * alongside IllegalValueEx, NotFoundEx and AuthorizationEx.
   */
  public final void _opsw__setInstallInfo(HashMap params, InstallableReference id, InstallInfo installInfo)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__setInstallInfo", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)id, (___class$com$lanvezo$pkg$InstallableReference != null) ? ___class$com$lanvezo$pkg$InstallableReference : (___class$com$lanvezo$pkg$InstallableReference = ___class("com.lanvezo.pkg.InstallableReference")));
        // The InstallInfo is written as a value of its declared class, after the reference it
        // applies to.
        out.write_value((Serializable)installInfo, (___class$com$lanvezo$pkg$InstallInfo != null) ? ___class$com$lanvezo$pkg$InstallInfo : (___class$com$lanvezo$pkg$InstallInfo = ___class("com.lanvezo.pkg.InstallInfo")));
        _invoke(out);
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        // ReadOnlyEx is also accepted by _opsw__update and _opsw__getRelocatableZIPRef.
        if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw (ReadOnlyException)in.read_value((___class$Lcom$lanvezo$common$ReadOnlyException != null) ? ___class$Lcom$lanvezo$common$ReadOnlyException : (___class$Lcom$lanvezo$common$ReadOnlyException = ___class("com.lanvezo.common.ReadOnlyException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry resends both the reference and the InstallInfo.
        _opsw__setInstallInfo(params, id, installInfo);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getParents has the same shape as getServers: a UnitReference in and a byte array out, with the
   * same three exceptions. Only the operation name differs.
   */
  public final byte[] _opsw__getParents(HashMap params, UnitReference ref)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getParents", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$pkg$UnitReference != null) ? ___class$com$lanvezo$pkg$UnitReference : (___class$com$lanvezo$pkg$UnitReference = ___class("com.lanvezo.pkg.UnitReference")));
        in = (InputStream)_invoke(out);
        // The byte array is passed back to the caller unchanged.
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry returns the byte array from the new attempt.
        return _opsw__getParents(params, ref);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Four-argument setCustAttr, taking key then val, both Strings, with no namespace. Its wire name
   * has two CORBA_WStringValue parts, one fewer than the namespace form that follows.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        out.write_value((Serializable)key, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        // val is written after key. Both are String values, so the server tells them apart only by
        // position.
        out.write_value((Serializable)val, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        _invoke(out);
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        // IllegalValueEx, NotFoundEx and AuthorizationEx are the only ids that become typed
        // exceptions here.
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // Being void, the method ends after the retry returns.
        _opsw__setCustAttr(params, ref, key, val);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Five-argument setCustAttr taking three Strings. They are written in parameter order namespace, key,
   * val.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
    throws RemoteException
  {
    // This form keeps the same three-exception list as the four-argument one. Only the operation
    // name and the extra leading String differ.
    try {
      InputStream in = null;
      try {
        // The three CORBA_WStringValue parts mark this form on the wire.
        OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        out.write_value((Serializable)namespace, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        out.write_value((Serializable)key, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        out.write_value((Serializable)val, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        _invoke(out);
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry passes namespace, key and val in their original order.
        _opsw__setCustAttr(params, ref, namespace, key, val);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Five-argument getCustAttr. It can also report com.lanvezo.custattr.NoSuchFieldException, which
   * is written with its full package name because java.lang.NoSuchFieldException has the same
   * simple name.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
    throws RemoteException
  {
    // Apart from the four-argument form, no other method in this class accepts NoSuchFieldEx. The
    // full list is IllegalValueEx, NotFoundEx, NoSuchFieldEx and AuthorizationEx.
    try {
      InputStream in = null;
      try {
        // This name ends with two CORBA_WStringValue parts and a boolean, which separates it from
        // the four-argument getCustAttr.
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        out.write_value((Serializable)namespace, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        out.write_value((Serializable)key, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        // includeIndirect is the last item written, as a primitive boolean.
        out.write_boolean(includeIndirect);
        in = (InputStream)_invoke(out);
        // The result comes back as a byte array value and is not inspected here.
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        // NoSuchFieldEx is checked between NotFoundEx and AuthorizationEx.
        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((___class$Lcom$lanvezo$custattr$NoSuchFieldException != null) ? ___class$Lcom$lanvezo$custattr$NoSuchFieldException : (___class$Lcom$lanvezo$custattr$NoSuchFieldException = ___class("com.lanvezo.custattr.NoSuchFieldException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry returns the new attempt's byte array.
        return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Four-argument getCustAttr, taking key and includeIndirect without a namespace. It accepts the
   * same four exceptions as the five-argument form.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        // key is the only String here, written before the boolean.
        out.write_value((Serializable)key, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        out.write_boolean(includeIndirect);
        in = (InputStream)_invoke(out);
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        // The cast and read_value name the custom-attribute class in full, matching the
        // five-argument form.
        if (_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((___class$Lcom$lanvezo$custattr$NoSuchFieldException != null) ? ___class$Lcom$lanvezo$custattr$NoSuchFieldException : (___class$Lcom$lanvezo$custattr$NoSuchFieldException = ___class("com.lanvezo.custattr.NoSuchFieldException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        return _opsw__getCustAttr(params, ref, key, includeIndirect);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getSoftwarePolicies sends params and a SoftwarePolicyItemReference and returns the byte array
   * reply. It accepts IllegalValueEx, NotFoundEx and AuthorizationEx.
   */
  public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        // The policy item is written as a value of its declared class.
        out.write_value((Serializable)policyItem, (___class$com$lanvezo$swmgmt$SoftwarePolicyItemReference != null) ? ___class$com$lanvezo$swmgmt$SoftwarePolicyItemReference : (___class$com$lanvezo$swmgmt$SoftwarePolicyItemReference = ___class("com.lanvezo.swmgmt.SoftwarePolicyItemReference")));
        in = (InputStream)_invoke(out);
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry resends the same policy item.
        return _opsw__getSoftwarePolicies(params, policyItem);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * modifiedSince sends params, a ModifierReference and a Date value, and returns the boolean the
   * server writes. in is declared with the base CORBA stream type because _invoke returns that
   * type, and read_boolean needs nothing more.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time)
    throws RemoteException
  {
    try {
      // Unlike most methods here, this variable uses the base InputStream type; isIdentical does
      // the same.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$common$ModifierReference != null) ? ___class$com$lanvezo$common$ModifierReference : (___class$com$lanvezo$common$ModifierReference = ___class("com.lanvezo.common.ModifierReference")));
        // time is written as a java.util.Date value, so a null Date is sent as a null value.
        out.write_value((Serializable)time, (___class$Ljava$util$Date != null) ? ___class$Ljava$util$Date : (___class$Ljava$util$Date = ___class("java.util.Date")));
        in = _invoke(out);
        // The result is a primitive boolean read straight from the reply, so no cached class is
        // involved.
        boolean $result = in.read_boolean();
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          // Each read_value call casts back to the CORBA 2.3 stream, because only that type offers
          // read_value with a class argument.
          throw (IllegalValueException)((InputStream)in).read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)((InputStream)in).read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)((InputStream)in).read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry returns the boolean from the new attempt.
        return _opsw__modifiedSince(params, ref, time);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * update sends params, the ZIPRef, the ZIPVO and two flags, and returns a byte array. It has the
   * longest error list here, with eight ids, tried in this order: IllegalValueEx, ModifiedEx,
   * NoChangeRequestedEx, NotFoundEx, ReadOnlyEx, UniqueNameEx, AuthorizationEx and
   * InvalidPlatformAssignmentEx.
   */
  public final byte[] _opsw__update(HashMap params, ZIPRef objRef, ZIPVO objVO, boolean dirtyFlag, boolean failOnEquivalentName)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__update", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        // objRef goes to write_value without the Serializable cast used for the other arguments.
        // It still compiles, so ZIPRef's declared type already fits that parameter.
        out.write_value(objRef, (___class$com$lanvezo$pkg$ZIPRef != null) ? ___class$com$lanvezo$pkg$ZIPRef : (___class$com$lanvezo$pkg$ZIPRef = ___class("com.lanvezo.pkg.ZIPRef")));
        // The ZIPVO follows the reference and comes before both booleans.
        out.write_value((Serializable)objVO, (___class$com$lanvezo$pkg$ZIPVO != null) ? ___class$com$lanvezo$pkg$ZIPVO : (___class$com$lanvezo$pkg$ZIPVO = ___class("com.lanvezo.pkg.ZIPVO")));
        // The two booleans go out in order dirtyFlag then failOnEquivalentName. Swapping the arguments would still marshal
        // but would change their meaning on the server.
        out.write_boolean(dirtyFlag);
        out.write_boolean(failOnEquivalentName);
        in = (InputStream)_invoke(out);
        // The byte array result is read only after both flags were sent and the call returned
        // normally.
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        // ModifiedEx, UniqueNameEx and InvalidPlatformAssignmentEx are accepted only by this
        // method.
        if (_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0")) {
          throw (ModifiedException)in.read_value((___class$Lcom$lanvezo$common$ModifiedException != null) ? ___class$Lcom$lanvezo$common$ModifiedException : (___class$Lcom$lanvezo$common$ModifiedException = ___class("com.lanvezo.common.ModifiedException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
          throw (NoChangeRequestedException)in.read_value((___class$Lcom$lanvezo$common$NoChangeRequestedException != null) ? ___class$Lcom$lanvezo$common$NoChangeRequestedException : (___class$Lcom$lanvezo$common$NoChangeRequestedException = ___class("com.lanvezo.common.NoChangeRequestedException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw (ReadOnlyException)in.read_value((___class$Lcom$lanvezo$common$ReadOnlyException != null) ? ___class$Lcom$lanvezo$common$ReadOnlyException : (___class$Lcom$lanvezo$common$ReadOnlyException = ___class("com.lanvezo.common.ReadOnlyException")));
        }
        // Example: an id of IDL:com/lanvezo/common/UniqueNameEx:1.0 fails the first five
        // comparisons and is read here as UniqueNameException.
        if (_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0")) {
          throw (UniqueNameException)in.read_value((___class$Lcom$lanvezo$common$UniqueNameException != null) ? ___class$Lcom$lanvezo$common$UniqueNameException : (___class$Lcom$lanvezo$common$UniqueNameException = ___class("com.lanvezo.common.UniqueNameException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        // The last check. An id that passes through all eight becomes UnexpectedException.
        if (_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0")) {
          throw (InvalidPlatformAssignmentException)in.read_value((___class$Lcom$lanvezo$pkg$InvalidPlatformAssignmentException != null) ? ___class$Lcom$lanvezo$pkg$InvalidPlatformAssignmentException : (___class$Lcom$lanvezo$pkg$InvalidPlatformAssignmentException = ___class("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry keeps both boolean flags in their original order.
        return _opsw__update(params, objRef, objVO, dirtyFlag, failOnEquivalentName);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getCustAttrKeys with a namespace. It sends params, ref and namespace and returns a byte array.
   * It accepts IllegalValueEx, NotFoundEx and AuthorizationEx.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // A single CORBA_WStringValue part separates this form from the one without a namespace.
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        out.write_value((Serializable)namespace, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        in = (InputStream)_invoke(out);
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry resends the namespace unchanged.
        return _opsw__getCustAttrKeys(params, ref, namespace);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getCustAttrKeys without a namespace. The wire name stops after the CustomAttributeReference
   * type, and only two values are written.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value((Serializable)ref, (___class$com$lanvezo$custattr$CustomAttributeReference != null) ? ___class$com$lanvezo$custattr$CustomAttributeReference : (___class$com$lanvezo$custattr$CustomAttributeReference = ___class("com.lanvezo.custattr.CustomAttributeReference")));
        in = (InputStream)_invoke(out);
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry goes through the two-argument form again.
        return _opsw__getCustAttrKeys(params, ref);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getInstallInfo takes the same InstallableReference type as setInstallInfo and returns a byte
   * array. Unlike setInstallInfo, it does not accept ReadOnlyEx, so a ReadOnlyEx reply here
   * becomes UnexpectedException.
   */
  public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference id)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getInstallInfo", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        // The reference is the only value after params.
        out.write_value((Serializable)id, (___class$com$lanvezo$pkg$InstallableReference != null) ? ___class$com$lanvezo$pkg$InstallableReference : (___class$com$lanvezo$pkg$InstallableReference = ___class("com.lanvezo.pkg.InstallableReference")));
        in = (InputStream)_invoke(out);
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry returns the byte array from the new attempt.
        return _opsw__getInstallInfo(params, id);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getRelocatableZIPRef sends params, a ZIPRef and defaultInstallPath, and returns a byte array.
   * It is the only method here that accepts MissingRequiredFieldEx, and it accepts ReadOnlyEx as
   * well. Its five ids are checked in order: IllegalValueEx, MissingRequiredFieldEx, NotFoundEx,
   * ReadOnlyEx and AuthorizationEx.
   */
  public final byte[] _opsw__getRelocatableZIPRef(HashMap params, ZIPRef objRef, String defaultInstallPath)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getRelocatableZIPRef", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        // As in update, the ZIPRef is passed to write_value without a cast.
        out.write_value(objRef, (___class$com$lanvezo$pkg$ZIPRef != null) ? ___class$com$lanvezo$pkg$ZIPRef : (___class$com$lanvezo$pkg$ZIPRef = ___class("com.lanvezo.pkg.ZIPRef")));
        // defaultInstallPath is written as a String value after the reference, so null is allowed
        // on the wire.
        out.write_value((Serializable)defaultInstallPath, (___class$Ljava$lang$String != null) ? ___class$Ljava$lang$String : (___class$Ljava$lang$String = ___class("java.lang.String")));
        in = (InputStream)_invoke(out);
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        // A MissingRequiredFieldEx id leads to the only read of this cached class in the whole
        // class.
        if (_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0")) {
          throw (MissingRequiredFieldException)in.read_value((___class$Lcom$lanvezo$common$MissingRequiredFieldException != null) ? ___class$Lcom$lanvezo$common$MissingRequiredFieldException : (___class$Lcom$lanvezo$common$MissingRequiredFieldException = ___class("com.lanvezo.common.MissingRequiredFieldException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0")) {
          throw (ReadOnlyException)in.read_value((___class$Lcom$lanvezo$common$ReadOnlyException != null) ? ___class$Lcom$lanvezo$common$ReadOnlyException : (___class$Lcom$lanvezo$common$ReadOnlyException = ___class("com.lanvezo.common.ReadOnlyException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry resends the same reference and path.
        return _opsw__getRelocatableZIPRef(params, objRef, defaultInstallPath);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getMetadata sends a ZIPRef and returns a byte array. Unlike getZIPVO, which takes the same
   * argument, it also accepts IllegalValueEx.
   */
  public final byte[] _opsw__getMetadata(HashMap params, ZIPRef objRef)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getMetadata", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        out.write_value(objRef, (___class$com$lanvezo$pkg$ZIPRef != null) ? ___class$com$lanvezo$pkg$ZIPRef : (___class$com$lanvezo$pkg$ZIPRef = ___class("com.lanvezo.pkg.ZIPRef")));
        in = (InputStream)_invoke(out);
        // The metadata comes back as an uninspected byte array.
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry returns the new attempt's result.
        return _opsw__getMetadata(params, objRef);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getChildren sends a ContainerReference and returns a byte array. It accepts IllegalValueEx,
   * NotFoundEx and AuthorizationEx.
   */
  public final byte[] _opsw__getChildren(HashMap params, ContainerReference id)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getChildren", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        // The container reference is written as a value of its declared class.
        out.write_value((Serializable)id, (___class$com$lanvezo$pkg$ContainerReference != null) ? ___class$com$lanvezo$pkg$ContainerReference : (___class$com$lanvezo$pkg$ContainerReference = ___class("com.lanvezo.pkg.ContainerReference")));
        in = (InputStream)_invoke(out);
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value((___class$Lcom$lanvezo$common$IllegalValueException != null) ? ___class$Lcom$lanvezo$common$IllegalValueException : (___class$Lcom$lanvezo$common$IllegalValueException = ___class("com.lanvezo.common.IllegalValueException")));
        }
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry resends the same container reference.
        return _opsw__getChildren(params, id);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getZIPVOs sends a byte array of references, not ZIPRef values, and gets a byte array back;
   * both use the one cached byte array class. It accepts only NotFoundEx and AuthorizationEx. So,
   * for example, an IllegalValueEx reply here becomes an UnexpectedException whose message is that
   * id.
   */
  public final byte[] _opsw__getZIPVOs(HashMap params, byte[] objRefs)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getZIPVOs", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        // A byte array needs no cast, since Java arrays are Serializable. It is still written as a
        // value, so a null array can be sent.
        out.write_value(objRefs, (___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        in = (InputStream)_invoke(out);
        // The same cached class serves as the expected type both for the argument above and for
        // this result.
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        // NotFoundEx is checked first and AuthorizationEx second; there are no other candidates.
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry resends the same array object.
        return _opsw__getZIPVOs(params, objRefs);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * getZIPVO sends a single ZIPRef and returns a byte array. Like getZIPVOs, it accepts only
   * NotFoundEx and AuthorizationEx.
   */
  public final byte[] _opsw__getZIPVO(HashMap params, ZIPRef objRef)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__getZIPVO", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        // The ZIPRef goes to write_value without a cast, as in update and getMetadata.
        out.write_value(objRef, (___class$com$lanvezo$pkg$ZIPRef != null) ? ___class$com$lanvezo$pkg$ZIPRef : (___class$com$lanvezo$pkg$ZIPRef = ___class("com.lanvezo.pkg.ZIPRef")));
        in = (InputStream)_invoke(out);
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value((___class$Lcom$lanvezo$common$NotFoundException != null) ? ___class$Lcom$lanvezo$common$NotFoundException : (___class$Lcom$lanvezo$common$NotFoundException = ___class("com.lanvezo.common.NotFoundException")));
        }
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry returns the byte array from the new attempt.
        return _opsw__getZIPVO(params, objRef);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * findZIPRefs sends a Filter and returns a byte array. It accepts only AuthorizationEx and
   * SearchEx, with AuthorizationEx checked first. It is the only _opsw__ method that accepts
   * SearchEx, and the only one whose list lacks NotFoundEx.
   */
  public final byte[] _opsw__findZIPRefs(HashMap params, Filter filter)
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("J_opsw__findZIPRefs", true);
        out.write_value((Serializable)params, (___class$Ljava$util$HashMap != null) ? ___class$Ljava$util$HashMap : (___class$Ljava$util$HashMap = ___class("java.util.HashMap")));
        // The filter is written as a value of its declared Filter class.
        out.write_value((Serializable)filter, (___class$com$lanvezo$search$Filter != null) ? ___class$com$lanvezo$search$Filter : (___class$com$lanvezo$search$Filter = ___class("com.lanvezo.search.Filter")));
        in = (InputStream)_invoke(out);
        byte[] $result = (byte[])in.read_value((___array$B != null) ? ___array$B : (___array$B = ___class("[B")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value((___class$Lcom$lanvezo$fido$AuthorizationException != null) ? ___class$Lcom$lanvezo$fido$AuthorizationException : (___class$Lcom$lanvezo$fido$AuthorizationException = ___class("com.lanvezo.fido.AuthorizationException")));
        }
        // A SearchEx reply becomes SearchException; any id other than these two becomes
        // UnexpectedException.
        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
          throw (SearchException)in.read_value((___class$Lcom$lanvezo$search$SearchException != null) ? ___class$Lcom$lanvezo$search$SearchException : (___class$Lcom$lanvezo$search$SearchException = ___class("com.lanvezo.search.SearchException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry resends the same filter.
        return _opsw__findZIPRefs(params, filter);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * EJBObject remove. It sends the plain operation name remove with no arguments and no HashMap.
   * The only server exception recognised is javax.ejb.RemoveException, sent under the id RemoveEx.
   */
  public final void remove()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        // The request has no arguments, so it is invoked right away, and the empty normal reply is
        // ignored.
        _invoke(_request("remove", true));
        return;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        // RemoveEx uses the same Ex naming as the service exceptions, here under the javax/ejb
        // prefix.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException)in.read_value((___class$Ljavax$ejb$RemoveException != null) ? ___class$Ljavax$ejb$RemoveException : (___class$Ljavax$ejb$RemoveException = ___class("javax.ejb.RemoveException")));
        }
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // Being void, the method ends after the retry.
        remove();
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Reads the EJB Handle through the operation _get_handle, the attribute-style name the
   * Java-to-IDL mapping gives a getter. No server exception is expected, so any
   * ApplicationException becomes UnexpectedException.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        in = (InputStream)_invoke(_request("_get_handle", true));
        // The handle comes back as an abstract interface, which the stream may carry as either an
        // object reference or a value. read_abstract_interface accepts both.
        Handle $result = (Handle)in.read_abstract_interface();
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        // The id is read only so it can become the UnexpectedException message.
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry returns the handle from the new attempt.
        return getHandle();
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Reads the home through _get_EJBHome as an object reference and narrows it to EJBHome. If
   * narrow cannot convert it, the ClassCastException leaves through rethrowUnchecked.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        in = (InputStream)_invoke(_request("_get_EJBHome", true));
        // narrow is used instead of a plain cast because the reference read from the stream need
        // not already be a Java EJBHome.
        EJBHome $result = (EJBHome)PortableRemoteObject.narrow(
          in.read_Object(), (___class$Ljavax$ejb$EJBHome != null) ? ___class$Ljavax$ejb$EJBHome : (___class$Ljavax$ejb$EJBHome = ___class("javax.ejb.EJBHome")));
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry returns the home from the new attempt.
        return getEJBHome();
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Reads the key through _get_primaryKey as a CORBA any. Util.readAny converts it to a Java
   * object, so the returned type is whatever the server sent.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try {
      InputStream in = null;
      try {
        in = (InputStream)_invoke(_request("_get_primaryKey", true));
        // readAny reads the type code and the value together, so no cached class is needed here.
        Object $result = Util.readAny(in);
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry returns the key from the new attempt.
        return getPrimaryKey();
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }


  /**
   * Sends the other EJBObject as a remote object reference and returns the server's boolean
   * answer. The comparison happens on the server, not in this proxy.
   */
  public final boolean isIdentical(EJBObject p0)
    throws RemoteException
  {
    try {
      // The base stream type is enough here, because the result is a primitive boolean.
      org.omg.CORBA.portable.InputStream in = null;
      try {
        OutputStream out = (OutputStream)_request("isIdentical", true);
        // p0 is written as an object reference, not as a value. EJBObject extends java.rmi.Remote,
        // so the cast holds for any p0 this method accepts.
        Util.writeRemoteObject(out, (java.rmi.Remote)p0);
        in = _invoke(out);
        // The answer is read as a plain boolean from the reply.
        boolean $result = in.read_boolean();
        return $result;
      } catch(ApplicationException ex) {
        in = (InputStream)ex.getInputStream();
        String _id = in.read_string();
        throw new UnexpectedException(_id);
      } catch(RemarshalException rm) {
        // The retry resends the same reference.
        return isIdentical(p0);
      } finally {
        _releaseReply(in);
      }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable t) {
      throw rethrowUnchecked(t);
    }
  }



  /**
   * Loads a class by name for the cached fields. A missing class becomes a NoClassDefFoundError
   * carrying the original message. Because this is called inside each method's inner try, that
   * error is caught by the Throwable handler and leaves through rethrowUnchecked, after the
   * finally has run.
   */
  private static Class ___class(String className) {
        try {
            // Class.forName uses this class's own loader. The name "[B" yields the byte array
            // class.
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // T erases to Throwable, so this cast does nothing at run time, and the object is thrown with
    // its real type. At each throw rethrowUnchecked(t) call site, T is inferred as
    // RuntimeException, so no throws clause is needed there.
    throw (T) thrown;
  }


} // class __ZIPService_Stub
