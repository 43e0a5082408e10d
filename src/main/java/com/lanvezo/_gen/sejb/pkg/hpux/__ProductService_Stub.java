/*
 * Client-side proxy that turns calls on a product service interface into RMI-IIOP requests and
 * reads back their replies. Each method asks the ORB for an output stream under a fixed operation
 * name, writes its arguments in a fixed order, and invokes. It then reads a boolean, a byte array,
 * an object reference or nothing from the reply. A reply carrying a user exception is decoded by
 * its repository id into the matching Java exception, and an unknown id becomes
 * UnexpectedException. CORBA system exceptions become RemoteException, a RemarshalException makes
 * the method call itself again with the same arguments, and Class objects needed for marshalling
 * are loaded on first use into static fields shared by all methods.
 */
package com.lanvezo._gen.sejb.pkg.hpux;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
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
import com.lanvezo.pkg.hpux.ProductRef;
import com.lanvezo.pkg.hpux.ProductVO;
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
 * Extends the ORB stub base so that _request, _invoke and _releaseReply reach the remote object,
 * and implements EJBObject and _ProductService so callers can use one reference through either
 * interface. The class and all its methods are final, so the wire behaviour below cannot be
 * changed by subclassing.
 */
public final class __ProductService_Stub extends Stub implements EJBObject, _ProductService 
{
  /**
   * Sends params, ref and namespace as values and expects no result. A normal reply has nothing to
   * read, so in stays null unless the server answers with a user exception.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // The operation name spells out the parameter types because the two-argument
          // clearCustAttrs must reach a different server method under the same Java name; a String
          // parameter appears as CORBA_WStringValue, the IDL type a Java String maps to. The
          // second argument true asks for a reply, so _invoke waits for the server's outcome.
          OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          // Each Class is looked up once and then reused from its static field. The server reads
          // the values back in the order written, so these three write_value calls must keep this
          // sequence.
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // The cast to Serializable selects the write_value overload that takes a value and its
          // Class, so the reference is marshalled as a value together with its type.
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          _invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // A user-exception reply starts with the exception's repository id, which has to be read
          // before the exception body. The IDL name ends in Ex where the Java class ends in
          // Exception, so IDL:com/lanvezo/common/NotFoundEx:1.0 is decoded as
          // com.lanvezo.common.NotFoundException.
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          // An id this operation does not list has no local class to decode its body, so it is
          // reported as UnexpectedException carrying the id as its message.
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // RemarshalException means the ORB wants the request sent again, for example after a
          // location forward. The whole call is repeated with the same arguments, and this frame's
          // finally runs only after the retried call has returned or thrown. The retry is not
          // counted or limited in this method.
          _opsw__clearCustAttrs(params, ref, namespace);
        } finally {
          // Returns the reply stream to the ORB on every path. After a void success or a
          // remarshal, in is still null; it is set only when an ApplicationException supplied a
          // stream.
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      // A CORBA system exception, such as a communication failure, is translated by
      // Util.mapSystemException into a RemoteException, the one checked type that the throws
      // clause declares.
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      // The decoded domain exceptions thrown in the ApplicationException branch,
      // UnexpectedException, and any Error all arrive here and leave unchanged. This is how
      // IllegalValueException, NotFoundException and AuthorizationException reach the caller of a
      // method that declares only RemoteException.
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Same exchange as the three-argument clearCustAttrs but without a namespace. Its operation name
   * stops after the reference type, which keeps the two overloads apart on the server.
   */
  public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // Only params and ref follow, so the server-side method for this name reads exactly two
          // values.
          OutputStream out = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          // With no result to read, reaching the end of this block without an exception means the
          // server finished the call normally.
          _invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // Retries with the same two arguments; it reuses this overload, not the namespace form.
          _opsw__clearCustAttrs(params, ref);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Removes one attribute by key alone. Its operation name ends in a single CORBA_WStringValue,
   * exactly like the namespace-taking clearCustAttrs, so the base name is the only part that tells
   * the server which operation is wanted.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          // The key is the last value written; the server expects nothing after it.
          out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          _invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // Retries the key-only overload with the same arguments.
          _opsw__removeCustAttr(params, ref, key);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Namespace-qualified removal. namespace is written before key, and nothing on the wire labels
   * the two Strings. Swapping the two write_value calls would make the server read the key as the
   * namespace.
   */
  public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // Two CORBA_WStringValue entries in the name match the two String arguments namespace
          // and key, which separates this overload from the key-only one.
          OutputStream out = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // stringClass was filled in by the line above if it was still null, so this lookup only
          // reads the field.
          out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          _invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal resends namespace and key in the same order as the first attempt.
          _opsw__removeCustAttr(params, ref, namespace, key);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Writes a whole map of attributes under a namespace in one request. Besides the ids recognised
   * by the single-attribute setters, this reply may carry NoChangeRequestedEx.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // The attribute map goes last, after the namespace String, as a ModifiableMap value
          // typed by modifiableMapClass.
          out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
          _invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          // The if-chain compares the id against each known name, and the first equal one decides.
          // Every id in the chain is different, so their order does not change which exception is
          // thrown.
          if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // Retries with the same map object; whatever the map holds at that moment is marshalled
          // again.
          _opsw__setCustAttrs(params, ref, namespace, attrs);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Namespace-less form of setCustAttrs. It sends params, ref and the map only, and recognises the
   * same four exception ids as the namespace form.
   */
  public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // The name ends with the ModifiableMap type directly after the reference type, which is
          // how the server tells this call from the namespace overload.
          OutputStream out = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(attrs, modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass);
          // No result follows, so only an exception reply leaves a stream to read.
          _invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal reissues this three-argument request unchanged.
          _opsw__setCustAttrs(params, ref, attrs);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Returns the reply's single value as a byte array and hands it to the caller exactly as read;
   * this class does not interpret the contents.
   */
  public final byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // Unlike the custom-attribute calls, this operation name carries no type suffix, because
          // this stub has a single getServers method.
          OutputStream out = (OutputStream)_request("J_opsw__getServers", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
          in = (InputStream)_invoke(out);
          // The result is read inside the try, before finally releases the reply, so the array is
          // complete while the stream is still valid. The cast relies on the server sending a byte
          // array.
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal returns the retried call's array directly to the caller.
          return _opsw__getServers(params, ref);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Deletes through a folder-node reference. ConstraintEx and InUseEx are decoded here and nowhere
   * else in this class, alongside NotFoundEx and AuthorizationEx.
   */
  public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // This is a different server operation from the no-argument remove further down, which
          // uses the plain name remove and performs the EJBObject removal.
          OutputStream out = (OutputStream)_request("J_opsw__remove", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // The node is written with fNodeReferenceClass, the only place that Class is used.
          out.write_value((Serializable) node, fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass);
          _invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
            throw((ConstraintException)in.read_value(constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
            throw((InUseException)in.read_value(inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // Retries the deletion with the same params and node.
          _opsw__remove(params, node);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Fetches attributes for a reference and configuration id. includeIndirect is written with
   * write_boolean as a bare CORBA boolean, so it carries no type information and cannot be null.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // This suffix is identical to the one for getCustAttr(params, ref, key,
          // includeIndirect). Only the getCustAttrs and getCustAttr prefixes keep the two requests
          // apart, so renaming either prefix changes which server method is reached.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // The boolean comes after the String on the wire, matching the parameter order in the
          // name.
          out.write_boolean(includeIndirect);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal returns whatever the retried request yields.
          return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Namespace form of getCustAttrs. It sends two Strings, namespace first and configurationId
   * second, and the server reads them by position.
   */
  public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // Two CORBA_WStringValue entries before boolean distinguish this from the four-argument
          // overload, which has one.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_value(configurationId, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // includeIndirect is again the final item, so both getCustAttrs overloads end their
          // argument list with the boolean.
          out.write_boolean(includeIndirect);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // The retry passes all five arguments in their original order.
          return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Stores install information for an installable reference. ReadOnlyEx is recognised here and in
   * _opsw__update only.
   */
  public final void _opsw__setInstallInfo(HashMap params, InstallableReference arg1, InstallInfo installInfo) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__setInstallInfo", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // arg1 is typed with installableReferenceClass, shared with _opsw__getInstallInfo.
          out.write_value((Serializable) arg1, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
          // The InstallInfo value is written without a Serializable cast, so its declared type is
          // already accepted by write_value as a Serializable.
          out.write_value(installInfo, installInfoClass == null ? (installInfoClass = loadClass("com.lanvezo.pkg.InstallInfo")) : installInfoClass);
          _invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
            throw((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal sends the same InstallInfo object again.
          _opsw__setInstallInfo(params, arg1, installInfo);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Like getServers, it takes a UnitReference and returns an uninterpreted byte array, and
   * recognises the same three exception ids.
   */
  public final byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getParents", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, unitReferenceClass == null ? (unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference")) : unitReferenceClass);
          in = (InputStream)_invoke(out);
          // unitReferenceClass and byteArrayClass are shared with _opsw__getServers, so whichever
          // call runs first loads them for both.
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal returns the retried result.
          return _opsw__getParents(params, ref);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Sets one attribute without a namespace. key is written before val, and both are untyped
   * Strings to the server, so their order is the only thing that tells them apart.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // Two CORBA_WStringValue entries here mean key and value, while the same two entries in
          // the four-argument removeCustAttr name mean namespace and key. The base names keep them
          // apart.
          OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          _invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // The retry resends key and val in the same order.
          _opsw__setCustAttr(params, ref, key, val);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Namespace form of setCustAttr. A call with namespace "ns", key "k" and val "v" puts three
   * String values on the stream in exactly that order, and the server reads them back as
   * namespace, key and value.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // Three CORBA_WStringValue entries make this the only setCustAttr name with that many
          // Strings.
          OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_value(val, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          _invoke(out);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal repeats all three Strings after params and ref.
          _opsw__setCustAttr(params, ref, namespace, key, val);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Reads a single attribute by key. Besides the usual three ids, the reply may carry
   * NoSuchFieldEx.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // This name is the same as the four-argument getCustAttrs name except for the base, so
          // that prefix alone decides the operation.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_boolean(includeIndirect);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          // The exception class is written fully qualified because the implicitly imported
          // java.lang.NoSuchFieldException has the same simple name.
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw((com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal returns the retried call's array.
          return _opsw__getCustAttr(params, ref, key, includeIndirect);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Namespace form of getCustAttr. It writes namespace then key, both Strings, then the boolean.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_value(key, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          out.write_boolean(includeIndirect);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          // Same NoSuchFieldEx decoding as the key-only overload, so a missing attribute is
          // reported the same way with or without a namespace.
          if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw((com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // The retry keeps namespace before key, as in the first attempt.
          return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Looks up policies for a software policy item and returns the reply's byte array untouched.
   */
  public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // softwarePolicyItemReferenceClass is used only by this operation.
          out.write_value((Serializable) policyItem, softwarePolicyItemReferenceClass == null ? (softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")) : softwarePolicyItemReferenceClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal returns the retried result.
          return _opsw__getSoftwarePolicies(params, policyItem);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * The only method in this class whose result is a plain boolean. The Date goes as a serialized
   * value typed by dateClass.
   */
  public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date time) throws RemoteException {
    try {
      // Declared with the base CORBA InputStream type because _invoke returns that type and
      // read_boolean is defined on it. The exception branch casts back to the CORBA_2_3 stream to
      // reach read_value.
      org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__modifiedSince", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass);
          out.write_value(time, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
          in = _invoke(out);
          // The boolean is read before finally releases the reply.
          return in.read_boolean();
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Each read_value call here needs the explicit cast, since in is typed as the base
          // stream that lacks read_value.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)((InputStream)in).read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)((InputStream)in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)((InputStream)in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // The retry's boolean is returned directly.
          return _opsw__modifiedSince(params, ref, time);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Sends params, the product reference, the new ProductVO, and then two booleans: changeModTime
   * first and validate second. Both booleans are untyped on the wire, so swapping them would
   * silently swap their meaning at the server.
   */
  public final byte[] _opsw__update(HashMap params, ProductRef ref, ProductVO vo, boolean changeModTime, boolean validate) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__update", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // ref needs no Serializable cast because its declared type ProductRef is already
          // accepted by write_value as a Serializable.
          out.write_value(ref, productRefClass == null ? (productRefClass = loadClass("com.lanvezo.pkg.hpux.ProductRef")) : productRefClass);
          out.write_value(vo, productVOClass == null ? (productVOClass = loadClass("com.lanvezo.pkg.hpux.ProductVO")) : productVOClass);
          out.write_boolean(changeModTime);
          out.write_boolean(validate);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // update decodes the widest set of failures in this class, eight ids from IllegalValueEx
          // through InvalidPlatformAssignmentEx. An id outside these eight still ends as
          // UnexpectedException.
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
            throw((ModifiedException)in.read_value(modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw((NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
            throw((ReadOnlyException)in.read_value(readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
            throw((UniqueNameException)in.read_value(uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          // InvalidPlatformAssignmentEx is decoded only by this operation.
          if(id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
            throw((InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null ? (invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : invalidPlatformAssignmentExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal returns the retried update's array, sending the same ProductVO object
          // again.
          return _opsw__update(params, ref, vo, changeModTime, validate);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Lists attribute keys without a namespace and returns them as an uninterpreted byte array.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
    try {
      InputStream in = null;
        try {
          // The name ends after the reference type, separating it from the namespace overload,
          // which appends one CORBA_WStringValue.
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // The retry resends params and ref only.
          return _opsw__getCustAttrKeys(params, ref);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Namespace form of getCustAttrKeys. It adds one String after the reference and otherwise
   * behaves the same.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) ref, customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass);
          out.write_value(namespace, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal returns the retried array.
          return _opsw__getCustAttrKeys(params, ref, namespace);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Reads install information for the same kind of reference that _opsw__setInstallInfo writes.
   * Unlike the setter, it does not decode ReadOnlyEx, so that id would arrive as
   * UnexpectedException.
   */
  public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference arg1) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getInstallInfo", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) arg1, installableReferenceClass == null ? (installableReferenceClass = loadClass("com.lanvezo.pkg.InstallableReference")) : installableReferenceClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal returns the retried result.
          return _opsw__getInstallInfo(params, arg1);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Takes a ContainerReference and returns its children as an uninterpreted byte array.
   * containerReferenceClass is used only here.
   */
  public final byte[] _opsw__getChildren(HashMap params, ContainerReference arg1) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getChildren", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value((Serializable) arg1, containerReferenceClass == null ? (containerReferenceClass = loadClass("com.lanvezo.pkg.ContainerReference")) : containerReferenceClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw((IllegalValueException)in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // The retry passes the same container reference.
          return _opsw__getChildren(params, arg1);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Searches with a Filter. This is the only operation that decodes SearchEx, and it does not list
   * IllegalValueEx or NotFoundEx, so those ids would surface as UnexpectedException.
   */
  public final byte[] _opsw__findProductRefs(HashMap params, Filter filter) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__findProductRefs", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // The filter is written without a cast, so Filter is already accepted by write_value as
          // a Serializable.
          out.write_value(filter, filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw((SearchException)in.read_value(searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal returns the retried search result.
          return _opsw__findProductRefs(params, filter);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Takes the references already packed in a byte array and returns a byte array, so both
   * directions use byteArrayClass. This class neither builds nor decodes either array.
   */
  public final byte[] _opsw__getProductVOs(HashMap params, byte[] refs) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getProductVOs", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          // Sending a byte[] as a value works because arrays are Serializable in Java.
          out.write_value(refs, byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          // Only NotFoundEx and AuthorizationEx are decoded for this operation.
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // The retry resends the same array object.
          return _opsw__getProductVOs(params, refs);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Single-reference counterpart of _opsw__getProductVOs. It sends one ProductRef and decodes the
   * same two exception ids.
   */
  public final byte[] _opsw__getProductVO(HashMap params, ProductRef ref) throws RemoteException {
    try {
      InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("J_opsw__getProductVO", true);
          out.write_value(params, hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
          out.write_value(ref, productRefClass == null ? (productRefClass = loadClass("com.lanvezo.pkg.hpux.ProductRef")) : productRefClass);
          in = (InputStream)_invoke(out);
          return (byte[])in.read_value(byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw((NotFoundException)in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
          if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw((AuthorizationException)in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal returns the retried array.
          return _opsw__getProductVO(params, ref);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Marshalling Class objects, each null until the first method that needs it calls loadClass,
   * then reused by every later call. The fields are neither volatile nor guarded, so two threads
   * may both load a class; Class.forName resolves the same name through the same loader each time,
   * so either assignment stores the same Class.
   */
  private static Class filterClass;
  private static Class authorizationExceptionClass;
  private static Class inUseExceptionClass;
  private static Class notFoundExceptionClass;
  private static Class illegalValueExceptionClass;
  /**
   * Filled only by remove(), the one method that decodes RemoveEx.
   */
  private static Class removeExceptionClass;
  private static Class installInfoClass;
  private static Class softwarePolicyItemReferenceClass;
  private static Class uniqueNameExceptionClass;
  private static Class unitReferenceClass;
  private static Class installableReferenceClass;
  private static Class searchExceptionClass;
  private static Class modifiableMapClass;
  /**
   * Every _opsw__ method writes params first, so this is filled by the first such call made.
   */
  private static Class hashMapClass;
  private static Class modifiedExceptionClass;
  private static Class invalidPlatformAssignmentExceptionClass;
  private static Class containerReferenceClass;
  private static Class modifierReferenceClass;
  private static Class productRefClass;
  private static Class customAttributeReferenceClass;
  /**
   * Shared by every method that writes a String argument, whether namespace, key, value or
   * configuration id.
   */
  private static Class stringClass;
  private static Class readOnlyExceptionClass;
  /**
   * Repository ids reported by _ids(), one for EJBObject and one for the product service
   * interface. The ORB can compare these against a remote reference's type.
   */
  private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.hpux._ProductService:0000000000000000"
  };
  private static Class productVOClass;
  private static Class constraintExceptionClass;
  private static Class noChangeRequestedExceptionClass;
  private static Class dateClass;
  private static Class ejbHomeClass;
  /**
   * "[B" is the JVM's name for byte[], which Class.forName accepts for array types. The field
   * serves both the array returns and the array argument of getProductVOs.
   */
  private static Class byteArrayClass;
  private static Class fNodeReferenceClass;
  private static Class noSuchFieldExceptionClass;
  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes it
   * for every instance.
   */
  public String[] _ids(){ return _type_ids; }

  /**
   * Resolves a class by name with Class.forName, which uses this class's loader. A missing class
   * becomes NoClassDefFoundError carrying the original message; as an Error, it passes through the
   * calling method's Throwable handler unchanged.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch(ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
  /**
   * _get_EJBHome reads the home attribute. The reply holds an object reference, which
   * PortableRemoteObject.narrow checks and converts to EJBHome before it is returned.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (InputStream)_invoke(_request("_get_EJBHome", true));
          return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          // This operation expects no user exceptions, so any id becomes UnexpectedException.
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          return getEJBHome();
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * read_abstract_interface reads either an object reference or a value, as an abstract interface
   * may be sent either way, and the result is cast to Handle.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      InputStream in = null;
        try {
          in = (InputStream)_invoke(_request("_get_handle", true));
          return (Handle) in.read_abstract_interface();
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          return getHandle();
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * Util.readAny reads a CORBA any and returns the Java object it holds, so the key's type need
   * not be known to this class.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
        try {
          in = (InputStream)_invoke(_request("_get_primaryKey", true));
          // The object is fully read before finally releases the reply.
          return Util.readAny(in);
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          return getPrimaryKey();
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * The argument goes as a remote object reference through Util.writeRemoteObject, not as a
   * serialized value, so the server receives a reference to the other EJB object.
   */
  public final boolean isIdentical(EJBObject arg0) throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream in = null;
        try {
          OutputStream out = (OutputStream)_request("isIdentical", true);
          Util.writeRemoteObject(out,arg0);
          in = _invoke(out);
          // The server's answer comes back as a single boolean.
          return in.read_boolean();
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          return isIdentical(arg0);
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  /**
   * EJBObject removal under the plain operation name remove. Only RemoveEx is decoded, into
   * javax.ejb.RemoveException.
   */
  public final void remove() throws RemoteException {
    try {
      InputStream in = null;
        try {
          _invoke(_request("remove", true));
        } catch(ApplicationException ex) {
          in = (InputStream)ex.getInputStream();
          String id = in.read_string();
          if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw((RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          throw new UnexpectedException(id);
        } catch(RemarshalException ex) {
          // A remarshal repeats the removal request.
          remove();
        } finally {
          _releaseReply(in);
        }
    } catch(SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch(Throwable undeclared) {
      throw sneakyThrow(undeclared);
    }
  }
  // Passes on exceptions read from the reply without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast is erased at run time, so the original object is thrown as it is. Callers
    // write throw sneakyThrow(...) so the compiler sees that no statement follows, although this
    // method never returns normally.
    throw (T) thrown;
  }
}
