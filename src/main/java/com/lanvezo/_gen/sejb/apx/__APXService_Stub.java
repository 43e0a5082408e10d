/*
 * Client-side RMI-IIOP stub that turns each call on the _APXService remote interface into a CORBA
 * request and turns the reply back into a Java value or a Java exception. Every operation follows
 * the same path: _request opens an output stream for a named operation, the arguments are written
 * in declaration order, _invoke sends the request, and the result (a byte[] for most calls) is
 * read from the reply stream. User exceptions arrive as an ApplicationException whose stream
 * starts with a repository id, and that id is matched against the exceptions the operation may
 * raise. A RemarshalException resends the call, a SystemException is mapped to a RemoteException,
 * and rethrow$ passes every Throwable on with its original type. The only shared state is the
 * lazily filled static Class cache and the static type id array.
 */
package com.lanvezo._gen.sejb.apx;
import com.lanvezo.common.IllegalValueException;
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
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.custattr.VirtualColumnVO;
import java.util.Date;
import com.lanvezo.custattr.VirtualColumnRef;
import com.lanvezo.apx.APXRef;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.InUseException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;
import com.lanvezo.apx.APXInterfaceRef;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

public final class __APXService_Stub extends Stub implements EJBObject, _APXService {
    /**
     * Lazily filled cache of the Class objects that write_value and read_value need as the
     * expected type. Each field starts null and is set by the ternary at its first use, through
     * class$, so a class is loaded only when an operation that needs it first runs. Two threads
     * arriving together may both run the lookup and both store the result; after that every call
     * reads the stored value.
     */
    private static Class class$com$lanvezo$common$IllegalValueException;
    /**
     * Holds the Class for byte[], looked up under the JVM binary name "[B". Most results are read
     * as this type, and the refs argument of _opsw__getAPXVOs is written as it.
     */
    private static Class array$B;
    private static Class class$java$util$HashMap;
    private static Class class$java$lang$Long;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$apx$APXInterfaceRef;
    private static Class class$com$lanvezo$folder$FNodeReference;
    private static Class class$com$lanvezo$custattr$CustomFieldReference;
    private static Class class$com$lanvezo$search$Filter;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$MissingRequiredFieldException;
    /**
     * Refers to com.lanvezo.custattr.NoSuchFieldException. The methods below cast with the fully
     * qualified name because this class is not imported, so the simple name would resolve to
     * java.lang.NoSuchFieldException.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$apx$APXRef;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$com$lanvezo$custattr$VirtualColumnRef;
    private static Class class$com$lanvezo$common$InvalidTypeException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$custattr$VirtualColumnVO;
    private static Class class$java$util$Date;
    private static Class class$java$lang$String;
    /**
     * Repository ids in RMI form, one for the EJBObject base interface and one for _APXService.
     * The ORB reads them through _ids to learn which remote types this stub stands for.
     */
    private static String _type_ids[] = {"RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.lanvezo._gen.sejb.apx._APXService:0000000000000000"};

    /**
     * Resolves a class by name for the cache fields above. A ClassNotFoundException becomes a
     * NoClassDefFoundError that keeps only the original message, so callers need no checked
     * handler. The error is unchecked and reaches the caller through the catch(Throwable) and
     * rethrow$ path of whichever operation triggered the lookup.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Answers the ORB's type query with the shared static array itself, not a copy, so the two ids
     * above are what the ORB sees as this stub's interfaces.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the server for the custom attribute keys of ref and returns the byte[] the server sends
     * back. Retries run inside the for loop on RemarshalException instead of by recursion, so a
     * resend reuses this stack frame. The server may raise IllegalValueException,
     * NotFoundException or AuthorizationException. Each of these is rebuilt from the reply and
     * thrown as its own type.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException {
        try {
            // Declared outside the loop so the finally block can hand back whichever reply this
            // attempt received: from _invoke on success, or from the ApplicationException on a
            // user error.
            InputStream inputstream = null;
            try {
                // Stays null until read_value succeeds. The loop is left by break only after that
                // read, so the value returned is always the one just decoded.
                byte[] retval = null;
                // Unbounded loop. Each pass builds and sends the request from scratch, and the
                // loop ends only by break or by a thrown exception.
                for (;;) {
                    try {
                        // The second argument true asks for a reply. The operation name is the
                        // Java method name with a J prefix, which the Java-to-IDL mapping adds to
                        // names that start with an underscore, followed by one __<type> suffix per
                        // parameter so that overloads can be told apart. Here the suffixes are
                        // HashMap, then CustomAttributeReference.
                        OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                                true);
                        // Arguments are written as CORBA values in parameter order. The server
                        // reads them back by position, so this order must match the operation's
                        // parameter list.
                        out.write_value(params,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The cast selects write_value(Serializable, Class). It is checked at
                        // runtime, so a ref that is not Serializable fails here with
                        // ClassCastException before anything is sent. That exception leaves
                        // through the outer rethrow$ handler.
                        out.write_value((Serializable) ref,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // Sends the request and blocks for the reply. A normal reply comes back as
                        // the returned stream; a user exception surfaces as ApplicationException,
                        // and a request to resend surfaces as RemarshalException.
                        inputstream = (InputStream) _invoke(out);
                        // Reads the single result value as a byte[]. The stub does not decode it;
                        // interpreting the bytes is left to the caller.
                        retval = (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        // break runs the finally block, which releases the reply after retval has
                        // already been read from it.
                        break;
                    }
                    catch (ApplicationException e) {
                        // On a user exception the reply body comes from the exception object
                        // rather than from _invoke. Storing it here lets the finally block release
                        // it too.
                        inputstream = (InputStream) e.getInputStream();
                        // The body starts with the repository id, which must be read before the
                        // exception value that follows it. The ids use the IDL form, in which the
                        // Java-to-IDL mapping shortens a trailing Exception to Ex, so
                        // IllegalValueException arrives as IllegalValueEx.
                        String _id = inputstream.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // The value after the id is the exception object. read_value rebuilds
                            // it with the cached Class, and the throw leaves through the outer
                            // handlers unchanged.
                            throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // Any id not listed for this operation becomes an UnexpectedException
                            // whose message is the raw id. An exception type the stub does not
                            // know about therefore still fails the call.
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch (RemarshalException e) {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally {
                        // Runs on every exit from the loop body, including break, continue and
                        // throw, so each attempt's reply is handed back to the ORB.
                        _releaseReply(inputstream);
                    }
                }
                // Reached only after break, so retval holds the decoded result.
                return retval;
            }
            catch (SystemException ex) {
                // Util.mapSystemException converts the ORB system exception into a
                // RemoteException. The throw then lands in the outer catch(Throwable), which
                // rethrows it unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable ex) {
            // Every Throwable is rethrown through rethrow$ without wrapping. This includes the
            // checked user exceptions thrown above that the signature does not declare.
            throw rethrow$(ex);
        }
    }

    /**
     * Same call as the two-argument overload, with a namespace String added at the end, and sent
     * under its own operation name. The server tells the two overloads apart by that name alone.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException {
        try {
            // Each call gets its own reply slot. The overloads share no per-call state, only the
            // static Class cache.
            InputStream inputstream = null;
            try {
                byte[] retval = null;
                for (;;) {
                    try {
                        // Worked name: "J_opsw__getCustAttrKeys" + "__java_util_HashMap" +
                        // "__com_lanvezo_custattr_CustomAttributeReference" +
                        // "__CORBA_WStringValue". The last suffix is the IDL type a Java String
                        // maps to.
                        OutputStream out = (OutputStream) _request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                true);
                        out.write_value(params,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) ref,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // namespace is written last, to match the final suffix of the operation
                        // name.
                        out.write_value(namespace,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // On success the reply stream is stored so that the finally block can
                        // release it once the result has been read.
                        inputstream = (InputStream) _invoke(out);
                        // The byte[] is read with the same lazily cached [B class that the other
                        // result reads use.
                        retval = (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                        // break passes through the finally block and then reaches the return after
                        // the loop.
                        break;
                    }
                    catch (ApplicationException e) {
                        // The exception reply replaces the null held in inputstream, so the
                        // finally block releases it as well.
                        inputstream = (InputStream) e.getInputStream();
                        String _id = inputstream.read_string();
                        // Only these three ids are known for this operation. An id from another
                        // operation's list, such as NoSuchFieldEx, falls through to
                        // UnexpectedException.
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // The raw repository id becomes the message, which is the caller's
                            // only hint of what the server actually raised.
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch (RemarshalException e) {
                        // A RemarshalException comes from _request or _invoke before any reply is
                        // read. Continuing therefore rebuilds and resends the whole request,
                        // writing every argument again.
                        continue;
                    }
                    finally {
                        // Runs before continue as well, so every pass ends by releasing whatever
                        // reply it holds.
                        _releaseReply(inputstream);
                    }
                }
                // retval here is always the value read by the pass that succeeded.
                return retval;
            }
            catch (SystemException ex) {
                // Only ORB system exceptions reach this handler. The user exceptions thrown above
                // are not SystemException, so they go straight to the outer handler.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable ex) {
            // The mapped RemoteException and the user exceptions all reach this handler, and each
            // is rethrown as it is.
            throw rethrow$(ex);
        }
    }

    /**
     * Clears the custom attributes of ref on the server and returns nothing. Like the key lookups
     * it retries in a loop, but here a successful pass leaves by return right after _invoke
     * instead of by break. The recognised exceptions are IllegalValueException, NotFoundException
     * and AuthorizationException.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException {
        try {
            // Only an ApplicationException ever assigns this, because the void call never keeps
            // the normal reply.
            InputStream inputstream = null;
            try {
                // The loop ends by return after a successful invoke, or by an exception. continue
                // is the only way back to the top.
                for (;;) {
                    try {
                        // Built like the key lookup's name: the J prefix, the method name, then
                        // __java_util_HashMap and __com_lanvezo_custattr_CustomAttributeReference.
                        OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                                true);
                        // params goes first in every operation of this stub, so the server reads
                        // the HashMap before any argument specific to the call.
                        out.write_value(params,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The Serializable cast on ref is checked here, before anything goes on
                        // the wire.
                        out.write_value((Serializable) ref,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // The reply of a void call is not kept. inputstream stays null on success,
                        // so the finally block is given null on this path.
                        _invoke(out);
                        // Leaving through return still runs the finally block before the method
                        // exits.
                        return;
                    }
                    catch (ApplicationException e) {
                        inputstream = (InputStream) e.getInputStream();
                        // The first read from the exception stream is the repository id. Reading
                        // the value first would misread the body.
                        String _id = inputstream.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // The ids are distinct strings, so the order of these checks never
                            // changes which exception is thrown.
                            throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // An unknown id ends the call with UnexpectedException rather than
                            // being ignored, so a clear that failed for an unlisted reason still
                            // fails.
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch (RemarshalException e) {
                        // A resend writes both arguments again, onto a new output stream.
                        continue;
                    }
                    finally {
                        // Runs on every exit from the body, including return and continue.
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException ex) {
                // Maps the CORBA system exception to a RemoteException, so callers deal with RMI
                // types only.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable ex) {
            // Every Throwable, checked or unchecked, leaves through rethrow$ with its original
            // type.
            throw rethrow$(ex);
        }
    }

    /**
     * Namespace-scoped version of the clear call. The extra String is sent last, under an
     * operation name that ends in __CORBA_WStringValue.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException {
        try {
            // Reply slot; it stays null unless a user exception arrives.
            InputStream inputstream = null;
            try {
                for (;;) {
                    try {
                        // The name is the two-argument clear name plus __CORBA_WStringValue for
                        // namespace, which is how the server tells the two clears apart.
                        OutputStream out = (OutputStream) _request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                                true);
                        out.write_value(params,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) ref,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // namespace is the third and last argument written, matching the order of
                        // the suffixes.
                        out.write_value(namespace,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // No result is read. Success is signalled only by _invoke returning
                        // without an exception.
                        _invoke(out);
                        // return leaves both the retry loop and the method, after the finally
                        // block has run.
                        return;
                    }
                    catch (ApplicationException e) {
                        inputstream = (InputStream) e.getInputStream();
                        // The same three ids as the clear call without a namespace.
                        String _id = inputstream.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // An unlisted id becomes an UnexpectedException carrying the id text.
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch (RemarshalException e) {
                        // The retry rebuilds the request from the same, unchanged arguments.
                        continue;
                    }
                    finally {
                        // Releases the reply held by this pass.
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException ex) {
                // System exceptions from _request or _invoke become RemoteException here.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable ex) {
            // Everything else is rethrown unchanged.
            throw rethrow$(ex);
        }
    }

    /**
     * Removes one custom attribute. The two Strings are written in declaration order, s before key,
     * and the server reads them positionally, so swapping the arguments changes the meaning of the
     * call.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws RemoteException {
        // The body opens with the same two handler layers as the methods above: an inner one for
        // ORB system exceptions, and an outer one that rethrows any Throwable unchanged.
        try {
            // Held outside the retry loop so that the finally block can release the exception
            // reply.
            InputStream inputstream = null;
            try {
                // There is no retry limit. The loop keeps resending for as long as the ORB answers
                // with RemarshalException.
                for (;;) {
                    try {
                        // Two __CORBA_WStringValue suffixes stand for the two String parameters,
                        // namespace and key, and follow the HashMap and reference suffixes.
                        OutputStream out = (OutputStream) _request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue",
                                true);
                        // params is always the first value on the wire.
                        out.write_value(params,
                                class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // ref is cast to Serializable so that the value-writing overload applies.
                        // A ref that is not Serializable fails here with ClassCastException,
                        // before the request is sent.
                        out.write_value((Serializable) ref,
                                class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                        // Both Strings use the single cached String class. Whichever String write
                        // runs first in the process performs the lookup.
                        out.write_value(namespace,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(key,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // Sends the four values and waits. A normal return means the server
                        // reported no error.
                        _invoke(out);
                        // return exits the loop; the finally block runs first.
                        return;
                    }
                    catch (ApplicationException e) {
                        inputstream = (InputStream) e.getInputStream();
                        // The repository id comes first, then the exception value.
                        String _id = inputstream.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // Rebuilds the IllegalValueException from the value in the reply and
                            // throws it as that type.
                            throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                        }
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                        }
                        else {
                            // Any id outside the three above ends up here.
                            throw new UnexpectedException(_id);
                        }
                    }
                    catch (RemarshalException e) {
                        // continue restarts the pass with a new request.
                        continue;
                    }
                    finally {
                        // Gives the reply stream back to the ORB on every exit.
                        _releaseReply(inputstream);
                    }
                }
            }
            catch (SystemException ex) {
                // Maps system exceptions to RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable ex) {
            // Passes every Throwable on with its original type.
            throw rethrow$(ex);
        }
    }
    
    /**
     * Removes one attribute identified by key, without a namespace. Unlike the loop-based methods
     * above it has no loop: a RemarshalException is handled by calling this same method again.
     * Each resend therefore adds a stack frame, and each nested call releases its own reply.
     */
    public final void _opsw__removeCustAttr(final HashMap params, final CustomAttributeReference customAttributeReference, final String key) throws RemoteException {
        try {
            try {
                // Set only in the ApplicationException branch. On success the reply from _invoke
                // is dropped, because there is no result to read.
                InputStream inputStream = null;
                try {
                    // Same name as the four-argument overload but with a single
                    // __CORBA_WStringValue, so the server can tell the key-only form from the form
                    // with a namespace.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // params leads the argument list, as in every operation here.
                    outputStream.write_value(params, (__APXService_Stub.class$java$util$HashMap == null) ? (__APXService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __APXService_Stub.class$java$util$HashMap);
                    // The reference is cast to Serializable for write_value. An object that is not
                    // Serializable fails the cast before anything is sent.
                    outputStream.write_value((Serializable)customAttributeReference, (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    // key is the only String, so the operation name ends in one
                    // __CORBA_WStringValue.
                    outputStream.write_value(key, (__APXService_Stub.class$java$lang$String == null) ? (__APXService_Stub.class$java$lang$String = class$("java.lang.String")) : __APXService_Stub.class$java$lang$String);
                    // After _invoke returns normally, control falls out of the try, the finally
                    // block runs, and the void method ends.
                    this._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    // The exception reply replaces the null, so the finally block releases it.
                    inputStream = (InputStream)ex.getInputStream();
                    // The id is read before the exception body that follows it in the stream.
                    final String string = inputStream.read_string();
                    // The ids are distinct, so the order of the checks only decides how many
                    // comparisons an unknown id costs.
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__APXService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __APXService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    // Plain if statements act as an else-if chain here because every matching
                    // branch throws.
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__APXService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __APXService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__APXService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __APXService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Reached only when none of the three ids matched.
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException ex) {
                    // The recursive call repeats the whole marshalling with the same arguments.
                    // Its exceptions pass through this frame unchanged: they are already mapped,
                    // and the outer handler rethrows them as they are.
                    this._opsw__removeCustAttr(params, customAttributeReference, key);
                }
                finally {
                    // Each recursive frame releases its own reply. This frame releases only the
                    // one it set, which is null on the remarshal path.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // A SystemException from this frame is mapped to RemoteException. One from a
                // recursive call has already been mapped in that frame.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t) {
            // Rethrows everything unchanged, including exceptions that come from a recursive call.
            throw __APXService_Stub.rethrow$(t);
        }
    }
    
    /**
     * Sends a ModifiableMap for ref within namespace and returns nothing. On top of the usual
     * three exceptions it recognises NoChangeRequestedException. A resend is done by recursion
     * with the same four arguments.
     */
    public final void _opsw__setCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                // Set only if the server answers with a user exception.
                InputStream inputStream = null;
                try {
                    // The last suffix names com_lanvezo_common_ModifiableMap. The map goes out
                    // under that declared class, not as a CORBA any.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    // params leads the argument list.
                    outputStream.write_value(params, (__APXService_Stub.class$java$util$HashMap == null) ? (__APXService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __APXService_Stub.class$java$util$HashMap);
                    // ref is cast to Serializable; a failing cast throws before the request goes
                    // out.
                    outputStream.write_value((Serializable)customAttributeReference, (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace comes before the map, matching the __CORBA_WStringValue suffix
                    // that precedes the ModifiableMap suffix.
                    outputStream.write_value(namespace, (__APXService_Stub.class$java$lang$String == null) ? (__APXService_Stub.class$java$lang$String = class$("java.lang.String")) : __APXService_Stub.class$java$lang$String);
                    // No cast is needed for the map: the call compiles against
                    // write_value(Serializable, Class), so ModifiableMap is already a Serializable
                    // type.
                    outputStream.write_value(modifiableMap, (__APXService_Stub.class$com$lanvezo$common$ModifiableMap == null) ? (__APXService_Stub.class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : __APXService_Stub.class$com$lanvezo$common$ModifiableMap);
                    // The void call ignores the normal reply. Finishing without an exception is
                    // the only success signal.
                    this._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    // The id comes first; the exception value follows in the same stream.
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__APXService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __APXService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    // NoChangeRequestedEx is recognised only by the two setCustAttrs overloads
                    // among the calls in this stub.
                    if (string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null) ? (__APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : __APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__APXService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __APXService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__APXService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __APXService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // An id outside the four known ones becomes UnexpectedException.
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException ex) {
                    // Resends through a recursive call with the same four arguments, so the map is
                    // marshalled again from the same object.
                    this._opsw__setCustAttrs(params, customAttributeReference, namespace, modifiableMap);
                }
                finally {
                    // Releases the exception reply, or is given null on the success and remarshal
                    // paths.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t) {
            // Rethrows whatever arrives with its original type.
            throw __APXService_Stub.rethrow$(t);
        }
    }
    
    /**
     * Sends a ModifiableMap for ref without a namespace. The exception set is the same four as in
     * the namespace overload, and NoChangeRequestedException is included.
     */
    public final void _opsw__setCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final ModifiableMap modifiableMap) throws RemoteException {
        try {
            try {
                // Reply slot for the exception path only.
                InputStream inputStream = null;
                try {
                    // Without a namespace the name goes straight from the reference suffix to
                    // __com_lanvezo_common_ModifiableMap, with no __CORBA_WStringValue in between.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    outputStream.write_value(params, (__APXService_Stub.class$java$util$HashMap == null) ? (__APXService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __APXService_Stub.class$java$util$HashMap);
                    outputStream.write_value((Serializable)customAttributeReference, (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    // The map directly follows the reference; no String is written.
                    outputStream.write_value(modifiableMap, (__APXService_Stub.class$com$lanvezo$common$ModifiableMap == null) ? (__APXService_Stub.class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : __APXService_Stub.class$com$lanvezo$common$ModifiableMap);
                    // Success means _invoke returned normally.
                    this._invoke(outputStream);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    // The reply body starts with the repository id.
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__APXService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __APXService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    // Checked second, after IllegalValueEx. This overload recognises the same four
                    // ids as the namespace overload.
                    if (string.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0")) {
                        throw (NoChangeRequestedException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException == null) ? (__APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : __APXService_Stub.class$com$lanvezo$common$NoChangeRequestedException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__APXService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __APXService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__APXService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __APXService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unlisted ids end here.
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException ex) {
                    // Recursive resend. Its outcome, normal return or exception, becomes this
                    // call's outcome.
                    this._opsw__setCustAttrs(params, customAttributeReference, modifiableMap);
                }
                finally {
                    // The finally block sees null unless a user exception reply was taken.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t) {
            // Rethrows everything unchanged.
            throw __APXService_Stub.rethrow$(t);
        }
    }
    
    /**
     * Reads the attribute set of ref for a namespace and a configuration id, and returns the
     * server's byte[]. includeIndirect travels as a primitive CORBA boolean, not as a value, which
     * matches the trailing __boolean suffix. The recognised exceptions are IllegalValueException,
     * NotFoundException and AuthorizationException.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String namespace, final String configurationId, final boolean includeIndirect) throws RemoteException {
        try {
            try {
                // Shared by the success read and the exception path, so the finally block can
                // release either.
                InputStream inputStream = null;
                try {
                    // Two CORBA_WStringValue entries stand for s and then configurationId. Swapping the two
                    // writes would swap their meaning on the server without any error.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    // params first, as always.
                    outputStream.write_value(params, (__APXService_Stub.class$java$util$HashMap == null) ? (__APXService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __APXService_Stub.class$java$util$HashMap);
                    // ref is cast to Serializable for the value write.
                    outputStream.write_value((Serializable)customAttributeReference, (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace is the first of the two Strings.
                    outputStream.write_value(namespace, (__APXService_Stub.class$java$lang$String == null) ? (__APXService_Stub.class$java$lang$String = class$("java.lang.String")) : __APXService_Stub.class$java$lang$String);
                    // configurationId goes second; both Strings use the cached String class.
                    outputStream.write_value(configurationId, (__APXService_Stub.class$java$lang$String == null) ? (__APXService_Stub.class$java$lang$String = class$("java.lang.String")) : __APXService_Stub.class$java$lang$String);
                    // write_boolean writes a primitive, so there is no Class argument and no null
                    // case.
                    outputStream.write_boolean(includeIndirect);
                    // The normal reply stream carries the result.
                    inputStream = (InputStream)this._invoke(outputStream);
                    // Returning from inside the try still runs the finally block, which releases
                    // the reply after read_value has consumed it.
                    return (byte[])inputStream.read_value((__APXService_Stub.array$B == null) ? (__APXService_Stub.array$B = class$("[B")) : __APXService_Stub.array$B);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    // The repository id is read first.
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__APXService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __APXService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__APXService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __APXService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__APXService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __APXService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Ids other than IllegalValue, NotFound and Authorization become
                    // UnexpectedException.
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException ex) {
                    // The result of the retried call is returned directly; if the retry fails, its
                    // exception propagates instead.
                    return this._opsw__getCustAttrs(params, customAttributeReference, namespace, configurationId, includeIndirect);
                }
                finally {
                    // Releases the reply after the result has been read or the exception value
                    // decoded.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t) {
            // Everything is rethrown with its original type.
            throw __APXService_Stub.rethrow$(t);
        }
    }
    
    /**
     * Reads the attribute set of ref for a configuration id without a namespace, and returns the
     * server's byte[]. The boolean flag follows the single String as a primitive.
     */
    public final byte[] _opsw__getCustAttrs(final HashMap params, final CustomAttributeReference customAttributeReference, final String configurationId, final boolean includeIndirect) throws RemoteException {
        try {
            try {
                InputStream inputStream = null;
                try {
                    // Worked difference: with the namespace String gone, the name has one
                    // __CORBA_WStringValue before __boolean instead of two, and that alone selects
                    // this overload on the server.
                    OutputStream outputStream = (OutputStream)this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputStream.write_value(params, (__APXService_Stub.class$java$util$HashMap == null) ? (__APXService_Stub.class$java$util$HashMap = class$("java.util.HashMap")) : __APXService_Stub.class$java$util$HashMap);
                    // The reference is cast to Serializable before it is written.
                    outputStream.write_value((Serializable)customAttributeReference, (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference == null) ? (__APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : __APXService_Stub.class$com$lanvezo$custattr$CustomAttributeReference);
                    // configurationId is the only String here.
                    outputStream.write_value(configurationId, (__APXService_Stub.class$java$lang$String == null) ? (__APXService_Stub.class$java$lang$String = class$("java.lang.String")) : __APXService_Stub.class$java$lang$String);
                    // includeIndirect is written as a primitive after the String.
                    outputStream.write_boolean(includeIndirect);
                    // The reply is kept so the finally block can release it.
                    inputStream = (InputStream)this._invoke(outputStream);
                    // The result is read before the finally block runs.
                    return (byte[])inputStream.read_value((__APXService_Stub.array$B == null) ? (__APXService_Stub.array$B = class$("[B")) : __APXService_Stub.array$B);
                }
                catch (ApplicationException ex) {
                    inputStream = (InputStream)ex.getInputStream();
                    // The repository id from the exception reply.
                    final String string = inputStream.read_string();
                    if (string.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (__APXService_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : __APXService_Stub.class$com$lanvezo$common$IllegalValueException);
                    }
                    if (string.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$common$NotFoundException == null) ? (__APXService_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : __APXService_Stub.class$com$lanvezo$common$NotFoundException);
                    }
                    if (string.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)inputStream.read_value((__APXService_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (__APXService_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : __APXService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unknown ids become UnexpectedException.
                    throw new UnexpectedException(string);
                }
                catch (RemarshalException ex) {
                    // Recursive resend that returns its result.
                    return this._opsw__getCustAttrs(params, customAttributeReference, configurationId, includeIndirect);
                }
                finally {
                    // Releases this frame's reply.
                    this._releaseReply(inputStream);
                }
            }
            catch (SystemException ex) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable t) {
            // Rethrows unchanged.
            throw __APXService_Stub.rethrow$(t);
        }
    }

  /**
   * Reads one custom field of a CustomFieldReference by key and returns the server's byte[]. It
   * recognises four ids, adding the custattr NoSuchFieldException to the three used by the
   * attribute calls. A resend is done by recursion.
   */
  public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference aCustomFieldReference, String aKey) throws RemoteException
  {
    try {
      try {
        // Set on success and on a user exception.
        InputStream inputStream = null;
        // Declared ahead of the try, but assigned and used only inside it.
        OutputStream outputStream;
        try {
          // The name is J_opsw__getCustomField plus suffixes for HashMap, CustomFieldReference and
          // one String.
          outputStream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // CustomFieldReference is cast to Serializable in the same way as the attribute
          // references.
          outputStream.write_value((Serializable)aCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // aKey is written last.
          outputStream.write_value(aKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Stores the reply so the finally block can release it.
          inputStream = (InputStream)_invoke(outputStream);
          // The byte[] result is read before the finally block runs.
          return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          // The id precedes the exception value.
          String repositoryId = inputStream.read_string();
          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          // NoSuchFieldEx is mapped to the custattr exception class, spelled out in full.
          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Ids other than the four recognised ones become UnexpectedException.
          throw new UnexpectedException(repositoryId);
        } catch (RemarshalException remarshalException) {
          // the ORB asks for the request to be sent again
          return _opsw__getCustomField(params, aCustomFieldReference, aKey);
        } finally {
          // Releases this frame's reply.
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared$) {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads one custom field by key and also sends aDefault after the key. The server tells this
   * call from the three-argument form by the second __CORBA_WStringValue suffix.
   */
  public final byte[] _opsw__getCustomField(HashMap params, CustomFieldReference aCustomFieldReference, String aKey, String aDefault) throws RemoteException
  {
    try {
      try {
        InputStream inputStream = null;
        OutputStream outputStream;
        try {
          // Two __CORBA_WStringValue suffixes: the first for aKey, the second for aDefault.
          outputStream = (OutputStream)_request("J_opsw__getCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)aCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // aKey and aDefault travel in this order and are matched by position on the server.
          outputStream.write_value(aKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // aDefault reuses the cached String class.
          outputStream.write_value(aDefault, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Keeps the reply for the result read and for the finally block.
          inputStream = (InputStream)_invoke(outputStream);
          // Reads the byte[] result.
          return (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          // The id comes before the exception body.
          String repositoryId = inputStream.read_string();
          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Unlisted ids become UnexpectedException.
          throw new UnexpectedException(repositoryId);
        } catch (RemarshalException remarshalException) {
          // the ORB asks for the request to be sent again
          return _opsw__getCustomField(params, aCustomFieldReference, aKey, aDefault);
        } finally {
          // Releases the reply of this frame.
          _releaseReply(inputStream);
        }
      } catch (SystemException systemException) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared$) {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a ModifiableMap of custom field values for a CustomFieldReference and returns nothing.
   * Five ids are recognised, with InvalidTypeException and NoSuchFieldException added to the
   * common three.
   */
  public final void _opsw__setCustomFields(HashMap params, CustomFieldReference aCustomFieldReference, ModifiableMap aModifiableMap) throws RemoteException
  {
    try {
      try {
        // Only set when the server reports a user exception.
        InputStream inputStream = null;
        OutputStream outputStream;
        try {
          // The suffixes are HashMap, CustomFieldReference and ModifiableMap, in parameter order.
          outputStream = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__com_lanvezo_common_ModifiableMap", true);
          // params first.
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is cast to Serializable; a failing cast throws before the send.
          outputStream.write_value((Serializable)aCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // The map needs no cast, since ModifiableMap is already a Serializable type.
          outputStream.write_value(aModifiableMap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          // No result is read; a normal return of _invoke means success.
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          // The repository id comes first.
          String repositoryId = inputStream.read_string();
          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          // InvalidTypeEx is recognised by the custom field setters but not by the attribute
          // setters.
          if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw ((InvalidTypeException)inputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Ids outside the five known ones become UnexpectedException.
          throw new UnexpectedException(repositoryId);
        } catch (RemarshalException remarshalException) {
          // the ORB asks for the request to be sent again
          _opsw__setCustomFields(params, aCustomFieldReference, aModifiableMap);
        } finally {
          // Runs before the return below on every path.
          _releaseReply(inputStream);
        }
        // Reached after a normal invoke or after the recursive retry returns; it has the same
        // effect as falling off the end.
        return;
      } catch (SystemException systemException) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared$) {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a ModifiableMap of custom field values together with aKey, and returns nothing. The
   * exception set is the same five as in the overload without a key.
   */
  public final void _opsw__setCustomFields(HashMap params, CustomFieldReference aCustomFieldReference, String aKey, ModifiableMap aModifiableMap) throws RemoteException
  {
    try {
      try {
        // Reply slot for the exception path.
        InputStream inputStream = null;
        OutputStream outputStream;
        try {
          // The __CORBA_WStringValue suffix for aKey sits between the reference and map suffixes.
          outputStream = (OutputStream)_request("J_opsw__setCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
          outputStream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          outputStream.write_value((Serializable)aCustomFieldReference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // aKey is written between the reference and the map, matching the suffix order.
          outputStream.write_value(aKey, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The map goes last, under its declared class.
          outputStream.write_value(aModifiableMap, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
          // Success means a normal return.
          _invoke(outputStream);
        } catch (ApplicationException applicationException) {
          inputStream = (InputStream)applicationException.getInputStream();
          // The id is read first.
          String repositoryId = inputStream.read_string();
          if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)inputStream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
          if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
            throw ((InvalidTypeException)inputStream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException));
          if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)inputStream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw ((com.lanvezo.custattr.NoSuchFieldException)inputStream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
          if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)inputStream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          // Unknown ids become UnexpectedException.
          throw new UnexpectedException(repositoryId);
        } catch (RemarshalException remarshalException) {
          // the ORB asks for the request to be sent again
          _opsw__setCustomFields(params, aCustomFieldReference, aKey, aModifiableMap);
        } finally {
          // Released on every path.
          _releaseReply(inputStream);
        }
        // Reached after success or after the recursive retry.
        return;
      } catch (SystemException systemException) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(systemException);
      }
    } catch (Throwable undeclared$) {
      // passes on checked exceptions that the signature does not declare
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Reads a custom field through the date operation and returns the server's byte[]. It retries
     * in a while loop rather than by recursion. Here catch SystemException sits on the same try as
     * the retry, so a system exception ends the loop at once; the result is the same as with an
     * outer handler.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params,
            CustomFieldReference custfield, String grouptype)
            throws RemoteException {
        try {
            // Lives outside the loop so each pass's finally block can release it. Its value
            // changes only by assignment.
            InputStream in = null;
            // Loops until a pass returns or something is thrown; continue starts a new pass.
            while (true) {
                try {

                    // The name ends in one __CORBA_WStringValue, for grouptype.
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    // params goes first.
                    out.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    // custfield is cast to Serializable for the value write.
                    out
                            .write_value(
                                    (Serializable) custfield,
                                    (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // grouptype goes last.
                    out
                            .write_value(grouptype,
                                    (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reads the byte[] result.
                    byte[] __result = (byte[]) in
                            .read_value((array$B == null) ? (array$B = class$("[B"))
                                    : array$B);
                    // Returning from inside the loop runs the finally block first, which releases
                    // the reply.
                    return __result;

                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    // Reads the id that heads the exception reply.
                    String __id = in.read_string();

                    // Checked first; the four ids are compared in turn, and each matching branch
                    // throws.
                    if (__id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);

                    // NoSuchFieldEx maps to the custattr class, named in full.
                    if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);

                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);

                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(__id);

                } catch (RemarshalException __rem) {
                    // Starts another pass; every argument is written again.
                    continue;
                } catch (SystemException ex) {
                    // Maps the system exception to RemoteException. The finally block still
                    // releases the reply before it propagates.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the reply held by this pass.
                    _releaseReply(in);
                }
            } // end while
        } catch (Throwable undeclared$) {
            // remote exceptions not declared in the signature are passed on unchanged
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same date lookup with an extra ownerKey String, under its own operation name. The same loop
     * retry and the same four exception ids apply.
     */
    public final byte[] _opsw__getCustomFieldDate(HashMap params,
            CustomFieldReference custfield, String grouptype,
            String ownerKey) throws RemoteException {
        try {
            // Reply slot kept across passes.
            InputStream in = null;
            while (true) {
                try {

                    // Two __CORBA_WStringValue suffixes, for grouptype and ownerKey.
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getCustomFieldDate__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    out.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    out
                            .write_value(
                                    (Serializable) custfield,
                                    (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // grouptype is the first String.
                    out
                            .write_value(grouptype,
                                    (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                    // ownerKey follows grouptype; the server matches the two Strings by position.
                    out
                            .write_value(ownerKey,
                                    (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reads the byte[] result.
                    byte[] __result = (byte[]) in
                            .read_value((array$B == null) ? (array$B = class$("[B"))
                                    : array$B);
                    // The finally block runs before this value leaves the method.
                    return __result;

                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    // The id is read first.
                    String __id = in.read_string();

                    if (__id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);

                    if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);

                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);

                    // Unlisted ids become UnexpectedException.
                    throw new UnexpectedException(__id);

                } catch (RemarshalException __rem) {
                    // Resends with every argument written again.
                    continue;
                } catch (SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases this pass's reply.
                    _releaseReply(in);
                }
            } // end while
        } catch (Throwable undeclared$) {
            // Rethrows with the original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists virtual columns for the caller's params and returns the server's byte[].
     * AuthorizationException is the only exception it recognises, and retries run in a loop.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params)
            throws RemoteException {
        try {
            // Reply slot kept across passes.
            InputStream in = null;
            while (true) {
                try {

                    // With one parameter the name has a single __java_util_HashMap suffix.
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getVirtualColumns__java_util_HashMap", true);
                    // params is the only argument.
                    out.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    in = (InputStream) _invoke(out);
                    // Reads the byte[] result.
                    byte[] __result = (byte[]) in
                            .read_value((array$B == null) ? (array$B = class$("[B"))
                                    : array$B);
                    // The reply is released by the finally block before the result leaves.
                    return __result;

                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    // Reads the repository id.
                    String __id = in.read_string();

                    // AuthorizationEx is the only id this operation recognises.
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);

                    // Any other id lands here, including NotFoundEx, which other operations
                    // recognise.
                    throw new UnexpectedException(__id);

                } catch (RemarshalException __rem) {
                    // Resends the request.
                    continue;
                } catch (SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the reply of this pass.
                    _releaseReply(in);
                }
            } // end while
        } catch (Throwable undeclared$) {
            // Rethrows with the original type.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists virtual columns for an ownerKey. As in the one-argument form, only
     * AuthorizationException is recognised and retries run in a loop.
     */
    public final byte[] _opsw__getVirtualColumns(HashMap params, String ownerKey)
            throws RemoteException {
        try {
            // Reply slot.
            InputStream in = null;
            while (true) {
                try {

                    // The added __CORBA_WStringValue suffix marks the ownerKey overload.
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getVirtualColumns__java_util_HashMap__CORBA_WStringValue",
                            true);
                    out.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    // ownerKey follows params.
                    out
                            .write_value(ownerKey,
                                    (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reads the byte[] result.
                    byte[] __result = (byte[]) in
                            .read_value((array$B == null) ? (array$B = class$("[B"))
                                    : array$B);
                    // The finally block runs before the return completes.
                    return __result;

                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    // Reads the id.
                    String __id = in.read_string();

                    // The only recognised id.
                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);

                    // Everything else becomes UnexpectedException.
                    throw new UnexpectedException(__id);

                } catch (RemarshalException __rem) {
                    // Resends.
                    continue;
                } catch (SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases this pass's reply.
                    _releaseReply(in);
                }
            } // end while
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the unit of a custom field for reference and ownerKey, and returns the server's
     * byte[]. It retries in a loop and recognises four ids, NoSuchFieldException among them.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params,
            CustomFieldReference reference, String ownerKey)
            throws RemoteException {
        try {
            // Reply slot across passes.
            InputStream in = null;
            while (true) {
                try {

                    // One __CORBA_WStringValue suffix, for ownerKey.
                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue",
                            true);
                    out.write_value(params,
                            (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    // The reference is cast to Serializable.
                    out
                            .write_value(
                                    (Serializable) reference,
                                    (class$com$lanvezo$custattr$CustomFieldReference == null) ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // ownerKey goes last.
                    out
                            .write_value(ownerKey,
                                    (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                            : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reads the byte[] result.
                    byte[] __result = (byte[]) in
                            .read_value((array$B == null) ? (array$B = class$("[B"))
                                    : array$B);
                    // The reply is released by the finally block before the result leaves.
                    return __result;

                } catch (ApplicationException __ex) {
                    in = (InputStream) __ex.getInputStream();
                    // The id heads the exception reply.
                    String __id = in.read_string();

                    // Checked first among the four ids.
                    if (__id
                            .equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException) in.read_value(
                                (class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                        : class$com$lanvezo$common$IllegalValueException);

                    if (__id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);

                    // Maps to the custattr NoSuchFieldException.
                    if (__id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException) in.read_value((class$com$lanvezo$custattr$NoSuchFieldException == null) ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);

                    if (__id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);

                    // Unlisted ids become UnexpectedException.
                    throw new UnexpectedException(__id);

                } catch (RemarshalException __rem) {
                    // Resends.
                    continue;
                } catch (SystemException ex) {
                    // System exceptions become RemoteException.
                    throw Util.mapSystemException(ex);
                } finally {
                    // Releases the reply of this pass.
                    _releaseReply(in);
                }
            } // end while
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Sets one custom field from two Strings, key and val, and returns nothing. It recognises five
     * ids, InvalidTypeException and NoSuchFieldException included. A resend is done by recursion.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, String val)
        throws RemoteException
    {
        try
        {
            try
            {
                // Set only when a user exception reply arrives.
                InputStream inputstream = null;
                try
                {
                    // Two __CORBA_WStringValue suffixes, for key and val in that order.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    // This ternary tests != null, the reverse of most methods here, with the same
                    // effect: the cached Class is reused, or it is looked up and stored.
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // The reference is cast to Serializable; a failing cast throws before the
                    // send.
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // key goes before val.
                    outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // val is written last, matched by position.
                    outputstream.write_value(val, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // A normal return of _invoke is the only success signal.
                    _invoke(outputstream);
                } catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the id that precedes the exception value.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    // InvalidTypeEx is checked second.
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Any unlisted id becomes UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    _opsw__setCustomField(params, ref, key, val);
                }
                finally
                {
                    // Releases the exception reply, or is given null otherwise.
                    _releaseReply(inputstream);
                }
                // Reached after success or after the recursive retry.
                return;
            } catch(SystemException systemexception)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable)
        {
            // passes on the remote exceptions not declared in the signature
            throw rethrow$(throwable);
        }
    }

    /**
     * Sets one custom field from a key and a java.util.Date, and returns nothing. It recognises
     * the same five ids as the String-valued setter.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref, String key, Date date)
        throws RemoteException
    {
        try
        {
            try
            {
                // Exception-path reply slot.
                InputStream inputstream = null;
                try
                {
                    // The last suffix is __java_util_Date, which distinguishes this overload from
                    // the String one.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_util_Date", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // key goes before the date.
                    outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // The Date is written as a value under the java.util.Date class.
                    outputstream.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
                    // Success means a normal return.
                    _invoke(outputstream);
                } catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the id first.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    // InvalidTypeEx, second of the five checks.
                    if(id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                        throw (InvalidTypeException)inputstream.read_value(class$com$lanvezo$common$InvalidTypeException != null ? class$com$lanvezo$common$InvalidTypeException : (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Unknown ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    _opsw__setCustomField(params, ref, key, date);
                }
                finally
                {
                    // Releases this frame's reply.
                    _releaseReply(inputstream);
                }
                // Reached after success or after the retry.
                return;
            } catch(SystemException systemexception)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable)
        {
            // passes on the remote exceptions not declared in the signature
            throw rethrow$(throwable);
        }
    }

    /**
     * Reads the unit of a custom field for a namespace and key, and returns the server's byte[].
     * Unlike the three-argument unit call, it retries by recursion instead of a loop.
     */
    public final byte[] _opsw__getCustomFieldUnit(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                // Set on success and on a user exception.
                InputStream inputstream = null;
                try
                {
                    // Two __CORBA_WStringValue suffixes, for namespace then key.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldUnit__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference != null ? class$com$lanvezo$custattr$CustomFieldReference : (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")));
                    // namespace is written before key.
                    outputstream.write_value(namespace, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // key goes last.
                    outputstream.write_value(key, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    // Keeps the reply for the result read.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Returns the byte[] after the finally block releases the stream.
                    return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the repository id.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    // Maps to the custattr NoSuchFieldException.
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException != null ? class$com$lanvezo$custattr$NoSuchFieldException : (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")));
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Unlisted ids become UnexpectedException.
                    throw new UnexpectedException(id);
                } catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    return _opsw__getCustomFieldUnit(params, ref, namespace, key);
                }
                finally
                {
                    // Releases this frame's reply.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable)
        {
            // passes on the remote exceptions not declared in the signature
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends a VirtualColumnVO and returns the server's byte[] answer. Its exception set differs
     * from the field calls: MissingRequiredFieldException and ReadOnlyException join
     * IllegalValueException and AuthorizationException, and NotFoundEx is not recognised.
     */
    public final byte[] _opsw__createVirtualColumn(HashMap params, VirtualColumnVO info)
        throws RemoteException
    {
        try
        {
            try
            {
                // Holds the reply on both the success and the exception paths.
                InputStream inputstream = null;
                try
                {
                    // The operation name carries no parameter-type suffix, so the server must know
                    // it by this bare name.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__createVirtualColumn", true);
                    // params goes first.
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // VirtualColumnVO needs no cast, so it is already a Serializable type.
                    outputstream.write_value(info, class$com$lanvezo$custattr$VirtualColumnVO != null ? class$com$lanvezo$custattr$VirtualColumnVO : (class$com$lanvezo$custattr$VirtualColumnVO = class$("com.lanvezo.custattr.VirtualColumnVO")));
                    // Keeps the reply so the result can be read and then released.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Returns the byte[] the server sent.
                    return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                } catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // The repository id heads the exception reply.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    // MissingRequiredFieldEx is recognised only by this operation in the stub.
                    if(s.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                        throw (MissingRequiredFieldException)inputstream.read_value(class$com$lanvezo$common$MissingRequiredFieldException != null ? class$com$lanvezo$common$MissingRequiredFieldException : (class$com$lanvezo$common$MissingRequiredFieldException = class$("com.lanvezo.common.MissingRequiredFieldException")));
                    // ReadOnlyEx is likewise recognised only here.
                    if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)inputstream.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    // The last of the four recognised ids.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    // Anything else, NotFoundEx included, becomes UnexpectedException.
                    throw new UnexpectedException(s);
                } catch(RemarshalException remarshalexception)
                {
                    // the ORB asks for the request to be sent again
                    return _opsw__createVirtualColumn(params, info);
                }
                finally
                {
                    // Releases the reply of this frame.
                    _releaseReply(inputstream);
                }
            } catch(SystemException systemexception)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        } catch(Throwable throwable)
        {
            // passes on the remote exceptions not declared in the signature
            throw rethrow$(throwable);
        }
    }

    /**
     * Invokes the remote setCustomField operation with three string values.
     * Application exceptions sent by the server are read back and rethrown.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, String firstValue, String secondValue)
            throws RemoteException {
        // There is no loop. A resend is handled by recursion in the RemarshalException branch, and
        // every exit runs the finally block.
        try {
            try {
                // Reply slot, set only by a user exception.
                InputStream reply = null;
                try {
                    // Three __CORBA_WStringValue suffixes, for fieldName, firstValue and
                    // secondValue.
                    OutputStream request = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
                            true);
                    request.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The reference is cast to Serializable before it is written.
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // fieldName is the first of the three Strings.
                    request.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // firstValue comes second, matched by position.
                    request.write_value(firstValue,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // secondValue comes last; all three Strings share the cached String class.
                    request.write_value(secondValue,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // A normal return is the only success signal.
                    _invoke(request);
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    // Reads the id that comes before the exception value.
                    String repositoryId = reply.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    // InvalidTypeEx is the second check.
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) reply.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    // Maps to the custattr NoSuchFieldException.
                    if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unlisted ids become UnexpectedException.
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException e) {
                    // Recursive resend with all five arguments.
                    _opsw__setCustomField(params, reference, fieldName, firstValue, secondValue);
                } finally {
                    // Releases this frame's reply.
                    _releaseReply(reply);
                }
                // Reached after success or after the retry.
                return;
            } catch (SystemException e) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes the remote setCustomField operation with an arbitrary value,
     * which is written as a CORBA any.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, Object value)
            throws RemoteException {
        // The method body; a resend is handled by recursion, as in the other field setters.
        try {
            try {
                // Set only when a user exception arrives.
                InputStream reply = null;
                try {
                    // The last suffix is __java_lang_Object, which marks the value written as an
                    // any.
                    OutputStream request = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Object",
                            true);
                    request.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    // The reference is cast to Serializable.
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // fieldName goes before the value.
                    request.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // Util.writeAny writes the value with its own type code, so the server learns
                    // the runtime type from the stream. This is why the suffix names Object
                    // instead of a concrete type.
                    Util.writeAny(request, value);
                    // Success means a normal return.
                    _invoke(request);
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    // Reads the id that comes before the exception body.
                    String repositoryId = reply.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    // InvalidTypeEx is the second of five checks.
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) reply.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unknown ids become UnexpectedException.
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException e) {
                    // Recursive resend, which writes the any again.
                    _opsw__setCustomField(params, reference, fieldName, value);
                } finally {
                    // Releases this frame's reply.
                    _releaseReply(reply);
                }
                // Reached after success or after the retry.
                return;
            } catch (SystemException e) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes the remote setCustomField operation with a string and a Long value.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, String firstValue, Long longValue)
            throws RemoteException {
        // The method body; the Long goes out as a value after two Strings.
        try {
            try {
                // Reply slot for the exception path.
                InputStream reply = null;
                try {
                    // The suffixes end with two __CORBA_WStringValue and then __java_lang_Long.
                    OutputStream request = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Long",
                            true);
                    request.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // fieldName is the first String.
                    request.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // firstValue is the second String.
                    request.write_value(firstValue,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The Long is written as a value under the java.lang.Long class, not as a
                    // primitive longlong.
                    request.write_value(longValue,
                            class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                            : class$java$lang$Long);
                    // A normal return is success.
                    _invoke(request);
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    // The repository id is read first.
                    String repositoryId = reply.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    // InvalidTypeEx, second check.
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) reply.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unlisted ids become UnexpectedException.
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException e) {
                    // Recursive resend with the same arguments.
                    _opsw__setCustomField(params, reference, fieldName, firstValue, longValue);
                } finally {
                    // Releases this frame's reply.
                    _releaseReply(reply);
                }
                // Reached after success or after the retry.
                return;
            } catch (SystemException e) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes the remote setCustomField operation with a Long value.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, Long longValue)
            throws RemoteException {
        // The method body; only fieldName comes before the Long.
        try {
            try {
                // Set by a user exception only.
                InputStream reply = null;
                try {
                    // One __CORBA_WStringValue, then __java_lang_Long.
                    OutputStream request = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__java_lang_Long",
                            true);
                    request.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    // fieldName goes before the Long.
                    request.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The Long is written as a value under the Long class.
                    request.write_value(longValue,
                            class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long"))
                            : class$java$lang$Long);
                    // A normal return is success.
                    _invoke(request);
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    // The id heads the exception reply.
                    String repositoryId = reply.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) reply.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unknown ids become UnexpectedException.
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException e) {
                    // Recursive resend.
                    _opsw__setCustomField(params, reference, fieldName, longValue);
                } finally {
                    // Releases this frame's reply.
                    _releaseReply(reply);
                }
                // Reached after success or after the retry.
                return;
            } catch (SystemException e) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Invokes the remote setCustomField operation with a string and an arbitrary
     * value, which is written as a CORBA any.
     */
    public final void _opsw__setCustomField(HashMap params, CustomFieldReference reference, String fieldName, String firstValue, Object value)
            throws RemoteException {
        // The method body; two Strings are followed by a value written as an any.
        try {
            try {
                // Reply slot for the exception path.
                InputStream reply = null;
                try {
                    // Two __CORBA_WStringValue suffixes, then __java_lang_Object.
                    OutputStream request = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_lang_Object",
                            true);
                    request.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                            : class$java$util$HashMap);
                    request.write_value((Serializable) reference,
                            class$com$lanvezo$custattr$CustomFieldReference == null
                            ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference"))
                            : class$com$lanvezo$custattr$CustomFieldReference);
                    request.write_value(fieldName,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // firstValue comes second, after fieldName.
                    request.write_value(firstValue,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                            : class$java$lang$String);
                    // The value is written as an any with its runtime type code, after both
                    // Strings.
                    Util.writeAny(request, value);
                    // A normal return is success.
                    _invoke(request);
                } catch (ApplicationException e) {
                    reply = (InputStream) e.getInputStream();
                    // Reads the repository id.
                    String repositoryId = reply.read_string();
                    if (repositoryId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException
                                == null
                                ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0")) {
                        throw (InvalidTypeException) reply.read_value(class$com$lanvezo$common$InvalidTypeException
                                == null
                                ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException"))
                                : class$com$lanvezo$common$InvalidTypeException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException
                                == null
                                ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                : class$com$lanvezo$common$NotFoundException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0")) {
                        throw (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException
                                == null
                                ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException"))
                                : class$com$lanvezo$custattr$NoSuchFieldException);
                    }
                    if (repositoryId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException
                                == null
                                ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // Unlisted ids become UnexpectedException.
                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException e) {
                    // Recursive resend.
                    _opsw__setCustomField(params, reference, fieldName, firstValue, value);
                } finally {
                    // Releases this frame's reply.
                    _releaseReply(reply);
                }
                // Reached after success or after the retry.
                return;
            } catch (SystemException e) {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

	/**
	 * Sets a date-valued custom field within a namespace; the Date goes last, after the two
	 * Strings. Success returns from inside the try, and the remarshal branch returns after its
	 * recursive call. The recognised ids are the five used by the other field setters.
	 */
	public final void _opsw__setCustomField(HashMap params, CustomFieldReference ref,
			String namespace, String key, Date date) throws RemoteException {
		try {
			try {
				// Set only on the exception path.
				InputStream inputstream;
				inputstream = null;
				// Declared outside the try but used only inside it.
				OutputStream outputstream = null;
				try {
					// The suffixes are two __CORBA_WStringValue, for namespace and key, then
					// __java_util_Date.
					outputstream = (OutputStream) _request("J_opsw__setCustomField__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue__java_util_Date", true);
					outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					outputstream.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					// namespace is written first among the Strings.
					outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// key follows namespace.
					outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The Date is written as a value under the java.util.Date class.
					outputstream.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
					// A normal return of _invoke is success.
					_invoke(outputstream);
					// Leaves directly; the finally block runs first.
					return;
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					// The id is read before the exception value.
					String id = inputstream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					if (id.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
						throw (InvalidTypeException) inputstream.read_value(class$com$lanvezo$common$InvalidTypeException == null ? (class$com$lanvezo$common$InvalidTypeException = class$("com.lanvezo.common.InvalidTypeException")) : class$com$lanvezo$common$InvalidTypeException);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					// The else pairs only with this last if. Because every earlier branch throws,
					// UnexpectedException is reached only when no id matched.
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// Recursive resend with all five arguments.
					_opsw__setCustomField(params, ref, namespace, key, date);
					// Ends this frame once the retried call has finished.
					return;
				} finally {
					// Releases this frame's reply, which is null unless a user exception arrived.
					_releaseReply(inputstream);
				}
			} catch (SystemException e) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// passes checked exceptions through without declaring them
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Looks up a virtual column ref by namespace and key for a CustomFieldReference, and returns
	 * the server's byte[]. It recognises four ids, including NoSuchFieldException, and resends by
	 * recursion.
	 */
	public final byte[] _opsw__findVirtualColumnRef(HashMap params,
			CustomFieldReference ref, String namespace, String key)
			throws RemoteException {
		try {
			try {
				// Reply slot for the result and for the exception path.
				InputStream inputstream = null;
				inputstream = null;
				OutputStream outputstream = null;
				try {
					// Two __CORBA_WStringValue suffixes, for namespace and key.
					outputstream = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
					outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					outputstream.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					// namespace goes before key.
					outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Keeps the reply for the result read.
					inputstream = (InputStream) _invoke(outputstream);
					// Returns the byte[] after the finally block releases the stream.
					return (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					// Reads the repository id.
					String id = inputstream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					// The else binds to this last if only; the earlier branches throw.
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// Recursive resend that returns its result.
					return _opsw__findVirtualColumnRef(params, ref, namespace, key);
				} finally {
					// Releases this frame's reply.
					_releaseReply(inputstream);
				}
			} catch (SystemException e) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Three-argument overload of the lookup above. Its arguments and exception ids match the
	 * four-argument version except that id is absent.
	 */
	public final byte[] _opsw__findVirtualColumnRef(HashMap params,
			CustomFieldReference ref, String key)
			throws RemoteException {
		// The method body; the resend is recursive and returns the retried result.
		try {
			try {
				InputStream inputstream;
				inputstream = null;
				OutputStream outputstream = null;
				try {
					// One __CORBA_WStringValue suffix, for key.
					outputstream = (OutputStream) _request("J_opsw__findVirtualColumnRef__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					outputstream.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					// key is the only String.
					outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Keeps the reply for the result read.
					inputstream = (InputStream) _invoke(outputstream);
					// Returns the byte[] read from the reply.
					return (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					// The id heads the exception reply.
					String id = inputstream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					// The final check; an id that matches none of the four falls to the else.
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// Recursive resend.
					return _opsw__findVirtualColumnRef(params, ref, key);
				} finally {
					// Releases this frame's reply.
					_releaseReply(inputstream);
				}
			} catch (SystemException e) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Reads a custom field through the string operation for a key, and returns the server's
	 * byte[]. The exception set is the same four as the other field reads, and the resend is
	 * recursive.
	 */
	public final byte[] _opsw__getCustomFieldString(HashMap params,
			CustomFieldReference ref, String key)
			throws RemoteException {
		try {
			try {
				// Reply slot.
				InputStream inputstream;
				inputstream = null;
				OutputStream outputstream = null;
				try {
					// One __CORBA_WStringValue suffix, for key.
					outputstream = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
					outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					outputstream.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
					// key goes last.
					outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Keeps the reply.
					inputstream = (InputStream) _invoke(outputstream);
					// Returns the byte[] result after the finally block runs.
					return (byte[]) inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				} catch (ApplicationException applicationexception) {
					inputstream = (InputStream) applicationexception.getInputStream();
					// Reads the repository id.
					String id = inputstream.read_string();
					if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						throw (IllegalValueException) inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
					if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException) inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
					// Maps to the custattr NoSuchFieldException.
					if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
						throw (com.lanvezo.custattr.NoSuchFieldException) inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
					if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException) inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// Recursive resend.
					return _opsw__getCustomFieldString(params, ref, key);
				} finally {
					// Releases this frame's reply.
					_releaseReply(inputstream);
				}
			} catch (SystemException e) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Rethrows unchanged.
			throw rethrow$(undeclared);
		}
	}

  /**
   * Reads all custom fields of reference and returns the server's byte[]. It recognises only
   * IllegalValueException, NotFoundException and AuthorizationException, so a NoSuchFieldEx here
   * would become UnexpectedException.
   */
  public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference) throws RemoteException {
    try {
      try {
        // Reply slot for the success and exception paths.
        InputStream reply = null;

        try {
          // Two suffixes, HashMap and CustomFieldReference, and no String.
          OutputStream req = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference", true);
          req.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // The reference is cast to Serializable.
          req.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // Keeps the reply.
          reply = (InputStream) _invoke(req);
          // Reads the byte[] result.
          byte[] ret = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          // The finally block releases the reply before this value leaves.
          return ret;
        } catch (ApplicationException ex) {
          reply = (InputStream) ex.getInputStream();
          // Reads the repository id.
          String id = reply.read_string();

          // An else-if chain over the three recognised ids; the final else covers every other id.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Recursive resend.
          return _opsw__getCustomFields(params, reference);
        } finally {
          // Releases this frame's reply.
          _releaseReply(reply);
        }
      } catch (SystemException ex) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads custom fields of reference filtered by name, and returns the server's byte[]. The same
   * three exception ids as the overload without a name apply.
   */
  public final byte[] _opsw__getCustomFields(HashMap params, CustomFieldReference reference, String name) throws RemoteException {
    try {
      try {
        // Reply slot.
        InputStream reply = null;

        try {
          // The extra __CORBA_WStringValue suffix marks the overload that takes a name.
          OutputStream req = (OutputStream) _request("J_opsw__getCustomFields__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          req.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          req.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // name goes last.
          req.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Keeps the reply.
          reply = (InputStream) _invoke(req);
          // Reads the byte[] result.
          byte[] ret = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return ret;
        } catch (ApplicationException ex) {
          reply = (InputStream) ex.getInputStream();
          // Reads the id first.
          String id = reply.read_string();

          // Only three ids are recognised here.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Recursive resend.
          return _opsw__getCustomFields(params, reference, name);
        } finally {
          // Releases this frame's reply.
          _releaseReply(reply);
        }
      } catch (SystemException ex) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a custom field through the long operation by name. The result is still the raw byte[]
   * from the server, not a long. Four ids are recognised, including NoSuchFieldException.
   */
  public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference reference, String name) throws RemoteException {
    try {
      try {
        // Reply slot.
        InputStream reply = null;

        try {
          // One __CORBA_WStringValue suffix, for name.
          OutputStream req = (OutputStream) _request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue", true);
          req.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          req.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // name goes last.
          req.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Keeps the reply.
          reply = (InputStream) _invoke(req);
          // Reads the byte[] result.
          byte[] ret = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return ret;
        } catch (ApplicationException ex) {
          reply = (InputStream) ex.getInputStream();
          // Reads the repository id.
          String id = reply.read_string();

          // An else-if chain over four ids; any other id falls to the final else.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Recursive resend.
          return _opsw__getCustomFieldLong(params, reference, name);
        } finally {
          // Releases this frame's reply.
          _releaseReply(reply);
        }
      } catch (SystemException ex) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads a custom field through the string operation with both a name and a value String, and
   * returns the server's byte[]. It is told apart from the key-only overload by its second
   * __CORBA_WStringValue.
   */
  public final byte[] _opsw__getCustomFieldString(HashMap params, CustomFieldReference reference, String name, String value) throws RemoteException {
    try {
      try {
        // Reply slot.
        InputStream reply = null;

        try {
          // Two __CORBA_WStringValue suffixes, for name then value.
          OutputStream req = (OutputStream) _request("J_opsw__getCustomFieldString__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
          req.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          req.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
          // name goes before value.
          req.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // value is written last, matched by position.
          req.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // Keeps the reply.
          reply = (InputStream) _invoke(req);
          // Reads the byte[] result.
          byte[] ret = (byte[]) reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
          return ret;
        } catch (ApplicationException ex) {
          reply = (InputStream) ex.getInputStream();
          // Reads the repository id.
          String id = reply.read_string();

          // An else-if chain over the four recognised ids.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
            throw (com.lanvezo.custattr.NoSuchFieldException) reply.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Recursive resend.
          return _opsw__getCustomFieldString(params, reference, name, value);
        } finally {
          // Releases this frame's reply.
          _releaseReply(reply);
        }
      } catch (SystemException ex) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a VirtualColumnRef under the bare attach operation name and returns nothing. Three ids
   * are recognised, and the resend is recursive.
   */
  public final void _opsw__attachVirtualColumn(HashMap params, VirtualColumnRef ref) throws RemoteException {
    try {
      try {
        // Set only by a user exception.
        InputStream reply = null;

        try {
          // A bare name with no suffix; the server must know it exactly as written.
          OutputStream req = (OutputStream) _request("J_opsw__attachVirtualColumn", true);
          req.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
          // VirtualColumnRef is written without a cast, so it is already a Serializable type.
          req.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
          // The void call ignores the normal reply.
          _invoke(req);
        } catch (ApplicationException ex) {
          reply = (InputStream) ex.getInputStream();
          // Reads the repository id.
          String id = reply.read_string();

          // An else-if chain over IllegalValue, NotFound and Authorization.
          if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw (IllegalValueException) reply.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
          else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw (NotFoundException) reply.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
          else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw (AuthorizationException) reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
          else throw new UnexpectedException(id);
        } catch (RemarshalException ex) {
          // Recursive resend; after it returns, the finally block runs and the method ends.
          _opsw__attachVirtualColumn(params, ref);
        } finally {
          // Releases this frame's reply.
          _releaseReply(reply);
        }
      } catch (SystemException ex) {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Reads a single custom attribute of ref by key, with includeIndirect as a trailing primitive,
     * and returns the server's byte[]. Unlike the other attribute reads it also recognises
     * NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            try
            {
                // Reply slot.
                InputStream inputstream = null;
                try
                {
                    // Suffixes: HashMap, CustomAttributeReference, one String, then boolean.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // key comes before the flag.
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The flag is written as a primitive boolean.
                    outputstream.write_boolean(includeIndirect);
                    // Keeps the reply.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Reads the byte[] result.
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the repository id.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // NoSuchFieldEx maps to the custattr class, named in full.
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    // The last check; the else covers every id not matched above.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Recursive resend that returns its result.
                    return _opsw__getCustAttr(params, ref, key, includeIndirect);
                }
                finally
                {
                    // Releases this frame's reply.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // checked remote exceptions are passed on undeclared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a single attribute by namespace and key, with includeIndirect as a trailing primitive.
     * It recognises the same four ids as the overload without a namespace.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
        throws RemoteException
    {
        try
        {
            try
            {
                // Reply slot.
                InputStream inputstream = null;
                try
                {
                    // Two __CORBA_WStringValue suffixes, then __boolean.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // namespace is written first.
                    outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // key follows namespace.
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The primitive flag goes last.
                    outputstream.write_boolean(includeIndirect);
                    // Keeps the reply.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Reads the byte[] result.
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the repository id.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    // The last check; any other id falls to the else.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Recursive resend that returns its result.
                    return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
                }
                finally
                {
                    // Releases this frame's reply.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads a custom field through the long operation by namespace and key. The result is the raw
     * byte[] from the server. It recognises four ids.
     */
    public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            try
            {
                // Reply slot.
                InputStream inputstream = null;
                try
                {
                    // Two __CORBA_WStringValue suffixes, for namespace and key.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustomFieldLong__java_util_HashMap__com_lanvezo_custattr_CustomFieldReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomFieldReference == null ? (class$com$lanvezo$custattr$CustomFieldReference = class$("com.lanvezo.custattr.CustomFieldReference")) : class$com$lanvezo$custattr$CustomFieldReference);
                    // namespace is written before key.
                    outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // key goes last.
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Keeps the reply.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Reads the byte[] result.
                    byte result[] = (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the repository id.
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    // The final check; unmatched ids fall to the else.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Recursive resend.
                    return _opsw__getCustomFieldLong(params, ref, namespace, key);
                }
                finally
                {
                    // Releases this frame's reply.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a VirtualColumnRef under the bare detach operation name and returns nothing. It has
     * the same argument shape and the same three ids as the attach call.
     */
    public final void _opsw__detachVirtualColumn(HashMap params, VirtualColumnRef ref)
        throws RemoteException
    {
        try
        {
            try
            {
                // Set only by a user exception.
                InputStream inputstream = null;
                try
                {
                    // A bare name with no suffix.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__detachVirtualColumn", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The VirtualColumnRef is written without a cast.
                    outputstream.write_value(ref, class$com$lanvezo$custattr$VirtualColumnRef == null ? (class$com$lanvezo$custattr$VirtualColumnRef = class$("com.lanvezo.custattr.VirtualColumnRef")) : class$com$lanvezo$custattr$VirtualColumnRef);
                    // The normal reply is ignored.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the repository id.
                    String s = inputstream.read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // The last check; the else covers every other id.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException remarshalexception)
                {
                    // Recursive resend.
                    _opsw__detachVirtualColumn(params, ref);
                }
                finally
                {
                    // Releases this frame's reply.
                    _releaseReply(inputstream);
                }
                // Reached after success or after the retry.
                return;
            }
            catch(SystemException systemexception)
            {
                // System exceptions become RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable undeclared$)
        {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Removes the item that an FNodeReference points to and returns nothing. Its exceptions differ
   * from the custom field calls: ConstraintException, InUseException, NotFoundException and
   * AuthorizationException. ConstraintEx is recognised by no other operation in the stub.
   */
  public final void _opsw__remove(HashMap params, FNodeReference APXref)
    throws RemoteException
  {
    try
    {
      try
      {
        // Set only by a user exception.
        InputStream in = null;
        try
        {
          // The __com_lanvezo_folder_FNodeReference suffix separates this remove from the APXRef
          // overload.
          OutputStream out = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_folder_FNodeReference", true);

          // params goes first.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The FNodeReference is cast to Serializable; a failing cast throws before the send.
          out.write_value((Serializable)APXref, class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference);

          // The normal reply is ignored.
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();

          // Reads the repository id.
          String str = in.read_string();

          // ConstraintEx is checked first.
          if (str.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
            throw ((ConstraintException)in.read_value(class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));

          // InUseEx is recognised by both remove overloads.
          if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
            throw ((InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));

          // NotFoundEx, third check.
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Unlisted ids become UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Recursive resend.
          _opsw__remove(params, APXref);
        }
        finally
        {
          // Releases this frame's reply.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      // server-side checked exceptions pass through undeclared
      throw rethrow$(t);
    }
  }

  /**
   * Removes the item that an APXRef points to and returns nothing. It recognises InUseException,
   * NotFoundException and AuthorizationException; a ConstraintEx id here would become
   * UnexpectedException.
   */
  public final void _opsw__remove(HashMap params, APXRef ref) throws RemoteException
  {
    try
    {
      try
      {
        // Set only by a user exception.
        InputStream in = null;
        try
        {
          // The __com_lanvezo_apx_APXRef suffix selects this overload.
          OutputStream out = (OutputStream)_request("J_opsw__remove__java_util_HashMap__com_lanvezo_apx_APXRef", true);

          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // APXRef is written without a cast, so it is already a Serializable type.
          out.write_value(ref, class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef);

          // The normal reply is ignored.
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();

          // Reads the repository id.
          String str = in.read_string();

          // InUseEx is the first check.
          if (str.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
            throw ((InUseException)in.read_value(class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Any unlisted id becomes UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Recursive resend.
          _opsw__remove(params, ref);
        }
        finally
        {
          // Releases this frame's reply.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      // Rethrows unchanged.
      throw rethrow$(t);
    }
  }

  /**
   * Sets one custom attribute of ref from key and val, and returns nothing. Only the three common
   * ids are recognised; InvalidTypeEx, which the field setters accept, would here become
   * UnexpectedException.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
    throws RemoteException
  {
    try
    {
      try
      {
        // Set only by a user exception.
        InputStream in = null;
        try
        {
          // Two __CORBA_WStringValue suffixes, for key and val.
          OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);

          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The reference is cast to Serializable before it is written.
          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          // key goes before val.
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // val is written last, matched by position.
          out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // A normal return is success.
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();

          // Reads the repository id.
          String str = in.read_string();

          // The first of three checks.
          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Unlisted ids become UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Recursive resend.
          _opsw__setCustAttr(params, ref, key, val);
        }
        finally
        {
          // Releases this frame's reply.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      // Rethrows unchanged.
      throw rethrow$(t);
    }
  }

  /**
   * Sets one custom attribute within a namespace from key and val. The same three ids as the
   * overload without a namespace apply.
   */
  public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
    throws RemoteException
  {
    try
    {
      try
      {
        // Set only by a user exception.
        InputStream in = null;
        try
        {
          // Worked name: three Strings give three __CORBA_WStringValue suffixes after the HashMap
          // and reference suffixes, one more than the overload without a namespace.
          OutputStream out = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);

          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          out.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

          // namespace is the first String.
          out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // key is second.
          out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // val is last; all three are matched by position.
          out.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // A normal return is success.
          _invoke(out);
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();

          // Reads the repository id.
          String str = in.read_string();

          if (str.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
            throw ((IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

          // Unlisted ids become UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Recursive resend.
          _opsw__setCustAttr(params, ref, namespace, key, val);
        }
        finally
        {
          // Releases this frame's reply.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      // Rethrows unchanged.
      throw rethrow$(t);
    }
  }

  /**
   * Fetches the version named by versionLabel for an APXRef and returns the server's byte[]. It is
   * sent under a bare name and recognises only NotFoundException and AuthorizationException.
   */
  public final byte[] _opsw__getVersion(HashMap params, APXRef ref, String versionLabel) throws RemoteException
  {
    try
    {
      try
      {
        // Holds either the normal reply or the exception reply.
        InputStream in = null;
        try
        {
          // A bare name with no suffixes.
          OutputStream out = (OutputStream)_request("J_opsw__getVersion", true);

          // params goes first.
          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The APXRef is written without a cast.
          out.write_value(ref, class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef);

          // versionLabel goes last.
          out.write_value(versionLabel, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // The reply stream is kept in in so the finally block can release it after
          // the return value has been read.
          in = (InputStream)_invoke(out);
          // The byte[] result is read here; the finally block then releases the reply.
          return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();

          // Reads the repository id.
          String str = in.read_string();

          // NotFoundEx is the first of the two recognised ids.
          if (str.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
            throw ((NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
          }

          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          // Every other id, including IllegalValueEx, becomes UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Recursive resend.
          byte[] result = _opsw__getVersion(params, ref, versionLabel);

          // Returns the retried call's result.
          return result;
        }
        finally
        {
          // Releases this frame's reply.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      // Rethrows unchanged.
      throw rethrow$(t);
    }
  }

  /**
   * Runs a search with a Filter and returns the server's byte[]. The recognised ids are
   * AuthorizationException and SearchException.
   */
  public final byte[] _opsw__findAPXRefs(HashMap params, Filter paramFilter)
    throws RemoteException
  {
    try
    {
      try
      {
        // Reply slot for the result and the exception paths.
        InputStream in = null;
        try
        {
          // A bare name with no suffixes.
          OutputStream out = (OutputStream)_request("J_opsw__findAPXRefs", true);

          out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);

          // The Filter is written without a cast, so it is already a Serializable type.
          out.write_value(paramFilter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);

          in = (InputStream)_invoke(out);
          // Reads and returns the byte[]; the finally block releases the reply.
          return ((byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B));
        }
        catch (ApplicationException ex)
        {
          in = (InputStream)ex.getInputStream();

          // Reads the repository id.
          String str = in.read_string();

          // AuthorizationEx is checked first.
          if (str.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
            throw ((AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
          }

          // SearchEx is recognised only by the two search calls in this stub.
          if (str.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
            throw ((SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
          }

          // Every other id becomes UnexpectedException.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException ex)
        {
          // Recursive resend.
          byte[] result = _opsw__findAPXRefs(params, paramFilter);

          // Returns the retried result.
          return result;
        }
        finally
        {
          // Releases this frame's reply.
          _releaseReply(in);
        }
      }
      catch (SystemException ex)
      {
        // System exceptions become RemoteException.
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable t)
    {
      // Rethrows unchanged.
      throw rethrow$(t);
    }
  }

	// Attributes and operations

	public final byte[] _opsw__findImplementingAPXRefs(HashMap params, APXInterfaceRef link) throws RemoteException {
		// The body sends an APXInterfaceRef under a bare name and returns the server's byte[],
		// recognising AuthorizationException and SearchException.
		try {
			try {
				// Reply slot.
				InputStream _in = null;
				try {
					// A bare name with no suffixes.
					OutputStream _out = (OutputStream) _request("J_opsw__findImplementingAPXRefs", true);
					_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The APXInterfaceRef is written without a cast.
					_out.write_value(link, class$com$lanvezo$apx$APXInterfaceRef == null ? (class$com$lanvezo$apx$APXInterfaceRef = class$("com.lanvezo.apx.APXInterfaceRef")) : class$com$lanvezo$apx$APXInterfaceRef);
					// Keeps the reply.
					_in = (InputStream) _invoke(_out);
					// Reads the byte[] result.
					byte[] $result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					// Reads the repository id.
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						// The exception is held in a local before it is thrown; throwing it
						// directly would behave the same.
						AuthorizationException _ex = (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw _ex;
					}
					// SearchEx, second check; the else below catches every other id.
					if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						SearchException _ex = (SearchException) _in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
						throw _ex;
					} else {
						// Unlisted ids become UnexpectedException.
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException e) {
					// The ORB asked for the request to be sent again
					return _opsw__findImplementingAPXRefs(params, link);
				} finally {
					// Releases this frame's reply.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			// Rethrows unchanged.
			throw rethrow$(t);
		}
	}

	/**
	 * Fetches the data for one APXRef under a bare name and returns the server's byte[]. It
	 * recognises NotFoundException and AuthorizationException.
	 */
	public final byte[] _opsw__getAPXVO(HashMap params, APXRef ref) throws RemoteException {
		try {
			try {
				// Reply slot.
				InputStream _in = null;
				try {
					// A bare name with no suffixes.
					OutputStream _out = (OutputStream) _request("J_opsw__getAPXVO", true);
					_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The APXRef is written without a cast.
					_out.write_value(ref, class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef);
					// Keeps the reply.
					_in = (InputStream) _invoke(_out);
					// Reads the byte[] result.
					byte[] $result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					// Reads the repository id.
					String _id = _in.read_string();
					// NotFoundEx is checked first.
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						NotFoundException _ex = (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						throw _ex;
					}
					// AuthorizationEx is second; the else covers everything else.
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						AuthorizationException _ex = (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw _ex;
					} else {
						// Unlisted ids become UnexpectedException.
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException e) {
					// Recursive resend.
					return _opsw__getAPXVO(params, ref);
				} finally {
					// Releases this frame's reply.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			// Rethrows unchanged.
			throw rethrow$(t);
		}
	}

	/**
	 * Sends refs as a byte[] and returns the server's byte[] answer. The bytes are passed through
	 * as they are, and the same two ids as the single-ref call apply.
	 */
	public final byte[] _opsw__getAPXVOs(HashMap params, byte[] refs) throws RemoteException {
		try {
			try {
				// Reply slot.
				InputStream _in = null;
				try {
					// A bare name with no suffixes.
					OutputStream _out = (OutputStream) _request("J_opsw__getAPXVOs", true);
					_out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// refs goes out under the same cached [B class that is used to read results.
					_out.write_value(refs, array$B == null ? (array$B = class$("[B")) : array$B);
					// Keeps the reply.
					_in = (InputStream) _invoke(_out);
					// Reads the byte[] result.
					byte[] $result = (byte[]) _in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					// Reads the repository id.
					String _id = _in.read_string();
					if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						NotFoundException _ex = (NotFoundException) _in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
						throw _ex;
					}
					if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						AuthorizationException _ex = (AuthorizationException) _in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
						throw _ex;
					} else {
						// Unlisted ids become UnexpectedException.
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException e) {
					// Recursive resend.
					return _opsw__getAPXVOs(params, refs);
				} finally {
					// Releases this frame's reply.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			// Rethrows unchanged.
			throw rethrow$(t);
		}
	}

	// Methods from ::javax::ejb::EJBObject

	public final void remove() throws RemoteException {
		// The body implements EJBObject.remove as a request with no arguments and no result.
		try {
			try {
				// Set only by a user exception.
				InputStream _in = null;
				try {
					// The request has no arguments, so it is built and sent in one expression
					// under the plain name remove; the normal reply is ignored.
					_invoke(_request("remove", true));
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					// Reads the repository id.
					String _id = _in.read_string();
					// RemoveEx is the only id recognised here, matching the RemoveException that
					// EJBObject.remove declares.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						RemoveException _ex = (RemoveException) _in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
						throw _ex;
					} else {
						// Any other id becomes UnexpectedException.
						throw new UnexpectedException(_id);
					}
				} catch (RemarshalException e) {
					// Recursive resend.
					remove();
				} finally {
					// Releases this frame's reply.
					_releaseReply(_in);
				}
				// Reached after success or after the retry.
				return;
			} catch (SystemException ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			// Rethrows unchanged, RemoveException included.
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the EJB handle. getHandle is a getter, so the Java-to-IDL mapping sends it as a read
	 * of the handle attribute under _get_handle. No application exception is expected.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			try {
				// Holds the normal or exception reply.
				InputStream _in = null;
				try {
					// The _get_ prefix marks an attribute read; the request carries no arguments.
					_in = (InputStream) _invoke(_request("_get_handle", true));
					// Handle is read as an abstract interface, which the stream decodes either as
					// an object reference or as a value, depending on what the server wrote.
					Handle $result = (Handle) _in.read_abstract_interface();
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					// Reads the repository id.
					String _id = _in.read_string();
					// No application exceptions are declared here, so every id is unexpected.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// Recursive resend that returns its result.
					return getHandle();
				} finally {
					// Releases this frame's reply.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			// Rethrows unchanged.
			throw rethrow$(t);
		}
	}

	/**
	 * Asks the server whether obj refers to the same EJB object and returns its boolean answer.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException {
		try {
			try {
				// Typed as the base portable InputStream, because _invoke already returns that
				// type.
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					// The plain name isIdentical is used, with no suffixes.
					OutputStream _out = (OutputStream) _request("isIdentical", true);
					// Util.writeRemoteObject writes obj as a CORBA object reference, not as a
					// value.
					Util.writeRemoteObject(_out, obj);
					// No cast is needed, since the slot already has the type _invoke returns.
					_in = _invoke(_out);
					// The answer is a primitive boolean read straight from the stream.
					boolean $result = _in.read_boolean();
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					// Reads the repository id.
					String _id = _in.read_string();
					// No application exceptions are declared, so every id is unexpected.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// Recursive resend that returns its answer.
					return isIdentical(obj);
				} finally {
					// Releases this frame's reply.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			// Rethrows unchanged.
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the EJB home through the _get_EJBHome attribute and returns it as an EJBHome.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			try {
				// Reply slot.
				InputStream _in = null;
				try {
					// The attribute read carries no arguments.
					_in = (InputStream) _invoke(_request("_get_EJBHome", true));
					// read_Object returns a generic CORBA reference. PortableRemoteObject.narrow
					// checks it and turns it into an EJBHome, throwing ClassCastException if the
					// reference does not support that type.
					EJBHome $result = (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					// Reads the repository id.
					String _id = _in.read_string();
					// No application exceptions are declared, so every id is unexpected.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// Recursive resend that returns its result.
					return getEJBHome();
				} finally {
					// Releases this frame's reply.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			// Rethrows unchanged, ClassCastException from narrow included.
			throw rethrow$(t);
		}
	}

	/**
	 * Reads the primary key through the _get_primaryKey attribute and returns it as a plain
	 * Object.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			try {
				// Reply slot.
				InputStream _in = null;
				try {
					// The attribute read carries no arguments.
					_in = (InputStream) _invoke(_request("_get_primaryKey", true));
					// Util.readAny reads a CORBA any and returns the Java object it holds, so the
					// key can be of any type the server sends.
					Object $result = Util.readAny(_in);
					return $result;
				} catch (ApplicationException e) {
					_in = (InputStream) e.getInputStream();
					// Reads the repository id.
					String _id = _in.read_string();
					// No application exceptions are declared, so every id is unexpected.
					throw new UnexpectedException(_id);
				} catch (RemarshalException e) {
					// Recursive resend that returns its result.
					return getPrimaryKey();
				} finally {
					// Releases this frame's reply.
					_releaseReply(_in);
				}
			} catch (SystemException ex) {
				// System exceptions become RemoteException.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable t) {
			// Rethrows unchanged.
			throw rethrow$(t);
		}
	}

	// Rethrows any exception, checked ones too, without declaring it
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased, so no check happens and the original Throwable is thrown as is.
		// This method never returns. The RuntimeException return type only lets callers write
		// "throw rethrow$(t)".
		throw (T) thrown;
	}
}
