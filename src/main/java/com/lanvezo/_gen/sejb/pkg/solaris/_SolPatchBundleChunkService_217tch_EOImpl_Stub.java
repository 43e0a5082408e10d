/*
 * Turns calls on a remote EJB object into CORBA requests and turns each reply back into a return
 * value or an exception. Every _opsw__ method opens a request with _request, writes params and
 * then its other arguments in declared order, calls _invoke, reads the result (usually a byte
 * array), and releases the reply in a finally block. When the reply is an application exception,
 * the method reads its repository id, rebuilds the matching exception class, and raises
 * UnexpectedException for any id it does not know. A RemarshalException makes the method send the
 * request again. CORBA system exceptions are mapped to RemoteException, and rethrow$ lets the
 * decoded checked exceptions leave methods that only declare RemoteException. The static class$
 * fields form a lazily filled cache of Class objects that every method and every instance shares.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

import java.io.Serializable;
import java.rmi.UnexpectedException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.pkg.UnitReference;
import java.rmi.RemoteException;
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
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkRef;
import com.lanvezo.pkg.solaris.SolPatchBundleChunkVO;
import com.lanvezo.acm.CustomerConstraintException;
import com.lanvezo.acm.PlatformConstraintException;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.search.SearchException;
import com.lanvezo.swmgmt.PatchRemediateJobArgument;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.swmgmt.PolicyOverrideFilter;
import com.lanvezo.folder.CopyException;
import com.lanvezo.search.Filter;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

/**
 * Final, so no subclass can change how calls are marshalled. The superclass javax.rmi.CORBA.Stub
 * supplies _request, _invoke and _releaseReply. This class adds one marshalling method per remote
 * operation and implements both the business interface and EJBObject, so callers can use the stub
 * as either type. It declares no instance fields; all of its own state is static: the repository
 * ids and the Class cache.
 */
public final class _SolPatchBundleChunkService_217tch_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService, javax.ejb.EJBObject
{
    /**
     * Returns the static _type_ids array itself, not a copy. Every instance therefore reports the
     * same three ids in the same order: the implementation type, then the business interface, then
     * EJBObject. Any code that edits the returned array changes it for every stub of this class.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * One of two clearCustAttrs overloads. Because the Java names collide, the operation string
     * spells out the parameter types, and this two-argument form sends no namespace at all. The
     * call is void, so on success the reply is never read, ___in stays null, and the finally block
     * passes null to _releaseReply. It decodes IllegalValueException, NotFoundException and
     * AuthorizationException, and each reaches the caller unchanged even though only
     * RemoteException is declared.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref)
        throws java.rmi.RemoteException
    {
        // The outermost try catches every Throwable: the checked exceptions decoded from the
        // reply, the RemoteException built in the SystemException handler, and any runtime error.
        // rethrow$ passes each one on exactly as it is, without wrapping it.
        try
        {
            try
            {
                // Declared outside the inner try so the finally block can reach it. In this void
                // method it is set only on the ApplicationException path.
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    // _request opens an outgoing request for the named operation, and true asks
                    // for a reply, which is how failures get back to the caller. The cast to the
                    // CORBA_2_3 stream is needed because write_value with a Class argument is
                    // declared there, not on the portable base type.
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                    // Worked case for the cache. On the first call in the JVM,
                    // class$java$util$HashMap is null, so class$ loads java.util.HashMap, stores
                    // it in the field and the expression yields it. Every later call reads the
                    // stored field with no lookup. The Class tells the stream which declared type
                    // the receiver expects for params.
                    ___out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // write_value takes a Serializable, so ref is cast first. If the runtime
                    // object does not implement Serializable, the cast throws ClassCastException
                    // before anything is sent, and the outer handler passes that on. ref is
                    // written second because the server reads the values in the order they were
                    // written.
                    ___out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // _invoke sends the request and waits for the reply. A server-side user
                    // exception comes back as ApplicationException, a request to resend as
                    // RemarshalException, and a transport or ORB failure as a CORBA
                    // SystemException; each has its own handler below.
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    // The ApplicationException's stream starts with the exception's repository id,
                    // followed by the marshalled exception object. The stream is stored in ___in
                    // before anything is read, so the finally block can release it even if reading
                    // the id fails.
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    // Example: a server-side NotFoundException arrives with the id ending in
                    // common/NotFoundEx:1.0. The first test fails, the second matches, and
                    // read_value rebuilds the object as a NotFoundException, which is thrown. The
                    // ids end in Ex rather than Exception, so handling another exception here
                    // needs both its exact id string and its class.
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any id not tested above ends up here, wrapped in UnexpectedException with
                    // the id as its message. The caller still learns which exception the server
                    // raised; the rest of the reply stream is left unread.
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // RemarshalException means the ORB wants the same request sent again. The
                    // method calls itself with the same arguments, which builds a fresh request
                    // from scratch. Exceptions from the retry propagate through this frame. The
                    // finally block then releases this attempt's reply, which is still null
                    // because the remarshal came from _invoke.
                    _opsw__clearCustAttrs(params, ref);
                }
                finally
                {
                    // Runs on every exit (success, throw or retry), so the reply buffer taken from
                    // _invoke or from the ApplicationException is always handed back to the ORB.
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                // Util.mapSystemException converts the CORBA system exception into the matching
                // java.rmi RemoteException subtype, and this statement throws it. The outer
                // Throwable handler then lets it leave unchanged.
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    /**
     * Shared loader behind every cache field. It calls Class.forName and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so each ternary cache expression can call
     * it without its own try block. It is not synchronized: if two threads fill the same field at
     * once, both look the class up and both store the same Class.
     */
    static Class class$(String className)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub class, so
            // every named type must be visible to that loader. Array types are named by their JVM
            // name, which is why array$B is filled from the name [B, meaning byte[].
            return Class.forName(className);
        }
        catch(ClassNotFoundException ef)
        {
            // Only the message of the ClassNotFoundException is kept. Because class$ runs inside
            // the marshalling try blocks, this Error is caught by their Throwable handlers and
            // reaches the caller of the remote method unchanged.
            throw new NoClassDefFoundError(ef.getMessage());
        }
    }

    /**
     * Three-argument overload. namespace travels as a third value after ref, and the operation
     * string gains a CORBA_WStringValue suffix, the name used for a Java String parameter, so the
     * server can tell this form from the two-argument one. It decodes the same three exceptions.
     */
    public final void _opsw__clearCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    ___out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ___out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // Strings are written as value types under the cached java.lang.String class,
                    // not as plain CORBA strings. The receiver reads this value third.
                    ___out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // The retry passes namespace too, so it resolves to this three-argument
                    // overload and the resent request carries the same three values.
                    _opsw__clearCustAttrs(params, ref, namespace);
                }
                finally
                {
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    /**
     * Removes a custom attribute. The String key is sent as a wide-string value after the map and
     * the reference.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String key)
        throws java.rmi.RemoteException
    {
        // Control flow matches the clearCustAttrs forms. Only the operation string and the
        // trailing key value differ.
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                    ___out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ___out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    ___out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // Resolves to this three-argument overload because it passes exactly params,
                    // ref and key. The four-argument form is never reached from here.
                    _opsw__removeCustAttr(params, ref, key);
                }
                finally
                {
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    /**
     * Four-argument removeCustAttr, sending params, ref, namespace and key. It shares its Java
     * name with the three-argument form, so only the operation string tells the server which
     * overload to run. It decodes IllegalValueException, NotFoundException and
     * AuthorizationException; any other id becomes UnexpectedException.
     */
    public final void _opsw__removeCustAttr(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, java.lang.String key)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    // The two CORBA_WStringValue parts match the two String writes below, which
                    // come in the order namespace then key.
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    ___out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ___out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    // The order of namespace and key matters. Both have the same type, so swapping them
                    // would go unnoticed by the server and would change the meaning.
                    ___out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    ___out.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // The retry passes both Strings in the same positions, so a resent request
                    // still carries namespace before key.
                    _opsw__removeCustAttr(params, ref, namespace, key);
                }
                finally
                {
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    /**
     * Sends a namespace and a ModifiableMap of attributes. Besides the three ids the other custom
     * attribute writers decode, the reply may carry NoChangeRequestedEx, which becomes
     * NoChangeRequestedException. Callers must be ready for it even though the signature lists
     * only RemoteException.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, java.lang.String namespace, com.lanvezo.common.ModifiableMap attrs)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                    ___out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ___out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    ___out.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // attrs is written fourth, after namespace, under the declared ModifiableMap
                    // class. The server reads the four values in exactly this order.
                    ___out.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)___in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Example: a reply whose id ends in common/ReadOnlyEx:1.0 matches none of the
                    // four tests in this method. It arrives here and reaches the caller as
                    // UnexpectedException, not ReadOnlyException.
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    // The retry keeps all four arguments, so the resent request again carries the
                    // namespace and the map.
                    _opsw__setCustAttrs(params, ref, namespace, attrs);
                }
                finally
                {
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    /**
     * Namespace-free form of setCustAttrs. attrs follows ref directly, which is why the operation
     * string has no CORBA_WStringValue part. It decodes the same four ids as the namespace form.
     */
    public final void _opsw__setCustAttrs(java.util.HashMap params, com.lanvezo.custattr.CustomAttributeReference ref, com.lanvezo.common.ModifiableMap attrs)
        throws java.rmi.RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream ___in = null;
                try
                {
                    org.omg.CORBA_2_3.portable.OutputStream ___out =
                        (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                    ___out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    ___out.write_value((Serializable) ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    ___out.write_value(attrs, class$com$lanvezo$common$ModifiableMap == null ? (class$com$lanvezo$common$ModifiableMap = class$("com.lanvezo.common.ModifiableMap")) : class$com$lanvezo$common$ModifiableMap);
                    _invoke(___out);
                }
                catch (org.omg.CORBA.portable.ApplicationException e)
                {
                    ___in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                    String _id = ___in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (com.lanvezo.common.IllegalValueException)___in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    else if (_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (com.lanvezo.common.NoChangeRequestedException)___in.read_value(class$com$lanvezo$common$NoChangeRequestedException == null ? (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")) : class$com$lanvezo$common$NoChangeRequestedException);
                    else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (com.lanvezo.common.NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (com.lanvezo.fido.AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(_id);
                }
                catch (org.omg.CORBA.portable.RemarshalException e)
                {
                    _opsw__setCustAttrs(params, ref, attrs);
                }
                finally
                {
                    _releaseReply(___in);
                }
            }
            catch(org.omg.CORBA.SystemException e)
            {
                throw javax.rmi.CORBA.Util.mapSystemException(e);
            }
        }
        catch (Throwable thr) { throw rethrow$(thr); }
    }


    // Type strings for this class and its superclasses
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.pkg.solaris.SolPatchBundleChunkService_217tch_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleChunkService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Lazily loaded classes used for marshalling values and exceptions
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Like every field below it, this one starts null and is filled by the first method that needs
     * the class. Nothing ever resets it, so the lookup runs at most once per field, apart from the
     * harmless race described at class$.
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    private static Class class$com$lanvezo$common$InUseException;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$common$IllegalValueException;
    private static Class class$com$lanvezo$swmgmt$PolicyOverrideFilter;
    private static Class class$com$lanvezo$custattr$CustomAttributeReference;
    private static Class class$com$lanvezo$pkg$PatchReference;
    private static Class class$com$lanvezo$common$UniqueNameException;
    private static Class class$com$lanvezo$device$DeviceReference;
    /**
     * Read only by remove(), the only method that decodes RemoveEx.
     */
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$lanvezo$acm$CustomerConstraintException;
    private static Class class$com$lanvezo$swmgmt$PatchRemediateJobArgument;
    private static Class class$com$lanvezo$acm$PlatformConstraintException;
    private static Class class$com$lanvezo$common$ModifiableMap;
    /**
     * Every _opsw__ method uses this field, because each one writes its params HashMap as the
     * first value of its request.
     */
    private static Class class$java$util$HashMap;
    /**
     * Used only by getEJBHome, as the target type for PortableRemoteObject.narrow.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef;
    private static Class class$com$lanvezo$pkg$InvalidPlatformAssignmentException;
    private static Class class$com$lanvezo$search$SearchException;
    private static Class class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO;
    private static Class class$com$lanvezo$pkg$UnitReference;
    /**
     * Covers every String argument. Strings are written as value types under this class, so a call
     * with three String parameters reads this field three times.
     */
    private static Class class$java$lang$String;
    private static Class class$com$lanvezo$common$ReadOnlyException;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$common$NoChangeRequestedException;
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$folder$CopyException;
    /**
     * Holds the Class for byte[], filled from the JVM name [B. It serves both directions: byte
     * arrays sent as arguments and the byte arrays most operations return.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$folder$FNodeReference;
    /**
     * Holds the custom attribute NoSuchFieldException, not the java.lang class with the same
     * simple name. Only the two getCustAttr overloads use it.
     */
    private static Class class$com$lanvezo$custattr$NoSuchFieldException;

 // Methods
 public final byte[] _opsw__getServers(HashMap params,UnitReference reference) throws RemoteException {
  // Returns the server's byte array without interpreting it. This class has only one getServers
  // method, so its operation name carries no parameter-type suffix, unlike the overloaded custom
  // attribute calls.
  try
  {
   try
   {
    InputStream in = null;
    try
    {
     // The leading J is how RMI-IIOP renames Java names that begin with an underscore, so
     // _opsw__getServers is sent as J_opsw__getServers.
     OutputStream out = (OutputStream)_request("J_opsw__getServers",true);
     out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
     out.write_value( (Serializable)reference,(class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
     in = (InputStream)_invoke(out);
     // read_value with the byte[] class reads the returned array from the normal reply. The cast
     // fails with ClassCastException only if the server sent a value of some other type.
     return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
    }
    catch (ApplicationException ex)
    {
     in = (InputStream)ex.getInputStream();
     String id = in.read_string();
     if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
     else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
     else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
     // Unmatched ids end here. For this method the known ids are IllegalValueEx, NotFoundEx and
     // AuthorizationEx.
     throw new UnexpectedException(id);
    }
    // Retry the whole call when the ORB asks for remarshalling
    catch (RemarshalException ex) { return _opsw__getServers(params,reference); }
    finally { _releaseReply(in); }
   }
   catch (SystemException ex) { throw Util.mapSystemException(ex); }
  }
  catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
 }
 /**
  * Void removal by FNodeReference. Its exception set differs from the custom attribute calls:
  * ConstraintEx and InUseEx are decoded first, then NotFoundEx and AuthorizationEx. IllegalValueEx
  * is not in the list, so such a reply would reach the caller as UnexpectedException.
  */
 public final void _opsw__remove(HashMap params,FNodeReference reference) throws RemoteException {
  try
  {
   try
   {
    InputStream in = null;
    try
    {
     OutputStream out = (OutputStream)_request("J_opsw__remove",true);
     out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
     out.write_value( (Serializable)reference,(class$com$lanvezo$folder$FNodeReference == null ? (class$com$lanvezo$folder$FNodeReference = class$("com.lanvezo.folder.FNodeReference")) : class$com$lanvezo$folder$FNodeReference));
     // This void call never reads its reply, so on success in stays null and the finally block
     // receives null.
     _invoke(out);
    }
    catch (ApplicationException ex)
    {
     in = (InputStream)ex.getInputStream();
     String id = in.read_string();
     if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
      throw (ConstraintException)in.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
     else if (id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
      throw (InUseException)in.read_value((class$com$lanvezo$common$InUseException == null ? (class$com$lanvezo$common$InUseException = class$("com.lanvezo.common.InUseException")) : class$com$lanvezo$common$InUseException));
     else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
     else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
     throw new UnexpectedException(id);
    }
    catch (RemarshalException ex) { _opsw__remove(params,reference); }
    finally { _releaseReply(in); }
    // Reached after a successful _invoke or after the retry call has returned; in both cases the
    // finally block has already run.
    return;
   }
   catch (SystemException ex) { throw Util.mapSystemException(ex); }
  }
  catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
 }
 /**
  * Two String values, value1 then value2, follow the reference, and includeIndirect goes last as a
  * raw CORBA boolean. Primitives are written with write_boolean rather than write_value, so they
  * carry no type information and the server must read them in the same position.
  */
 public final byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference reference,String value1,String value2,boolean includeIndirect) throws RemoteException {
  try
  {
   try
   {
    InputStream in = null;
    try
    {
     OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
     out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
     out.write_value( (Serializable)reference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
     out.write_value(value1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
     out.write_value(value2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
     // Written after both strings, matching the boolean at the end of the operation string's
     // parameter list.
     out.write_boolean(includeIndirect);
     in = (InputStream)_invoke(out);
     return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
    }
    catch (ApplicationException ex)
    {
     in = (InputStream)ex.getInputStream();
     String id = in.read_string();
     if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
     else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
     else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
     throw new UnexpectedException(id);
    }
    catch (RemarshalException ex) { return _opsw__getCustAttrs(params,reference,value1,value2,includeIndirect); }
    finally { _releaseReply(in); }
   }
   catch (SystemException ex) { throw Util.mapSystemException(ex); }
  }
  catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
 }
 /**
  * One-string overload of getCustAttrs. Its operation string has a single CORBA_WStringValue
  * before boolean, which separates it from the two-string form with the same Java name.
  */
 public final byte[] _opsw__getCustAttrs(HashMap params,CustomAttributeReference reference,String value,boolean includeIndirect) throws RemoteException {
  try
  {
   try
   {
    InputStream in = null;
    try
    {
     OutputStream out = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean",true);
     out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
     out.write_value( (Serializable)reference,(class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference));
     out.write_value(value, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
     out.write_boolean(includeIndirect);
     in = (InputStream)_invoke(out);
     return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
    }
    catch (ApplicationException ex)
    {
     in = (InputStream)ex.getInputStream();
     String id = in.read_string();
     if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
     else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
     else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
     throw new UnexpectedException(id);
    }
    catch (RemarshalException ex) { return _opsw__getCustAttrs(params,reference,value,includeIndirect); }
    finally { _releaseReply(in); }
   }
   catch (SystemException ex) { throw Util.mapSystemException(ex); }
  }
  catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
 }
 /**
  * Same shape and exception ids as getServers: a UnitReference goes in and a byte array comes
  * back.
  */
 public final byte[] _opsw__getParents(HashMap params,UnitReference reference) throws RemoteException {
  try
  {
   try
   {
    InputStream in = null;
    try
    {
     OutputStream out = (OutputStream)_request("J_opsw__getParents",true);
     out.write_value(params,(class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
     out.write_value( (Serializable)reference,(class$com$lanvezo$pkg$UnitReference == null ? (class$com$lanvezo$pkg$UnitReference = class$("com.lanvezo.pkg.UnitReference")) : class$com$lanvezo$pkg$UnitReference));
     in = (InputStream)_invoke(out);
     return (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
    }
    catch (ApplicationException ex)
    {
     in = (InputStream)ex.getInputStream();
     String id = in.read_string();
     if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
      throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
     else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
      throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
     else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
      throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
     throw new UnexpectedException(id);
    }
    catch (RemarshalException ex) { return _opsw__getParents(params,reference); }
    finally { _releaseReply(in); }
   }
   catch (SystemException ex) { throw Util.mapSystemException(ex); }
  }
  catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
 }

    /**
     * Laid out differently from the methods above: SystemException and Throwable are sibling
     * handlers of one try. The RemoteException built in the SystemException handler therefore
     * leaves the method directly, because one sibling handler never catches what another throws.
     * SystemException must stay before Throwable; otherwise its handler would be unreachable and
     * the class would not compile.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val)
        throws RemoteException {

            try {
                // Declared outside the inner try so the finally block can release it. Here it is
                // set only on the ApplicationException path, because the void call never reads its
                // reply.
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                    // Returning inside the try still runs the finally block, so the reply is
                    // released before control goes back to the caller.
                    return;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // Separate if statements act like an else-if chain because every matching
                    // branch throws. The trailing else belongs only to this last test, and the
                    // earlier ids never reach it since they have already thrown.
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception) {
                    // After the retry returns, control runs the finally block and then the return
                    // below. A remarshal therefore ends this call without a second send from this
                    // frame.
                    _opsw__setCustAttr(params, ref, namespace, key, val);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            catch(Throwable throwable){
                throw rethrow$(throwable);
            }

    }

    /**
     * Key and value only, no namespace: the operation string has two CORBA_WStringValue parts
     * instead of the three in the five-argument form. The values are written key first, then val.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val)
        throws RemoteException {

            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(val, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    _invoke(outputstream);
                    return;
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException remarshalexception) {
                    _opsw__setCustAttr(params, ref, key, val);
                }
                finally {
                    _releaseReply(inputstream);
                }
                return;
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            catch(Throwable throwable){
                throw rethrow$(throwable);
            }
    }

    /**
     * Five-argument read of one custom attribute. It decodes NoSuchFieldEx on top of the three
     * usual ids. The RemarshalException handler is empty, so control runs the finally block and
     * then reaches the return after it, which repeats the call.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect)
        throws RemoteException {

            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(namespace, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_boolean(includeIndirect);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    // The class name is written in full because java.lang.NoSuchFieldException is
                    // visible by its simple name in every Java file. A bare NoSuchFieldException
                    // here would name the JDK class, not the one this id maps to.
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex) {
                }
                finally {
                    _releaseReply(inputstream);
                }
                // Reached only after a remarshal, since success returns inside the try and every
                // ApplicationException path throws. Example: the first _invoke raises
                // RemarshalException while inputstream is still null; finally releases it, and
                // this line sends a fresh request and returns its array.
                return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            catch(Throwable throwable){
                throw rethrow$(throwable);
            }
    }

    /**
     * Same four decoded ids and the same retry-after-finally shape as the five-argument overload;
     * only the namespace value is left out of the request.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect)
        throws RemoteException {

            try {
                InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$custattr$CustomAttributeReference == null ? (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")) : class$com$lanvezo$custattr$CustomAttributeReference);
                    outputstream.write_value(key, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_boolean(includeIndirect);
                    inputstream = (InputStream)_invoke(outputstream);
                    return (byte[])inputstream.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String id = inputstream.read_string();
                    if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)inputstream.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)inputstream.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                        throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value(class$com$lanvezo$custattr$NoSuchFieldException == null ? (class$com$lanvezo$custattr$NoSuchFieldException = class$("com.lanvezo.custattr.NoSuchFieldException")) : class$com$lanvezo$custattr$NoSuchFieldException);
                    if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(id);
                }
                catch(RemarshalException _ex) {
                }
                finally {
                    _releaseReply(inputstream);
                }
                // Runs only when the handler above has swallowed a RemarshalException.
                return _opsw__getCustAttr(params, ref, key, includeIndirect);
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            catch(Throwable throwable){
                throw rethrow$(throwable);
            }
    }

    /**
     * Sends params, a ModifierReference and a Date, and returns the boolean from the reply.
     * inputstream is typed as the portable base stream because that is what _invoke returns.
     * read_boolean exists on that type, but read_value with a Class needs the CORBA_2_3 stream, so
     * the exception path casts it at every read.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
        throws RemoteException {

            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                    outputstream.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    outputstream.write_value((Serializable)ref, class$com$lanvezo$common$ModifierReference == null ? (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")) : class$com$lanvezo$common$ModifierReference);
                    // java.util.Date implements Serializable, so unlike the reference argument it
                    // needs no cast before write_value.
                    outputstream.write_value(date, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
                    inputstream = _invoke(outputstream);
                    // The result is a primitive boolean read straight from the stream, so no class
                    // lookup is needed.
                    return inputstream.read_boolean();
                }
                catch(ApplicationException applicationexception) {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    String s = ((InputStream) (inputstream)).read_string();
                    if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)((InputStream) (inputstream)).read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)((InputStream) (inputstream)).read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)((InputStream) (inputstream)).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex) {
                }
                finally {
                    _releaseReply(inputstream);
                }
                // As in getCustAttr, this line runs only after a remarshal and repeats the call
                // with the original arguments.
                return _opsw__modifiedSince(params, ref, date);
            }
            catch(SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
            catch(Throwable throwable){
                throw rethrow$(throwable);
            }
    }

    /**
     * Sends a reference, a value object and two booleans, and returns a byte array. It decodes
     * eight exception ids, more than any other method here, from IllegalValueEx through
     * InvalidPlatformAssignmentEx, each rebuilt into its own class.
     */
    public final byte[] _opsw__update(HashMap params, SolPatchBundleChunkRef ref, 
            SolPatchBundleChunkVO vo, boolean isExplicit, boolean firstOnly)
        throws RemoteException
    {
        try
        {
            try
            {
                // The operation name is kept in a local, so a remarshal retry, which reruns the
                // whole method, opens its request under the same name.
                String method = "J_opsw__update";
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request(method, true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // ref and vo are passed without a Serializable cast, unlike most references
                    // here. This compiles only because their declared types already fit
                    // write_value.
                    out.write_value(ref, class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef != null ? class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef : (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkRef")));
                    out.write_value(vo, class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO != null ? class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO : (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkVO = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkVO")));
                    // isExplicit is written before firstOnly. Both are plain booleans, so swapping
                    // the arguments at a call site would still compile and would silently change
                    // the request.
                    out.write_boolean(isExplicit);
                    out.write_boolean(firstOnly);
                    in = (InputStream)_invoke(out);
                    // The value is read as Object and then cast. A reply holding anything other
                    // than byte[] fails at the cast with ClassCastException, which the outer
                    // handler passes on.
                    Object $result = in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    byte[] result = (byte[])$result;
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if($_id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                        throw (ModifiedException)in.read_value(class$com$lanvezo$common$ModifiedException != null ? class$com$lanvezo$common$ModifiedException : (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")));
                    if($_id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                        throw (NoChangeRequestedException)in.read_value(class$com$lanvezo$common$NoChangeRequestedException != null ? class$com$lanvezo$common$NoChangeRequestedException : (class$com$lanvezo$common$NoChangeRequestedException = class$("com.lanvezo.common.NoChangeRequestedException")));
                    if($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if($_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                        throw (ReadOnlyException)in.read_value(class$com$lanvezo$common$ReadOnlyException != null ? class$com$lanvezo$common$ReadOnlyException : (class$com$lanvezo$common$ReadOnlyException = class$("com.lanvezo.common.ReadOnlyException")));
                    if($_id.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                        throw (UniqueNameException)in.read_value(class$com$lanvezo$common$UniqueNameException != null ? class$com$lanvezo$common$UniqueNameException : (class$com$lanvezo$common$UniqueNameException = class$("com.lanvezo.common.UniqueNameException")));
                    if($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if($_id.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                        throw (InvalidPlatformAssignmentException)in.read_value(class$com$lanvezo$pkg$InvalidPlatformAssignmentException != null ? class$com$lanvezo$pkg$InvalidPlatformAssignmentException : (class$com$lanvezo$pkg$InvalidPlatformAssignmentException = class$("com.lanvezo.pkg.InvalidPlatformAssignmentException")));
                    // Reached when none of the eight ids matched. Each id can match at most one
                    // test, so the order of the tests only changes how many comparisons run.
                    throw new UnexpectedException($_id);
                }
                catch(RemarshalException re)
                {
                    // Returns the retried array. The finally block then releases this attempt's
                    // reply, which is still null because the remarshal came from _invoke.
                    return _opsw__update(params, ref, vo, isExplicit, firstOnly);
                }
                finally
                {
                    _releaseReply(in);
                }
            }
            catch(SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared)
        {
            // checked remote exceptions pass through without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * Overload with a trailing String, fqn, after the reference. The two getCustAttrKeys forms
     * differ only in that value and in the suffix of the operation string.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef, String fqn)
        throws RemoteException
    {
        try
        {
            try
            {
                String method = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue";
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request(method, true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    // fqn is written third, as a String value under the cached java.lang.String
                    // class.
                    out.write_value(fqn, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (InputStream)_invoke(out);
                    Object $result = in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    byte[] result = (byte[])$result;
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException($_id);
                }
                catch(RemarshalException re)
                {
                    return _opsw__getCustAttrKeys(params, attrRef, fqn);
                }
                finally
                {
                    _releaseReply(in);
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
     * Two-value request carrying only params and the reference. The reply and the three decoded
     * ids are handled exactly as in the overload above.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference attrRef)
        throws RemoteException
    {
        try
        {
            try
            {
                String method = "J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference";
                InputStream in = null;
                try
                {
                    OutputStream out = (OutputStream)_request(method, true);
                    out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    out.write_value((Serializable)attrRef, class$com$lanvezo$custattr$CustomAttributeReference != null ? class$com$lanvezo$custattr$CustomAttributeReference : (class$com$lanvezo$custattr$CustomAttributeReference = class$("com.lanvezo.custattr.CustomAttributeReference")));
                    in = (InputStream)_invoke(out);
                    Object $result = in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                    byte[] result = (byte[])$result;
                    return result;
                }
                catch(ApplicationException ex)
                {
                    in = (InputStream)ex.getInputStream();
                    String $_id = in.read_string();
                    if($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                        throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
                    if($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                        throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
                    if($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    throw new UnexpectedException($_id);
                }
                catch(RemarshalException re)
                {
                    return _opsw__getCustAttrKeys(params, attrRef);
                }
                finally
                {
                    _releaseReply(in);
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
	/********************************************************************
	* Method _opsw__getRecommendedPatchesUsingVPK
	*
	* @return byte[]
	*
	* @throws IllegalValueException
	* @throws NotFoundException
	* @throws AuthorizationException
	* @throws SearchException
	*
	*/
    public final byte[] _opsw__getRecommendedPatchesUsingVPK(HashMap params, DeviceReference deviceRef, boolean isVirtualNotSuccessor)
    throws RemoteException
    {
	  // Uses a do-while(true) loop with a flag instead of returning from inside the remarshal
	  // handler. The handler only sets the flag; the finally block then releases the reply, and
	  // only after that does the method call itself. The old reply is therefore released before
	  // the new request is opened. SearchEx is decoded on top of the three usual ids.
	  try
	  {
	   try
	   {
	    // Set once, outside the loop. The loop body never runs a second time, so the flag needs no
	    // reset.
	    boolean doRetryRemarshalLogic = false;
	    do
	    {
			InputStream _is = null;
			try
			{
				OutputStream _os =
						(OutputStream)_request("J_opsw__getRecommendedPatchesUsingVPK", true);

				_os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				_os.write_value((Serializable)deviceRef, (class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference));
				// The boolean is written last as a raw octet, matching the order of the method's
				// parameters.
				_os.write_boolean(isVirtualNotSuccessor);

				_is = (InputStream)_invoke(_os);

				byte[] returnValue =
					(byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

				return returnValue;
			}
			catch( ApplicationException _ex )
			{
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
					throw (SearchException)_is.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
				}
				throw new UnexpectedException(_id);
			}
			catch( RemarshalException _rx )
			{
				doRetryRemarshalLogic = true;
			}
			finally
			{
			    _releaseReply(_is);
			}
			// Checked only after the finally block has run, which is the reason for the flag: the
			// retry starts once this attempt's reply has been released.
			if(doRetryRemarshalLogic)
			{
				return _opsw__getRecommendedPatchesUsingVPK(params, deviceRef, isVirtualNotSuccessor);
			}
			// This break is never reached at run time: success returns, each ApplicationException
			// path throws, and a set flag returns the retry.
			break;
		}
		while(true);
		// Present only because the compiler counts the break as a way out of the loop and then
		// requires a return or throw at the end of the method.
		throw new RuntimeException("This line of code should never be reached.");
	   }
	   catch( SystemException _sx )
	   {
		throw Util.mapSystemException(_sx);
	   }
	  }
	  catch( Throwable undeclared$ )
	  {
		// checked remote exceptions are passed on although the method does not declare them
		throw rethrow$(undeclared$);
	  }
    }

	/********************************************************************
	* Method _opsw__getPolicyOverrideVOs
	*
	* @return byte[]
	*
	* @throws IllegalValueException
	* @throws NotFoundException
	* @throws AuthorizationException
	*
	*/
    public final byte[] _opsw__getPolicyOverrideVOs(HashMap params, byte[] addedUnits)
    throws RemoteException
    {
	  // Sends the byte array addedUnits and returns another byte array. Both directions use
	  // array$B, so the request and its reply share one cached class.
	  try
	  {
	   try
	   {
	    boolean doRetryRemarshalLogic = false;
	    do
	    {
			InputStream _is = null;
			try
			{
				OutputStream _os =
						(OutputStream)_request("J_opsw__getPolicyOverrideVOs", true);

				_os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				_os.write_value(addedUnits, (array$B == null ? (array$B = class$("[B")) : array$B));

				_is = (InputStream)_invoke(_os);

				byte[] returnValue =
					(byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

				return returnValue;
			}
			catch( ApplicationException _ex )
			{
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				// For this method the known ids are IllegalValueEx, NotFoundEx and
				// AuthorizationEx. SearchEx is not decoded here.
				throw new UnexpectedException(_id);
			}
			catch( RemarshalException _rx )
			{
				doRetryRemarshalLogic = true;
			}
			finally
			{
			    _releaseReply(_is);
			}
			// As in the method above, the retry starts only after this attempt's reply has been
			// released.
			if(doRetryRemarshalLogic)
			{
				return _opsw__getPolicyOverrideVOs(params, addedUnits);
			}
			break;
		}
		while(true);
		throw new RuntimeException("This line of code should never be reached.");
	   }
	   catch( SystemException _sx )
	   {
		throw Util.mapSystemException(_sx);
	   }
	  }
	  catch( Throwable undeclared$ )
	  {
		throw rethrow$(undeclared$);
	  }
    }

	/********************************************************************
	* Method _opsw__addPolicyOverrideUnits
	*
	* @throws CustomerConstraintException
	* @throws PlatformConstraintException
	* @throws IllegalValueException
	* @throws NotFoundException
	* @throws AuthorizationException
	*
	*/
    public final void _opsw__addPolicyOverrideUnits(HashMap params, byte[] addedUnits, byte[] removedUnits, String reason, String requestNote)
    throws RemoteException
    {
	  // Void version of the flag loop. Five values go out in order: params, addedUnits,
	  // removedUnits, then reason and requestNote as Strings. CustomerConstraintEx and
	  // PlatformConstraintEx are tested first, then the three usual ids.
	  try
	  {
	   try
	   {
	    boolean doRetryRemarshalLogic = false;
	    do
	    {
			InputStream _is = null;
			try
			{
				OutputStream _os =
						(OutputStream)_request("J_opsw__addPolicyOverrideUnits", true);

				_os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				_os.write_value(addedUnits, (array$B == null ? (array$B = class$("[B")) : array$B));
				// The two byte arrays have the same type, so only their position tells them apart:
				// addedUnits is written first and removedUnits second.
				_os.write_value(removedUnits, (array$B == null ? (array$B = class$("[B")) : array$B));
				_os.write_value(reason, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				_os.write_value(requestNote, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));

				_invoke(_os);

				// Returning inside the try skips the flag check and the break, though the finally
				// block still runs first.
				return;
			}
			catch( ApplicationException _ex )
			{
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();

				if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
					throw (CustomerConstraintException)_is.read_value((class$com$lanvezo$acm$CustomerConstraintException == null ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
				}
				if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
					throw (PlatformConstraintException)_is.read_value((class$com$lanvezo$acm$PlatformConstraintException == null ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
				}
				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new UnexpectedException(_id);
			}
			catch( RemarshalException _rx )
			{
				doRetryRemarshalLogic = true;
			}
			finally
			{
			    _releaseReply(_is);
			}
			if(doRetryRemarshalLogic)
			{
				// Exceptions from the retry propagate out of this frame. The method is void, so
				// the retry's result needs no handling and control moves on to the break.
				_opsw__addPolicyOverrideUnits(params, addedUnits, removedUnits, reason, requestNote);
			}
			// Unlike in the returning versions, this break is reached after a retry, and the
			// method then ends normally.
			break;
		}
		while(true);
	   }
	   catch( SystemException _sx )
	   {
		throw Util.mapSystemException(_sx);
	   }
	  }
	  catch( Throwable undeclared$ )
	  {
		throw rethrow$(undeclared$);
	  }
    }

	/********************************************************************
	* Method _opsw__getDevicesPatchUnits
	*
	* @return byte[]
	*
	* @throws IllegalValueException
	* @throws AuthorizationException
	*
	*/
    public final byte[] _opsw__getDevicesPatchUnits(HashMap params, byte[] deviceRefs)
    throws RemoteException
    {
	  // Decodes only IllegalValueEx and AuthorizationEx. A NotFoundEx or SearchEx reply would
	  // arrive as UnexpectedException.
	  try
	  {
	   try
	   {
	    boolean doRetryRemarshalLogic = false;
	    do
	    {
			InputStream _is = null;
			try
			{
				OutputStream _os =
						(OutputStream)_request("J_opsw__getDevicesPatchUnits", true);

				_os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				// deviceRefs is sent as one byte array, and the stub never looks inside it.
				_os.write_value(deviceRefs, (array$B == null ? (array$B = class$("[B")) : array$B));

				_is = (InputStream)_invoke(_os);

				byte[] returnValue =
					(byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

				return returnValue;
			}
			catch( ApplicationException _ex )
			{
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new UnexpectedException(_id);
			}
			catch( RemarshalException _rx )
			{
				doRetryRemarshalLogic = true;
			}
			finally
			{
			    _releaseReply(_is);
			}
			// Checked after finally; when the flag is set, the retried array is returned.
			if(doRetryRemarshalLogic)
			{
				return _opsw__getDevicesPatchUnits(params, deviceRefs);
			}
			break;
		}
		while(true);
		throw new RuntimeException("This line of code should never be reached.");
	   }
	   catch( SystemException _sx )
	   {
		throw Util.mapSystemException(_sx);
	   }
	  }
	  catch( Throwable undeclared$ )
	  {
		throw rethrow$(undeclared$);
	  }
    }

	/********************************************************************
	* Method _opsw__installPatches
	*
	* @return byte[]
	*
	* @throws IllegalValueException
	* @throws NotFoundException
	* @throws AuthorizationException
	*
	*/
    public final byte[] _opsw__installPatches(HashMap params, PatchRemediateJobArgument patchRemediateJobArg)
    throws RemoteException
    {
	  // Sends a PatchRemediateJobArgument and returns the server's byte array, using the same flag
	  // loop. The argument is written without a Serializable cast, so its declared type must
	  // already fit write_value.
	  try
	  {
	   try
	   {
	    boolean doRetryRemarshalLogic = false;
	    do
	    {
			InputStream _is = null;
			try
			{
				OutputStream _os =
						(OutputStream)_request("J_opsw__installPatches", true);

				_os.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
				_os.write_value(patchRemediateJobArg, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument));

				_is = (InputStream)_invoke(_os);

				byte[] returnValue =
					(byte[])_is.read_value((array$B == null ? (array$B = class$("[B")) : array$B));

				return returnValue;
			}
			catch( ApplicationException _ex )
			{
				_is = (InputStream)_ex.getInputStream();
				String _id = _is.read_string();

				if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
					throw (IllegalValueException)_is.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
				}
				if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
					throw (NotFoundException)_is.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
				}
				if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
					throw (AuthorizationException)_is.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
				}
				throw new UnexpectedException(_id);
			}
			catch( RemarshalException _rx )
			{
				doRetryRemarshalLogic = true;
			}
			finally
			{
			    _releaseReply(_is);
			}
			// Example: the first _invoke raises RemarshalException and the flag becomes true.
			// finally releases a reply that is still null, and this branch returns the array from
			// a fresh call.
			if(doRetryRemarshalLogic)
			{
				return _opsw__installPatches(params, patchRemediateJobArg);
			}
			break;
		}
		while(true);
		throw new RuntimeException("This line of code should never be reached.");
	   }
	   catch( SystemException _sx )
	   {
		throw Util.mapSystemException(_sx);
	   }
	  }
	  catch( Throwable undeclared$ )
	  {
		throw rethrow$(undeclared$);
	  }
    }

  public final byte[] _opsw__getPolicyOverrideRefs(HashMap params, PolicyOverrideFilter filter)
    throws RemoteException
  {
    // lets the checked application exceptions pass through unchanged
    try
    {
    // The inner try maps CORBA system exceptions. The outer try sends everything, whether mapped
    // or decoded, through rethrow$ without wrapping.
    try
    {
      InputStream _in = null;
      try
      {
        // this._request and this._invoke are the same inherited calls the other methods use; the
        // explicit this changes nothing.
        OutputStream _out = (OutputStream)this._request("J_opsw__getPolicyOverrideRefs", true);
        _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _out.write_value(filter, (class$com$lanvezo$swmgmt$PolicyOverrideFilter == null) ? (class$com$lanvezo$swmgmt$PolicyOverrideFilter = class$("com.lanvezo.swmgmt.PolicyOverrideFilter")) : class$com$lanvezo$swmgmt$PolicyOverrideFilter);
        _in = (InputStream)this._invoke(_out);

        byte[] result = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

        return result;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

        // Unmatched ids end here. This method knows four: the three usual ones plus SearchEx.
        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        // the request has to be sent again
        byte[] retried = _opsw__getPolicyOverrideRefs(params, filter);

        // The retried result is returned. The finally block then releases this attempt's reply,
        // which is null at that point.
        return retried;
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A PatchReference is written after params, cast to Serializable, and a byte array comes back.
   * Four ids, including SearchEx, are decoded.
   */
  public final byte[] _opsw__getInstalledDevicePatches(HashMap params, PatchReference reference)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)this._request("J_opsw__getInstalledDevicePatches", true);
        _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _out.write_value((Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
        _in = (InputStream)this._invoke(_out);

        byte[] result = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

        return result;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        byte[] retried = _opsw__getInstalledDevicePatches(params, reference);

        return retried;
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes the same argument type as installPatches but decodes only three ids. A SearchEx reply
   * would arrive as UnexpectedException.
   */
  public final byte[] _opsw__uninstallPatch(HashMap params, PatchRemediateJobArgument argument)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)this._request("J_opsw__uninstallPatch", true);
        _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _out.write_value(argument, (class$com$lanvezo$swmgmt$PatchRemediateJobArgument == null) ? (class$com$lanvezo$swmgmt$PatchRemediateJobArgument = class$("com.lanvezo.swmgmt.PatchRemediateJobArgument")) : class$com$lanvezo$swmgmt$PatchRemediateJobArgument);
        _in = (InputStream)this._invoke(_out);

        byte[] result = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

        return result;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        byte[] retried = _opsw__uninstallPatch(params, argument);

        return retried;
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same request shape as getInstalledDevicePatches, a PatchReference in and a byte array out,
   * with the same four decoded ids.
   */
  public final byte[] _opsw__getRecommendedDevices(HashMap params, PatchReference reference)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)this._request("J_opsw__getRecommendedDevices", true);
        _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _out.write_value((Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
        _in = (InputStream)this._invoke(_out);

        byte[] result = (byte[])_in.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);

        return result;
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        byte[] retried = _opsw__getRecommendedDevices(params, reference);

        return retried;
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Void call with a single byte array, decoding four ids including SearchEx. On remarshal it
   * calls itself and then leaves through the finally block with nothing to return.
   */
  public final void _opsw__removeAllPolicyOverrides(HashMap params, byte[] bytes)
    throws RemoteException
  {
    try
    {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)this._request("J_opsw__removeAllPolicyOverrides", true);
        _out.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _out.write_value(bytes, (array$B == null) ? (array$B = class$("[B")) : array$B);
        // The reply is never read, so _in stays null on success.
        this._invoke(_out);
      }
      catch (ApplicationException _ex)
      {
        _in = (InputStream)_ex.getInputStream();
        String _id = _in.read_string();

        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
          throw ((IllegalValueException)_in.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));

        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
          throw ((NotFoundException)_in.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));

        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw ((AuthorizationException)_in.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));

        if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
          throw ((SearchException)_in.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));

        throw new UnexpectedException(_id);
      }
      catch (RemarshalException _rm)
      {
        _opsw__removeAllPolicyOverrides(params, bytes);
      }
      finally
      {
        this._releaseReply(_in);
      }
    }
    catch (SystemException _ex)
    {
      throw Util.mapSystemException(_ex);
    }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Retries by looping instead of recursing. The RemarshalException handler is empty, the finally
   * block releases the reply, and while(true) builds a new request, so repeated remarshals add no
   * stack frames. The loop exits only by returning the array or by throwing.
   */
  public final byte[] _opsw__getLanvezoInstalledPatches(java.util.HashMap params, byte[] data, boolean isCiscoDevice)
    throws java.rmi.RemoteException
  {
    try {
      try {
        // a remarshal request repeats the call
        while (true) {
          // Declared inside the loop, so each attempt starts with a null reply and releases only
          // its own.
          InputStream rinput = null;
          try {
            OutputStream lastOutput = (OutputStream)_request("J_opsw__getLanvezoInstalledPatches", true);
            lastOutput.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            lastOutput.write_value(data, (array$B == null) ? (array$B = class$("[B")) : array$B);
            // The boolean goes last as a raw octet, after the data array.
            lastOutput.write_boolean(isCiscoDevice);

            rinput = (InputStream)_invoke(lastOutput);
            byte[] result = (byte[])rinput.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            return result;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
            rinput = (InputStream)ex.getInputStream();
            String _id = rinput.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw ((com.lanvezo.common.IllegalValueException)rinput.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((com.lanvezo.common.NotFoundException)rinput.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((com.lanvezo.fido.AuthorizationException)rinput.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((com.lanvezo.search.SearchException)rinput.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(_id);
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
          }
          finally
          {
            _releaseReply(rinput);
          }
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same loop-based retry as the method above, with a PatchReference in and a byte array out. It
   * decodes three ids; SearchEx is not among them.
   */
  public final byte[] _opsw__getSupersedingPatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference reference)
    throws java.rmi.RemoteException
  {
    try
    {
      try
      {
        // a remarshal request repeats the call
        while (true) {
          InputStream rinput = null;
          try {
            OutputStream lastOutput = (OutputStream)_request("J_opsw__getSupersedingPatches", true);
            lastOutput.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            lastOutput.write_value((java.io.Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

            rinput = (InputStream)_invoke(lastOutput);
            byte[] result = (byte[])rinput.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            return result;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
            rinput = (InputStream)ex.getInputStream();
            String _id = rinput.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw ((com.lanvezo.common.IllegalValueException)rinput.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((com.lanvezo.common.NotFoundException)rinput.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
              throw ((com.lanvezo.fido.AuthorizationException)rinput.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // Because there is no SearchEx test, such a reply reaches this line.
            throw new UnexpectedException(_id);
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
          }
          finally
          {
            _releaseReply(rinput);
          }
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Void loop form. The method returns right after _invoke, so the loop goes round again only
   * after a remarshal. Two byte arrays are written in parameter order, and four ids including
   * SearchEx are decoded.
   */
  public final void _opsw__removePolicyOverrides(java.util.HashMap params, byte[] firstData, byte[] secondData)
    throws java.rmi.RemoteException
  {
    try
    {
      try
      {
        // a remarshal request repeats the call
        while (true) {
          InputStream rinput = null;
          try {
            OutputStream lastOutput = (OutputStream)_request("J_opsw__removePolicyOverrides", true);
            lastOutput.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            lastOutput.write_value(firstData, (array$B == null) ? (array$B = class$("[B")) : array$B);
            lastOutput.write_value(secondData, (array$B == null) ? (array$B = class$("[B")) : array$B);

            _invoke(lastOutput);
            // Leaving here runs the finally block once for this attempt, and the loop does not
            // repeat.
            return;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
            rinput = (InputStream)ex.getInputStream();
            String _id = rinput.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw ((com.lanvezo.common.IllegalValueException)rinput.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((com.lanvezo.common.NotFoundException)rinput.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((com.lanvezo.fido.AuthorizationException)rinput.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((com.lanvezo.search.SearchException)rinput.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(_id);
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
          }
          finally
          {
            _releaseReply(rinput);
          }
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Void loop form with five values, written in parameter order: params, two byte arrays and two
   * Strings. It decodes six ids: the two constraint ids first, then IllegalValueEx, NotFoundEx,
   * AuthorizationEx and SearchEx.
   */
  public final void _opsw__addPolicyOverrides(java.util.HashMap params, byte[] firstData, byte[] secondData, String firstValue, String secondValue)
    throws java.rmi.RemoteException
  {
    try
    {
      try
      {
        // a remarshal request repeats the call
        while (true) {
          InputStream rinput = null;
          try {
            OutputStream lastOutput = (OutputStream)_request("J_opsw__addPolicyOverrides", true);
            lastOutput.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            lastOutput.write_value(firstData, (array$B == null) ? (array$B = class$("[B")) : array$B);
            lastOutput.write_value(secondData, (array$B == null) ? (array$B = class$("[B")) : array$B);
            lastOutput.write_value(firstValue, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            lastOutput.write_value(secondValue, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

            _invoke(lastOutput);
            return;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
            rinput = (InputStream)ex.getInputStream();
            String _id = rinput.read_string();

            if (_id.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0"))
              throw ((com.lanvezo.acm.CustomerConstraintException)rinput.read_value((class$com$lanvezo$acm$CustomerConstraintException == null) ? (class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException")) : class$com$lanvezo$acm$CustomerConstraintException));
            if (_id.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0"))
              throw ((com.lanvezo.acm.PlatformConstraintException)rinput.read_value((class$com$lanvezo$acm$PlatformConstraintException == null) ? (class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException")) : class$com$lanvezo$acm$PlatformConstraintException));
            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw ((com.lanvezo.common.IllegalValueException)rinput.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((com.lanvezo.common.NotFoundException)rinput.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((com.lanvezo.fido.AuthorizationException)rinput.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((com.lanvezo.search.SearchException)rinput.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(_id);
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
          }
          finally
          {
            _releaseReply(rinput);
          }
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loop-based retry with a PatchReference in and a byte array out; it decodes four ids including
   * SearchEx.
   */
  public final byte[] _opsw__getInstalledOrRecommendedDevicePatches(java.util.HashMap params, com.lanvezo.pkg.PatchReference reference)
    throws java.rmi.RemoteException
  {
    try
    {
      try
      {
        // a remarshal request repeats the call
        while (true) {
          InputStream rinput = null;
          try {
            OutputStream lastOutput = (OutputStream)_request("J_opsw__getInstalledOrRecommendedDevicePatches", true);
            lastOutput.write_value(params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
            lastOutput.write_value((java.io.Serializable)reference, (class$com$lanvezo$pkg$PatchReference == null) ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);

            rinput = (InputStream)_invoke(lastOutput);
            byte[] result = (byte[])rinput.read_value((array$B == null) ? (array$B = class$("[B")) : array$B);
            return result;
          }
          catch (org.omg.CORBA.portable.ApplicationException ex) {
            rinput = (InputStream)ex.getInputStream();
            String _id = rinput.read_string();

            if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
              throw ((com.lanvezo.common.IllegalValueException)rinput.read_value((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
              throw ((com.lanvezo.common.NotFoundException)rinput.read_value((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
              throw ((com.lanvezo.fido.AuthorizationException)rinput.read_value((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
              throw ((com.lanvezo.search.SearchException)rinput.read_value((class$com$lanvezo$search$SearchException == null) ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
            }
            throw new UnexpectedException(_id);
          }
          catch (org.omg.CORBA.portable.RemarshalException ex)
          {
          }
          finally
          {
            _releaseReply(rinput);
          }
        }
      }
      catch (org.omg.CORBA.SystemException ex)
      {
        throw Util.mapSystemException(ex);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Every cache field here is qualified with the class name, but they are the same static fields
	 * the other methods use unqualified. Seven ids are decoded, and this is the only method that
	 * turns CopyEx into CopyException.
	 */
	public final void _opsw__copyPolicyOverrides(final HashMap params,
			final byte[] allowLevelCollection, final byte[] allowLevelDevice,
			final boolean useLevelBasedPolicy) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					final OutputStream outputStream = (OutputStream) this
							._request("J_opsw__copyPolicyOverrides", true);
					outputStream.write_value(params,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap);
					outputStream.write_value(allowLevelCollection,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					outputStream.write_value(allowLevelDevice,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					// The boolean goes last as a raw octet, after the two byte arrays, in
					// parameter order.
					outputStream.write_boolean(useLevelBasedPolicy);
					this._invoke(outputStream);
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException
							.getInputStream();
					final String read_string = inputStream.read_string();
					if (read_string
							.equals("IDL:com/lanvezo/acm/CustomerConstraintEx:1.0")) {
						throw (CustomerConstraintException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$CustomerConstraintException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$CustomerConstraintException = class$("com.lanvezo.acm.CustomerConstraintException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$CustomerConstraintException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/acm/PlatformConstraintEx:1.0")) {
						throw (PlatformConstraintException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$PlatformConstraintException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$PlatformConstraintException = class$("com.lanvezo.acm.PlatformConstraintException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$acm$PlatformConstraintException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/folder/CopyEx:1.0")) {
						throw (CopyException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$folder$CopyException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$folder$CopyException = class$("com.lanvezo.folder.CopyException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$folder$CopyException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException);
					}
					throw new UnexpectedException(read_string);
				} catch (RemarshalException ex) {
					// retry the call on a remarshal request
					this._opsw__copyPolicyOverrides(params,
							allowLevelCollection, allowLevelDevice,
							useLevelBasedPolicy);
				} finally {
					this._releaseReply(inputStream);
				}
				// Reached after success or after the retry in the handler above has returned; the
				// finally block has already run by then.
				return;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions that this method does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same request shape as getDeviceGroups and getInstalledDevicePatches; four ids including
	 * SearchEx are decoded.
	 */
	public final byte[] _opsw__getInstalledDevices(
			final HashMap params, final PatchReference patchReference)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					final OutputStream outputStream = (OutputStream) this
							._request("J_opsw__getInstalledDevices", true);
					outputStream.write_value(params,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap);
					outputStream.write_value((Serializable) patchReference,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference);
					inputStream = (InputStream) this._invoke(outputStream);
					final byte[] array = (byte[]) inputStream.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
							: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					return array;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException
							.getInputStream();
					final String read_string = inputStream.read_string();
					if (read_string
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException);
					}
					throw new UnexpectedException(read_string);
				} catch (RemarshalException ex) {
					// retry the call on a remarshal request
					return this._opsw__getInstalledDevices(params,
							patchReference);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions that this method does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Decodes only IllegalValueEx and AuthorizationEx, like getDevicesPatchUnits, so any other id
	 * arrives as UnexpectedException.
	 */
	public final byte[] _opsw__getDevicesPatches(final HashMap params,
			final byte[] allowLevelCollection) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					final OutputStream outputStream = (OutputStream) this
							._request("J_opsw__getDevicesPatches", true);
					outputStream.write_value(params,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap);
					outputStream.write_value(allowLevelCollection,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					inputStream = (InputStream) this._invoke(outputStream);
					final byte[] array = (byte[]) inputStream.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
							: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					return array;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException
							.getInputStream();
					final String read_string = inputStream.read_string();
					if (read_string
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
					}
					throw new UnexpectedException(read_string);
				} catch (RemarshalException ex) {
					// retry the call on a remarshal request
					return this._opsw__getDevicesPatches(params,
							allowLevelCollection);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions that this method does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A PatchReference goes in and a byte array comes back; four ids including SearchEx are
	 * decoded.
	 */
	public final byte[] _opsw__getDeviceGroups(final HashMap params,
			final PatchReference patchReference) throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					final OutputStream outputStream = (OutputStream) this
							._request("J_opsw__getDeviceGroups", true);
					outputStream.write_value(params,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap = class$("java.util.HashMap"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$java$util$HashMap);
					outputStream.write_value((Serializable) patchReference,
							(_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference"))
									: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$pkg$PatchReference);
					inputStream = (InputStream) this._invoke(outputStream);
					final byte[] array = (byte[]) inputStream.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B = class$("[B"))
							: _SolPatchBundleChunkService_217tch_EOImpl_Stub.array$B);
					return array;
				} catch (ApplicationException applicationException) {
					inputStream = (InputStream) applicationException
							.getInputStream();
					final String read_string = inputStream.read_string();
					if (read_string
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$IllegalValueException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$common$NotFoundException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$fido$AuthorizationException);
					}
					if (read_string
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) inputStream
								.read_value((_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException == null) ? (_SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: _SolPatchBundleChunkService_217tch_EOImpl_Stub.class$com$lanvezo$search$SearchException);
					}
					throw new UnexpectedException(read_string);
				} catch (RemarshalException ex) {
					// retry the call on a remarshal request
					return this._opsw__getDeviceGroups(params,
							patchReference);
				} finally {
					this._releaseReply(inputStream);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// rethrows checked exceptions that this method does not declare
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends params and then devRef. The server reads the arguments in this same order, so
	 * changing the order breaks the call.
	 */
	public final byte[] _opsw__getDevicePatchUnits(HashMap params, DeviceReference devRef) throws RemoteException {
		try {
			try {
				InputStream input = null;
				// Holds the result until after the finally block. On success the try completes
				// normally and the value is returned at the end; the remarshal path returns the
				// retry directly and never uses this variable.
				byte[] value = null;
				
				try {
					OutputStream output = (OutputStream) _request("J_opsw__getDevicePatchUnits", true);
					output.write_value(params,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					output.write_value((Serializable) devRef,
							class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
					input = (InputStream) _invoke(output);
					value = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					
				} catch (ApplicationException applicationException) {
					input = (InputStream) applicationException.getInputStream();
					String applicationExceptionId = input.read_string();
					
					if (applicationExceptionId
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) input
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}

					if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) input
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) input
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) input
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					}

					throw new UnexpectedException(applicationExceptionId);
					
				} catch (RemarshalException remarshalException) {
					return this._opsw__getDevicePatchUnits(params,
							devRef);
					
				} finally {
					_releaseReply(input);
					
				}

				// Reached only on success, since every ApplicationException path throws and the
				// remarshal path has already returned.
				return value;
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// remote exceptions not declared here are passed on unchanged
			throw rethrow$(thrown);
		}
	}

	/**
	 * Same holder-variable layout as getDevicePatchUnits: a PatchReference in and a byte array
	 * out, with three ids decoded and no SearchEx.
	 */
	public final byte[] _opsw__getSupersededByPatches(HashMap params, PatchReference patchRef) throws RemoteException {
		try {
			try {
				InputStream input = null;
				byte[] value = null;
				
				try {
					OutputStream output = (OutputStream) _request("J_opsw__getSupersededByPatches", true);
					output.write_value(params,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					output.write_value((Serializable) patchRef,
							class$com$lanvezo$pkg$PatchReference == null ? (class$com$lanvezo$pkg$PatchReference = class$("com.lanvezo.pkg.PatchReference")) : class$com$lanvezo$pkg$PatchReference);
					input = (InputStream) _invoke(output);
					value = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				
				} catch (ApplicationException applicationException) {
					input = (InputStream) applicationException.getInputStream();
					String applicationExceptionId = input.read_string();
					
					if (applicationExceptionId
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) input
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}

					if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) input
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) input
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}

					throw new UnexpectedException(applicationExceptionId);
					
				} catch (RemarshalException remarshalException) {
					return this._opsw__getSupersededByPatches(
							params, patchRef);
					
				} finally {
					_releaseReply(input);
					
				}

				return value;
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// remote exceptions not declared here are passed on unchanged
			throw rethrow$(thrown);
		}
	}

	/**
	 * Same layout and the same four decoded ids as getDevicePatchUnits; only the operation name
	 * differs.
	 */
	public final byte[] _opsw__getDevicePatches(HashMap params, DeviceReference devRef) throws RemoteException {
		try {
			try {
				InputStream input = null;
				byte[] value = null;
				
				try {
					OutputStream output = (OutputStream) _request("J_opsw__getDevicePatches", true);
					output.write_value(params,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					output.write_value((Serializable) devRef,
							class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
					input = (InputStream) _invoke(output);
					value = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					
				} catch (ApplicationException applicationException) {
					input = (InputStream) applicationException.getInputStream();
					String applicationExceptionId = input.read_string();
					
					if (applicationExceptionId
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) input
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}

					if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) input
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) input
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) input
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					}

					throw new UnexpectedException(applicationExceptionId);
					
				} catch (RemarshalException remarshalException) {
					return this._opsw__getDevicePatches(params, devRef);
					
				} finally {
					_releaseReply(input);
					
				}

				return value;
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// remote exceptions not declared here are passed on unchanged
			throw rethrow$(thrown);
		}
	}

	/**
	 * Void form of the holder layout. There is no value to keep, so after success or a retry the
	 * try statement completes and the method ends. Two byte arrays follow params in parameter
	 * order, and three ids are decoded.
	 */
	public final void _opsw__removePolicyOverrideUnits(HashMap params, byte[] keys, byte[] searchCriteria) throws RemoteException {
		try {
			try {
				InputStream input = null;

				try {
					OutputStream output = (OutputStream) _request("J_opsw__removePolicyOverrideUnits", true);
					output.write_value(params,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					output.write_value(keys,
							array$B == null ? (array$B = class$("[B")) : array$B);
					output.write_value(searchCriteria,
							array$B == null ? (array$B = class$("[B")) : array$B);
					_invoke(output);
					
				} catch (ApplicationException applicationException) {
					input = (InputStream) applicationException.getInputStream();
					String applicationExceptionId = input.read_string();
					
					if (applicationExceptionId
							.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
						throw (IllegalValueException) input
								.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
										: class$com$lanvezo$common$IllegalValueException);
					}

					if (applicationExceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (NotFoundException) input
								.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
										: class$com$lanvezo$common$NotFoundException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) input
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}

					throw new UnexpectedException(applicationExceptionId);
					
				} catch (RemarshalException remarshalException) {
					this._opsw__removePolicyOverrideUnits(params, keys, searchCriteria);
					
				} finally {
					_releaseReply(input);
					
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// remote exceptions not declared here are passed on unchanged
			throw rethrow$(thrown);
		}
	}

	/**
	 * Only AuthorizationEx and SearchEx are decoded, so an IllegalValueEx or NotFoundEx reply
	 * arrives as UnexpectedException.
	 */
	public final byte[] _opsw__findPolicyOverrideRefs(HashMap params, Filter filter) throws RemoteException {
		try {
			try {
				InputStream input = null;
				byte[] value = null;
				
				try {
					OutputStream output = (OutputStream) _request("J_opsw__findPolicyOverrideRefs", true);
					output.write_value(params,
							class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
					// The Filter is marshalled under its declared type com.lanvezo.search.Filter,
					// so the server has to be able to unmarshal the concrete subclass it is given.
					output.write_value(filter,
							class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter);
					input = (InputStream) _invoke(output);
					value = (byte[]) input.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
					
				} catch (ApplicationException applicationException) {
					input = (InputStream) applicationException.getInputStream();
					String applicationExceptionId = input.read_string();
					
					if (applicationExceptionId
							.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (AuthorizationException) input
								.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
										: class$com$lanvezo$fido$AuthorizationException);
					}

					if (applicationExceptionId
							.equals("IDL:com/lanvezo/search/SearchEx:1.0")) {
						throw (SearchException) input
								.read_value(class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException"))
										: class$com$lanvezo$search$SearchException);
					}

					throw new UnexpectedException(applicationExceptionId);
					
				} catch (RemarshalException remarshalException) {
					return this._opsw__findPolicyOverrideRefs(params, filter);
					
				} finally {
					_releaseReply(input);
					
				}

				return value;
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// remote exceptions not declared here are passed on unchanged
			throw rethrow$(thrown);
		}
	}

  	/**
  	 * Single-level try with sibling catches for SystemException and Throwable, so the
  	 * RemoteException thrown by the SystemException handler leaves directly rather than through
  	 * rethrow$. A Filter goes out after params and a byte array comes back; only AuthorizationEx
  	 * and SearchEx are decoded.
  	 */
  	public final byte[]
    _opsw__findSolPatchBundleChunkRefs(
      HashMap params,
      Filter a__flt)
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		// Declared before the inner try so the finally block can reach it. The outer catches cover
  		// the whole request, the finally block included.
  		org.omg.CORBA_2_3.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)
            _request("J_opsw__findSolPatchBundleChunkRefs", true);
          ___out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          ___out.write_value(a__flt, class$com$lanvezo$search$Filter != null ? class$com$lanvezo$search$Filter : (class$com$lanvezo$search$Filter = class$("com.lanvezo.search.Filter")));
          ___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			return (byte[]) ___in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          
            if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
            	throw (AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            }else if(id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
            {
            	throw (SearchException)___in.read_value(class$com$lanvezo$search$SearchException != null ? class$com$lanvezo$search$SearchException : (class$com$lanvezo$search$SearchException = class$("com.lanvezo.search.SearchException")));
            }else throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			// The retry rebuilds the request with the same filter; its result is returned once
  			// this attempt's null reply has been released.
  			return _opsw__findSolPatchBundleChunkRefs(params, a__flt);
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	/**
  	 * Sends a reference after params and decodes only NotFoundEx and AuthorizationEx.
  	 */
  	public final byte[]
    _opsw__getSolPatchBundleChunkVO(
      HashMap params,
      SolPatchBundleChunkRef a__ref)
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA_2_3.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)
            _request("J_opsw__getSolPatchBundleChunkVO", true);
          ___out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          ___out.write_value(a__ref, class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef != null ? class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef : (class$com$lanvezo$pkg$solaris$SolPatchBundleChunkRef = class$("com.lanvezo.pkg.solaris.SolPatchBundleChunkRef")));
          ___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			return (byte[]) ___in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
            	throw (NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            }else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
            	throw (AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            }else throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return _opsw__getSolPatchBundleChunkVO(params, a__ref);
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	/**
  	 * Takes a byte array and returns a byte array, with the same two decoded ids as the
  	 * single-reference form above.
  	 */
  	public final byte[]
    _opsw__getSolPatchBundleChunkVOs(
      HashMap params,
      byte[] a__vos)
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA_2_3.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA_2_3.portable.OutputStream ___out = (org.omg.CORBA_2_3.portable.OutputStream)
            _request("J_opsw__getSolPatchBundleChunkVOs", true);
          ___out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
          ___out.write_value(a__vos, array$B != null ? array$B : (array$B = class$("[B")));
          ___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			return (byte[]) ___in.read_value((array$B != null ? array$B : (array$B = class$("[B"))));
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          
            if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
            {
            	throw (NotFoundException)___in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
            }else if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
            {
            	throw (AuthorizationException)___in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
            }else throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return _opsw__getSolPatchBundleChunkVOs(params, a__vos);
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	/**
  	 * The EJBObject removal operation, sent under the plain name remove with no arguments, so
  	 * nothing is written after the request is opened. The stream stays the portable type because
  	 * no write_value call is needed. RemoveEx is the only decoded id.
  	 */
  	public final void
    remove()
    
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA_2_3.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA.portable.OutputStream ___out = _request("remove", true);
        	_invoke(___out);
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          
            if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            {
            	throw (RemoveException)___in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
            }else throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			// Resends the argument-free request; once it returns, the finally block runs and the
  			// method ends.
  			remove();
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	/**
  	 * Fetches the handle through the _get_handle operation, the attribute-getter name for
  	 * getHandle. read_abstract_interface lets the reply carry either an object reference or a
  	 * value, and the result is cast to Handle. No application ids are expected, so any id becomes
  	 * UnexpectedException.
  	 */
  	public final Handle
    getHandle()
    
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA_2_3.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA.portable.OutputStream ___out = _request("_get_handle", true);
        	___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			return (Handle)___in.read_abstract_interface();
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return getHandle();
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	/**
  	 * read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks it against
  	 * EJBHome and returns an object of that type, or throws ClassCastException if it cannot.
  	 */
  	public final EJBHome
    getEJBHome()
    
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA.portable.InputStream ___in = null;

  		try
  		{
  			// _get_EJBHome is the attribute-getter operation name for getEJBHome; the request
  			// carries no arguments.
  			org.omg.CORBA.portable.OutputStream ___out = _request("_get_EJBHome", true);
        	___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			return (EJBHome) PortableRemoteObject.narrow(___in.read_Object(),
                    class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return getEJBHome();
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	/**
  	 * Util.readAny reads a CORBA any and converts it to a Java object, so the key's type is
  	 * whatever the server placed in the any.
  	 */
  	public final Object
    getPrimaryKey()
    
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA.portable.InputStream ___in = null;

  		try
  		{
  			org.omg.CORBA.portable.OutputStream ___out = _request("_get_primaryKey", true);
        	___in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(___out);
  			
                return Util.readAny(___in);
            
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return getPrimaryKey();
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    

  	/**
  	 * The other EJBObject is sent as a remote reference through Util.writeRemoteObject, not as a
  	 * serialized value. ___out is cast to the CORBA_2_3 stream when it is created and cast back to
  	 * the portable type for that call. The reply is a single boolean.
  	 */
  	public final boolean
    isIdentical(
      EJBObject a__obj)
    
    throws   java.rmi.RemoteException
  	{
  	  try
  	  {
  		org.omg.CORBA.portable.InputStream ___in = null;

  		try
  		{
  			OutputStream ___out = (OutputStream) _request("isIdentical", true);
          Util.writeRemoteObject((org.omg.CORBA.portable.OutputStream)___out, a__obj);
          ___in = _invoke(___out);
  			return ___in.read_boolean();
  		} catch(ApplicationException ex) {
          ___in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
          String id = ___in.read_string();
          throw new UnexpectedException(id);
  		} catch (RemarshalException remarshalException) {
  			return isIdentical(a__obj);
      } finally {
  			_releaseReply(___in);
  		}
	  } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so at run time it does nothing and the original
        // throwable is thrown as it is. At each call site T appears only in the throws clause, so
        // inference picks RuntimeException and no checked declaration is needed. The
        // RuntimeException return type lets callers write throw rethrow$(x), which tells the
        // compiler that path ends there.
        throw (T) thrown;
    }
}
