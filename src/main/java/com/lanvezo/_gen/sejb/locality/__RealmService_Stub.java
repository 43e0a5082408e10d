/*
 * Client-side IIOP stub that turns each call on the _RealmService interface and on EJBObject into
 * a CORBA request, marshals the arguments in declaration order and unmarshals the reply. Every
 * remote method follows the same path: _request opens an output stream for a named operation,
 * write_value or write_boolean appends each argument, _invoke sends the request and yields the
 * reply stream, and the result is read from that stream before the finally block hands it back
 * through _releaseReply. Failures branch three ways. An ApplicationException is resolved by
 * matching its repository ID to a known exception class and rethrowing the unmarshalled instance.
 * A RemarshalException makes the method call itself again with the same arguments, and a CORBA
 * SystemException is converted by Util.mapSystemException. The static Class fields form a lazily
 * filled cache, populated through class$ on first use and shared by all methods and all instances.
 */
package com.lanvezo._gen.sejb.locality;

import javax.ejb.EJBObject;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply and the
 * delegate they run on. Implementing both _RealmService and EJBObject lets one reference serve the
 * business methods and the standard EJB methods alike.
 */
public final class __RealmService_Stub extends Stub implements _RealmService, EJBObject {

  /**
   * Repository IDs for the two interfaces this reference supports, reported to the ORB through
   * _ids. The first entry covers the EJBObject side and the second the service interface.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBObject:0000000000000000", 
    "RMI:com.lanvezo._gen.sejb.locality._RealmService:0000000000000000"
   };

  /**
   * Returns the same static array on every call rather than a fresh copy.
   */
  public String[] _ids() { return _type_ids; }

  /**
   * This and the following Class fields start out null and are filled the first time a method
   * needs that type, using the pattern "field == null ? (field = class$(name)) : field". Each
   * field is shared by every method that marshals or unmarshals its type.
   */
  private static java.lang.Class realmVOClass;
  private static java.lang.Class searchExceptionClass;
  private static java.lang.Class noChangeRequestedExceptionClass;
  private static java.lang.Class modifiedExceptionClass;
  private static java.lang.Class constraintExceptionClass;
  private static java.lang.Class realmRefClass;
  private static java.lang.Class notFoundExceptionClass;
  private static java.lang.Class ejbHomeClass;
  private static java.lang.Class hashMapClass;
  /**
   * Shared by every String argument across all overloads, so the first String written anywhere in
   * the stub fills it for the rest.
   */
  private static java.lang.Class stringClass;
  private static java.lang.Class modifierReferenceClass;
  /**
   * "[B" is the JVM's binary name for byte[]. It serves both the byte[] results of most methods
   * and the byte[] argument of _opsw__getRealmVOs.
   */
  private static java.lang.Class byteArrayClass;
  private static java.lang.Class illegalValueExceptionClass;
  private static java.lang.Class customAttributeReferenceClass;
  private static java.lang.Class dateClass;
  private static java.lang.Class filterClass;
  private static java.lang.Class authorizationExceptionClass;
  private static java.lang.Class noSuchFieldExceptionClass;
  private static java.lang.Class removeExceptionClass;
  private static java.lang.Class modifiableMapClass;


  /**
   * Sends the request map and the attribute reference, and returns the raw byte[] the server
   * replies with. Any of three known application exceptions may come back instead.
   */
  public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference) throws java.rmi.RemoteException {
    // Declared outside the try so that finally can release it. It stays null if _invoke never
    // returns a reply stream.
    InputStream in = null;
    try {
        OutputStream out = null;
        // The operation name is the Java-to-IDL mapping of the method. A leading "J" is added
        // because the Java name starts with an underscore, and the parameter types are appended
        // because the method is overloaded. The true flag asks the ORB to wait for a reply.
        out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        // write_value also takes the expected Class so the value is marshalled against that
        // declared type. The lazy lookup runs only while hashMapClass is still null.
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        // The cast is needed because write_value takes a Serializable and the reference's declared
        // type does not satisfy that at compile time. A non-Serializable object here fails with
        // ClassCastException before anything is sent.
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        in = (InputStream) this._invoke(out);
        // read_value yields a Serializable, hence the byte[] cast. The return expression is
        // evaluated before finally runs, so the reply is fully read before _releaseReply gets the
        // stream.
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        // The reply stream of an ApplicationException begins with the repository ID string,
        // followed by the marshalled exception value. The ID must be consumed first so that
        // read_value starts at the value.
        String id = in.read_string();
        // Each ID is compared for exact equality, so the order of the checks does not change which
        // branch matches. Only the value of the matching class is read from the stream.
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        // This ID's path is com/lanvezo/fido, not com/lanvezo/common. Each ID follows the package
        // of its own exception class, while the ID name ends in "Ex" where the class name ends in
        // "Exception".
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        // No known ID matched. The ID itself becomes the message, and the exception value behind
        // it is left unread in the stream.
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // The ORB asks for the request to be sent again, for example after a forward. The method
        // restarts from _request with a new output stream and the same arguments, and each retry
        // nests one call deeper.
        return this._opsw__getCustAttrKeys(params, customAttributeReference);
    } catch(org.omg.CORBA.SystemException sysEx) {
        // mapSystemException returns a RemoteException subtype matching the CORBA system
        // exception. Throwing its result keeps the method within its declared throws clause.
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        // Runs on success and on every failure path. It passes null when no reply stream was
        // obtained, as on the void methods' success path.
        this._releaseReply(in);
    }
  }

  /**
   * Resolves a class by name for the lazy cache fields. Class.forName(String) loads through this
   * stub's own defining loader.
   */
  static java.lang.Class class$(String clName) {
    try {
        return (java.lang.Class.forName(clName));
    }catch (ClassNotFoundException e) {
        // Turning the checked ClassNotFoundException into an Error lets the lookup sit inline in
        // methods that declare only RemoteException. Only the message is carried over, not the
        // original cause.
        throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Same exchange as the two-argument overload plus a String. String maps to CORBA_WStringValue,
   * which is why the operation name gains that suffix.
   */
  public final byte[] _opsw__getCustAttrKeys(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        // Arguments are written in declaration order, and the server reads them back in that
        // order. Reordering these writes would shift every later value.
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        in = (InputStream) this._invoke(out);
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // The retry calls this three-argument overload, so a remarshal resends the same operation
        // name and not the shorter one.
        return this._opsw__getCustAttrKeys(params, customAttributeReference, string);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Void variant: the reply carries no value, so _invoke's result is never stored and `in` stays
   * null on success.
   */
  public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        // The returned reply stream is discarded, so on success _releaseReply is handed null.
        this._invoke(out);
        // Returning from inside the try still runs the finally block before control leaves.
        return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Once the retried call completes, control falls out of this catch and through finally,
        // and the method returns normally. Any exception from the retry propagates unchanged.
        this._opsw__clearCustAttrs(params, customAttributeReference);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Adds a String after the reference and uses the same three failure IDs as the two-argument
   * form.
   */
  public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        // This String is the third marshalled argument, matching the trailing CORBA_WStringValue
        // in the operation name.
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        this._invoke(out);
        return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with the three-argument form so that the String is resent.
        this._opsw__clearCustAttrs(params, customAttributeReference, string);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Same argument types as the three-argument _opsw__clearCustAttrs. Only the operation name
   * separates the two on the wire.
   */
  public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        // Written last, so the server reads it after the reference.
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        this._invoke(out);
        return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with the identical arguments. A void retry returns nothing to pass back, so
        // control continues to finally.
        this._opsw__removeCustAttr(params, customAttributeReference, string);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Four-argument form whose operation name ends in two CORBA_WStringValue suffixes, one for each
   * String parameter.
   */
  public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string, String key) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        // string is sent before key. Both share stringClass, so whichever write runs first fills
        // the cache for the other.
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        out.write_value(key, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        this._invoke(out);
        return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries the four-argument operation with the same string and key.
        this._opsw__removeCustAttr(params, customAttributeReference, string, key);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Sends a ModifiableMap of attribute values. The failure set adds NoChangeRequestedEx to the
   * usual three.
   */
  public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        // Unlike customAttributeReference, no Serializable cast is needed here, so ModifiableMap
        // is accepted as Serializable at compile time.
        out.write_value(
          modifiableMap,
          (modifiableMapClass == null? (modifiableMapClass = __RealmService_Stub.class$("com.lanvezo.common.ModifiableMap")): modifiableMapClass)
        );
        this._invoke(out);
        return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        // Only the two _opsw__setCustAttrs overloads check for this ID. Elsewhere the same
        // exception would reach the UnexpectedException branch.
        if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NoChangeRequestedException) in.read_value((noChangeRequestedExceptionClass == null? (noChangeRequestedExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NoChangeRequestedException")): noChangeRequestedExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        this._opsw__setCustAttrs(params, customAttributeReference, modifiableMap);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * The String comes before the map, and the operation name's suffixes follow that same parameter
   * order.
   */
  public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string, com.lanvezo.common.ModifiableMap modifiableMap) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        // The map is the last value written. Its class is resolved once and shared with the
        // three-argument overload.
        out.write_value(
          modifiableMap,
          (modifiableMapClass == null? (modifiableMapClass = __RealmService_Stub.class$("com.lanvezo.common.ModifiableMap")): modifiableMapClass)
        );
        this._invoke(out);
        return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NoChangeRequestedException) in.read_value((noChangeRequestedExceptionClass == null? (noChangeRequestedExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NoChangeRequestedException")): noChangeRequestedExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with the four-argument operation so the String and the map are both resent.
        this._opsw__setCustAttrs(params, customAttributeReference, string, modifiableMap);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Reads attributes for a reference and returns the server's byte[] reply. includeIndirect is
   * passed through as a plain boolean.
   */
  public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string, boolean includeIndirect) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        // Primitives go out with write_boolean and no valuetype header. It is the final argument,
        // matching the trailing "__boolean" in the operation name.
        out.write_boolean(includeIndirect);
        in = (InputStream) this._invoke(out);
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // The retry result is returned directly as this call's result.
        return this._opsw__getCustAttrs(params, customAttributeReference, string, includeIndirect);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Adds configurationId between string and includeIndirect, giving two CORBA_WStringValue
   * suffixes before the boolean.
   */
  public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string, String configurationId, boolean includeIndirect) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        // configurationId follows string. Swapping these two writes would not fail to marshal but
        // would hand the server the values in the wrong roles.
        out.write_value(configurationId, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        out.write_boolean(includeIndirect);
        in = (InputStream) this._invoke(out);
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with all five arguments in their original order.
        return this._opsw__getCustAttrs(params, customAttributeReference, string, configurationId, includeIndirect);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Sends a realm reference, a realm value object and two flags, and returns the server's byte[]
   * reply. It has the widest failure set in the stub, five IDs.
   */
  public final byte[] _opsw__update(java.util.HashMap params, com.lanvezo.locality.RealmRef realmRef, com.lanvezo.locality.RealmVO realmVO, boolean overrideChanges, boolean b2) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        // Not overloaded, so the name carries no parameter-type suffix. The "J" prefix alone comes
        // from the leading underscore.
        out = (OutputStream) this._request("J_opsw__update", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        // realmRef goes out as a value against its own cached class, with no Serializable cast.
        out.write_value(
          realmRef,
          (realmRefClass == null? (realmRefClass = __RealmService_Stub.class$("com.lanvezo.locality.RealmRef")): realmRefClass)
        );
        out.write_value(
          realmVO,
          (realmVOClass == null? (realmVOClass = __RealmService_Stub.class$("com.lanvezo.locality.RealmVO")): realmVOClass)
        );
        // overrideChanges is written before b2. The server reads them back positionally, so their
        // order is part of the contract.
        out.write_boolean(overrideChanges);
        out.write_boolean(b2);
        in = (InputStream) this._invoke(out);
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // ConstraintEx is checked only by this method.
        if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.ConstraintException) in.read_value((constraintExceptionClass == null? (constraintExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.ConstraintException")): constraintExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        // ModifiedEx is likewise matched only here. Any other method receiving it would throw
        // UnexpectedException.
        if(id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.ModifiedException) in.read_value((modifiedExceptionClass == null? (modifiedExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.ModifiedException")): modifiedExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Resends both flags unchanged on retry.
        return this._opsw__update(params, realmRef, realmVO, overrideChanges, b2);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Reads one attribute by key. NoSuchFieldEx is added to the failure set, and its ID sits under
   * the custattr path.
   */
  public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string, String key, boolean includeIndirect) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        // key is written after string, sharing the cached String class.
        out.write_value(key, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        out.write_boolean(includeIndirect);
        in = (InputStream) this._invoke(out);
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        // Checked only by the two _opsw__getCustAttr overloads.
        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw sneakyThrow((com.lanvezo.custattr.NoSuchFieldException) in.read_value((noSuchFieldExceptionClass == null? (noSuchFieldExceptionClass = __RealmService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")): noSuchFieldExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return this._opsw__getCustAttr(params, customAttributeReference, string, key, includeIndirect);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Four-argument form without key. It has the same failure IDs as the five-argument form.
   */
  public final byte[] _opsw__getCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string, boolean includeIndirect) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        // The boolean is again the last value, as the "__boolean" suffix requires.
        out.write_boolean(includeIndirect);
        in = (InputStream) this._invoke(out);
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw sneakyThrow((com.lanvezo.custattr.NoSuchFieldException) in.read_value((noSuchFieldExceptionClass == null? (noSuchFieldExceptionClass = __RealmService_Stub.class$("com.lanvezo.custattr.NoSuchFieldException")): noSuchFieldExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with the four-argument form and not the keyed one.
        return this._opsw__getCustAttr(params, customAttributeReference, string, includeIndirect);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Writes a single value. The operation name ends in two CORBA_WStringValue suffixes for string
   * and val.
   */
  public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string, String val) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        // val is the last value sent, after string.
        out.write_value(val, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        this._invoke(out);
        return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // On retry all four arguments are sent again, so the server sees the same write a second
        // time.
        this._opsw__setCustAttr(params, customAttributeReference, string, val);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Keyed variant with three String parameters, written in the order string, key, val.
   */
  public final void _opsw__setCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference customAttributeReference, String string, String key, String val) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)customAttributeReference,
          (customAttributeReferenceClass == null? (customAttributeReferenceClass = __RealmService_Stub.class$("com.lanvezo.custattr.CustomAttributeReference")): customAttributeReferenceClass)
        );
        out.write_value(string, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        out.write_value(key, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        // val comes last, after key.
        out.write_value(val, (stringClass == null? (stringClass = __RealmService_Stub.class$("java.lang.String")): stringClass));
        this._invoke(out);
        return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException) in.read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with all three Strings in their original order.
        this._opsw__setCustAttr(params, customAttributeReference, string, key, val);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Returns a boolean read directly from the reply. `in` is declared with the base portable
   * InputStream type rather than the CORBA_2_3 one.
   */
  public final boolean _opsw__modifiedSince(java.util.HashMap params, com.lanvezo.common.ModifierReference modifierReference, java.util.Date date) throws java.rmi.RemoteException {
    // The base type here is why the exception branches below must cast before calling
    // read_value(Class).
    org.omg.CORBA.portable.InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__modifiedSince", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          (java.io.Serializable)modifierReference,
          (modifierReferenceClass == null? (modifierReferenceClass = __RealmService_Stub.class$("com.lanvezo.common.ModifierReference")): modifierReferenceClass)
        );
        // The Date is marshalled as a value against the cached java.util.Date class.
        out.write_value(date, (dateClass == null? (dateClass = __RealmService_Stub.class$("java.util.Date")): dateClass));
        in = this._invoke(out);
        // A primitive result is read with read_boolean and needs no class argument.
        return in.read_boolean();
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA.portable.InputStream) ((InputStream) ex.getInputStream());
        String id = in.read_string();
        // read_value(Class) exists only on the CORBA_2_3 InputStream, so `in` is cast again for
        // each read.
        if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.IllegalValueException)((InputStream)in).read_value((illegalValueExceptionClass == null? (illegalValueExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.IllegalValueException")): illegalValueExceptionClass)));
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException)((InputStream)in).read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException)((InputStream)in).read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with the same params, modifierReference and date.
        return this._opsw__modifiedSince(params, modifierReference, date);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Sends a search filter and returns the server's byte[] reply. Only AuthorizationEx and SearchEx
   * are matched, so NotFoundEx or IllegalValueEx would surface as UnexpectedException.
   */
  public final byte[] _opsw__findRealmRefs(java.util.HashMap params, com.lanvezo.search.Filter filter) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__findRealmRefs", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        // The filter is marshalled as a value against its own cached class, with no Serializable
        // cast.
        out.write_value(
          filter,
          (filterClass == null? (filterClass = __RealmService_Stub.class$("com.lanvezo.search.Filter")): filterClass)
        );
        in = (InputStream) this._invoke(out);
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        // This ID lives under the search path, matching the package of its exception class.
        if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            throw sneakyThrow((com.lanvezo.search.SearchException) in.read_value((searchExceptionClass == null? (searchExceptionClass = __RealmService_Stub.class$("com.lanvezo.search.SearchException")): searchExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return this._opsw__findRealmRefs(params, filter);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Takes a byte[] argument and returns a byte[]. Both directions resolve through the single
   * byteArrayClass cache field.
   */
  public final byte[] _opsw__getRealmVOs(java.util.HashMap params, byte[] bs) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__getRealmVOs", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        // The argument array goes out as a valuetype, not as a primitive octet sequence, because
        // it is written with write_value.
        out.write_value(bs, (byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
        in = (InputStream) this._invoke(out);
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return this._opsw__getRealmVOs(params, bs);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Sends only the request map. AuthorizationEx is the sole ID matched here.
   */
  public final byte[] _opsw__getMirroringStatus(java.util.HashMap params) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__getMirroringStatus", true);
        // params is the only argument, so the request body holds one value.
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        in = (InputStream) this._invoke(out);
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with the same map.
        return this._opsw__getMirroringStatus(params);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Fetches one realm by reference. NotFoundEx and AuthorizationEx are the only IDs matched.
   */
  public final byte[] _opsw__getRealmVO(java.util.HashMap params, com.lanvezo.locality.RealmRef realmRef) throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("J_opsw__getRealmVO", true);
        out.write_value(params, (hashMapClass == null? (hashMapClass = __RealmService_Stub.class$("java.util.HashMap")): hashMapClass));
        out.write_value(
          realmRef,
          (realmRefClass == null? (realmRefClass = __RealmService_Stub.class$("com.lanvezo.locality.RealmRef")): realmRefClass)
        );
        in = (InputStream) this._invoke(out);
        // The server's reply is returned as raw bytes, with no further decoding here.
        return (byte[]) in.read_value((byteArrayClass == null? (byteArrayClass = __RealmService_Stub.class$("[B")): byteArrayClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw sneakyThrow((com.lanvezo.common.NotFoundException) in.read_value((notFoundExceptionClass == null? (notFoundExceptionClass = __RealmService_Stub.class$("com.lanvezo.common.NotFoundException")): notFoundExceptionClass)));
        if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw sneakyThrow((com.lanvezo.fido.AuthorizationException) in.read_value((authorizationExceptionClass == null? (authorizationExceptionClass = __RealmService_Stub.class$("com.lanvezo.fido.AuthorizationException")): authorizationExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with the same realmRef.
        return this._opsw__getRealmVO(params, realmRef);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * EJBObject method with no arguments. Its operation name is plain "remove" because the Java name
   * has no leading underscore.
   */
  public final void remove() throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("remove", true);
        this._invoke(out);
        return;
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // RemoveException is checked but not declared here, so it is rethrown through sneakyThrow.
        if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw sneakyThrow((RemoveException) in.read_value((removeExceptionClass == null? (removeExceptionClass = __RealmService_Stub.class$("javax.ejb.RemoveException")): removeExceptionClass)));
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // A void retry; when it returns, control continues to finally and the method completes
        // normally.
        this.remove();
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Java-to-IDL maps the getHandle accessor to the attribute getter "_get_handle". No application
   * exceptions are recognized.
   */
  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
    InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("_get_handle", true);
        in = (InputStream) this._invoke(out);
        // Handle is read as an abstract interface, so the reply may carry either an object
        // reference or a value, and read_abstract_interface accepts both.
        return (javax.ejb.Handle) in.read_abstract_interface();
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        // Any application exception is unexpected for this operation, so only its ID is reported.
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return this.getHandle();
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Sends the other EJB object as a remote reference and returns the server's boolean answer.
   */
  public final boolean isIdentical(javax.ejb.EJBObject ejbObject) throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("isIdentical", true);
        // No cast is needed, since `out` already has the CORBA_2_3 type.
        org.omg.CORBA_2_3.portable.OutputStream portable_out = out;
        // writeRemoteObject marshals the argument as an object reference rather than a value,
        // which lets the server compare identities.
        javax.rmi.CORBA.Util.writeRemoteObject(portable_out, (java.rmi.Remote)ejbObject);
        in = this._invoke(out);
        // The answer is a primitive, read without a class argument.
        return in.read_boolean();
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (org.omg.CORBA.portable.InputStream) ((InputStream) ex.getInputStream());
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with the same ejbObject.
        return this.isIdentical(ejbObject);
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Attribute getter mapped to "_get_EJBHome". The reply carries a CORBA object reference.
   */
  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("_get_EJBHome", true);
        in = (InputStream) this._invoke(out);
        // read_Object is reached through the CORBA_2_3 view of the reply stream.
        org.omg.CORBA_2_3.portable.InputStream portable_in = (org.omg.CORBA_2_3.portable.InputStream) in;
        // A raw CORBA reference cannot be cast straight to EJBHome. PortableRemoteObject.narrow
        // converts it to a stub of that type and throws ClassCastException if the reference does
        // not support it.
        return (javax.ejb.EJBHome)PortableRemoteObject.narrow(portable_in.read_Object(), (ejbHomeClass == null? (ejbHomeClass = __RealmService_Stub.class$("javax.ejb.EJBHome")): ejbHomeClass));
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        return this.getEJBHome();
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  /**
   * Attribute getter mapped to "_get_primaryKey". The key's Java type is unknown to the stub, so
   * it travels as a CORBA any.
   */
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
    org.omg.CORBA.portable.InputStream in = null;
    try {
        OutputStream out = null;
        out = (OutputStream) this._request("_get_primaryKey", true);
        in = (InputStream) this._invoke(out);
        // Util.readAny unmarshals the any into whatever Java object it holds.
        return javax.rmi.CORBA.Util.readAny(in);
    } catch(org.omg.CORBA.portable.ApplicationException ex) {
        in = (InputStream) ex.getInputStream();
        String id = in.read_string();
        throw new java.rmi.UnexpectedException(id);
    } catch(org.omg.CORBA.portable.RemarshalException ex) {
        // Retries with no arguments to resend.
        return this.getPrimaryKey();
    } catch(org.omg.CORBA.SystemException sysEx) {
        throw javax.rmi.CORBA.Util.mapSystemException(sysEx);
    } finally {
        this._releaseReply(in);
    }
  }

  // Rethrows checked application exceptions that the remote signatures do not declare.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Type erasure makes this cast unchecked, so the original exception is thrown as is. The
    // RuntimeException return type lets callers write "throw sneakyThrow(...)" so the compiler
    // sees the branch end in a throw.
    throw (T) thrown;
  }
}
