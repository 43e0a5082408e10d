/*
 * Client-side proxy that turns each call on the policy service interface, and on the standard
 * EJBObject methods, into an IIOP request, sends it through the inherited stub machinery, and
 * turns the reply back into a return value or an exception. Every method follows one pattern: open
 * a request by operation name, marshal the arguments in order, invoke, then read the result from
 * the reply stream. A user exception reply is matched by its repository id against the types that
 * operation accepts and re-thrown as that Java exception; an id that matches none becomes an
 * UnexpectedException. A remarshal signal restarts the whole request, CORBA system exceptions
 * become RemoteException, and every pass releases its reply stream. The static Class fields are a
 * lazy cache shared by all methods and filled through class$ on first use.
 */
package com.lanvezo._gen.sejb.swmgmt;

import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.swmgmt.InvalidTemplateUseException;
import com.lanvezo.swmgmt.PolicyAttachableReference;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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

/**
 * Besides the policy operations it implements EJBObject, so remove, getHandle, getEJBHome,
 * getPrimaryKey and isIdentical are also remote calls on the same object reference.
 */
public final class __PolicyService_Stub
    extends Stub
    implements _PolicyService, EJBObject
{
    /**
     * Repository ids this stub reports through _ids, one for each of the two remote interfaces the
     * class implements.
     */
    private static String[] _type_ids = { "RMI:com.lanvezo._gen.sejb.swmgmt._PolicyService:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

    /**
     * Returns the same static array on every call.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Cache of Class objects passed to write_value and read_value; each field starts null, is set
     * by class$ the first time a method needs it, and is reused by every later call.
     */
    private static Class class$java$util$HashMap;
    /**
     * Class for byte[], looked up by its JVM array name "[B"; used for every byte array argument
     * and for the result of _opsw__startRemediateNow.
     */
    private static Class class$$B;
    /**
     * Read only by the two attach overloads, the only methods that map CustomerConstraintException
     * and PlatformConstraintException replies.
     */
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;

    /**
     * Sends params, bytes and reference as value types in that order and reads a byte array back.
     * The server unmarshals in the same order, so reordering the writes breaks the call. No other
     * method in this stub shares its name, and its operation name carries no parameter-type
     * suffix.
     */
    public final byte[] _opsw__startRemediateNow(HashMap params, byte[] bytes, PolicyAttachableReference reference) throws RemoteException {
        try {
            // Each pass builds a fresh request; the loop ends only by return or by an exception,
            // and a RemarshalException sends it round again with every argument marshalled anew.
            for (;;) {
                // Stays null until a reply or exception stream is obtained, so when _invoke itself
                // fails the finally block passes null to _releaseReply.
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The true flag asks for a response, which this call needs to read the byte
                    // array result or any user exception.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__startRemediateNow", true);
                    // The Class argument gives the declared type the value is written against; the
                    // ternary calls class$ only while the cache field is still null.
                    _os.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(bytes, (class$$B == null) ? (class$$B = class$("[B")) : class$$B);
                    // The cast is needed because write_value takes a Serializable while the
                    // parameter is declared as PolicyAttachableReference.
                    _os.write_value((Serializable)reference, (class$com$lanvezo$swmgmt$PolicyAttachableReference == null) ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    // _invoke sends the request and waits for the reply; a user exception from the
                    // server surfaces as ApplicationException, and a request to send again as
                    // RemarshalException, instead of a normal return.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
                    // Read against the same byte[] class used for the arguments.
                    byte[] result = (byte[])_is.read_value((class$$B == null) ? (class$$B = class$("[B")) : class$$B);
                    return result;
                }
                catch (ApplicationException _ex) {
                    // Stored in _is so the finally block releases this stream as well.
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    // The repository id comes first in the exception body and decides which type
                    // to read; the exception object follows it in the stream.
                    String _id = _is.read_string();
                    // Ids are compared for exact equality, so the order of these tests does not
                    // change the outcome. Example: a reply whose id is the NotFoundEx string fails
                    // the first test, matches the second, and the NotFoundException read from the
                    // stream is thrown.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    { throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    { throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    { throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
                    // InvalidTemplateUseException is accepted here and by both attach overloads,
                    // but not by either detach overload.
                    if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                    { throw (InvalidTemplateUseException)_is.read_value((class$com$lanvezo$swmgmt$InvalidTemplateUseException == null) ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException); }
                    // Any id not listed for this operation, such as a constraint exception id,
                    // ends as an UnexpectedException whose message is that id.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // retry the call
                    continue;
                } finally { _releaseReply(_is); }
            }
        } catch (SystemException _sys_ex) {
            // Converts CORBA system exceptions, such as communication failures, into the
            // RemoteException form the interface declares.
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable undeclared) {
            // The user exceptions thrown above and UnexpectedException land here, since none is a
            // SystemException; rethrow passes each on unchanged, so callers see the server's
            // exception type even though the signature declares only RemoteException.
            throw rethrow(undeclared);
        }
    }

    /**
     * More cache fields, filled the same lazy way as those above.
     */
    private static Class class$com$lanvezo$swmgmt$PolicyAttachableReference;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$swmgmt$InvalidTemplateUseException;

    /**
     * Resolves a class by name for the caches. A missing class becomes NoClassDefFoundError, which
     * the calling method's Throwable handler passes on unchanged through rethrow.
     */
    static Class class$(String className) {
        try { return Class.forName(className); } catch (ClassNotFoundException _ex) { throw new NoClassDefFoundError(_ex.getMessage()); }
    }

    /**
     * Overload taking a PolicyAttachableReference. The operation name carries a suffix built from
     * the parameter types (HashMap, byte array as a boxed octet sequence,
     * PolicyAttachableReference). The suffix is the only thing on the wire that separates it from
     * the byte[]-byte[] overload, so it must change if the parameters do.
     */
    public final void _opsw__detachFromPolicies(HashMap params, byte[] bytes, PolicyAttachableReference reference) throws RemoteException {
        try {
            for (;;) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // A response is still requested although nothing is returned, so that
                    // completion and user exceptions come back to the caller.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachFromPolicies__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_swmgmt_PolicyAttachableReference", true);
                    _os.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(bytes, (class$$B == null) ? (class$$B = class$("[B")) : class$$B);
                    _os.write_value((Serializable)reference, (class$com$lanvezo$swmgmt$PolicyAttachableReference == null) ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    // The reply stream is not kept, so _is remains null on success.
                    _invoke(_os);

                    return;
                } catch (ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // Only three ids are accepted for detach; constraint and template-use ids fall
                    // through to UnexpectedException.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    { throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    { throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    { throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // retry the call
                    continue;
                } finally { _releaseReply(_is); }
            }
        } catch (SystemException _sys_ex) {
            // Same system exception mapping as in the other operations.
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$RemoveException;

    /**
     * Overload whose third argument is a second byte array; the two arrays go out as separate
     * values, firstBytes before secondBytes.
     */
    public final void _opsw__detachFromPolicies(HashMap params, byte[] firstBytes, byte[] secondBytes) throws RemoteException {
        try {
            for (;;) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // Differs from the other detach name only in the last suffix part, which here
                    // names a second boxed octet sequence instead of PolicyAttachableReference.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__detachFromPolicies__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
                    _os.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(firstBytes, (class$$B == null) ? (class$$B = class$("[B")) : class$$B);
                    // By this point the line above has already set the byte[] cache field, so no
                    // lookup is repeated.
                    _os.write_value(secondBytes, (class$$B == null) ? (class$$B = class$("[B")) : class$$B);
                    _invoke(_os);

                    return;
                } catch (ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // Same three accepted ids as the reference overload of detach.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    { throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    { throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    { throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // retry the call
                    continue;
                } finally { _releaseReply(_is); }
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Accepts six exception ids, the most of any method here: the two constraint exceptions plus
     * the four that startRemediateNow maps. Marshals its arguments exactly like the reference
     * overload of detach and differs only in operation name and exception set.
     */
    public final void _opsw__attachToPolicies(HashMap params, byte[] bytes, PolicyAttachableReference reference) throws RemoteException {
        try {
            // Same retry loop as the for (;;) form used above.
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The suffix matches the reference overload of detach, with only the attach
                    // prefix differing.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__attachToPolicies__java_util_HashMap__org_omg_boxedRMI_seq1_octet__com_lanvezo_swmgmt_PolicyAttachableReference", true);
                    _os.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(bytes, (class$$B == null) ? (class$$B = class$("[B")) : class$$B);
                    _os.write_value((Serializable)reference, (class$com$lanvezo$swmgmt$PolicyAttachableReference == null) ? (class$com$lanvezo$swmgmt$PolicyAttachableReference = class$("com.lanvezo.swmgmt.PolicyAttachableReference")) : class$com$lanvezo$swmgmt$PolicyAttachableReference);
                    _invoke(_os);

                    return;
                } catch (ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // Constraint ids are tested before the common ones; since every id is
                    // distinct, any order of tests gives the same result.
                    if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                    { throw (CustomerConstraintException)_is.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException); }
                    if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                    { throw (PlatformConstraintException)_is.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException); }
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    { throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    { throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    { throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
                    if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                    { throw (InvalidTemplateUseException)_is.read_value((class$com$lanvezo$swmgmt$InvalidTemplateUseException == null) ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException); }
                    // An id outside these six, for example RemoveEx, still becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // retry the call
                    continue;
                } finally { _releaseReply(_is); }
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * byte[]-byte[] overload of attach, with the same argument order as its detach counterpart and
     * the same six accepted ids as the reference overload.
     */
    public final void _opsw__attachToPolicies(HashMap params, byte[] firstBytes, byte[] secondBytes) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // This name and the reference overload's name must stay distinct for the
                    // server to choose the right method.
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__attachToPolicies__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
                    _os.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(firstBytes, (class$$B == null) ? (class$$B = class$("[B")) : class$$B);
                    _os.write_value(secondBytes, (class$$B == null) ? (class$$B = class$("[B")) : class$$B);
                    _invoke(_os);

                    return;
                } catch (ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
                    { throw (CustomerConstraintException)_is.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException); }
                    if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
                    { throw (PlatformConstraintException)_is.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException); }
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    { throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException); }
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    { throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException); }
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    { throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException); }
                    if (_id.equals("IDL:com/lanvezo/swmgmt/InvalidTemplateUseEx:1.0"))
                    { throw (InvalidTemplateUseException)_is.read_value((class$com$lanvezo$swmgmt$InvalidTemplateUseException == null) ? (class$com$lanvezo$swmgmt$InvalidTemplateUseException = class$("com.lanvezo.swmgmt.InvalidTemplateUseException")) : class$com$lanvezo$swmgmt$InvalidTemplateUseException); }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // retry the call
                    continue;
                } finally { _releaseReply(_is); }
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * EJBObject.remove as a remote call with no arguments. RemoveException is the only user
     * exception it maps, so an IllegalValueEx id, for example, becomes UnexpectedException.
     */
    public final void remove() throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The request is built and sent in one expression because there is nothing to
                    // marshal.
                    _invoke(_request("remove", true));

                    return;
                } catch (ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    { throw (RemoveException)_is.read_value((class$javax$ejb$RemoveException == null) ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException); }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // retry the call
                    continue;
                } finally { _releaseReply(_is); }
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetches the handle through the attribute-style operation name _get_handle.
     */
    public final Handle getHandle() throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                    // Read as an abstract interface, which may arrive as either an object
                    // reference or a serialized value, then cast to Handle.
                    Handle handle = (Handle)_is.read_abstract_interface();
                    return handle;
                }
                catch (ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
                    String _id = _is.read_string();
                    // No user exceptions are mapped for this call, so any id becomes
                    // UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // retry the call
                    continue;
                } finally { _releaseReply(_is); }
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetched through the attribute-style operation name _get_EJBHome.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            while (true) {
                // Declared with the plain CORBA stream type because only read_Object is needed
                // here, and no value types are read.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _is = _invoke(_request("_get_EJBHome", true));
                    // read_Object returns a generic CORBA reference; narrow turns it into an
                    // EJBHome stub so the cast succeeds.
                    EJBHome ejbHome = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(), (class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    return ejbHome;
                }
                catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _is.read_string();
                    // As with getHandle, every user exception id ends as UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // retry the call
                    continue;
                } finally { _releaseReply(_is); }
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Fetched through the attribute-style operation name _get_primaryKey.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    _is = _invoke(_request("_get_primaryKey", true));
                    // Read as a CORBA any, so the Java type of the result is whatever the server
                    // encoded, and callers cast it themselves.
                    Object object = Util.readAny(_is);
                    return object;
                }
                catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // retry the call
                    continue;
                } finally { _releaseReply(_is); }
            }
        } catch (SystemException _sys_ex) {
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The only EJBObject method here that marshals an argument.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try {
            while (true) {
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);
                    // Written as a remote object reference through Util rather than as a
                    // serialized value.
                    Util.writeRemoteObject(_os, ejbObject);
                    _is = _invoke(_os);
                    // The whole reply body is a single boolean.
                    boolean identical = _is.read_boolean();
                    return identical;
                }
                catch (ApplicationException _ex) {
                    _is = _ex.getInputStream();
                    String _id = _is.read_string();
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rm) {
                    // retry the call
                    continue;
                } finally { _releaseReply(_is); }
            }
        } catch (SystemException _sys_ex) {
            // Failures reaching the remote bean surface to the caller as RemoteException, not as a
            // false result.
            throw Util.mapSystemException(_sys_ex);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }
}
