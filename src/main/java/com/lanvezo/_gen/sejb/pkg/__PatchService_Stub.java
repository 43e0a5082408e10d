/*
 * Client-side RMI-IIOP stub that turns each call on _PatchService and EJBObject into a CORBA
 * request. Each method opens a request with _request under a fixed operation name, writes its
 * arguments onto the stream in parameter order, sends it with _invoke and, for non-void
 * operations, reads the reply value, most often a byte[]. When the reply carries an application
 * exception, the method reads the repository id at the head of the reply stream, compares it with
 * the ids it knows, and throws the matching exception or an UnexpectedException. A
 * RemarshalException resends the whole request, a CORBA SystemException is converted by
 * Util.mapSystemException, and other throwables leave through rethrow$ unchanged. The only shared
 * state is static: the Class caches filled lazily through class$, and the _type_ids array returned
 * by _ids.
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
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final stub class that inherits the request, invoke and reply-release calls from
 * javax.rmi.CORBA.Stub. It implements the remote interface and EJBObject, so callers use it only
 * through those interfaces. It has no instance fields of its own: the connection to the server is
 * reached through the inherited _request, _invoke and _releaseReply calls, and the static caches
 * below are the only other state.
 */
public final class __PatchService_Stub
   extends Stub
   implements _PatchService,
              EJBObject {

   /**
    * Returns the shared static array itself, not a copy. These are the repository ids this object
    * reports supporting, in the order set by the static initializer.
    */
   public String[] _ids() {
      return _type_ids;
   } // _ids
    /**
     * Sends J_opsw__clearCustAttrs with three values: the params map, the custom attribute
     * reference and a string. They are written in this order because the server reads them by
     * position. Nothing is returned on success. Three exception ids are recognized:
     * IllegalValueEx, NotFoundEx and AuthorizationEx. The two-argument overload below uses a
     * different operation name, which keeps the two variants apart on the wire.
     */
    public final void _opsw__clearCustAttrs(
       HashMap params,
       CustomAttributeReference customAttributeReference,
       java.lang.String string)
      throws RemoteException {
        // The outer try catches any Throwable that escapes the inner blocks. This includes the
        // RemoteException produced from a SystemException and the exceptions read from the reply.
        // Each is handed to rethrow$, which throws the same object without the throws clause
        // having to declare it.
        try {
            // The middle try receives only CORBA SystemExceptions, raised by _request, _invoke or
            // the stream reads. They are converted to a RemoteException before they reach the
            // outer handler.
            try {
                // Stays null on the success path, because a void operation never reads its reply.
                // It is set only when an ApplicationException supplies a stream, and whatever it
                // holds is passed to _releaseReply in the finally block.
                InputStream _input = null;
                try {
                    // The second argument true marks the request as expecting a reply, so _invoke
                    // waits for the server's answer. The base operation name is followed by the
                    // parameter types. The overloads of clearCustAttrs differ only in that suffix,
                    // so editing it changes which server operation is addressed.
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                                   true);
                    // The declared class for each value is resolved once and then cached. On the
                    // first call the field is null, class$ loads java.util.HashMap, and the
                    // assignment inside the conditional both stores and yields the Class. Later
                    // calls read the cached field directly.
                    _output.write_value((Serializable)params, 
                                        (class$java$util$HashMap == null)
                                          ? (class$java$util$HashMap = class$(
                                                               "java.util.HashMap"))
                                          : class$java$util$HashMap);
                    // The reference is cast to Serializable because write_value takes a
                    // Serializable. If the object passed is not Serializable, the cast throws
                    // ClassCastException, which passes through the outer Throwable handler
                    // unchanged.
                    _output.write_value((Serializable)customAttributeReference, 
                                        (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                          ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                               "com.lanvezo.custattr.CustomAttributeReference"))
                                          : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The string is written as a value together with its declared class, matching
                    // the CORBA_WStringValue marker that ends the operation name.
                    _output.write_value((Serializable)string, 
                                        (class$java$lang$String == null)
                                          ? (class$java$lang$String = class$(
                                                              "java.lang.String"))
                                          : class$java$lang$String);
                    // A void operation's reply carries no result, so the stream returned by
                    // _invoke is discarded. A server-side application exception arrives instead as
                    // the ApplicationException caught below.
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    // This stream holds the reply body: first the repository id of the thrown
                    // exception, then the exception itself. Storing it in _input makes the finally
                    // block release it.
                    _input = (InputStream)_ex.getInputStream();
                    // Example: a reply carrying IDL:com/lanvezo/common/NotFoundEx:1.0 fails the
                    // first comparison and matches the second. The NotFoundException read from the
                    // same stream is then thrown to the caller through the outer handler.
                    String _id = _input.read_string();
                    // Ids are compared by exact string equality. An id with a different package
                    // path or version suffix matches none of the checks and ends at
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
                    // An id not listed above becomes an UnexpectedException, a RemoteException
                    // subclass whose message is the id. The caller therefore still receives an
                    // exception covered by the throws clause.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception2) {
                    // The ORB throws RemarshalException when the same request has to be marshalled
                    // and sent again. The retry rebuilds the request from the original arguments
                    // through a recursive call, so each retry adds a stack frame. The retry's
                    // outcome, normal return or exception, becomes the outcome of this call.
                    this._opsw__clearCustAttrs(params, customAttributeReference, string);
                }
                finally {
                    // Runs on every exit from the inner try, including after the recursive retry
                    // finishes. On the success path _input is still null here.
                    this._releaseReply(_input);
                }
                // Reached after a normal invoke or after a retry that returned normally. The
                // application-exception branch always throws, so it never gets here.
                return;
            }
            catch (SystemException _exception) {
                // mapSystemException returns the RemoteException instead of throwing it, so the
                // throw here is required. The enclosing Throwable handler then catches that
                // RemoteException and passes it on unchanged.
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            // rethrow$ keeps the original exception object and type. The throw keyword is there
            // only so the compiler sees the block end abruptly; rethrow$ itself never returns.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Static Class caches, used as the declared types for write_value and read_value. Each starts
     * null and is filled on first use by the conditional expressions in the methods. Two threads
     * racing on an empty field may both call class$, and each then stores the Class that the same
     * loader returns.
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
    /**
     * Caches the Class for byte[], loaded by its JVM binary name [B. It is the declared type both
     * for writing byte[] arguments and for reading byte[] results, so whichever use comes first
     * fills it.
     */
    private static Class array$B;
    /**
     * Used only by _opsw__remove, the one method that takes an FNodeReference.
     */
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Used only by the two _opsw__getCustAttr overloads, which are the only methods that recognize
     * the NoSuchFieldEx id.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;


    // Loads a class by name, turning a missing class into an error.
    static Class class$(String p0) {
        // Class.forName with one argument resolves the name through the class loader of this stub,
        // so the cached types are the ones visible to that loader. The checked
        // ClassNotFoundException is turned into NoClassDefFoundError, an Error, so the conditional
        // expressions that call this need no try block. Inside the remote methods that Error
        // reaches the Throwable handler and is rethrown unchanged.
        try { return Class.forName(p0); }
        catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }


    /**
     * Two-argument overload of clearCustAttrs. Its error handling is the same as the
     * three-argument form, but it sends no string, and its operation name ends after the reference
     * type, so the server dispatches it as a separate operation.
     */
    public final void _opsw__clearCustAttrs(
       HashMap params,
       CustomAttributeReference customAttributeReference)
      throws RemoteException {
        try {
            try {
                // Remains null unless an application exception supplies a reply stream. Releasing
                // a null value is the normal case for this void call.
                InputStream _input = null;
                try {
                    // The type suffix stops at CustomAttributeReference. Adding a third value to
                    // this stream without changing the name would send more data than this
                    // operation signature lists.
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                                                   true);
                    _output.write_value((Serializable)params, 
                                        (class$java$util$HashMap == null)
                                          ? (class$java$util$HashMap = class$(
                                                               "java.util.HashMap"))
                                          : class$java$util$HashMap);
                    // Written second, after params, as in every clearCustAttrs request. The cast
                    // to Serializable is again what lets write_value accept the reference.
                    _output.write_value((Serializable)customAttributeReference, 
                                        (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                          ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                               "com.lanvezo.custattr.CustomAttributeReference"))
                                          : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Nothing is read from a successful reply. Any server failure shows up either
                    // as an ApplicationException or as a SystemException from this call.
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    // The first item in the exception stream is the id string. It is read before
                    // the exception value, and in this order only, because the value that follows
                    // must be read with the class the id selects.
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
                    // Example: a reply with IDL:com/lanvezo/common/NoChangeRequestedEx:1.0 is not
                    // among this method's three ids, so it arrives here and the caller receives
                    // UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception2) {
                    // The retry calls this same two-argument overload, so the resent request has
                    // the same operation name and the same two values.
                    this._opsw__clearCustAttrs(params, customAttributeReference);
                }
                finally {
                    this._releaseReply(_input);
                }
                // Returns normally only after _invoke, or a retry, completed without an exception.
                return;
            }
            catch (SystemException _exception) {
                // A CORBA SystemException from _request, _invoke or a stream read ends up here
                // after the inner finally has released the reply.
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * The four-argument remove. It sends two wide-string values in order. If string and key
     * are swapped here, the server receives them swapped and no error is raised.
     */
    public final void _opsw__removeCustAttr(
       HashMap params,
       CustomAttributeReference customAttributeReference,
       java.lang.String string,
       java.lang.String key)
      throws RemoteException {
        // Outer handler as in the other methods: anything thrown below, including the mapped
        // RemoteException, leaves through rethrow$ unchanged.
        try {
            try {
                // Null on the success path; set only by the ApplicationException branch before the
                // id is read.
                InputStream _input = null;
                try {
                    // The operation name has two CORBA_WStringValue markers, one for each string
                    // parameter. This is what sets it apart from the three-argument removeCustAttr
                    // below, which sends one.
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                                                   true);
                    _output.write_value((Serializable)params, 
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
                    // key uses the same cached String class as string. The cache is filled by
                    // whichever of the two writes runs first on a fresh class.
                    _output.write_value((Serializable)key, 
                                        (class$java$lang$String == null)
                                          ? (class$java$lang$String = class$(
                                                              "java.lang.String"))
                                          : class$java$lang$String);
                    // Four values have been written by this point, in declaration order, and the
                    // void reply is not read.
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    // The id string drives the chain of checks below. Only IllegalValueEx,
                    // NotFoundEx and AuthorizationEx are turned into their own exception types.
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
                    // Any other id, for example one that only the setCustAttrs methods recognize,
                    // produces UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception2) {
                    // Resends with all four original arguments, in the same order, so a retried
                    // request matches the first one.
                    this._opsw__removeCustAttr(params, customAttributeReference, string, key);
                }
                finally {
                    this._releaseReply(_input);
                }
                // Reached only on a normal completion of this attempt or of the retry.
                return;
            }
            catch (SystemException _exception) {
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            // The exception thrown here is the same object the inner code threw; no wrapping
            // happens at this level.
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Three-argument removeCustAttr: writes params, the reference and one string under an
     * operation name with a single CORBA_WStringValue marker. It recognizes the same three
     * exception ids as the four-argument form.
     */
    public final void _opsw__removeCustAttr(
       HashMap params,
       CustomAttributeReference customAttributeReference,
       java.lang.String string)
      throws RemoteException {
        try {
            try {
                // Stays null unless an ApplicationException supplies a reply stream.
                InputStream _input = null;
                try {
                    // The name differs from the four-argument variant only by the missing second
                    // string marker, so it must stay in step with the number of values written.
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                                   true);
                    _output.write_value((Serializable)params, 
                                        (class$java$util$HashMap == null)
                                          ? (class$java$util$HashMap = class$(
                                                               "java.util.HashMap"))
                                          : class$java$util$HashMap);
                    _output.write_value((Serializable)customAttributeReference, 
                                        (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                          ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                               "com.lanvezo.custattr.CustomAttributeReference"))
                                          : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The only string value in this request, written last.
                    _output.write_value((Serializable)string, 
                                        (class$java$lang$String == null)
                                          ? (class$java$lang$String = class$(
                                                              "java.lang.String"))
                                          : class$java$lang$String);
                    // The reply of this void operation is not read.
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    // The stream is positioned at the exception's repository id, which is read
                    // first.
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
                    // The retry rebuilds the three-value request rather than reusing the stream
                    // that was already written.
                    this._opsw__removeCustAttr(params, customAttributeReference, string);
                }
                finally {
                    // Releases the exception stream if one was taken, or null on the success path.
                    this._releaseReply(_input);
                }
                return;
            }
            catch (SystemException _exception) {
                // The RemoteException returned by mapSystemException is thrown here and then
                // passes through the outer handler unchanged.
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Four-value setCustAttrs: params, the reference, a string and a ModifiableMap, in that order.
     * Its error list adds NoChangeRequestedEx as the second check, so a reply with that id yields
     * NoChangeRequestedException here instead of UnexpectedException. The method returns nothing.
     */
    public final void _opsw__setCustAttrs(
       HashMap params,
       CustomAttributeReference customAttributeReference,
       java.lang.String string,
       ModifiableMap modifiableMap)
      throws RemoteException {
        try {
            try {
                InputStream _input = null;
                try {
                    // The suffix lists the ModifiableMap type after the string marker. It is what
                    // sets this overload apart from the three-argument form, which has no string.
                    OutputStream _output =
                       (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap",
                                                   true);
                    _output.write_value((Serializable)params, 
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
                    // modifiableMap needs no Serializable cast, unlike the reference, because its
                    // static type already satisfies write_value's parameter.
                    _output.write_value(modifiableMap, 
                                        (class$com$lanvezo$common$ModifiableMap == null)
                                          ? (class$com$lanvezo$common$ModifiableMap = class$(
                                                                     "com.lanvezo.common.ModifiableMap"))
                                          : class$com$lanvezo$common$ModifiableMap);
                    // After the fourth value is written the request is sent, and no result is
                    // read.
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    // Read before any exception value so that the matching class can be chosen.
                    String _id = _input.read_string();
                    if (_id.equals(
                           "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(
                                                            (class$com$lanvezo$common$IllegalValueException == null)
                                                              ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                                                 "com.lanvezo.common.IllegalValueException"))
                                                              : class$com$lanvezo$common$IllegalValueException);
                    // The ids are distinct exact strings, so at most one check matches and the
                    // order of these checks does not change which exception is thrown.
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
                    // Reached only for ids outside the four listed above.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception2) {
                    // Retries with the same four arguments, including the same ModifiableMap
                    // instance, which is marshalled again from its current contents.
                    this._opsw__setCustAttrs(params, customAttributeReference, string, modifiableMap);
                }
                finally {
                    this._releaseReply(_input);
                }
                // Only a normal completion reaches this return. Each exception branch throws past
                // it.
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
     * Three-value setCustAttrs: the same as the four-value form without the string. Its operation
     * name ends with the ModifiableMap type directly after the reference.
     */
    public final void _opsw__setCustAttrs(
       HashMap params,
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
                    _output.write_value((Serializable)params, 
                                        (class$java$util$HashMap == null)
                                          ? (class$java$util$HashMap = class$(
                                                               "java.util.HashMap"))
                                          : class$java$util$HashMap);
                    _output.write_value((Serializable)customAttributeReference, 
                                        (class$com$lanvezo$custattr$CustomAttributeReference == null)
                                          ? (class$com$lanvezo$custattr$CustomAttributeReference = class$(
                                                                               "com.lanvezo.custattr.CustomAttributeReference"))
                                          : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Third and last value; no cast is needed, as in the four-value form.
                    _output.write_value(modifiableMap, 
                                        (class$com$lanvezo$common$ModifiableMap == null)
                                          ? (class$com$lanvezo$common$ModifiableMap = class$(
                                                                     "com.lanvezo.common.ModifiableMap"))
                                          : class$com$lanvezo$common$ModifiableMap);
                    this._invoke(_output);
                }
                catch (ApplicationException _ex) {
                    _input = (InputStream)_ex.getInputStream();
                    // The reply stream's first item, the id, is read here.
                    String _id = _input.read_string();
                    if (_id.equals(
                           "IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)_input.read_value(
                                                            (class$com$lanvezo$common$IllegalValueException == null)
                                                              ? (class$com$lanvezo$common$IllegalValueException = class$(
                                                                                                 "com.lanvezo.common.IllegalValueException"))
                                                              : class$com$lanvezo$common$IllegalValueException);
                    // NoChangeRequestedEx is recognized by both setCustAttrs overloads but by none
                    // of the other operations in this stub.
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
                    // The retry keeps the three-value shape by calling this overload again.
                    this._opsw__setCustAttrs(params, customAttributeReference, modifiableMap);
                }
                finally {
                    // Releases the stream taken from the exception, or null when the call
                    // succeeded.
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
     * Repository ids returned by _ids: first this stub's remote interface, then
     * javax.ejb.EJBObject. The array is assigned once, in the static initializer, when the class
     * is initialized.
     */
    private static String[] _type_ids;

    static {
        // Two entries in fixed order. Adding an interface to the implements list without adding
        // its id here would leave that interface out of what _ids reports.
        _type_ids = new String[] {
           "RMI:com.lanvezo._gen.sejb.pkg._PatchService:0000000000000000",
           "RMI:javax.ejb.EJBObject:0000000000000000",
           };
    }

   /**
    * Sends params and a UnitReference under J_opsw__getServers and returns the byte[] read from
    * the reply. This class has one signature for the operation, and its name carries no type
    * suffix. The recognized ids are IllegalValueEx, NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getServers(HashMap params, UnitReference reference) throws RemoteException {
      // undeclared checked exceptions read from the reply are passed through unchanged
      try {
         // Set from _invoke on success and from the exception on failure. In both cases the value
         // must reach _releaseReply in the finally block.
         InputStream in = null;

         // Declared outside the inner try so that the return after the finally can read it. Each
         // catch branch either throws or returns, so result is definitely assigned whenever
         // execution reaches that return.
         byte[] result;
         try {
            try {
               // The plain operation name must match the server's exactly, since no overload
               // suffix tells variants apart.
               OutputStream out = (OutputStream)this._request("J_opsw__getServers", true);
               // params goes out with no Serializable cast because HashMap is already
               // Serializable.
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The UnitReference is cast to Serializable so write_value accepts it. A
               // non-serializable object fails here with ClassCastException.
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null?(class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")):class$com$lanvezo$pkg$UnitReference);
               in = (InputStream)this._invoke(out);
               // The reply body holds one value whose declared type is byte[]. The cast is checked
               // at runtime, so a reply of another type raises ClassCastException, which the outer
               // handler passes on unchanged.
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The id is read before the exception value because it determines which class is
               // passed to read_value.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // An id outside these three, for example ConstraintEx, reaches the caller as
               // UnexpectedException.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // the ORB asks for the request to be sent again
               return this._opsw__getServers(params, reference);
            } finally {
               // Runs after the result has been read, or after the retry returned, or while an
               // exception propagates. No path skips the release.
               this._releaseReply(in);
            }

            // Returns the byte[] read in the inner try. The retry path has already returned from
            // inside the catch and never gets here.
            return result;
         } catch (SystemException e) {
            // The reply has already been released by the inner finally when this handler runs.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // The thrown object leaves unchanged, whatever its declared type.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends params and an FNodeReference under J_opsw__remove. Its exception set differs from the
    * attribute operations: ConstraintEx and InUseEx are checked first, then NotFoundEx and
    * AuthorizationEx. IllegalValueEx is not recognized here and arrives as UnexpectedException.
    * This is a separate operation from the no-argument EJBObject remove() further down.
    */
   public final void _opsw__remove(HashMap params, FNodeReference reference) throws RemoteException {
      try {
         // Null on success, because this void operation's reply is never read.
         InputStream in = null;

         try {
            try {
               // The request name J_opsw__remove is distinct from the EJBObject operation remove
               // used by remove(); the two must not be confused when editing either.
               OutputStream out = (OutputStream)this._request("J_opsw__remove", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // The reference is cast to Serializable for write_value and declared as
               // FNodeReference, the only use of that cached class.
               out.write_value((Serializable)reference, class$com$lanvezo$folder$FNodeReference == null?(class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")):class$com$lanvezo$folder$FNodeReference);
               // Nothing is read after the call; a failure surfaces as an exception from _invoke.
               this._invoke(out);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // Example: a server reply with IDL:com/lanvezo/common/InUseEx:1.0 fails the
               // ConstraintEx check and matches the next one, so the caller gets InUseException.
               String id = in.read_string();
               // ConstraintEx and InUseEx are recognized only by this method in this stub.
               if(id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0")) {
                  throw (ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null?(class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")):class$com$lanvezo$common$ConstraintException);
               }

               if(id.equals("IDL:com/lanvezo/common/InUseEx:1.0")) {
                  throw (InUseException)in.read_value(class$com$lanvezo$common$InUseException == null?(class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")):class$com$lanvezo$common$InUseException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               // Any id not among the four above ends here.
               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Resends with the same params and reference. After the retry returns, the finally
               // releases this level's stream and the method returns.
               this._opsw__remove(params, reference);
            } finally {
               // Releases the exception stream or the null left by a successful call.
               this._releaseReply(in);
            }
            // Reached after a normal invoke or a normal retry.
            return;
         } catch (SystemException e) {
            // Converts the CORBA system failure into a RemoteException before the outer handler
            // rethrows it.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Writes params, the reference, name as a string value and includeIndirect as a raw CORBA
    * boolean, then returns the byte[] from the reply. The primitive goes through write_boolean,
    * with no class argument, because it is not a value type. The recognized ids are
    * IllegalValueEx, NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String name, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            try {
               // The suffix ends with boolean after one string marker. That distinguishes it from
               // the five-argument overload, which carries two string markers.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               // name is written as a value with the cached String class, just after the
               // reference.
               out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The boolean is written last, matching its position in the signature and in the
               // operation name's suffix.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               // The result is read only after _invoke returns a normal reply. An application
               // exception skips this read entirely.
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The id string is read first; the matching exception value follows it on the same
               // stream.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Retries with the same four arguments and returns the retry's result directly. The
               // finally still releases this level's stream afterwards.
               return this._opsw__getCustAttrs(params, reference, name, includeIndirect);
            } finally {
               this._releaseReply(in);
            }

            // Returns the byte[] read from the reply of this attempt.
            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Adds a second string, value, between name and includeIndirect. The two CORBA_WStringValue
    * markers in the operation name keep it apart from the four-argument overload. Example: a call
    * with both strings set writes params, the reference, name, value and one boolean, five items
    * in all.
    */
   public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference reference, String name, String value, boolean includeIndirect) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            try {
               // The order of the type markers in the name mirrors the write order below.
               OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               out.write_value((Serializable)reference, class$com$lanvezo$custattr$CustomAttributeReference == null?(class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")):class$com$lanvezo$custattr$CustomAttributeReference);
               out.write_value(name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // value follows name; the server reads the two strings by position.
               out.write_value(value, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // The boolean comes after both strings, as the suffix lists it.
               out.write_boolean(includeIndirect);
               in = (InputStream)this._invoke(out);
               // The result is a single byte[] value, cast at runtime.
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // The retry uses all five arguments so the rebuilt request has the same shape.
               return this._opsw__getCustAttrs(params, reference, name, value, includeIndirect);
            } finally {
               this._releaseReply(in);
            }

            // Only a successful read of this attempt reaches this return.
            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends params and a UnitReference under J_opsw__getParents and returns the byte[] from the
    * reply. It takes the same argument types as _opsw__getServers and only the operation name
    * differs, so that name alone picks the server-side operation.
    */
   public final byte[] _opsw__getParents(HashMap params, UnitReference reference) throws RemoteException {
      try {
         InputStream in = null;

         byte[] result;
         try {
            try {
               // Plain operation name with no type suffix, like getServers.
               OutputStream out = (OutputStream)this._request("J_opsw__getParents", true);
               out.write_value(params, class$java$util$HashMap == null?(class$java$util$HashMap = class$("java.util.HashMap")):class$java$util$HashMap);
               // Shares the cached UnitReference class with getServers; whichever runs first fills
               // it.
               out.write_value((Serializable)reference, class$com$lanvezo$pkg$UnitReference == null?(class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")):class$com$lanvezo$pkg$UnitReference);
               in = (InputStream)this._invoke(out);
               // Read right after _invoke, before the finally releases the reply stream.
               result = (byte[])in.read_value(array$B == null?(array$B = class$("[B")):array$B);
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The id selects one of three exception classes, or UnexpectedException.
               String id = in.read_string();
               if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null?(class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")):class$com$lanvezo$common$IllegalValueException);
               }

               if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null?(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")):class$com$lanvezo$common$NotFoundException);
               }

               if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null?(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")):class$com$lanvezo$fido$AuthorizationException);
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException e) {
               // Retries recursively and returns whatever the retry returns.
               return this._opsw__getParents(params, reference);
            } finally {
               this._releaseReply(in);
            }

            // The value read from the reply of this attempt.
            return result;
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

  /**
   * Writes params, the reference, key and val, with the two strings in that order, and reads
   * nothing on success. The recognized ids are IllegalValueEx, NotFoundEx and AuthorizationEx.
   * There is no explicit return after the finally; the method simply ends, with the same effect as
   * the explicit returns elsewhere.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException {
    try {
    try {
      // Stays null unless the exception branch assigns it.
      InputStream in = null;
      try {
        // Two CORBA_WStringValue markers, one each for key and val. The five-argument overload
        // below adds a third marker for namespace.
        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        // key is written before val; swapping the two here would swap them on the wire as well.
        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The reply of this void operation is not read.
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (InputStream)e.getInputStream();
        // The repository id at the head of the exception stream.
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        // Any id beyond the three checked above.
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException e) {
      // The retry returns void. Control then passes to the finally block, and the method ends.
      this._opsw__setCustAttr(params, ref, key, val);
      } finally {
      // Releases the reply stream of this attempt. A retry's stream is released inside the retry's
      // own call.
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
   * Five-argument setCustAttr: namespace, key and val are written as three string values in that
   * order, after params and the reference. Exceptions are handled as in the four-argument form.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException {
    try {
    try {
      InputStream in = null;
      try {
        // Three string markers follow the reference type, one for each string written below.
        OutputStream out = (OutputStream)this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        // namespace comes first among the strings, before key and val.
        out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The last value written; the request is sent right after.
        out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        this._invoke(out);
      } catch (ApplicationException e) {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException e) {
      // Resends with all five arguments in the original order.
      this._opsw__setCustAttr(params, ref, namespace, key, val);
      } finally {
      // Releases this attempt's stream on every exit path.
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
   * Writes params, the reference, key and includeIndirect, and returns the byte[] read from the
   * reply. It returns from inside the inner try, so the finally releases the reply after the value
   * has been read and before it reaches the caller. The recognized ids are IllegalValueEx,
   * NotFoundEx, NoSuchFieldEx and AuthorizationEx.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException {
    try {
    try {
      InputStream in = null;
      try {
        // One string marker followed by boolean. The five-argument getCustAttr has two markers,
        // and getCustAttrs uses a different base name.
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The boolean is written after the string and is the last item in the request.
        out.write_boolean(includeIndirect);
        in = (InputStream)this._invoke(out);
        // Read as byte[] from the reply and held in an Object variable until the return below.
        Object __result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        // The return value is fixed before the finally runs, so releasing the reply does not
        // affect what the caller receives.
        return (byte[])__result;
      } catch (ApplicationException e) {
        in = (InputStream)e.getInputStream();
        // The id read here selects the exception class.
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        // Example: a reply with IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0 fails the first two
        // checks, matches the third, and the caller receives the custom-attribute
        // NoSuchFieldException.
        if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        // The fully qualified name is used because com.lanvezo.custattr.NoSuchFieldException would
        // otherwise clash with java.lang.NoSuchFieldException, which is implicitly imported.
        if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        // Ids outside the four above become UnexpectedException.
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException e) {
        // The retry's byte[] is returned as this call's result.
        return this._opsw__getCustAttr(params, ref, key, includeIndirect);
      } finally {
        // Runs after the normal return, after the retry, and during any exception.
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
   * Five-argument getCustAttr: namespace, then key, then includeIndirect. It recognizes the same
   * four ids as the four-argument form, including NoSuchFieldEx.
   */
  public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException {
    try {
    try {
      InputStream in = null;
      try {
        // Two string markers and a boolean, matching the write sequence below.
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        // namespace is written before key.
        out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The boolean is written last.
        out.write_boolean(includeIndirect);
        in = (InputStream)this._invoke(out);
        Object __result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        // The byte[] is returned before the finally releases the stream it was read from.
        return (byte[])__result;
      } catch (ApplicationException e) {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        // NoSuchFieldEx is matched here as in the four-argument overload and is read with the
        // fully qualified custom-attribute class.
        if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
          throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException e) {
        // The retry rebuilds the request with the same five arguments.
        return this._opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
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
   * Sends params and a reference and returns the byte[] from the reply. The operation name ends
   * after the reference type, which sets it apart from the three-argument overload that also sends
   * a string.
   */
  public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
    try {
    try {
      InputStream in = null;
      try {
        // No string marker in the suffix, which is the only difference from the other
        // getCustAttrKeys request name.
        OutputStream out = (OutputStream)this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
        in = (InputStream)this._invoke(out);
        Object __result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        // Returned from inside the try; the finally then releases the reply.
        return (byte[])__result;
      } catch (ApplicationException e) {
        in = (InputStream)e.getInputStream();
        String repositoryId = in.read_string();
        if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
          throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
          throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
        }
        if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
          throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        }
        // Any id other than IllegalValueEx, NotFoundEx or AuthorizationEx.
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException e) {
        // The two-argument overload retries itself and returns the retry's result.
        return this._opsw__getCustAttrKeys(params, ref);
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
    * Three-argument getCustAttrKeys: adds the string net_p2 after the reference. Its exception
    * handling uses an if/else chain, which selects exactly as the separate ifs do in the other
    * methods, since each branch throws.
    */
   public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference net_p1, String net_p2)
      throws RemoteException
   {
      try {
         try {
            // Null until either the reply or the exception stream is assigned.
            InputStream net_in = null;
            try {
               // One string marker after the reference type, matching net_p2.
               OutputStream net_out = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
               net_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               net_out.write_value( (Serializable) net_p1, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
               net_out.write_value(net_p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               net_in = (InputStream)_invoke(net_out);
               // Reads and returns the byte[] in one step. The finally releases net_in afterwards.
               return (byte[]) net_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch (ApplicationException net_ex) {
               net_in = (InputStream) net_ex.getInputStream();
               String _id = net_in.read_string();
               // The chain tests IllegalValueEx, then NotFoundEx, then AuthorizationEx, and the
               // final else covers all other ids.
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException) net_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException) net_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException) net_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               else
                  throw new UnexpectedException(_id);
            }
            catch (RemarshalException net_ex) {
               // The retry passes the same three arguments, and its result is returned directly.
               return _opsw__getCustAttrKeys(params, net_p1, net_p2);
            }
            finally {
               // Releases whichever stream net_in holds at this point.
               _releaseReply(net_in);
            }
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
    * Sends params, a DeviceReference and the boolean net_p2, and returns the byte[] from the
    * reply. It recognizes SearchEx in addition to IllegalValueEx, NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference net_p1, boolean net_p2)
      throws RemoteException
   {
      try {
         try {
            InputStream net_in = null;
            try {
               // Plain operation name; this class has only this one signature for it.
               OutputStream net_out = (OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);
               net_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // Cast to Serializable and declared as DeviceReference, a cached class shared with
               // the getDevicePatches methods below.
               net_out.write_value( (Serializable) net_p1, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
               // The raw boolean comes last and has no class argument.
               net_out.write_boolean(net_p2);
               net_in = (InputStream)_invoke(net_out);
               // The reply value is read as byte[] and returned from inside the try.
               return (byte[]) net_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch (ApplicationException net_ex) {
               net_in = (InputStream) net_ex.getInputStream();
               String _id = net_in.read_string();
               // Example: a reply with IDL:com/lanvezo/search/SearchEx:1.0 falls through the first
               // three tests and yields SearchException, not UnexpectedException.
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException) net_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException) net_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException) net_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                  throw (SearchException) net_in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
               else
                  throw new UnexpectedException(_id);
            }
            catch (RemarshalException net_ex) {
               // Retries with the same three arguments and returns the retry's result.
               return _opsw__getRecommendedPatchesUsingVPK(params, net_p1, net_p2);
            }
            finally {
               _releaseReply(net_in);
            }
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
    * Sends params and a byte[] under J_opsw__getPolicyOverrideVOs and returns the byte[] from the
    * reply. The argument and the result share the array$B cache. Example: on a freshly initialized
    * class, the write here fills array$B, and the read of the result finds it already set. The
    * recognized ids are IllegalValueEx, NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] net_p1)
      throws RemoteException
   {
      try {
         try {
            InputStream net_in = null;
            try {
               // Plain operation name without a type suffix.
               OutputStream net_out = (OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);
               net_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // A byte[] needs no Serializable cast, because arrays are Serializable.
               net_out.write_value(net_p1, array$B == null ? (array$B = class$("[B")) : array$B);
               net_in = (InputStream)_invoke(net_out);
               // The result is read from the reply stream and returned before the finally releases
               // it.
               return (byte[]) net_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch (ApplicationException net_ex) {
               net_in = (InputStream) net_ex.getInputStream();
               String _id = net_in.read_string();
               // One of three known ids, or UnexpectedException for any other.
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException) net_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException) net_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException) net_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               else
                  throw new UnexpectedException(_id);
            }
            catch (RemarshalException net_ex) {
               // The same byte[] instance is marshalled again on retry.
               return _opsw__getPolicyOverrideVOs(params, net_p1);
            }
            finally {
               // Releases the reply of this attempt on every exit path.
               _releaseReply(net_in);
            }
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
    * Sends params, two byte[] values and two strings, and reads nothing on success. Five ids are
    * recognized. The two com.lanvezo.acm ids, CustomerConstraintEx and PlatformConstraintEx, are
    * checked before IllegalValueEx, NotFoundEx and AuthorizationEx.
    */
   public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] net_p1, byte[] net_p2, String net_p3, String net_p4)
      throws RemoteException
   {
      try {
         try {
            InputStream net_in = null;
            try {
               // Plain name; net_p1 to net_p4 follow params in declaration order.
               OutputStream net_out = (OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);
               net_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The two byte[] values share the array$B declared type; the first write on a fresh
               // class fills the cache.
               net_out.write_value(net_p1, array$B == null ? (array$B = class$("[B")) : array$B);
               net_out.write_value(net_p2, array$B == null ? (array$B = class$("[B")) : array$B);
               // The two strings come after both arrays, net_p3 then net_p4.
               net_out.write_value(net_p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               net_out.write_value(net_p4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The reply of this void operation is not read.
               _invoke(net_out);
            }
            catch (ApplicationException net_ex) {
               net_in = (InputStream) net_ex.getInputStream();
               String _id = net_in.read_string();
               // Example: a reply with IDL:com/lanvezo/acm/PlatformConstraintEx:1.0 fails the
               // first test, matches the second, and yields PlatformConstraintException.
               if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                  throw (CustomerConstraintException) net_in.read_value(class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
               else if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                  throw (PlatformConstraintException) net_in.read_value(class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
               else if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException) net_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                  throw (NotFoundException) net_in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
               else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException) net_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               else
                  throw new UnexpectedException(_id);
            }
            catch (RemarshalException net_ex) {
               // The retry sends all five arguments again. When it returns, the finally runs and
               // the method returns.
               _opsw__addPolicyOverrideUnits(params, net_p1, net_p2, net_p3, net_p4);
            }
            finally {
               _releaseReply(net_in);
            }
            // Reached only after a normal completion of this attempt or of the retry.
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
    * Sends params and a byte[] under J_opsw__getDevicesPatchUnits and returns the byte[] from the
    * reply. Only IllegalValueEx and AuthorizationEx are recognized, so a NotFoundEx reply here
    * becomes UnexpectedException. The name differs by one letter from the
    * _opsw__getDevicePatchUnits operation below, which takes a DeviceReference.
    */
   public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] net_p1)
      throws RemoteException
   {
      try {
         try {
            InputStream net_in = null;
            try {
               // Plural Devices in the name; the singular variant is a different operation with
               // different arguments.
               OutputStream net_out = (OutputStream)_request("J_opsw__getDevicesPatchUnits", true);
               net_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
               // The single byte[] argument follows params.
               net_out.write_value(net_p1, array$B == null ? (array$B = class$("[B")) : array$B);
               net_in = (InputStream)_invoke(net_out);
               // The result is returned from inside the try.
               return (byte[]) net_in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch (ApplicationException net_ex) {
               net_in = (InputStream) net_ex.getInputStream();
               String _id = net_in.read_string();
               // Only two ids are tested before the final else.
               if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                  throw (IllegalValueException) net_in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
               else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                  throw (AuthorizationException) net_in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
               else
                  throw new UnexpectedException(_id);
            }
            catch (RemarshalException net_ex) {
               // Resends the same two arguments and returns the retry's result.
               return _opsw__getDevicesPatchUnits(params, net_p1);
            }
            finally {
               _releaseReply(net_in);
            }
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
	 * Sends params and a PatchRemediateJobArgument under J_opsw__installPatches and returns the
	 * byte[] from the reply. The argument needs no Serializable cast, because its static type
	 * already satisfies write_value. The recognized ids are IllegalValueEx, NotFoundEx and
	 * AuthorizationEx.
	 */
	public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
		try {
			try {
				// Null until either _invoke returns a reply or the exception branch supplies a
				// stream.
				InputStream _in = null;
				// Declared here but assigned only inside the try; it is not read outside it.
				OutputStream _out;
				// Holds the caught ApplicationException only so its stream can be read; it plays
				// no other part.
				ApplicationException _exception;
				try {
					// Plain operation name; the argument type is the same as for uninstallPatch,
					// so this name alone selects the operation.
					_out = (OutputStream) _request("J_opsw__installPatches",true);
					_out.write_value( params, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The job argument is written as a value declared with its own class.
					_out.write_value( argument,(class$com$lanvezo$swmgmt$PatchRemediateJobArgument==null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					{
						// The braces around these statements form a plain block and do not change
						// the flow.
						_in = (InputStream) _invoke(_out);
						// Reads the reply value, which the finally block then releases after the
						// return value has been fixed.
						byte[] __result = (byte[]) _in.read_value((array$B==null) ? (array$B = class$("[B")) : array$B);
						return __result;
					}
				} catch (ApplicationException __ex) {
					// Copies the caught exception so that its input stream can be taken on the
					// next line.
					_exception = __ex;
					_in = (InputStream) _exception.getInputStream();
					// The id at the head of the exception stream.
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) _in.read_value(( class$com$lanvezo$common$IllegalValueException==null) ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) _in.read_value(( class$com$lanvezo$common$NotFoundException==null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) _in.read_value(( class$com$lanvezo$fido$AuthorizationException==null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}

					// Any id other than the three above.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _remarshal) {
					// The retry reuses the same argument object and returns its result.
					return _opsw__installPatches( params, argument);
				} finally {
					// Releases the reply or exception stream of this attempt.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on the application exceptions that the throws clause does not declare
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params and a PolicyOverrideFilter and returns the byte[] from the reply. It recognizes
	 * SearchEx in addition to IllegalValueEx, NotFoundEx and AuthorizationEx. The structure
	 * matches installPatches.
	 */
	public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				OutputStream _out;
				ApplicationException _exception;
				try {
					// Plain operation name; this filter-based call is a separate operation from
					// _opsw__findPolicyOverrideRefs, which takes a search Filter.
					_out = (OutputStream) _request("J_opsw__getPolicyOverrideRefs",true);
					_out.write_value( params, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The filter is written without a cast, declared with its own cached class.
					_out.write_value( filter,(class$com$lanvezo$swmgmt$PolicyOverrideFilter==null) ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
					{
						_in = (InputStream) _invoke(_out);
						byte[] __result = (byte[]) _in.read_value((array$B==null) ? (array$B = class$("[B")) : array$B);
						// The byte[] is returned after being read; the finally releases the stream
						// afterwards.
						return __result;
					}
				} catch (ApplicationException __ex) {
					_exception = __ex;
					_in = (InputStream) _exception.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) _in.read_value(( class$com$lanvezo$common$IllegalValueException==null) ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) _in.read_value(( class$com$lanvezo$common$NotFoundException==null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) _in.read_value(( class$com$lanvezo$fido$AuthorizationException==null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					// SearchEx is the fourth id checked here.
					if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) _in.read_value(( class$com$lanvezo$search$SearchException==null) ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
					}

					throw new UnexpectedException(_id);
				} catch (RemarshalException _remarshal) {
					// The retry sends the same filter again and returns its result.
					return _opsw__getPolicyOverrideRefs( params, filter);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on the application exceptions that the throws clause does not declare
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params and a PatchReference under J_opsw__getInstalledDevicePatches and returns the
	 * byte[] from the reply. It recognizes four ids, SearchEx among them.
	 */
	public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference reference) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				OutputStream _out;
				ApplicationException _exception;
				try {
					// Plain name; its argument types are shared with several other PatchReference
					// operations, so the name is what distinguishes them.
					_out = (OutputStream) _request("J_opsw__getInstalledDevicePatches",true);
					_out.write_value( params, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The PatchReference is cast to Serializable for write_value, as in every
					// method taking that type.
					_out.write_value( (Serializable)reference,(class$com$lanvezo$pkg$PatchReference==null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
					{
						_in = (InputStream) _invoke(_out);
						byte[] __result = (byte[]) _in.read_value((array$B==null) ? (array$B = class$("[B")) : array$B);
						// Returned after the read; the release happens in the finally.
						return __result;
					}
				} catch (ApplicationException __ex) {
					_exception = __ex;
					_in = (InputStream) _exception.getInputStream();
					// The id chooses among IllegalValueEx, NotFoundEx, AuthorizationEx and
					// SearchEx.
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) _in.read_value(( class$com$lanvezo$common$IllegalValueException==null) ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) _in.read_value(( class$com$lanvezo$common$NotFoundException==null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) _in.read_value(( class$com$lanvezo$fido$AuthorizationException==null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}
					if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) _in.read_value(( class$com$lanvezo$search$SearchException==null) ? ( class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
					}

					throw new UnexpectedException(_id);
				} catch (RemarshalException _remarshal) {
					// Resends the same reference and returns the retry's byte[].
					return _opsw__getInstalledDevicePatches( params, reference);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on the application exceptions that the throws clause does not declare
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params and a PatchRemediateJobArgument under J_opsw__uninstallPatch and returns the
	 * byte[] from the reply. It has the same argument types as installPatches but a different
	 * operation name, and it does not recognize SearchEx.
	 */
	public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				OutputStream _out;
				ApplicationException _exception;
				try {
					// Only this name separates the call from installPatches, whose arguments have
					// the same types.
					_out = (OutputStream) _request("J_opsw__uninstallPatch",true);
					_out.write_value( params, (class$java$util$HashMap==null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The job argument is written with its cached declared class.
					_out.write_value( argument,(class$com$lanvezo$swmgmt$PatchRemediateJobArgument==null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
					{
						_in = (InputStream) _invoke(_out);
						byte[] __result = (byte[]) _in.read_value((array$B==null) ? (array$B = class$("[B")) : array$B);
						// The result is returned from inside the block.
						return __result;
					}
				} catch (ApplicationException __ex) {
					_exception = __ex;
					_in = (InputStream) _exception.getInputStream();
					// One of three ids, or any other id, which becomes UnexpectedException.
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) _in.read_value(( class$com$lanvezo$common$IllegalValueException==null) ? ( class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					}
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) _in.read_value(( class$com$lanvezo$common$NotFoundException==null) ? ( class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) _in.read_value(( class$com$lanvezo$fido$AuthorizationException==null) ? ( class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					}

					throw new UnexpectedException(_id);
				} catch (RemarshalException _remarshal) {
					// The retry sends the same argument again.
					return _opsw__uninstallPatch( params, argument);
				} finally {
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			// passes on the application exceptions that the throws clause does not declare
			throw rethrow$(undeclared);
		}
	}

    /**
     * Sends params and a PatchReference under J_opsw__getRecommendedDevices and returns the byte[]
     * from the reply. It recognizes four ids, including SearchEx.
     */
    public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference _opsw_patchRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Plain operation name.
                    OutputStream out = (OutputStream)_request("J_opsw__getRecommendedDevices", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Cast to Serializable and declared as PatchReference.
                    out.write_value((Serializable)_opsw_patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    // The reply value is read and returned in one step.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // Read before any exception value, because it chooses the class to read.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Retries with the same reference and returns the retry's result.
                    return _opsw__getRecommendedDevices(params, _opsw_patchRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Converts a CORBA system failure after the inner finally has already run.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // passes checked application exceptions on without declaring them
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and one byte[] under J_opsw__removeAllPolicyOverrides and reads nothing on
     * success. It recognizes IllegalValueEx, NotFoundEx, AuthorizationEx and SearchEx.
     */
    public final void _opsw__removeAllPolicyOverrides(HashMap params, byte[] _opsw_patchBytes) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Plain name; removePolicyOverrides below sends a second byte[] under a
                    // different name.
                    OutputStream out = (OutputStream)_request("J_opsw__removeAllPolicyOverrides", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The single byte[] argument, declared with the array$B class.
                    out.write_value(_opsw_patchBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The void reply is discarded.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id chooses among four exception classes.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry resends the same byte[]; after it returns, the finally runs.
                    _opsw__removeAllPolicyOverrides(params, _opsw_patchBytes);
                } finally {
                    _releaseReply(in);
                }
                // Reached only on a normal completion.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a byte[] and a boolean, and returns the byte[] from the reply. It recognizes
     * four ids, including SearchEx.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] _opsw_headerXML, boolean _opsw_remoteLookup) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Plain operation name.
                    OutputStream out = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte[] argument precedes the boolean, as in the signature.
                    out.write_value(_opsw_headerXML, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The raw boolean is the final item in the request.
                    out.write_boolean(_opsw_remoteLookup);
                    in = (InputStream) _invoke(out);
                    // The result is returned from inside the try, and the stream is released
                    // afterwards.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // The id at the head of the exception reply.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry sends all three arguments again.
                    return _opsw__getLanvezoInstalledPatches(params, _opsw_headerXML, _opsw_remoteLookup);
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
     * Sends params and a PatchReference under J_opsw__getSupersedingPatches and returns the byte[]
     * from the reply. It recognizes three ids and no SearchEx. The similarly named
     * _opsw__getSupersededByPatches below is a separate operation with the same argument types.
     */
    public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference _opsw_patchRef) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // This name and J_opsw__getSupersededByPatches differ only in wording, and the
                    // server dispatches on the exact string.
                    OutputStream out = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)_opsw_patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(out);
                    // The result is read and returned directly.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    // One of IllegalValueEx, NotFoundEx or AuthorizationEx, or any other id.
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // A SearchEx reply would arrive here as UnexpectedException, since this method
                    // does not test for it.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Retries with the same reference.
                    return _opsw__getSupersedingPatches(params, _opsw_patchRef);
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
     * Sends params and two byte[] values under J_opsw__removePolicyOverrides and reads nothing on
     * success. It recognizes four ids, including SearchEx.
     */
    public final void _opsw__removePolicyOverrides(HashMap params, byte[] _opsw_patchBytes, byte[] _opsw_policyIDs) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Plain operation name.
                    OutputStream out = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The first byte[] argument is written before the second; both use the array$B
                    // declared type.
                    out.write_value(_opsw_patchBytes, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The second byte[] argument is written last.
                    out.write_value(_opsw_policyIDs, array$B == null ? (array$B = class$("[B")) : array$B);
                    // The reply of this void operation is not read.
                    _invoke(out);
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    // Any id other than the four tested above.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry sends both arrays again in the same order.
                    _opsw__removePolicyOverrides(params, _opsw_patchBytes, _opsw_policyIDs);
                } finally {
                    _releaseReply(in);
                }
                // Reached after a normal invoke or retry.
                return;
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

   // remote call of _PatchService._opsw__addPolicyOverrides(HashMap, byte[], byte[], String, String)
   public final void  _opsw__addPolicyOverrides(java.util.HashMap params, byte[] bytes, byte[] otherBytes, String text, String otherText  )
     throws java.rmi.RemoteException
   {
     // Retries by looping instead of recursing. A RemarshalException leads to continue, and the
     // finally releases the failed attempt's reply before the next pass. Each attempt therefore
     // starts with a fresh null _is and a new request, and the loop ends only through a return or
     // a throw. The class checks here test != null rather than == null, which gives the same
     // cached lookup.
     while(true) {
       // checked exceptions read from the reply are rethrown undeclared
       try {
         // This handler sits inside the loop body, so a mapped RemoteException leaves through the
         // outer Throwable handler and does not start another attempt.
         try {
           // begin remote call
           org.omg.CORBA_2_3.portable.InputStream _is = null ;
           // Only RemarshalException continues the loop. Every other outcome of this try either
           // returns or throws.
           try {
             // create and initialize the org.omg.CORBA_2_3.portable.OutputStream
             org.omg.CORBA_2_3.portable.OutputStream _os =
               (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__addPolicyOverrides",true);
             // Cached classes are referenced through the class name, __PatchService_Stub.class$,
             // which calls the same helper as the unqualified calls elsewhere.
             _os.write_value(params,
                       (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __PatchService_Stub.class$("java.util.HashMap")));
             // The first byte[] argument.
             _os.write_value(bytes,
                       (array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             // The second byte[] argument, written after the first.
             _os.write_value(otherBytes,
                       (array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             // The two strings follow both arrays, text then otherText.
             _os.write_value(text,
                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = __PatchService_Stub.class$("java.lang.String")));
             _os.write_value(otherText,
                       (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = __PatchService_Stub.class$("java.lang.String")));
             // invoke remote call
             this._invoke(_os);
             // end remote call
             return;
           } catch(ApplicationException _ex) {
             // get the input stream and read the exception from it
             _is = (InputStream)_ex.getInputStream();
             // The id read from the exception stream selects one of six exception classes.
             String _id = _is.read_string();
             // The same six ids as _opsw__addPolicyOverrideUnits plus SearchEx, with the
             // com.lanvezo.acm ids checked first.
             if ( _id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
             {
               throw (com.lanvezo.acm.CustomerConstraintException)_is.read_value((class$com$lanvezo$acm$CustomerConstraintException != null) ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = __PatchService_Stub.class$("com.lanvezo.acm.CustomerConstraintException")));
             }
             if ( _id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
             {
               throw (com.lanvezo.acm.PlatformConstraintException)_is.read_value((class$com$lanvezo$acm$PlatformConstraintException != null) ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = __PatchService_Stub.class$("com.lanvezo.acm.PlatformConstraintException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             {
               throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __PatchService_Stub.class$("com.lanvezo.common.IllegalValueException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             {
               throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __PatchService_Stub.class$("com.lanvezo.common.NotFoundException")));
             }
             if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             {
               throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __PatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")));
             }
             if ( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
             {
               throw (com.lanvezo.search.SearchException)_is.read_value((class$com$lanvezo$search$SearchException != null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = __PatchService_Stub.class$("com.lanvezo.search.SearchException")));
             }
             // Any other id ends the loop with UnexpectedException.
             throw new UnexpectedException(_id);
           } catch(RemarshalException _rm) {
             // try again
             continue;
           } finally {
             // cleanup on the way out
             _releaseReply(_is);
           }
         } catch(SystemException _sysex) {
           // Converts the system failure; the loop is not retried for it.
           throw Util.mapSystemException(_sysex);
         }
       } catch(Throwable undeclared$) {
         // The original exception object leaves the method unchanged.
         throw rethrow$(undeclared$);
       }
       // end while forever
     }
   }

   // remote call of _PatchService._opsw__getInstalledOrRecommendedDevicePatches(HashMap, PatchReference)
   public final byte[]  _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference reference  )
     throws java.rmi.RemoteException
   {
     // Loop-based retry as in addPolicyOverrides, here for an operation that returns a byte[]. It
     // sends params and a PatchReference and recognizes four ids, including SearchEx.
     while(true) {
       // checked exceptions read from the reply are rethrown undeclared
       try {
         // The SystemException handler is inside the loop, so a system failure ends the call
         // instead of looping.
         try {
           // begin remote call
           org.omg.CORBA_2_3.portable.InputStream _is = null ;
           try {
             // create and initialize the org.omg.CORBA_2_3.portable.OutputStream
             org.omg.CORBA_2_3.portable.OutputStream _os =
               (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches",true);
             // params is written first, as in every request in this stub.
             _os.write_value(params,
                       (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __PatchService_Stub.class$("java.util.HashMap")));
             // The reference is cast to Serializable for write_value.
             _os.write_value((java.io.Serializable)reference,
                       (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = __PatchService_Stub.class$("com.lanvezo.pkg.PatchReference")));
             // invoke remote call
             _is = (InputStream) _invoke(_os);
             // Declared inside the try, so each pass of the loop works with a fresh result
             // variable.
             byte[] _result;
             // The byte[] is read before the return; the finally then releases _is.
             _result = (byte[])_is.read_value((array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             // end remote call
             return _result;
           } catch(ApplicationException _ex) {
             // get the input stream and read the exception from it
             _is = (InputStream)_ex.getInputStream();
             // The id chooses among the four known exceptions.
             String _id = _is.read_string();
             if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             {
               throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __PatchService_Stub.class$("com.lanvezo.common.IllegalValueException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             {
               throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __PatchService_Stub.class$("com.lanvezo.common.NotFoundException")));
             }
             if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             {
               throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __PatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")));
             }
             if ( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
             {
               throw (com.lanvezo.search.SearchException)_is.read_value((class$com$lanvezo$search$SearchException != null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = __PatchService_Stub.class$("com.lanvezo.search.SearchException")));
             }
             // Any other id throws UnexpectedException and ends the loop.
             throw new UnexpectedException(_id);
           } catch(RemarshalException _rm) {
             // try again
             continue;
           } finally {
             // cleanup on the way out
             _releaseReply(_is);
           }
         } catch(SystemException _sysex) {
           // The system failure is converted and the loop is left.
           throw Util.mapSystemException(_sysex);
         }
       } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
       }
       // end while forever
     }
   }

   // remote call of _PatchService._opsw__copyPolicyOverrides(HashMap, byte[], byte[], boolean)
   public final void  _opsw__copyPolicyOverrides(java.util.HashMap params, byte[] bytes, byte[] otherBytes, boolean overwrite  )
     throws java.rmi.RemoteException
   {
     // Loop-based retry; sends params, two byte[] values and a boolean, and reads nothing on
     // success. Seven ids are recognized, the most of any method here: both com.lanvezo.acm ids,
     // IllegalValueEx, NotFoundEx, AuthorizationEx, CopyEx and SearchEx.
     while(true) {
       // checked exceptions read from the reply are rethrown undeclared
       try {
         try {
           // begin remote call
           org.omg.CORBA_2_3.portable.InputStream _is = null ;
           try {
             // create and initialize the org.omg.CORBA_2_3.portable.OutputStream
             org.omg.CORBA_2_3.portable.OutputStream _os =
               (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__copyPolicyOverrides",true);
             // params first, as in every request.
             _os.write_value(params,
                       (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __PatchService_Stub.class$("java.util.HashMap")));
             // The first byte[] argument.
             _os.write_value(bytes,
                       (array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             // The second byte[] argument, written after the first.
             _os.write_value(otherBytes,
                       (array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             // The boolean is written last as a raw CORBA boolean.
             _os.write_boolean(
                       overwrite);
             // invoke remote call
             this._invoke(_os);
             // end remote call
             return;
           } catch(ApplicationException _ex) {
             // get the input stream and read the exception from it
             _is = (InputStream)_ex.getInputStream();
             // The id at the head of the exception reply.
             String _id = _is.read_string();
             // Example: a reply with IDL:com/lanvezo/common/IllegalValueEx:1.0 fails the two
             // com.lanvezo.acm checks, matches the third, and yields IllegalValueException.
             if ( _id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
             {
               throw (com.lanvezo.acm.CustomerConstraintException)_is.read_value((class$com$lanvezo$acm$CustomerConstraintException != null) ? class$com$lanvezo$acm$CustomerConstraintException : (class$com$lanvezo$acm$CustomerConstraintException = __PatchService_Stub.class$("com.lanvezo.acm.CustomerConstraintException")));
             }
             if ( _id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
             {
               throw (com.lanvezo.acm.PlatformConstraintException)_is.read_value((class$com$lanvezo$acm$PlatformConstraintException != null) ? class$com$lanvezo$acm$PlatformConstraintException : (class$com$lanvezo$acm$PlatformConstraintException = __PatchService_Stub.class$("com.lanvezo.acm.PlatformConstraintException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             {
               throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __PatchService_Stub.class$("com.lanvezo.common.IllegalValueException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             {
               throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __PatchService_Stub.class$("com.lanvezo.common.NotFoundException")));
             }
             if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             {
               throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __PatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")));
             }
             if ( _id.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
             {
               // The CopyEx id maps to com.lanvezo.folder.CopyException. No other method in this
               // stub declares this id.
               throw (com.lanvezo.folder.CopyException)_is.read_value((class$com$lanvezo$folder$CopyException != null) ? class$com$lanvezo$folder$CopyException : (class$com$lanvezo$folder$CopyException = __PatchService_Stub.class$("com.lanvezo.folder.CopyException")));
             }
             if ( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
             {
               throw (com.lanvezo.search.SearchException)_is.read_value((class$com$lanvezo$search$SearchException != null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = __PatchService_Stub.class$("com.lanvezo.search.SearchException")));
             }
             // Ids outside the seven tested above.
             throw new UnexpectedException(_id);
           } catch(RemarshalException _rm) {
             // try again
             continue;
           } finally {
             // cleanup on the way out
             _releaseReply(_is);
           }
         } catch(SystemException _sysex) {
           // The system failure is converted and the loop ends.
           throw Util.mapSystemException(_sysex);
         }
       } catch(Throwable undeclared$) {
         throw rethrow$(undeclared$);
       }
       // end while forever
     }
   }

   // remote call of _PatchService._opsw__getInstalledDevices(HashMap, PatchReference)
   public final byte[]  _opsw__getInstalledDevices(java.util.HashMap params, com.lanvezo.pkg.PatchReference reference  )
     throws java.rmi.RemoteException
   {
     // Loop-based retry; sends params and a PatchReference and returns the byte[] from the reply.
     // It has the same argument types and exception set as getInstalledOrRecommendedDevicePatches,
     // and differs only in the operation name.
     while(true) {
       // checked exceptions read from the reply are rethrown undeclared
       try {
         try {
           // begin remote call
           org.omg.CORBA_2_3.portable.InputStream _is = null ;
           // Only RemarshalException brings execution back to the top of the loop.
           try {
             // create and initialize the org.omg.CORBA_2_3.portable.OutputStream
             org.omg.CORBA_2_3.portable.OutputStream _os =
               (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getInstalledDevices",true);
             _os.write_value(params,
                       (class$java$util$HashMap != null) ? class$java$util$HashMap : (class$java$util$HashMap = __PatchService_Stub.class$("java.util.HashMap")));
             // Cast to Serializable and declared as PatchReference.
             _os.write_value((java.io.Serializable)reference,
                       (class$com$lanvezo$pkg$PatchReference != null) ? class$com$lanvezo$pkg$PatchReference : (class$com$lanvezo$pkg$PatchReference = __PatchService_Stub.class$("com.lanvezo.pkg.PatchReference")));
             // invoke remote call
             _is = (InputStream) _invoke(_os);
             // A fresh variable on each pass of the loop.
             byte[] _result;
             _result = (byte[])_is.read_value((array$B != null) ? array$B : (array$B = __PatchService_Stub.class$("[B")));
             // end remote call
             return _result;
           } catch(ApplicationException _ex) {
             // get the input stream and read the exception from it
             _is = (InputStream)_ex.getInputStream();
             // The id chooses among IllegalValueEx, NotFoundEx, AuthorizationEx and SearchEx.
             String _id = _is.read_string();
             if ( _id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
             {
               throw (com.lanvezo.common.IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException != null) ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = __PatchService_Stub.class$("com.lanvezo.common.IllegalValueException")));
             }
             if ( _id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
             {
               throw (com.lanvezo.common.NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException != null) ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = __PatchService_Stub.class$("com.lanvezo.common.NotFoundException")));
             }
             if ( _id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
             {
               throw (com.lanvezo.fido.AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException != null) ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = __PatchService_Stub.class$("com.lanvezo.fido.AuthorizationException")));
             }
             if ( _id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
             {
               throw (com.lanvezo.search.SearchException)_is.read_value((class$com$lanvezo$search$SearchException != null) ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = __PatchService_Stub.class$("com.lanvezo.search.SearchException")));
             }
             // Any other id ends the loop with UnexpectedException.
             throw new UnexpectedException(_id);
           } catch(RemarshalException _rm) {
             // try again
             continue;
           } finally {
             // cleanup on the way out
             _releaseReply(_is);
           }
         } catch(SystemException _sysex) {
           throw Util.mapSystemException(_sysex);
         }
       } catch(Throwable undeclared$) {
         // Leaves the method with the original exception object.
         throw rethrow$(undeclared$);
       }
       // end while forever
     }
   }

    // Methods
    public final byte[] _opsw__getDevicesPatches(HashMap params, byte[] userInfo) throws RemoteException {
        // Sends params and a byte[] under J_opsw__getDevicesPatches and returns the byte[] from
        // the reply. Retry is recursive again, unlike the loop-based methods just above. Only
        // IllegalValueEx and AuthorizationEx are recognized, so a NotFoundEx reply becomes
        // UnexpectedException.
        try {
            try {
                // Null until _invoke returns a reply or the exception branch supplies a stream.
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Plain name, distinct from J_opsw__getDevicePatches below, which takes a
                    // DeviceReference instead of a byte[].
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDevicesPatches", true);

                    // marshal the parameters and invoke the method
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The byte[] argument, named userInfo, is written after params.
                    out.write_value(userInfo, array$B == null ? (array$B = class$("[B")) : array$B);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // get the return value of the method
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    // Returned after the read; the finally releases in afterwards.
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The id read first from the exception stream.
                    String _id = in.read_string();

                    // check if the exception is declared
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                            class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // Any id other than the two tested above.
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rex) {
                    // The retry's byte[] is returned as this call's result. This level's finally
                    // still runs after the retry completes.
                    byte[] $result = _opsw__getDevicesPatches(params, userInfo);
                    return $result;
                } finally {
                    // Releases the reply of this attempt on every exit path.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a PatchReference under J_opsw__getDeviceGroups and returns the byte[] from
     * the reply. It recognizes four ids, including SearchEx.
     */
    public final byte[] _opsw__getDeviceGroups(HashMap params, PatchReference patchRef) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDeviceGroups", true);

                    // marshal the parameters and invoke the method
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The PatchReference is cast to Serializable for write_value.
                    out.write_value((Serializable) patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // get the return value of the method
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The id chooses among four exception classes in an if/else chain.
                    String _id = in.read_string();

                    // check if the exception is declared
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                            class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                            class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                            class$com$lanvezo$search$SearchException == null
                                    ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException"))
                                    : class$com$lanvezo$search$SearchException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rex) {
                    // Retries recursively and returns the retry's result.
                    byte[] $result = _opsw__getDeviceGroups(params, patchRef);
                    return $result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a DeviceReference under J_opsw__getDevicePatches and returns the byte[]
     * from the reply. It recognizes four ids, including SearchEx.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference deviceRef) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Singular Device in the name; the plural getDevicesPatches is a separate
                    // operation that takes a byte[].
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDevicePatches", true);

                    // marshal the parameters and invoke the method
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Cast to Serializable and declared as DeviceReference.
                    out.write_value((Serializable) deviceRef, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // get the return value of the method
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The id chooses the exception class, as in getDeviceGroups.
                    String _id = in.read_string();

                    // check if the exception is declared
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                            class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                            class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                            class$com$lanvezo$search$SearchException == null
                                    ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException"))
                                    : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rex) {
                    // Resends the same DeviceReference and returns the result.
                    byte[] $result = _opsw__getDevicePatches(params, deviceRef);
                    return $result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a DeviceReference under J_opsw__getDevicePatchUnits and returns the byte[]
     * from the reply. Unlike getDevicesPatchUnits above, it takes a DeviceReference and recognizes
     * four ids instead of two.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference deviceRef) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Singular Device; the plural getDevicesPatchUnits is a separate operation.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getDevicePatchUnits", true);

                    // marshal the parameters and invoke the method
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Written with the cached DeviceReference class.
                    out.write_value((Serializable) deviceRef, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // get the return value of the method
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The id read first from the exception stream.
                    String _id = in.read_string();

                    // check if the exception is declared
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(
                            class$com$lanvezo$common$IllegalValueException == null
                                    ? (class$com$lanvezo$common$IllegalValueException =
                                            class$("com.lanvezo.common.IllegalValueException"))
                                    : class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(
                            class$com$lanvezo$common$NotFoundException == null
                                    ? (class$com$lanvezo$common$NotFoundException =
                                            class$("com.lanvezo.common.NotFoundException"))
                                    : class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                            class$com$lanvezo$search$SearchException == null
                                    ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException"))
                                    : class$com$lanvezo$search$SearchException);
                    } else {
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rex) {
                    // Retries recursively with the same reference.
                    byte[] $result = _opsw__getDevicePatchUnits(params, deviceRef);
                    return $result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends params and a com.lanvezo.search Filter under J_opsw__findPolicyOverrideRefs and
     * returns the byte[] from the reply. Only AuthorizationEx and SearchEx are recognized.
     * IllegalValueEx or NotFoundEx replies therefore become UnexpectedException.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Plain operation name.
                    org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);

                    // marshal the parameters and invoke the method
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The filter is written without a cast, declared with the cached Filter class,
                    // which only this method uses.
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);

                    // get the return value of the method
                    byte[] $result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return $result;
                } catch (org.omg.CORBA.portable.ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // AuthorizationEx is tested first, then SearchEx.
                    String _id = in.read_string();

                    // check if the exception is declared
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(
                            class$com$lanvezo$fido$AuthorizationException == null
                                    ? (class$com$lanvezo$fido$AuthorizationException =
                                            class$("com.lanvezo.fido.AuthorizationException"))
                                    : class$com$lanvezo$fido$AuthorizationException);
                    } else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value(
                            class$com$lanvezo$search$SearchException == null
                                    ? (class$com$lanvezo$search$SearchException =
                                            class$("com.lanvezo.search.SearchException"))
                                    : class$com$lanvezo$search$SearchException);
                    } else {
                        // Any other id becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    }
                } catch (org.omg.CORBA.portable.RemarshalException rex) {
                    // The retry sends the same filter again.
                    byte[] $result = _opsw__findPolicyOverrideRefs(params, filter);
                    return $result;
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
    
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] parents, byte[] units)
        throws RemoteException {
        // SystemException and Throwable are sibling handlers on this one try. The RemoteException
        // built from a SystemException therefore leaves the method directly instead of passing
        // through rethrow$, and the caller receives the same exception either way.
        try {
            // Null unless the exception branch assigns it, because this void operation's reply is
            // not read.
            InputStream istream = null;
            try {
                // Sends params and two byte[] values, parents then units, and reads nothing on
                // success.
                OutputStream ostream = (OutputStream)_request("J_opsw__removePolicyOverrideUnits", true);
                ostream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ostream.write_value(parents, array$B == null ? (array$B = class$("[B")) : array$B);
                ostream.write_value(units, array$B == null ? (array$B = class$("[B")) : array$B);
                // The reply is discarded.
                _invoke(ostream);
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                // The id read first from the exception stream.
                String s = istream.read_string();
                // The first two checks are plain ifs that throw, and only the third has an else.
                // An id that matches none of the three therefore reaches UnexpectedException.
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                // The last of IllegalValueEx, NotFoundEx and AuthorizationEx to be tested.
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                // The retry sends both arrays again. When it returns, the finally runs and the
                // method ends.
                _opsw__removePolicyOverrideUnits(params, parents, units);
            }
            finally {
                // Releases the exception stream, or null after a normal call.
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            // Converts a system failure and throws it straight out of the method.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            // Catches everything else thrown in the try, including the exceptions read from the
            // reply, and rethrows it unchanged.
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Sends params and a PatchReference under J_opsw__getSupersededByPatches and returns the
     * byte[] from the reply. It recognizes IllegalValueEx, NotFoundEx and AuthorizationEx, and
     * uses the flat two-level handler layout of removePolicyOverrideUnits.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef)
        throws RemoteException {
        // SystemException and Throwable are sibling handlers on this try, so a mapped
        // RemoteException leaves the method directly.
        try {
            // Assigned from _invoke on success and from the exception on failure.
            InputStream istream = null;
            
            try {
                OutputStream ostream = (OutputStream)_request("J_opsw__getSupersededByPatches", true);
                ostream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ostream.write_value((Serializable)patchRef, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                // The reply stream is kept in istream so that the finally can release it.
                istream = (InputStream)_invoke(ostream);
                // Reads the single byte[] value from the reply.
                byte result[] = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                // The return value is fixed here; the finally then releases istream.
                return result;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                // The id chooses among three exception classes.
                String s = istream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)istream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                // Resends the same reference and returns the retry's result.
                return _opsw__getSupersededByPatches(params, patchRef);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            // Converts a system failure after the inner finally has run.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Sends params and a PatchReference under J_opsw__getPatchVO and returns the byte[] from the
     * reply. Only NotFoundEx and AuthorizationEx are recognized, so an IllegalValueEx reply
     * becomes UnexpectedException.
     */
    public final byte[] _opsw__getPatchVO(HashMap params, PatchReference ref)
        throws RemoteException {
        try {
            InputStream istream = null;
            
            try {
                // Plain operation name.
                OutputStream ostream = (OutputStream)_request("J_opsw__getPatchVO", true);
                ostream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                ostream.write_value((Serializable)ref, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                // The reply stream is stored before reading so that the finally releases it.
                istream = (InputStream)_invoke(ostream);
                byte result[] = (byte[])istream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                return result;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                // The id read from the exception stream.
                String s = istream.read_string();
                // NotFoundEx is tested first and AuthorizationEx second; the else covers all other
                // ids.
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)istream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                // Retries with the same reference and returns the retry's result.
                return _opsw__getPatchVO(params, ref);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * EJBObject's remove: sends the operation named remove with no arguments and reads nothing on
     * success. The only recognized application exception is javax.ejb.RemoveException, under the
     * id IDL:javax/ejb/RemoveEx:1.0.
     */
    public final void remove()
        throws RemoteException {
        try {
            InputStream istream = null;
            try {
                // No arguments are written, so the base output stream returned by _request is used
                // as is, without a cast.
                org.omg.CORBA.portable.OutputStream ostream = _request("remove", true);
                // The reply of this void operation is discarded.
                _invoke(ostream);
            }
            catch(ApplicationException applicationexception) {
                // The exception reply stream, cast to the CORBA 2.3 type so that read_value is
                // available.
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                // Only RemoveEx is matched; any other id becomes UnexpectedException.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)istream.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
                else
                    throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                // The retry sends the argument-less request again.
                remove();
            }
            finally {
                // Releases the exception stream, or null after a normal call.
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Reads the EJBObject handle through the operation _get_handle. The handle arrives as an
     * abstract interface and is cast to Handle. No application exception is declared, so any id in
     * an ApplicationException becomes UnexpectedException.
     */
    public final Handle getHandle()
        throws RemoteException {
        try {
            InputStream istream = null;
            try {
                // No arguments are written for this attribute read.
                org.omg.CORBA.portable.OutputStream ostream = _request("_get_handle", true);
                istream = (InputStream)_invoke(ostream);
                // read_abstract_interface exists on the CORBA 2.3 stream, which is why the reply
                // is cast to that type above. The value read may be either an object reference or
                // a value.
                Handle handle = (Handle)istream.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                // Any application exception id becomes UnexpectedException, since none is
                // declared.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                // The retry sends the request again and returns its handle.
                return getHandle();
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Reads the home object through the operation _get_EJBHome and returns it as an EJBHome. No
     * application exception is declared.
     */
    public final EJBHome getEJBHome()
        throws RemoteException {
        try {
            InputStream istream = null;
            try {
                // No arguments; the base output stream is used directly.
                org.omg.CORBA.portable.OutputStream ostream = _request("_get_EJBHome", true);
                istream = (InputStream)_invoke(ostream);
                // read_Object returns a plain CORBA object reference. PortableRemoteObject.narrow
                // turns it into something that implements EJBHome, which a simple cast could not
                // do.
                EJBHome ejbhome = (EJBHome)PortableRemoteObject.narrow(istream.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                return ejbhome;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                // Any application exception id becomes UnexpectedException.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                // The retry sends the request again and returns its home reference.
                return getEJBHome();
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Reads the primary key through the operation _get_primaryKey and returns it as an Object. No
     * application exception is declared.
     */
    public final Object getPrimaryKey()
        throws RemoteException {
        try {
            InputStream istream = null;
            try {
                // No arguments are written.
                org.omg.CORBA.portable.OutputStream ostream = _request("_get_primaryKey", true);
                istream = (InputStream)_invoke(ostream);
                // Util.readAny reads a CORBA any from the reply and converts it to a Java object,
                // which is how the untyped key is carried.
                Object obj = Util.readAny(istream);
                return obj;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                // Any application exception id becomes UnexpectedException.
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                // The retry sends the request again and returns the key it reads.
                return getPrimaryKey();
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Sends the operation isIdentical with the given EJBObject and returns the boolean from the
     * reply. No application exception is declared.
     */
    public final boolean isIdentical(EJBObject ejbobject)
        throws RemoteException {
        try {
            // Typed as the base CORBA InputStream because _invoke returns that type and only
            // read_boolean is needed. Only the exception branch casts it to the 2.3 type.
            org.omg.CORBA.portable.InputStream istream = null;
            try {
                // The stream is cast to the CORBA 2.3 output type, like the other requests.
                OutputStream ostream = (OutputStream)_request("isIdentical", true);
                // The EJBObject is written as a remote object reference, not as a serialized
                // value.
                Util.writeRemoteObject(ostream, ejbobject);
                istream = _invoke(ostream);
                // The reply body is a single CORBA boolean.
                boolean flag = istream.read_boolean();
                return flag;
            }
            catch(ApplicationException applicationexception) {
                istream = (InputStream)applicationexception.getInputStream();
                String s = istream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception) {
                // The retry sends the same EJBObject again and returns its answer.
                return isIdentical(ejbobject);
            }
            finally {
                _releaseReply(istream);
            }
        }
        catch(SystemException systemexception) {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T has no effect at runtime, so the original Throwable is thrown as
        // it is. At each call site T is inferred as RuntimeException, which is why the callers
        // need not declare it. The return type only lets callers write throw rethrow$(...); the
        // method never returns normally.
        throw (T) thrown;
    }
}
