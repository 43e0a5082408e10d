/*
 * Forwards each call on the _PatchFilesetService interface, and on the EJBObject interface, to a
 * remote object over RMI-IIOP. For each call it opens a named request, writes the arguments in
 * parameter order, invokes it and reads back a byte array, a boolean, an object or nothing. When
 * the server answers with a user exception, the reply stream holds a repository id string followed
 * by the exception value. The stub matches that id against the exceptions the operation may raise,
 * unmarshals the match and throws it, and wraps any other id in UnexpectedException. A
 * RemarshalException from the ORB makes the stub send the same request again, by looping or by
 * calling itself. CORBA system exceptions become RemoteExceptions through Util.mapSystemException,
 * and a final catch-all passes every throwable through rethrow$ so that checked application
 * exceptions leave unchanged although only RemoteException is declared.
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
import com.lanvezo.common.ModifierReference;
import java.util.Date;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import com.lanvezo.pkg.hpux.PatchFilesetRef;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Extending javax.rmi.CORBA.Stub provides _request, _invoke and _releaseReply, which hand the work
 * to the ORB delegate bound to this stub. Implementing EJBObject as well as the service interface
 * lets one reference serve both the container-level calls near the end of the class and the
 * business operations above them. The class is final, so callers always get this exact
 * marshalling.
 */
public final class _PatchFilesetService_rpgi9r_EOImpl_Stub extends Stub implements EJBObject, _PatchFilesetService {

    /**
     * Caches the Class for byte[], the type of most return values and of several arguments. It
     * stays null until a call site first asks class$ for "[B", the name Class.forName uses for a
     * byte array, and is reused after that.
     */
    private static Class array$B;
    /**
     * Each class$... field caches the Class whose name it spells, filled on first use by the
     * null-check ternary written at each call site. Nothing synchronizes the fill, so two threads
     * can both call class$ at once. Both then store the Class that Class.forName resolves through
     * this class's loader for the same name.
     */
    private static Class class$java$util$Date;
    /**
     * Holds the custattr package's NoSuchFieldException, which is not
     * java.lang.NoSuchFieldException; only the getCustAttr overloads read it.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    /**
     * Shared by the installPatches and uninstallPatch operations, which both send a
     * PatchRemediateJobArgument as their second argument.
     */
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Used both when update sends a fileset reference and when getPatchFilesetVO sends one, so
     * whichever runs first fills it for the other.
     */
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetRef;
    private static Class class$com$lanvezo$pkg$UnitReference;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$ModifiableMap;
    private static Class class$java$util$HashMap;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$ConstraintException;
    /**
     * Read only by update, the one operation whose reply may carry an InvalidPlatformAssignment
     * exception.
     */
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$folder$CopyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    /**
     * ReadOnlyException, ModifiedException and UniqueNameException below are likewise unmarshalled
     * only by update.
     */
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$common$ModifiedException;
    /**
     * Needed only by the EJBObject remove() stub near the end, the sole operation that can raise
     * RemoveException.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$common$InUseException;
    /**
     * Written only by getPolicyOverrideRefs, which sends a PolicyOverrideFilter rather than the
     * generic search Filter.
     */
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    /**
     * The generic search Filter, sent by findPolicyOverrideRefs and by findPatchFilesetRefs.
     */
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Only update sends a PatchFilesetVO; every other operation receives fileset values back as
     * byte arrays.
     */
    private static Class class$com$lanvezo$pkg$hpux$PatchFilesetVO;
    /**
     * Passed to PortableRemoteObject.narrow in getEJBHome so that the reference read from the
     * reply is returned as an EJBHome.
     */
    private static Class class$javax$ejb$EJBHome;
    /**
     * Repository ids for the interfaces this stub claims, most derived first, as ObjectImpl._ids
     * requires. The ORB compares them with the ids a remote object reports when the reference is
     * narrowed or type-checked. Changing or reordering them changes which remote types this stub
     * is taken to support.
     */
    private static String _type_ids[] = {
        "RMI:com.lanvezo._gen.sejb.pkg.hpux.PatchFilesetService_rpgi9r_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.hpux._PatchFilesetService:0000000000000000"
    };

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it alters
     * the ids for every instance of this stub.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Sends the three-argument clear request: the params map, the custom-attribute reference and
     * one string. It returns nothing on success. On failure it throws IllegalValueException,
     * NotFoundException or AuthorizationException unchanged, or a RemoteException for transport
     * and unknown faults. A remarshal request from the ORB is answered by calling this same method
     * again with the same arguments.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String stringArg)
        throws RemoteException
    {
        // The outermost try only feeds every throwable to rethrow$. This lets the checked
        // application exceptions thrown below escape a method whose signature declares only
        // RemoteException.
        try {
            // The middle try exists so that a CORBA SystemException, raised by the ORB while
            // writing, invoking or reading, is converted before the outer catch-all sees it.
            try {
                // Starts as null and stays null on success, because this void operation never
                // reads the reply. It holds a stream only when an ApplicationException supplies
                // one. The finally hands whatever it holds back to the ORB.
                InputStream inputstream = null;
                try {
                    // The operation name carries the parameter types after the double underscore,
                    // as the Java-to-IDL mapping does for overloaded methods, with String shown as
                    // CORBA_WStringValue. The leading J follows that mapping's rule for Java names
                    // that begin with an underscore. The true flag asks for a reply. If this
                    // string differs from the server's name for the overload, the call reaches a
                    // different operation or none.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    // Arguments must be written in the exact order and with the exact declared
                    // types the server reads them. Swapping two writes corrupts the request even
                    // when both values are strings.
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The cast only satisfies write_value's Serializable parameter type. The Class
                    // argument tells the ORB which declared type the value is marshalled against.
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Sends the request and waits. The reply stream it returns is ignored, since
                    // there is no result to read, and so it is not released either.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    // The stream from the exception is positioned at the start of the reply body,
                    // which begins with the repository id of the exception the server raised.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Repository ids follow the Java-to-IDL pattern, where a Java class name
                    // ending in Exception appears with the shorter Ex suffix.
                    String exceptionId = inputstream.read_string();
                    // Each known id is followed in the stream by the exception's value, so it must
                    // be read with read_value before the finally releases the reply. If read_value
                    // itself hits a marshalling fault, the resulting SystemException goes to the
                    // middle catch and is mapped.
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Reached for any id this operation does not list, including exceptions added
                    // to the server later. Callers then see a RemoteException whose message is the
                    // raw id.
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // The retry runs inside this catch, so it opens its own request, does its own
                    // unmarshalling and does its own mapping. Whatever it throws is already final
                    // and passes this frame's catches unchanged. Each remarshal in a row adds one
                    // stack frame.
                    _opsw__clearCustAttrs(params, ref, stringArg);
                }
                finally {
                    // Runs on every exit: success, thrown application exception, unknown id and
                    // retry alike. The reply buffer goes back to the ORB exactly once per attempt.
                    _releaseReply(inputstream);
                }
                // Reached both after a plain success and after a retried call returns normally.
                return;
            }
            catch(SystemException systemexception) {
                // mapSystemException turns the CORBA fault into the matching java.rmi
                // RemoteException subclass. The outer catch then rethrows that exception unchanged
                // through rethrow$.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            // rethrow$ never returns; the throw keyword only tells the compiler this path ends
            // here.
            throw rethrow$(thrown);
        }
    }

    /**
     * Shared helper behind every lazily filled Class cache in the stub. It takes a name as
     * Class.forName expects it, such as "java.util.HashMap" or "[B".
     */
    static Class class$(String className) {
        try {
            // Resolves through the loader of this stub class, so the argument and exception
            // classes must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            // Turns the checked lookup failure into an Error, so the call-site ternaries need no
            // try. In a stub method that Error reaches the outer catch-all and leaves through
            // rethrow$ unchanged.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Two-argument clear: the same as the three-argument overload but without the string. It
     * reaches a separate server operation because the operation name lists only the map and the
     * reference, and it raises the same three application exceptions.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Only the parameter type list distinguishes this name from the three-argument
                    // form's, so both strings must stay in step with their overload.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Again the reply stream is discarded; success means only that no exception
                    // came back.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    // The same three ids as the three-argument overload, tested in the same order.
                    // The order does not matter, since the ids are compared for exact equality.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // Resends with the two original arguments; any result or failure of that call
                    // stands in for this one's.
                    _opsw__clearCustAttrs(params, ref);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a remove request for a custom attribute, identified by a reference and two strings,
     * after the params map. It has no result and throws IllegalValueException, NotFoundException
     * or AuthorizationException when the server raises them.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String stringArg, String stringArg2)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Two CORBA_WStringValue entries in the name mark the two-string overload; the
                    // server tells it apart from the one-string removal by this name alone.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Both strings are marshalled with the String class, so their order is the
                    // only thing that tells them apart on the wire.
                    outputstream.write_value(stringArg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // Sends the full request again from scratch; nothing written by the failed
                    // attempt is reused.
                    _opsw__removeCustAttr(params, ref, stringArg, stringArg2);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * One-string removal overload, with the same three application exceptions and the same void
     * contract as the two-string form.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String stringArg)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The name ends after a single string type, which routes this call to the
                    // one-string server method.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // A recursive resend; after it returns normally, the finally releases this
                    // attempt's reply and the method returns.
                    _opsw__removeCustAttr(params, ref, stringArg);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends a set request carrying a ModifiableMap of attributes for a reference. Besides the
     * usual three exceptions it can raise NoChangeRequestedException, unmarshalled from the
     * NoChangeRequestedEx id.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // ModifiableMap needs no cast, so its declared type is already Serializable.
                    // The Class argument still fixes the type the ORB marshals it as.
                    outputstream.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    // NoChangeRequested is tested second here. The order of these tests has no
                    // effect, because each id can equal at most one literal.
                    if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    // A remarshal reruns the whole set with the same map instance, so changes a
                    // caller makes to that map in between would be sent.
                    _opsw__setCustAttrs(params, ref, attrs);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Variant of the set request with a string between the reference and the map. It raises the
     * same four application exceptions as the three-argument set.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String stringArg, ModifiableMap attrs)
        throws RemoteException
    {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // The type list reference, WString, ModifiableMap distinguishes this overload
                    // from the one without the string.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The map is written last, matching its position in the Java signature.
                    outputstream.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String exceptionId = inputstream.read_string();
                    if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)inputstream.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(exceptionId);
                }
                catch(RemarshalException remarshalexception) {
                    _opsw__setCustAttrs(params, ref, stringArg, attrs);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    /**
     * Asks the server for the servers of a unit and returns the reply as an opaque byte array that
     * the caller decodes. It raises IllegalValueException, NotFoundException or
     * AuthorizationException. It retries inside a while loop rather than by recursion.
     */
    public final byte[] _opsw__getServers(java.util.HashMap params, com.lanvezo.pkg.UnitReference unitRef) throws java.rmi.RemoteException {
        try {
        // Declared once outside the loop, so it keeps its last value from one pass to the next.
        // The finally releases whatever it holds at the end of each pass.
        InputStream in = null;
        try {
// Each pass opens a fresh request. The loop ends only by return or by a throw. Example: a
// remarshal on pass one and a reply on pass two give two passes, two releases and the byte array
// from pass two.
while (true) {
            try {
                // This name has no parameter suffix, as a method without overloads needs none.
                OutputStream out = (OutputStream)_request("J_opsw__getServers", true);
                // A class literal yields the same Class that the cached class$ lookup would,
                // without lazy loading through a static field.
                out.write_value(params,java.util.HashMap.class);
                // The cast satisfies write_value's Serializable parameter; UnitReference's
                // declared type is not Serializable as far as the compiler can see.
                out.write_value((Serializable)unitRef,com.lanvezo.pkg.UnitReference.class);
                in = (InputStream) _invoke(out);
                // byte[].class and the "[B" lookup used elsewhere name the same Class. The array
                // is fully read before the finally releases the reply, because a return value is
                // computed before finally runs.
                byte[] $result = (byte[])in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                // Unlike the sequential ifs in some methods, an else-if chain here gives the same
                // result, since each branch throws.
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    // Any id outside the three listed reaches the caller as a RemoteException
                    // carrying that id.
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $ex) {
                // retry the request
                continue;
            } finally {
                // Runs once per pass, including passes that end in continue, so every attempt's
                // reply is returned to the ORB before the next request is opened.
                _releaseReply(in);
            }
        }
            } catch(org.omg.CORBA.SystemException ex) {
                // Placed outside the loop, so a system fault on any pass ends the call; only
                // remarshal requests cause a retry.
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows checked remote exceptions not declared by the signature
            throw rethrow$(undeclared$);
        }

    }
    /**
     * Sends a removal of a folder node with no result. Its error set differs from the attribute
     * operations: ConstraintException and InUseException, then NotFoundException and
     * AuthorizationException. IllegalValueException is not among them.
     */
    public final void _opsw__remove(java.util.HashMap params, com.lanvezo.folder.FNodeReference folderRef) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
while (true) {
            try {
                // Unmangled name: no other method in this interface maps to the same IDL name, so
                // no parameter list is needed.
                OutputStream out = (OutputStream)_request("J_opsw__remove", true);
                out.write_value(params,java.util.HashMap.class);
                out.write_value((Serializable)folderRef,com.lanvezo.folder.FNodeReference.class);
                 // The reply stream is not kept, because nothing follows a void result.
                 _invoke(out);
                return;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                // ConstraintEx and InUseEx are handled only by this operation in the stub, so
                // adding another exception here also needs its class resolvable by this loader.
                if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (com.lanvezo.common.ConstraintException)in.read_value(com.lanvezo.common.ConstraintException.class);
                else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (com.lanvezo.common.InUseException)in.read_value(com.lanvezo.common.InUseException.class);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $ex) {
                // retry the request
                continue;
            } finally {
                // Releases a null stream on the success path, since in is assigned only inside the
                // ApplicationException catch.
                _releaseReply(in);
            }
        }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    /**
     * Reads custom attributes for a reference filtered by a name and a scope string, with a
     * boolean flag, and returns the encoded result. IllegalValueException, NotFoundException and
     * AuthorizationException are the declared failures.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference caRef, java.lang.String attrName, java.lang.String scope, boolean swizzle) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
while (true) {
            try {
                // The name lists two WString entries and a boolean, which separates it from the
                // overload that lacks the scope string.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                out.write_value(params,java.util.HashMap.class);
                out.write_value((Serializable)caRef,com.lanvezo.custattr.CustomAttributeReference.class);
                out.write_value(attrName,java.lang.String.class);
                out.write_value(scope,java.lang.String.class);
                // A primitive boolean goes through write_boolean, not write_value, so it carries
                // no value header and cannot be null.
                out.write_boolean(swizzle);
                in = (InputStream) _invoke(out);
                // Returns whatever byte array the server sent, which may be null if the server
                // sent a null value.
                byte[] $result = (byte[])in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $ex) {
                // retry the request
                continue;
            } finally {
                _releaseReply(in);
            }
        }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    /**
     * Three-value overload of the attribute read: the name string and the flag, without a scope
     * string. It raises the same three exceptions.
     */
    public final byte[] _opsw__getCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference caRef, java.lang.String attrName, boolean swizzle) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
while (true) {
            try {
                // The type list ends WString then boolean, which is how the server picks this
                // overload over the scope form.
                OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                out.write_value(params,java.util.HashMap.class);
                out.write_value((Serializable)caRef,com.lanvezo.custattr.CustomAttributeReference.class);
                out.write_value(attrName,java.lang.String.class);
                out.write_boolean(swizzle);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[])in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $ex) {
                // retry the request
                continue;
            } finally {
                _releaseReply(in);
            }
        }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
    /**
     * Returns the encoded parents of a unit. The argument and error pattern are the same as for
     * the servers query, and it uses the same loop-based retry.
     */
    public final byte[] _opsw__getParents(java.util.HashMap params, com.lanvezo.pkg.UnitReference unitRef) throws java.rmi.RemoteException {
        try {
        InputStream in = null;
        try {
while (true) {
            try {
                // A distinct operation name from the servers query; only the name tells the server
                // which lookup to run on the same unit reference.
                OutputStream out = (OutputStream)_request("J_opsw__getParents", true);
                out.write_value(params,java.util.HashMap.class);
                out.write_value((Serializable)unitRef,com.lanvezo.pkg.UnitReference.class);
                in = (InputStream) _invoke(out);
                byte[] $result = (byte[])in.read_value(byte[].class);
                return $result;
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)in.read_value(com.lanvezo.common.IllegalValueException.class);
                else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)in.read_value(com.lanvezo.common.NotFoundException.class);
                else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)in.read_value(com.lanvezo.fido.AuthorizationException.class);
                else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException $ex) {
                // retry the request
                continue;
            } finally {
                _releaseReply(in);
            }
        }
            } catch(org.omg.CORBA.SystemException ex) {
                throw javax.rmi.CORBA.Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sets one custom attribute named and valued by two strings, with no result. It raises
     * IllegalValueException, NotFoundException or AuthorizationException.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String first, String second)
            throws RemoteException {
        // Checked application exceptions are rethrown unchanged even though only RemoteException is declared.
        try {
            try {
                InputStream in = null;
                try {
                    // The two WString entries separate this from the three-string overload below.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // Recursive resend. Because this catch ends without return, control passes
                    // through the finally and falls out of the inner try to the end of the method.
                    _opsw__setCustAttr(params, reference, first, second);
                } finally {
                    // There is no return after this try, so the method ends once the finally has
                    // run, which is valid only because the method is void.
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
     * Three-string form of the single attribute set, otherwise identical in arguments and errors.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, String third)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Three WString entries are what route this to the three-string server method.
                    OutputStream out = (OutputStream) _request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // A resend with all five arguments; nothing from the failed attempt is carried
                    // over.
                    _opsw__setCustAttr(params, reference, first, second, third);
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
     * Reads one custom attribute selected by a string, with a boolean, and returns it encoded as
     * bytes. This operation can also raise the custattr package's NoSuchFieldException, on top of
     * the usual three.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, boolean includeIndirect)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // Written after the string, so the server must read the boolean last.
                    out.write_boolean(includeIndirect);
                    in = (InputStream) _invoke(out);
                    // The byte array is taken from the reply inside the return expression, which
                    // Java evaluates before the finally releases the stream.
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    // Named with its full package because java.lang.NoSuchFieldException is
                    // imported implicitly, so the simple name would resolve to that class instead.
                    // Both the cast and the class$ lookup use the custattr class.
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw ((com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retried call's array is returned as this call's result. Its own failures
                    // pass through unchanged because it maps and rethrows them itself.
                    byte[] result = _opsw__getCustAttr(params, reference, first, includeIndirect);
                    return result;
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
     * Two-string version of the single attribute read, raising the same four exceptions as the
     * one-string version.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference reference, String first, String second, boolean includeIndirect)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The name adds a second WString before the boolean, which selects the
                    // two-string server method.
                    OutputStream out = (OutputStream) _request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_boolean(includeIndirect);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw ((com.lanvezo.custattr.NoSuchFieldException) in.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException));
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The value from the fresh attempt is returned directly.
                    byte[] result = _opsw__getCustAttr(params, reference, first, second, includeIndirect);
                    return result;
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
     * Asks the server whether the referenced object has changed since the given Date and returns
     * the answer. The Date is sent as a serialized value. It raises IllegalValueException,
     * NotFoundException or AuthorizationException.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date)
            throws RemoteException {
        try {
            try {
                // Typed as the base portable InputStream, so _invoke's result is stored without a
                // cast. read_value calls below need a cast to the CORBA_2_3 subclass, which alone
                // declares read_value with a Class argument.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__modifiedSince", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    out.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    in = _invoke(out);
                    // The reply body is a single primitive boolean, read directly with no value
                    // header.
                    boolean result = in.read_boolean();
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String exceptionId = in.read_string();
                    // The cast to the CORBA_2_3 InputStream is required here even though the catch
                    // stored that subtype, because the variable's declared type is the base class.
                    if (exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw ((IllegalValueException) ((InputStream) in).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                    if (exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw ((NotFoundException) ((InputStream) in).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw ((AuthorizationException) ((InputStream) in).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException e) {
                    // The retry's boolean becomes this call's result.
                    boolean result = _opsw__modifiedSince(params, reference, date);
                    return result;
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
     * Sends a changed fileset value for a reference, with two flags, and returns the encoded
     * result. Its error set is the widest in the stub: illegal value, modified, no change
     * requested, not found, read only, unique name, authorization and invalid platform assignment.
     * It retries by looping.
     */
    public final byte[] _opsw__update(final java.util.HashMap params, final com.lanvezo.pkg.hpux.PatchFilesetRef fsRef, final com.lanvezo.pkg.hpux.PatchFilesetVO fsVO, final boolean remove, final boolean removeImpactedParentAssocs) throws java.rmi.RemoteException {

      try {

        // Each pass opens a fresh request; continue in the remarshal catch starts the next pass,
        // and only return or a throw leaves the loop.
        while(true) {
    
            // Declared inside the loop, so every pass starts with null and the finally releases
            // only that pass's reply.
            InputStream in = null;

            try {

                // This method has no overload, so the name carries no type list.
                OutputStream out =
                    (OutputStream)_request("J_opsw__update",
                     true);

                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // No Serializable cast is needed because PatchFilesetRef's declared type is
                // already Serializable; the same holds for the PatchFilesetVO written next.
                out.write_value(fsRef, class$com$lanvezo$pkg$hpux$PatchFilesetRef == null ? (class$com$lanvezo$pkg$hpux$PatchFilesetRef = class$("com.lanvezo.pkg.hpux.PatchFilesetRef")) : class$com$lanvezo$pkg$hpux$PatchFilesetRef);
                out.write_value(fsVO, class$com$lanvezo$pkg$hpux$PatchFilesetVO == null ? (class$com$lanvezo$pkg$hpux$PatchFilesetVO = class$("com.lanvezo.pkg.hpux.PatchFilesetVO")) : class$com$lanvezo$pkg$hpux$PatchFilesetVO);
                // The two flags are written in signature order, remove first and
                // removeImpactedParentAssocs second; swapping the writes would swap their meanings
                // at the server.
                out.write_boolean(remove);
                out.write_boolean(removeImpactedParentAssocs);

                in = (InputStream) _invoke(out);

                // The byte array is read before the finally runs, so the released reply is never
                // read.
                return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            } catch (ApplicationException e) {

                in = (InputStream) e.getInputStream();

                // The branches below are separate ifs rather than an else chain; each throws, so
                // at most one can act.
                String _id = in.read_string();

                if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {

                    throw (com.lanvezo.common.IllegalValueException)
                        in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                }

                // ModifiedEx is handled only by this operation; it is one of several ids here that
                // the attribute operations never receive.
                if ( _id.equals( "IDL:com/lanvezo/common/ModifiedEx:1.0" ) ) {

                    throw (com.lanvezo.common.ModifiedException)
                        in.read_value(class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/NoChangeRequestedEx:1.0" ) ) {

                    throw (com.lanvezo.common.NoChangeRequestedException)
                        in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

                    throw (com.lanvezo.common.NotFoundException)
                        in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                }

                // ReadOnlyEx is another id only this operation unmarshals.
                if ( _id.equals( "IDL:com/lanvezo/common/ReadOnlyEx:1.0" ) ) {

                    throw (com.lanvezo.common.ReadOnlyException)
                        in.read_value(class$com$lanvezo$common$ReadOnlyException == null ? (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")) : class$com$lanvezo$common$ReadOnlyException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/UniqueNameEx:1.0" ) ) {

                    throw (com.lanvezo.common.UniqueNameException)
                        in.read_value(class$com$lanvezo$common$UniqueNameException == null ? (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")) : class$com$lanvezo$common$UniqueNameException);

                }

                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

                    throw (com.lanvezo.fido.AuthorizationException)
                        in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                }

                // The last specific id tested; anything after it is unknown to this operation.
                if ( _id.equals( "IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0" ) ) {

                    throw (com.lanvezo.pkg.InvalidPlatformAssignmentException)
                        in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException == null ? (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")) : class$com$lanvezo$pkg$InvalidPlatformAssignmentException);

                }

                // Eight ids are tested above; any ninth one arrives as UnexpectedException.
                throw new UnexpectedException(_id);

            } catch (RemarshalException e) {

                // continue skips nothing here, since the finally still runs before the next pass
                // begins.
                continue;

            } finally {

                // With in scoped to the loop body, a pass that sent its request and got a
                // remarshal releases null or its own reply, never a stream from an earlier pass.
                _releaseReply(in);

            }

        }

    // end of while(true)
      } catch (SystemException e) {
          // SystemException is caught on the same try as Throwable and must come first, or the
          // Throwable clause would make it unreachable and the code would not compile. An
          // exception thrown from this catch is not caught by the sibling Throwable clause, so the
          // mapped RemoteException leaves the method directly.
          throw Util.mapSystemException(e);
      } catch (Throwable undeclared$) {
          // Reached for the application exceptions thrown in the loop and for Errors; it cannot
          // see the RemoteException mapped just above.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Lists custom attribute keys for a reference, narrowed by a label string, and returns them as
     * an encoded byte array. It raises IllegalValueException, NotFoundException or
     * AuthorizationException and retries in a loop.
     */
    public final byte[] _opsw__getCustAttrKeys(final java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref, final String label) throws java.rmi.RemoteException {

      try {

        while(true) {
    
            InputStream in = null;

            try {

                // The WString in the type list separates this overload from the one that takes
                // only the reference.
                OutputStream out =
                    (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue",
                     true);

                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                out.write_value(label, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                in = (InputStream) _invoke(out);

                return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            } catch (ApplicationException e) {

                in = (InputStream) e.getInputStream();

                String _id = in.read_string();

                if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {

                    throw (com.lanvezo.common.IllegalValueException)
                        in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

                    throw (com.lanvezo.common.NotFoundException)
                        in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                }

                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

                    throw (com.lanvezo.fido.AuthorizationException)
                        in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                }

                throw new UnexpectedException(_id);

            } catch (RemarshalException e) {

                // A remarshal starts a new pass with a new request; the arguments are written
                // again from the final parameters.
                continue;

            } finally {

                _releaseReply(in);

            }

        }

    // end of while(true)
      } catch (SystemException e) {
          throw Util.mapSystemException(e);
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Key listing without a label, with the same errors and the same loop retry as the labelled
     * version.
     */
    public final byte[] _opsw__getCustAttrKeys(final java.util.HashMap params, final com.lanvezo.custattr.CustomAttributeReference ref) throws java.rmi.RemoteException {

      try {

        while(true) {
    
            InputStream in = null;

            try {

                // The type list stops after the reference, which selects the label-free server
                // method.
                OutputStream out =
                    (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference",
                     true);

                out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);

                in = (InputStream) _invoke(out);

                return (byte[]) in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

            } catch (ApplicationException e) {

                in = (InputStream) e.getInputStream();

                String _id = in.read_string();

                if ( _id.equals( "IDL:com/lanvezo/common/IllegalValueEx:1.0" ) ) {

                    throw (com.lanvezo.common.IllegalValueException)
                        in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);

                }

                if ( _id.equals( "IDL:com/lanvezo/common/NotFoundEx:1.0" ) ) {

                    throw (com.lanvezo.common.NotFoundException)
                        in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);

                }

                if ( _id.equals( "IDL:com/lanvezo/fido/AuthorizationEx:1.0" ) ) {

                    throw (com.lanvezo.fido.AuthorizationException)
                        in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);

                }

                throw new UnexpectedException(_id);

            } catch (RemarshalException e) {

                continue;

            } finally {

                _releaseReply(in);

            }

        }

    // end of while(true)
      } catch (SystemException e) {
          throw Util.mapSystemException(e);
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

	/**
	 * Returns encoded patch recommendations for a device, with a flag that is sent as a boolean.
	 * SearchException is among its failures besides IllegalValueException, NotFoundException and
	 * AuthorizationException.
	 */
	public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference device, boolean useVendorPatchKey) throws RemoteException {
		try {
			try {
				// _output is declared outside the inner try but is only used inside it; the retry
				// opens a new request in a new frame rather than reusing it.
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = (OutputStream)this._request("J_opsw__getRecommendedPatchesUsingVPK", true);
					_output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_output.write_value((Serializable)device, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
					// The flag is the last item written, after the device reference.
					_output.write_boolean(useVendorPatchKey);
					_input = (InputStream)_invoke(_output);
					byte[] _retVal;
					// The result is read into a local before returning, which has the same effect
					// as returning the read directly.
					_retVal = (byte[])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return _retVal;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					String _id = _input.read_string();
					// The first test has no else, but because its branch throws, control reaches
					// the later tests only when the id did not match. The layout behaves as one
					// if-else chain over four ids.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else
							if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
								else
									if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
									throw (SearchException)_input.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
										else
											throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					return this._opsw__getRecommendedPatchesUsingVPK(params, device, useVendorPatchKey);
				}
				finally {
					// Each recursive attempt releases its own reply in its own finally, so one
					// call with one remarshal releases twice, once per frame.
					_releaseReply(_input);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable _ex) { throw rethrow$(_ex); }
	}

	/**
	 * Sends an encoded byte array of inputs and returns the policy override values encoded as
	 * bytes. Its failures are IllegalValueException, NotFoundException and AuthorizationException.
	 */
	public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] data) throws RemoteException {
		try {
			try {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = (OutputStream)this._request("J_opsw__getPolicyOverrideVOs", true);
					_output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// A byte array is passed to write_value as a value; arrays are Serializable,
					// so no cast is needed.
					_output.write_value(data, (array$B == null ? (array$B = class$("[B")) : array$B));
					_input = (InputStream)_invoke(_output);
					byte[] _retVal;
					// The same cached byte[] class serves for the argument written and the result
					// read.
					_retVal = (byte[])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return _retVal;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					String _id = _input.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else
							if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
								else
									throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					return this._opsw__getPolicyOverrideVOs(params, data);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable _ex) { throw rethrow$(_ex); }
	}

	/**
	 * Sends two encoded byte arrays with a customization type string and a comment, with no
	 * result. Its failures include two constraint exceptions from the acm package ahead of the
	 * usual illegal value, not found and authorization.
	 */
	public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] data1, byte[] data2, String customizationType, String comment) throws RemoteException {
		try {
			try {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = (OutputStream)this._request("J_opsw__addPolicyOverrideUnits", true);
					_output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// data1 is written before data2, matching their order in the signature; the
					// server reads them positionally.
					_output.write_value(data1, (array$B == null ? (array$B = class$("[B")) : array$B));
					_output.write_value(data2, (array$B == null ? (array$B = class$("[B")) : array$B));
					_output.write_value(customizationType, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_output.write_value(comment, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					_invoke(_output);

					// The normal exit; the finally still releases, and the reply stream is null
					// here since it was never captured.
					return ;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					String _id = _input.read_string();
					// CustomerConstraintEx and PlatformConstraintEx are checked first, but as each
					// test throws, their position does not change the result.
					if(_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
					throw (CustomerConstraintException)_input.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
						if(_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
						throw (PlatformConstraintException)_input.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
						else
							if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
							throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
								else
									if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
									throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
										else
											if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
											throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
												else
													throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					this._opsw__addPolicyOverrideUnits(params, data1, data2, customizationType, comment);
				}
				finally {
					_releaseReply(_input);
				}
				// Reached only after a remarshal retry has returned, because every other path
				// either returned inside the try or threw.
				return;
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable _ex) { throw rethrow$(_ex); }
	}

	/**
	 * Takes encoded input bytes and returns the devices' patch units as bytes. Only
	 * IllegalValueException and AuthorizationException are recognised; a not-found reply would
	 * surface as UnexpectedException.
	 */
	public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] data) throws RemoteException {
		try {
			try {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = (OutputStream)this._request("J_opsw__getDevicesPatchUnits", true);
					_output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					_output.write_value(data, (array$B == null ? (array$B = class$("[B")) : array$B));
					_input = (InputStream)_invoke(_output);
					byte[] _retVal;
					_retVal = (byte[])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return _retVal;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					String _id = _input.read_string();
					// Two ids are tested here; the nested else branches below reduce to that plus
					// the fallback.
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						else
							throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					return this._opsw__getDevicesPatchUnits(params, data);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable _ex) { throw rethrow$(_ex); }
	}

	/**
	 * Submits a patch install described by a PatchRemediateJobArgument and returns the server's
	 * encoded reply. Its failures are IllegalValueException, NotFoundException and
	 * AuthorizationException.
	 */
	public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument argument) throws RemoteException {
		try {
			try {
				OutputStream _output = null;
				InputStream _input = null;
				try {
					_output = (OutputStream)this._request("J_opsw__installPatches", true);
					_output.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
					// No cast is needed, so PatchRemediateJobArgument is statically Serializable.
					_output.write_value(argument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument));
					_input = (InputStream)_invoke(_output);
					byte[] _retVal;
					_retVal = (byte[])_input.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

					return _retVal;
				}
				catch (ApplicationException _exception) {
					_input = (InputStream)_exception.getInputStream();
					String _id = _input.read_string();
					if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (IllegalValueException)_input.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						throw (NotFoundException)_input.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						else
							if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
							throw (AuthorizationException)_input.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
								else
									throw new UnexpectedException(_id);
				}
				catch (RemarshalException _exception) {
					// the ORB asked for the request to be sent again
					return this._opsw__installPatches(params, argument);
				}
				finally {
					_releaseReply(_input);
				}
			}
			catch (SystemException _ex) {
				throw Util.mapSystemException(_ex);
			}
		}
		catch (Throwable _ex) { throw rethrow$(_ex); }
	}

    /**
     * Looks up policy override references matching a PolicyOverrideFilter and returns them
     * encoded. The four recognised failures include SearchException.
     */
    public final byte[] _opsw__getPolicyOverrideRefs(java.util.HashMap params, com.lanvezo.swmgmt.PolicyOverrideFilter filter)
		throws 
			java.rmi.RemoteException
    {
        // checked application exceptions not declared here are rethrown unchanged
        try {
        // Declared at method level, outside the attempt's try. A remarshal retries through a
        // recursive call, which has its own $in, so this variable never spans two attempts.
        InputStream $in = null;
        try {
            // Set inside the try and not used afterwards; the finally needs only $in.
            OutputStream $out = null;
            try {
                $out = (OutputStream)_request( "J_opsw__getPolicyOverrideRefs", true);
                $out.write_value(params, class$java$util$HashMap == null ? 
					(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The filter is written without a cast, so PolicyOverrideFilter's declared type is
                // Serializable.
                $out.write_value(filter, class$com$lanvezo$swmgmt$PolicyOverrideFilter == null ? 
					(class$com$lanvezo$swmgmt$PolicyOverrideFilter = 
						class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : 
					class$com$lanvezo$swmgmt$PolicyOverrideFilter);
                $in = (InputStream)_invoke($out);
                // Read in the return expression before the finally releases $in.
                return (byte[])$in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value( 
						class$com$lanvezo$common$IllegalValueException == null ? 
						(class$com$lanvezo$common$IllegalValueException = 
							class$("com.lanvezo.common.IllegalValueException")) : 
						class$com$lanvezo$common$IllegalValueException);
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value( 
						class$com$lanvezo$common$NotFoundException == null ? 
						(class$com$lanvezo$common$NotFoundException = 
							class$("com.lanvezo.common.NotFoundException")) : 
						class$com$lanvezo$common$NotFoundException);
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value( 
						class$com$lanvezo$fido$AuthorizationException == null ? 
						(class$com$lanvezo$fido$AuthorizationException =
							class$("com.lanvezo.fido.AuthorizationException")) : 
						class$com$lanvezo$fido$AuthorizationException);
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)$in.read_value(
						class$com$lanvezo$search$SearchException == null ? 
						(class$com$lanvezo$search$SearchException =
							class$("com.lanvezo.search.SearchException")) :
						class$com$lanvezo$search$SearchException);
				else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException $rm) {
                // The retry's result is returned as this call's; its exceptions are already in
                // final form when they reach this frame.
                return _opsw__getPolicyOverrideRefs(params, filter);
            }
            finally {
                _releaseReply($in);
            }
        }
        catch(SystemException ex) {
            // This catch wraps only the attempt; the mapped RemoteException then reaches the outer
            // Throwable catch and is rethrown unchanged.
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the encoded installed-patch data for one patch reference. It recognises
     * IllegalValueException, NotFoundException, AuthorizationException and SearchException.
     */
    public final byte[] _opsw__getInstalledDevicePatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference reference)
		throws
			java.rmi.RemoteException
    {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            try {
                $out = (OutputStream) _request("J_opsw__getInstalledDevicePatches", true);
                $out.write_value(params, class$java$util$HashMap == null ? 
					(class$java$util$HashMap = class$("java.util.HashMap")) : 
					class$java$util$HashMap);
                // The cast satisfies write_value; PatchReference's declared type is not statically
                // Serializable.
                $out.write_value((java.io.Serializable)reference, class$com$lanvezo$pkg$PatchReference == 
					null ? (class$com$lanvezo$pkg$PatchReference = 
					class$("com.lanvezo.pkg.PatchReference")) : 
					class$com$lanvezo$pkg$PatchReference);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(
						array$B == null ? (array$B = class$("[B")) : 
						array$B);
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) 
						$in.read_value( class$com$lanvezo$common$IllegalValueException == null ? 
						(class$com$lanvezo$common$IllegalValueException = 
							class$("com.lanvezo.common.IllegalValueException")) : 
						class$com$lanvezo$common$IllegalValueException);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException)
						$in.read_value( class$com$lanvezo$common$NotFoundException == null? 
						(class$com$lanvezo$common$NotFoundException = 
							class$("com.lanvezo.common.NotFoundException")) : 
						class$com$lanvezo$common$NotFoundException);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) 
						$in.read_value( class$com$lanvezo$fido$AuthorizationException == null ? 
						(class$com$lanvezo$fido$AuthorizationException = 
							class$("com.lanvezo.fido.AuthorizationException")) : 
						class$com$lanvezo$fido$AuthorizationException);
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (com.lanvezo.search.SearchException) 
						$in.read_value( class$com$lanvezo$search$SearchException == null ? 
						(class$com$lanvezo$search$SearchException = 
							class$("com.lanvezo.search.SearchException")) : 
						class$com$lanvezo$search$SearchException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch(RemarshalException $rm)
            {
                return _opsw__getInstalledDevicePatches(params, reference);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Submits a patch uninstall from a PatchRemediateJobArgument and returns the encoded reply.
     * SearchException is not among its failures, unlike the recommendation lookups.
     */
    public final byte[] _opsw__uninstallPatch(java.util.HashMap params, com.lanvezo.swmgmt.PatchRemediateJobArgument argument)
		throws 
			java.rmi.RemoteException
    {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            try {
                $out = (OutputStream)_request( "J_opsw__uninstallPatch", true);
                $out.write_value(params, class$java$util$HashMap == null ? 
					(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // Shares the cached argument class with installPatches.
                $out.write_value(argument, class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? 
					(class$com$lanvezo$swmgmt$PatchRemediateJobArgument = 
						class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : 
						class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
                $in = (InputStream)_invoke($out);
                return (byte[])$in.read_value(array$B == null ? 
					(array$B = class$("[B")) : array$B);
            }
            catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value(
						class$com$lanvezo$common$IllegalValueException == null ? 
						(class$com$lanvezo$common$IllegalValueException = 
							class$("com.lanvezo.common.IllegalValueException")) : 
							class$com$lanvezo$common$IllegalValueException);
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value( 
						class$com$lanvezo$common$NotFoundException == null ? 
						(class$com$lanvezo$common$NotFoundException = 
							class$("com.lanvezo.common.NotFoundException")) : 
						class$com$lanvezo$common$NotFoundException);
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value( 
						class$com$lanvezo$fido$AuthorizationException == null ? 
						(class$com$lanvezo$fido$AuthorizationException =
							class$("com.lanvezo.fido.AuthorizationException")) : 
						class$com$lanvezo$fido$AuthorizationException);
				else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException $rm) {
                return _opsw__uninstallPatch(params, argument);
            }
            finally {
                _releaseReply($in);
            }
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the devices recommended for a patch reference, encoded, with the same four
     * recognised failures as the installed-patch lookup.
     */
    public final byte[] _opsw__getRecommendedDevices( java.util.HashMap params, com.lanvezo.pkg.PatchReference reference)
		throws 
			java.rmi.RemoteException
    {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            try {
                $out = (OutputStream) _request("J_opsw__getRecommendedDevices", true);
                $out.write_value(params, class$java$util$HashMap == null ? 
					(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                $out.write_value((java.io.Serializable)reference, class$com$lanvezo$pkg$PatchReference == 
					null ? (class$com$lanvezo$pkg$PatchReference = 
					class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                $in = (InputStream) _invoke($out);
                return (byte[]) $in.read_value(array$B == null ? 
					(array$B = class$("[B")) : array$B);
            } 
            catch (ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException) 
						$in.read_value( class$com$lanvezo$common$IllegalValueException == null ? 
						(class$com$lanvezo$common$IllegalValueException = 
							class$("com.lanvezo.common.IllegalValueException")) : 
						class$com$lanvezo$common$IllegalValueException);
                else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException)
						$in.read_value( class$com$lanvezo$common$NotFoundException == null ? 
						(class$com$lanvezo$common$NotFoundException = 
							class$("com.lanvezo.common.NotFoundException")) : 
						class$com$lanvezo$common$NotFoundException);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException) $in.read_value(
						class$com$lanvezo$fido$AuthorizationException == null ? 
						(class$com$lanvezo$fido$AuthorizationException = 
							class$("com.lanvezo.fido.AuthorizationException")) : 
						class$com$lanvezo$fido$AuthorizationException);
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
					throw (com.lanvezo.search.SearchException) 
						$in.read_value( class$com$lanvezo$search$SearchException == null ? 
						(class$com$lanvezo$search$SearchException = 
							class$("com.lanvezo.search.SearchException")) : 
						class$com$lanvezo$search$SearchException);
                else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException $rm)
            {
                return _opsw__getRecommendedDevices(params, reference);
            }
            finally
            {
                _releaseReply($in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Removes policy overrides described by one encoded byte array, with no result. It recognises
     * IllegalValueException, NotFoundException, AuthorizationException and SearchException.
     */
    public final void _opsw__removeAllPolicyOverrides(java.util.HashMap params, byte[] bytes)
		throws 
			java.rmi.RemoteException
    {
        try {
        InputStream $in = null;
        try {
            OutputStream $out = null;
            try {
                $out = (OutputStream)_request("J_opsw__removeAllPolicyOverrides", true);
                $out.write_value(params, class$java$util$HashMap == null ? 
					(class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                // The array is sent whole as one value; the stub does not inspect its contents.
                $out.write_value(bytes, array$B == null ? (array$B = 
					class$("[B")) : array$B);
                // A void operation, so the returned reply stream is dropped and $in stays null on
                // success.
                _invoke($out);
            }
            catch(ApplicationException $ex) {
                $in = (InputStream)$ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (com.lanvezo.common.IllegalValueException)$in.read_value( 
						class$com$lanvezo$common$IllegalValueException == null ? 
						(class$com$lanvezo$common$IllegalValueException = 
							class$("com.lanvezo.common.IllegalValueException")) : 
						class$com$lanvezo$common$IllegalValueException);
                else if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (com.lanvezo.common.NotFoundException)$in.read_value( 
						class$com$lanvezo$common$NotFoundException == null ? 
						(class$com$lanvezo$common$NotFoundException = 
							class$("com.lanvezo.common.NotFoundException")) : 
						class$com$lanvezo$common$NotFoundException);
                else if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (com.lanvezo.fido.AuthorizationException)$in.read_value( 
						class$com$lanvezo$fido$AuthorizationException == null ? 
						(class$com$lanvezo$fido$AuthorizationException =
							class$("com.lanvezo.fido.AuthorizationException")) : 
						class$com$lanvezo$fido$AuthorizationException);
                else if(_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (com.lanvezo.search.SearchException)$in.read_value( 
						class$com$lanvezo$search$SearchException == null ? 
						(class$com$lanvezo$search$SearchException =
							class$("com.lanvezo.search.SearchException")) : 
						class$com$lanvezo$search$SearchException);
				else
                    throw new UnexpectedException(_id);
            }
            catch(RemarshalException $rm) {
                // Retries recursively; after the call returns, the finally runs and the return
                // after it ends the method.
                _opsw__removeAllPolicyOverrides(params, bytes);
            }
            finally {
                _releaseReply($in);
            }
            // Shared exit for success and for a completed retry.
            return;
        }
        catch(SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends encoded input bytes and a boolean and returns the encoded installed-patch result. It
     * recognises four failures, including SearchException, and retries in a loop that ends only by
     * return or throw.
     */
    public final byte[] _opsw__getLanvezoInstalledPatches(HashMap params, byte[] filePicture, boolean allPatchFilesetReferences) throws RemoteException {
        try {
            try {

                // Sits inside the SystemException try, so a system fault on any pass ends the loop
                // and is mapped once.
                while (true) {
                    // Reset to null at the top of each pass, so the finally of a pass that
                    // remarshalled releases only that pass's stream.
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getLanvezoInstalledPatches", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(filePicture, (array$B == null) ? (array$B = class$("[B")) : array$B);
                        // The flag is written after the byte array, matching the signature order.
                        out.write_boolean(allPatchFilesetReferences);
                        in = (InputStream) _invoke(out);

                        byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                        return result;

                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        // Despite its name this holds the repository id, not a Java class name,
                        // and is compared with the IDL ids below.
                        String className = in.read_string();

                        if (className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            // Each branch reads the exception into a typed local before throwing;
                            // this has the same effect as throwing the read result directly.
                            IllegalValueException ex = (IllegalValueException) in
                                    .read_value((class$com$lanvezo$common$IllegalValueException == null)
                                            ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                            : class$com$lanvezo$common$IllegalValueException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException ex = (NotFoundException) in
                                    .read_value((class$com$lanvezo$common$NotFoundException == null)
                                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException ex = (AuthorizationException) in
                                    .read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            SearchException ex = (SearchException) in
                                    .read_value((class$com$lanvezo$search$SearchException == null)
                                            ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                            : class$com$lanvezo$search$SearchException);

                            throw ex;
                        } else {
                            throw new UnexpectedException(className);
                        }
                    } catch (RemarshalException e) {
                        // the request has to be sent again: retry
                    } finally {
                        // Because the remarshal catch is empty, control falls through this finally
                        // to the end of the loop body, and the loop starts the next pass.
                        _releaseReply(in);
                    }

                } // end while

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
 // end method: _opsw__getLanvezoInstalledPatches

    public final byte[] _opsw__getSupersedingPatches(HashMap params, PatchReference patch) throws RemoteException {
        // Returns, encoded, the patches that supersede a patch reference. It recognises
        // IllegalValueException, NotFoundException and AuthorizationException but not
        // SearchException, and retries by looping.
        try {
            try {

                while (true) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getSupersedingPatches", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        // The cast satisfies write_value's Serializable parameter.
                        out.write_value((Serializable) patch, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                        in = (InputStream) _invoke(out);

                        byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                        return result;

                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String className = in.read_string();

                        // Three ids are recognised; a search error from the server would become
                        // UnexpectedException here.
                        if (className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException ex = (IllegalValueException) in
                                    .read_value((class$com$lanvezo$common$IllegalValueException == null)
                                            ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                            : class$com$lanvezo$common$IllegalValueException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException ex = (NotFoundException) in
                                    .read_value((class$com$lanvezo$common$NotFoundException == null)
                                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException ex = (AuthorizationException) in
                                    .read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);

                            throw ex;
                        } else {
                            throw new UnexpectedException(className);
                        }
                    } catch (RemarshalException e) {
                        // the request has to be sent again: retry
                    } finally {
                        _releaseReply(in);
                    }

                } // end while

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
 // end method: _opsw__getSupersedingPatches

    public final void _opsw__removePolicyOverrides(HashMap params, byte[] oldPolicies, byte[] newPolicies) throws RemoteException {
        // Sends two encoded byte arrays to remove policy overrides, with no result. It recognises
        // four failures including SearchException and retries by looping.
        try {
            try {

                while (true) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__removePolicyOverrides", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(oldPolicies, (array$B == null) ? (array$B = class$("[B")) : array$B);
                        out.write_value(newPolicies, (array$B == null) ? (array$B = class$("[B")) : array$B);

                        _invoke(out);

                        // Leaves the loop on success; the finally still runs before the method
                        // returns.
                        return;

                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String className = in.read_string();

                        if (className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException ex = (IllegalValueException) in
                                    .read_value((class$com$lanvezo$common$IllegalValueException == null)
                                            ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                            : class$com$lanvezo$common$IllegalValueException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException ex = (NotFoundException) in
                                    .read_value((class$com$lanvezo$common$NotFoundException == null)
                                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException ex = (AuthorizationException) in
                                    .read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            SearchException ex = (SearchException) in
                                    .read_value((class$com$lanvezo$search$SearchException == null)
                                            ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                            : class$com$lanvezo$search$SearchException);

                            throw ex;
                        } else {
                            throw new UnexpectedException(className);
                        }
                    } catch (RemarshalException e) {
                        // the request has to be sent again: retry
                    } finally {
                        _releaseReply(in);
                    }

                } // end while

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
 // end method: _opsw__removePolicyOverrides

    public final void _opsw__addPolicyOverrides(HashMap params, byte[] oldPolicies, byte[] newPolicies, String name, String description)
            throws RemoteException {
        // Sends two encoded arrays plus a name and a description string to add policy overrides,
        // with no result. It recognises six failures: the two acm constraint exceptions, illegal
        // value, not found, authorization and search. It loops on remarshal.
        try {
            try {

                while (true) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__addPolicyOverrides", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value(oldPolicies, (array$B == null) ? (array$B = class$("[B")) : array$B);
                        out.write_value(newPolicies, (array$B == null) ? (array$B = class$("[B")) : array$B);
                        // name is written before description, matching the signature; the server
                        // tells the two strings apart only by position.
                        out.write_value(name, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        out.write_value(description, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                        _invoke(out);

                        return;

                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String className = in.read_string();

                        // The acm constraint ids come first; order does not change which exception
                        // is thrown.
                        if (className.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                            CustomerConstraintException ex = (CustomerConstraintException) in
                                    .read_value((class$com$lanvezo$acm$CustomerConstraintException == null)
                                            ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
                                            : class$com$lanvezo$acm$CustomerConstraintException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                            PlatformConstraintException ex = (PlatformConstraintException) in
                                    .read_value((class$com$lanvezo$acm$PlatformConstraintException == null)
                                            ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))
                                            : class$com$lanvezo$acm$PlatformConstraintException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException ex = (IllegalValueException) in
                                    .read_value((class$com$lanvezo$common$IllegalValueException == null)
                                            ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                            : class$com$lanvezo$common$IllegalValueException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException ex = (NotFoundException) in
                                    .read_value((class$com$lanvezo$common$NotFoundException == null)
                                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException ex = (AuthorizationException) in
                                    .read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            SearchException ex = (SearchException) in
                                    .read_value((class$com$lanvezo$search$SearchException == null)
                                            ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                            : class$com$lanvezo$search$SearchException);

                            throw ex;
                        } else {
                            throw new UnexpectedException(className);
                        }
                    } catch (RemarshalException e) {
                        // the request has to be sent again: retry
                    } finally {
                        _releaseReply(in);
                    }

                } // end while

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }
 // end method: _opsw__addPolicyOverrides

    public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(HashMap params, PatchReference patch) throws RemoteException {
        // Returns installed or recommended patches for a patch reference, encoded. It loops on
        // remarshal and unmarshals the four failure ids listed below.
        try {
            try {

                while (true) {
                    InputStream in = null;

                    try {
                        OutputStream out = (OutputStream) _request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
                        out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                        out.write_value((Serializable) patch, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

                        in = (InputStream) _invoke(out);

                        byte[] result = (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

                        return result;

                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String className = in.read_string();

                        // The branch set here matches getLanvezoInstalledPatches: IllegalValue,
                        // NotFound, Authorization and Search.
                        if (className.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                            IllegalValueException ex = (IllegalValueException) in
                                    .read_value((class$com$lanvezo$common$IllegalValueException == null)
                                            ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
                                            : class$com$lanvezo$common$IllegalValueException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                            NotFoundException ex = (NotFoundException) in
                                    .read_value((class$com$lanvezo$common$NotFoundException == null)
                                            ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
                                            : class$com$lanvezo$common$NotFoundException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                            AuthorizationException ex = (AuthorizationException) in
                                    .read_value((class$com$lanvezo$fido$AuthorizationException == null)
                                            ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                            : class$com$lanvezo$fido$AuthorizationException);

                            throw ex;
                        } else if (className.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                            SearchException ex = (SearchException) in
                                    .read_value((class$com$lanvezo$search$SearchException == null)
                                            ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
                                            : class$com$lanvezo$search$SearchException);

                            throw ex;
                        } else {
                            throw new UnexpectedException(className);
                        }
                    } catch (RemarshalException e) {
                        // the request has to be sent again: retry
                    } finally {
                        _releaseReply(in);
                    }

                } // end while

            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Copies policy overrides described by two encoded arrays, with a create flag, and returns
     * nothing. Its seven recognised failures include CopyException from the folder package.
     */
    public final void _opsw__copyPolicyOverrides(java.util.HashMap params, byte[] data, byte[] itemSpecialArgs, boolean createFlag)
            throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__copyPolicyOverrides", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(data, (array$B == null) ? (array$B = class$("[B")) : array$B);
                    _out.write_value(itemSpecialArgs, (array$B == null) ? (array$B = class$("[B")) : array$B);
                    // The flag is written last, after both arrays.
                    _out.write_boolean(createFlag);
                    _invoke(_out);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
                        throw (CustomerConstraintException) in.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException);
                    }
                    if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
                        throw (PlatformConstraintException) in.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    // CopyEx is unmarshalled only by this operation, so it is the one place that
                    // loads the CopyException class.
                    if (_id.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
                        throw (CopyException) in.read_value((class$com$lanvezo$folder$CopyException == null) ? (class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException")) : class$com$lanvezo$folder$CopyException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // the ORB asked for the request to be sent again
                    _opsw__copyPolicyOverrides(params, data, itemSpecialArgs, createFlag);
                }
                finally {
                    _releaseReply(in);
                }
                // Reached after success or after a recursive retry has completed; in both cases
                // the finally has already run.
                return;
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns, encoded, the devices on which a patch reference is installed. It recognises four
     * failures including SearchException and retries recursively.
     */
    public final byte[] _opsw__getInstalledDevices(java.util.HashMap params, PatchReference objref)
            throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__getInstalledDevices", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) objref, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(_out);
                    // The array is read in the return expression, before the finally releases the
                    // reply.
                    return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    // The recursive attempt's array is this call's result.
                    return _opsw__getInstalledDevices(params, objref);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends encoded device ids and returns their patches encoded. Only IllegalValueException and
     * AuthorizationException are recognised.
     */
    public final byte[] _opsw__getDevicesPatches(java.util.HashMap params, byte[] devIds)
            throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__getDevicesPatches", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value(devIds, (array$B == null) ? (array$B = class$("[B")) : array$B);
                    in = (InputStream) _invoke(_out);
                    return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    // Two ids only; NotFound and Search replies from the server would arrive as
                    // UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    return _opsw__getDevicesPatches(params, devIds);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the device groups for a patch reference, encoded, with the same four recognised
     * failures as getInstalledDevices.
     */
    public final byte[] _opsw__getDeviceGroups(java.util.HashMap params, PatchReference objref)
            throws RemoteException
    {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream _out = (OutputStream) _request("J_opsw__getDeviceGroups", true);
                    _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _out.write_value((Serializable) objref, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream) _invoke(_out);
                    return (byte[]) in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
                }
                catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException) in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _ex) {
                    return _opsw__getDeviceGroups(params, objref);
                }
                finally {
                    _releaseReply(in);
                }
            }
            catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        }
        catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a device's patches, encoded, for a DeviceReference. It recognises four failures
     * including SearchException and retries recursively.
     */
    public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference reference) throws RemoteException {
        try {
            try {
                // Keeping the name in a local does not change the request; the retry rebuilds it
                // because it calls the whole method again.
                final String operation = "J_opsw__getDevicePatches";
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request(operation, true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream)_invoke(out);
                    // Read before the finally runs, so the array is complete when the reply is
                    // released.
                    final byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getDevicePatches(params, reference);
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
     * Same argument and error pattern as the device patch query, but it sends a different
     * operation name and so receives patch units rather than patches.
     */
    public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference reference) throws RemoteException {
        try {
            try {
                final String operation = "J_opsw__getDevicePatchUnits";
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request(operation, true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream)_invoke(out);
                    final byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getDevicePatchUnits(params, reference);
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
     * Finds policy override references matching a generic search Filter and returns them encoded.
     * Only AuthorizationException and SearchException are recognised.
     */
    public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            try {
                final String operation = "J_opsw__findPolicyOverrideRefs";
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request(operation, true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(filter, class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
                    in = (InputStream)_invoke(out);
                    final byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String id = in.read_string();
                    // Just two ids are tested; an illegal value or not found reply becomes
                    // UnexpectedException.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__findPolicyOverrideRefs(params, filter);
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
     * Removes policy override units described by two encoded arrays, with no result. It recognises
     * IllegalValueException, NotFoundException and AuthorizationException.
     */
    public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] first, byte[] second) throws RemoteException {
        try {
            try {
                final String operation = "J_opsw__removePolicyOverrideUnits";
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request(operation, true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(first, array$B == null ? (array$B = class$("[B")) : array$B);
                    out.write_value(second, array$B == null ? (array$B = class$("[B")) : array$B);
                    _invoke(out);
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    _opsw__removePolicyOverrideUnits(params, first, second);
                } finally {
                    _releaseReply(in);
                }
                // Shared exit for success and for a finished recursive retry.
                return;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns, encoded, the patches that a patch reference is superseded by. It recognises three
     * failures, without SearchException, and retries recursively.
     */
    public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference reference) throws RemoteException {
        try {
            try {
                final String operation = "J_opsw__getSupersededByPatches";
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request(operation, true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable)reference, class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
                    in = (InputStream)_invoke(out);
                    final byte[] result = (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    final String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    }
                    throw new UnexpectedException(id);
                } catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__getSupersededByPatches(params, reference);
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
     * Finds fileset references matching a search Filter and returns them encoded. It recognises
     * only AuthorizationException and SearchException and loops on remarshal.
     */
    public final byte[] _opsw__findPatchFilesetRefs(HashMap params, Filter filter) throws RemoteException {
        try {
            // Here the loop sits directly in the outermost try, beside the SystemException and
            // Throwable catches, with no middle try.
            while(true) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__findPatchFilesetRefs", true);
                    // The ternary tests for non-null first, but it caches and returns the same
                    // Class as the null-first form used elsewhere.
                    out.write_value(params, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(filter, class$com$lanvezo$search$Filter != null?class$com$lanvezo$search$Filter:(class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B != null?array$B:(array$B = class$("[B")));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // Authorization is tested before Search; each branch throws, so order does not
                    // matter.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
                        throw (SearchException)in.read_value(class$com$lanvezo$search$SearchException != null?class$com$lanvezo$search$SearchException:(class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            // As with update, this sibling catch is ordered before Throwable, and the mapped
            // exception it throws leaves the method without passing through rethrow$.
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends encoded fileset ids and returns the fileset values encoded. It recognises
     * NotFoundException and AuthorizationException only, and loops on remarshal.
     */
    public final byte[] _opsw__getPatchFilesetVOs(HashMap params, byte[] bs) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPatchFilesetVOs", true);
                    out.write_value(params, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value(bs, array$B != null?array$B:(array$B = class$("[B")));
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B != null?array$B:(array$B = class$("[B")));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // No IllegalValue branch exists here, so that id would surface as
                    // UnexpectedException.
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches one fileset value for a PatchFilesetRef and returns it encoded, with the same two
     * recognised failures as the plural form.
     */
    public final byte[] _opsw__getPatchFilesetVO(HashMap params, PatchFilesetRef ref) throws RemoteException {
        try {
            while(true) {
                InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("J_opsw__getPatchFilesetVO", true);
                    out.write_value(params, class$java$util$HashMap != null?class$java$util$HashMap:(class$java$util$HashMap = class$("java.util.HashMap")));
                    // Sent without a cast, since the reference type is already Serializable.
                    out.write_value(ref, class$com$lanvezo$pkg$hpux$PatchFilesetRef != null?class$com$lanvezo$pkg$hpux$PatchFilesetRef:(class$com$lanvezo$pkg$hpux$PatchFilesetRef = class$("com.lanvezo.pkg.hpux.PatchFilesetRef")));
                    in = (InputStream)this._invoke(out);
                    byte[] result = (byte[])in.read_value(array$B != null?array$B:(array$B = class$("[B")));
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null?class$com$lanvezo$common$NotFoundException:(class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    }

                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null?class$com$lanvezo$fido$AuthorizationException:(class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The EJBObject remove call. It sends a request with no arguments and reads no result.
     * RemoveException is the only recognised application failure; an empty catch-free success
     * falls through to the return after the finally.
     */
    public final void remove() throws RemoteException {
        try {
            while(true) {
                InputStream in = null;

                try {
                    // The request is created and invoked in one expression because nothing is
                    // written between them; the reply stream is discarded.
                    this._invoke(this._request("remove", true));
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // RemoveEx is the IDL form of javax.ejb.RemoveException under the Java-to-IDL
                    // naming.
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (RemoveException)in.read_value(class$javax$ejb$RemoveException != null?class$javax$ejb$RemoveException:(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
                    }

                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                    continue;
                } finally {
                    this._releaseReply(in);
                }

                // Reached only after a successful invoke; a remarshal skips it through continue.
                return;
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the EJB handle through the attribute accessor for handle, and retries in a loop. No
     * application exceptions are declared, so every user exception becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            while(true) {
                InputStream in = null;

                try {
                    in = (InputStream)this._invoke(this._request("_get_handle", true));
                    // Handle is read as an abstract interface, so the reply may carry either an
                    // object reference or a value.
                    Handle handle = (Handle)in.read_abstract_interface();
                    return handle;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    // There is nothing to match, so the id is reported as is.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the home reference through the EJBHome attribute accessor and returns it narrowed to
     * EJBHome. Any user exception becomes UnexpectedException.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                    // read_Object yields a plain CORBA reference; narrow checks it against EJBHome
                    // and returns a typed proxy, throwing ClassCastException if the remote type
                    // does not fit. That exception reaches the catch-all and leaves unchanged.
                    EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome != null?class$javax$ejb$EJBHome:(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                    return home;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the bean's primary key through the primaryKey attribute accessor, retrying by looping.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                    // The key travels as a CORBA any; Util.readAny unpacks it into the Java object
                    // it holds.
                    Object primaryKey = Util.readAny(in);
                    return primaryKey;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether the given EJBObject refers to the same bean as this one and returns
     * the answer.
     */
    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            while(true) {
                org.omg.CORBA.portable.InputStream in = null;

                try {
                    OutputStream out = (OutputStream)this._request("isIdentical", true);
                    // The argument goes out as a remote object reference, not as a serialized
                    // value, so the server can compare identities.
                    Util.writeRemoteObject(out, object);
                    in = this._invoke(out);
                    // A single primitive boolean follows in the reply.
                    boolean identical = in.read_boolean();
                    return identical;
                } catch (ApplicationException ex) {
                    in = (InputStream)ex.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // retry the request
                } finally {
                    this._releaseReply(in);
                }
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it (checked exceptions pass through unchanged).
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no runtime check happens and the original
        // throwable, checked or not, is thrown as is. At call sites T is inferred as
        // RuntimeException, which lets callers write throw rethrow$(x) without declaring the
        // checked type. The RuntimeException return type is never produced.
        throw (T) thrown;
    }
}
