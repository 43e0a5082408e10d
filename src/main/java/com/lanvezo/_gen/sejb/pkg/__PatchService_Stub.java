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

/**
 * Client-side RMI-IIOP stub for the _PatchService remote interface. Each remote method marshals
 * its arguments into a request, sends it, and turns a reply exception back into the Java exception
 * the caller declared.
 */
public final class __PatchService_Stub
   extends Stub
   implements _PatchService,
              EJBObject {

   /**
    * This array is also what the ORB uses to check that a remote object supports this interface,
    * so its entries must match _type_ids below.
    */
   public String[] _ids() {
      return _type_ids;
   } // _ids
    /**
     * The three-argument overload of clear. The operation name passed to _request carries the
     * mangled parameter types, which is how the server tells the overloads apart. Keep the name
     * and argument order in step with the server side, or the call reaches the wrong method or
     * fails to unmarshal.
     */
    public final void _opsw__clearCustAttrs(
       HashMap hashMap,
       CustomAttributeReference customAttributeReference,
       java.lang.String string)
      throws RemoteException {
        // The outer try sends every throwable through rethrow$, including the RemoteException from
        // mapSystemException and the application exceptions rebuilt below.
        try {
            try {
                // This stays null on a normal reply, so the finally block passes null to
                // _releaseReply whenever no application exception came back.
                InputStream _input = null;
                try {
                    // The second argument asks for a reply. Without one, _invoke would not deliver
                    // server exceptions as ApplicationException, so the error mapping below could
                    // never run.
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                                   true);
                    // Arguments are written as value types in declaration order. The server reads
                    // them back in the same order, so reordering these writes corrupts every later
                    // argument. The Class passed with each value is cached lazily in a static
                    // field. Two threads may both run class$ at the same time, but both store the
                    // same Class object.
                    _output.write_value((Serializable)hashMap, 
                                        (class$java$util$HashMap == null)
                                          ? (class$java$util$HashMap = class$(
                                                               "java.util.HashMap"))
                                          : class$java$util$HashMap);
                    _output.write_value((Serializable)customAttributeReference, 
                                        (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                          ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                               "com.lanvezo.custattr.CustomAttributeReference"))
                                          : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The String goes out as a boxed wide-string value, which matches the
                    // CORBA_WStringValue suffix in the operation name. A null string is therefore
                    // sent as a null value rather than causing a failure at this point.
                    _output.write_value((Serializable)string, 
                                        (class$java$lang$String == null)
                                          ? (class$java$lang$String = class$(
                                                              "java.lang.String"))
                                          : class$java$lang$String);
                    // Either returns normally or throws ApplicationException, RemarshalException
                    // or a CORBA SystemException, and each of these is handled below.
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    // The reply stream is kept in _input so the finally block can release it after
                    // the exception body has been read.
                    _input = (InputStream)_ex.getInputStream();
                    // The repository id of the server exception comes first in the reply, and the
                    // exception's state follows it. The id must be read before read_value.
                    String _id = _input.read_string();
                    // The ids are compared exactly, including the ":1.0" version. A server that
                    // sends a different version of the same exception falls through to
                    // UnexpectedException.
                    if (_id.equals(
                           "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(
                                                            (class$com$lanvezo$common$IllegalValueException == null)
                                                              ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                                                 "com.lanvezo.common.IllegalValueException"))
                                                              : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals(
                           "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(
                                                       (class$com$lanvezo$common$NotFoundException == null)
                                                         ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                                        "com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals(
                           "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(
                                                            (class$com$lanvezo$fido$AuthorizationException == null)
                                                              ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                                                  "com.lanvezo.fido.AuthorizationException"))
                                                              : class$com$lanvezo$fido$AuthorizationException);
                    // Any repository id not listed here becomes an UnexpectedException that
                    // carries the id as its message, so an exception added on the server side
                    // shows up here as unexpected until a matching branch is added.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception2) {
                    // On remarshal the whole call is sent again by recursing with the same
                    // arguments. The shown code sets no retry limit, so repeated remarshal
                    // requests nest one call deeper each time. When the retry returns, control
                    // reaches the return below.
                    this._opsw__clearCustAttrs(hashMap, customAttributeReference, string);
                }
                finally {
                    // This runs on success, on a thrown exception and on remarshal alike. In the
                    // remarshal case the retry has already finished before this line releases the
                    // first reply.
                    this._releaseReply(_input);
                }
                // Reached after a normal _invoke and also after a successful remarshal retry.
                return;
            }
            catch (SystemException _exception) {
                // Transport and ORB failures become RemoteException subclasses through the
                // javax.rmi.CORBA Util mapping. This keeps the method within its throws
                // RemoteException contract.
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            // Application exceptions thrown from the inner blocks also land here. They are not
            // RemoteException, so rethrow$ is what lets them escape a method that declares only
            // RemoteException.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Lazily filled Class caches, one per type the stub marshals or unmarshals. A field stays null
     * until the first call that needs it. Some of them are not read by any method in this class.
     */
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;


    // Loads a class by name, turning a missing class into an error.
    static Class class$(String p0) {
        // Class.forName uses this class's loader, so every marshalled type must be visible from
        // it. A missing class becomes NoClassDefFoundError, an Error, which is not caught as
        // ApplicationException or SystemException. It still reaches the outer Throwable handler of
        // the calling method.
        try { return Class.forName(p0); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }


    /**
     * The two-argument overload of clear. It follows the same request and error mapping as the
     * three-argument form but sends a shorter operation name.
     */
    public final void _opsw__clearCustAttrs(
       HashMap hashMap,
       CustomAttributeReference customAttributeReference)
      throws RemoteException {
        // Same handling as the three-argument clear. Every throwable ends up in rethrow$.
        try {
            try {
                InputStream _input = null;
                try {
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                                                   true);
                    _output.write_value((Serializable)hashMap, 
                                        (class$java$util$HashMap == null)
                                          ? (class$java$util$HashMap = class$(
                                                               "java.util.HashMap"))
                                          : class$java$util$HashMap);
                    _output.write_value((Serializable)customAttributeReference, 
                                        (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                          ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                               "com.lanvezo.custattr.CustomAttributeReference"))
                                          : class$com$lanvezo$custattr$CustomAttributeReference);
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals(
                           "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(
                                                            (class$com$lanvezo$common$IllegalValueException == null)
                                                              ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                                                 "com.lanvezo.common.IllegalValueException"))
                                                              : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals(
                           "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(
                                                       (class$com$lanvezo$common$NotFoundException == null)
                                                         ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                                        "com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals(
                           "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(
                                                            (class$com$lanvezo$fido$AuthorizationException == null)
                                                              ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                                                  "com.lanvezo.fido.AuthorizationException"))
                                                              : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception2) {
                    this._opsw__clearCustAttrs(hashMap, customAttributeReference);
                }
                finally {
                    this._releaseReply(_input);
                }
                return;
            }
            catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * The four-argument remove. It sends two wide-string values in order. If string and string1
     * are swapped here, the server receives them swapped and no error is raised.
     */
    public final void _opsw__removeCustAttr(
       HashMap hashMap,
       CustomAttributeReference customAttributeReference,
       java.lang.String string,
       java.lang.String string1)
      throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                                                   true);
                    _output.write_value((Serializable)hashMap, 
                                        (class$java$util$HashMap == null)
                                          ? (class$java$util$HashMap = class$(
                                                               "java.util.HashMap"))
                                          : class$java$util$HashMap);
                    _output.write_value((Serializable)customAttributeReference, 
                                        (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                          ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                               "com.lanvezo.custattr.CustomAttributeReference"))
                                          : class$com$lanvezo$custattr$CustomAttributeReference);
                    _output.write_value((Serializable)string, 
                                        (class$java$lang$String == null)
                                          ? (class$java$lang$String = class$(
                                                              "java.lang.String"))
                                          : class$java$lang$String);
                    // The Class cache for String is already filled by the previous write, so this
                    // write always uses the cached value.
                    _output.write_value((Serializable)string1, 
                                        (class$java$lang$String == null)
                                          ? (class$java$lang$String = class$(
                                                              "java.lang.String"))
                                          : class$java$lang$String);
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals(
                           "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(
                                                            (class$com$lanvezo$common$IllegalValueException == null)
                                                              ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                                                 "com.lanvezo.common.IllegalValueException"))
                                                              : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals(
                           "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(
                                                       (class$com$lanvezo$common$NotFoundException == null)
                                                         ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                                        "com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals(
                           "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(
                                                            (class$com$lanvezo$fido$AuthorizationException == null)
                                                              ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                                                  "com.lanvezo.fido.AuthorizationException"))
                                                              : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception2) {
                    this._opsw__removeCustAttr(hashMap, customAttributeReference, string, string1);
                }
                finally {
                    this._releaseReply(_input);
                }
                return;
            }
            catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * The three-argument remove. Its operation name ends after one wide-string suffix, which is
     * the only thing that separates it from the four-argument form on the wire.
     */
    public final void _opsw__removeCustAttr(
       HashMap hashMap,
       CustomAttributeReference customAttributeReference,
       java.lang.String string)
      throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                                   true);
                    _output.write_value((Serializable)hashMap, 
                                        (class$java$util$HashMap == null)
                                          ? (class$java$util$HashMap = class$(
                                                               "java.util.HashMap"))
                                          : class$java$util$HashMap);
                    _output.write_value((Serializable)customAttributeReference, 
                                        (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                          ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                               "com.lanvezo.custattr.CustomAttributeReference"))
                                          : class$com$lanvezo$custattr$CustomAttributeReference);
                    _output.write_value((Serializable)string, 
                                        (class$java$lang$String == null)
                                          ? (class$java$lang$String = class$(
                                                              "java.lang.String"))
                                          : class$java$lang$String);
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals(
                           "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(
                                                            (class$com$lanvezo$common$IllegalValueException == null)
                                                              ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                                                 "com.lanvezo.common.IllegalValueException"))
                                                              : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals(
                           "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(
                                                       (class$com$lanvezo$common$NotFoundException == null)
                                                         ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                                        "com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals(
                           "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(
                                                            (class$com$lanvezo$fido$AuthorizationException == null)
                                                              ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                                                  "com.lanvezo.fido.AuthorizationException"))
                                                              : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception2) {
                    this._opsw__removeCustAttr(hashMap, customAttributeReference, string);
                }
                finally {
                    this._releaseReply(_input);
                }
                return;
            }
            catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * The four-argument set. It is the only operation family here that can also raise
     * NoChangeRequestedException from the server.
     */
    public final void _opsw__setCustAttrs(
       HashMap hashMap,
       CustomAttributeReference customAttributeReference,
       java.lang.String string,
       ModifiableMap modifiableMap)
      throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                                                   true);
                    _output.write_value((Serializable)hashMap, 
                                        (class$java$util$HashMap == null)
                                          ? (class$java$util$HashMap = class$(
                                                               "java.util.HashMap"))
                                          : class$java$util$HashMap);
                    _output.write_value((Serializable)customAttributeReference, 
                                        (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                          ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                               "com.lanvezo.custattr.CustomAttributeReference"))
                                          : class$com$lanvezo$custattr$CustomAttributeReference);
                    _output.write_value((Serializable)string, 
                                        (class$java$lang$String == null)
                                          ? (class$java$lang$String = class$(
                                                              "java.lang.String"))
                                          : class$java$lang$String);
                    // ModifiableMap is written without a Serializable cast, unlike the other
                    // arguments, so it relies on its own declared type being accepted by
                    // write_value.
                    _output.write_value(modifiableMap, 
                                        (class$com$lanvezo$common$ModifiableMap == null)
                                          ? (class$com$lanvezo$common$ModifiableMap = class$(
                                                                     "com.lanvezo.common.ModifiableMap"))
                                          : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals(
                           "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(
                                                            (class$com$lanvezo$common$IllegalValueException == null)
                                                              ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                                                 "com.lanvezo.common.IllegalValueException"))
                                                              : class$com$lanvezo$common$IllegalValueException);
                    // This branch has to come before the generic UnexpectedException at the end.
                    // Otherwise a no-change reply would be reported as an unexpected server error.
                    if (_id.equals(
                           "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)_input.read_value(
                                                               (class$com$lanvezo$common$NoChangeRequestedException == null)
                                                                 ? (class$com$lanvezo$common$NoChangeRequestedException = class$(
                                                                                                         "com.lanvezo.common.NoChangeRequestedException"))
                                                                 : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id.equals(
                           "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(
                                                       (class$com$lanvezo$common$NotFoundException == null)
                                                         ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                                        "com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals(
                           "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(
                                                            (class$com$lanvezo$fido$AuthorizationException == null)
                                                              ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                                                  "com.lanvezo.fido.AuthorizationException"))
                                                              : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception2) {
                    this._opsw__setCustAttrs(hashMap, customAttributeReference, string, modifiableMap);
                }
                finally {
                    this._releaseReply(_input);
                }
                return;
            }
            catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * The three-argument set. It has no String argument, so its operation name goes straight from
     * the reference type to ModifiableMap.
     */
    public final void _opsw__setCustAttrs(
       HashMap hashMap,
       CustomAttributeReference customAttributeReference,
       ModifiableMap modifiableMap)
      throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap",
                                                   true);
                    _output.write_value((Serializable)hashMap, 
                                        (class$java$util$HashMap == null)
                                          ? (class$java$util$HashMap = class$(
                                                               "java.util.HashMap"))
                                          : class$java$util$HashMap);
                    _output.write_value((Serializable)customAttributeReference, 
                                        (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                          ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                               "com.lanvezo.custattr.CustomAttributeReference"))
                                          : class$com$lanvezo$custattr$CustomAttributeReference);
                    // This is the last value written. The server reads the map after the
                    // reference, so it must stay in this position.
                    _output.write_value(modifiableMap, 
                                        (class$com$lanvezo$common$ModifiableMap == null)
                                          ? (class$com$lanvezo$common$ModifiableMap = class$(
                                                                     "com.lanvezo.common.ModifiableMap"))
                                          : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    String _id = _input.read_string();
                    if (_id.equals(
                           "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(
                                                            (class$com$lanvezo$common$IllegalValueException == null)
                                                              ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                                                 "com.lanvezo.common.IllegalValueException"))
                                                              : class$com$lanvezo$common$IllegalValueException);
                    if (_id.equals(
                           "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)_input.read_value(
                                                               (class$com$lanvezo$common$NoChangeRequestedException == null)
                                                                 ? (class$com$lanvezo$common$NoChangeRequestedException = class$(
                                                                                                         "com.lanvezo.common.NoChangeRequestedException"))
                                                                 : class$com$lanvezo$common$NoChangeRequestedException);
                    if (_id.equals(
                           "IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)_input.read_value(
                                                       (class$com$lanvezo$common$NotFoundException == null)
                                                         ? (class$com$lanvezo$common$NotFoundException = class$(
                                                                                        "com.lanvezo.common.NotFoundException"))
                                                         : class$com$lanvezo$common$NotFoundException);
                    if (_id.equals(
                           "IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value(
                                                            (class$com$lanvezo$fido$AuthorizationException == null)
                                                              ? (class$com$lanvezo$fido$AuthorizationException = class$(
                                                                                                  "com.lanvezo.fido.AuthorizationException"))
                                                              : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception2) {
                    this._opsw__setCustAttrs(hashMap, customAttributeReference, modifiableMap);
                }
                finally {
                    this._releaseReply(_input);
                }
                return;
            }
            catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Repository ids this stub claims. The remote interface comes first and EJBObject second. The
     * all-zero hash and suffix ":0000000000000000" are part of the id text and are matched as
     * whole strings.
     */
    private static String[] _type_ids;

    static {
        // This is filled once when the class loads. _ids returns this same array instance on every
        // call.
        _type_ids = new String[] {
           "RMI:com.lanvezo._gen.sejb.pkg._PatchService:0000000000000000",
           "RMI:javax.ejb.EJBObject:0000000000000000",
           };
    }


}
