/*
 * Client-side RMI-IIOP proxy that carries each call on the _SolPatchBundleService interface, and
 * on the EJBObject methods, to a remote object as a CORBA request. Every method follows the same
 * path. It opens a request under a fixed operation name, writes its arguments in parameter order,
 * invokes, and reads back a byte array, a boolean or an EJB object from the reply. When the server
 * raises a declared exception, the reply stream starts with a repository id. The method matches
 * that id against the ids its operation may raise, rebuilds that exception from the stream and
 * throws it, and wraps any other id in UnexpectedException. A RemarshalException makes the method
 * call itself again with the same arguments, and the reply stream is released in a finally block.
 * CORBA system exceptions are mapped to RemoteException. The only shared state is a set of static
 * Class fields, each loaded by name on first use and reused by every later call.
 */
package com.lanvezo._gen.sejb.pkg.solaris;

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
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.PatchReference;
import com.lanvezo.pkg.UnitReference;
import com.lanvezo.pkg.solaris.SolPatchBundleRef;
import com.lanvezo.pkg.solaris.SolPatchBundleVO;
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
 * Declares no instance fields: the connection to the remote object is held by the delegate
 * inherited from Stub, so behaviour depends only on that delegate and the static Class cache
 * below.
 */
public final class __SolPatchBundleService_Stub extends Stub implements _SolPatchBundleService, EJBObject

{
    /**
     * Each of these fields is the Class passed to write_value or read_value as the expected
     * valuetype type. Each starts null, is filled by loadClass the first time any method reaches
     * the ternary that names it, and is then reused by every later call.
     */
    private static Class filterClass;
    private static Class modifierReferenceClass;
    /**
     * Used only by _opsw__remove, the one operation here that maps InUseEx.
     */
    private static Class inUseExceptionClass;
    /**
     * Used by every _opsw__ operation except _opsw__create, _opsw__findSolPatchBundleRefs and
     * _opsw__getPatchInfoFileFieldId, which do not map NotFoundEx.
     */
    private static Class notFoundExceptionClass;
    private static Class illegalValueExceptionClass;
    /**
     * Used only by _opsw__findSolPatchBundleRefs, the one operation that maps SearchEx.
     */
    private static Class searchExceptionClass;
    /**
     * Every _opsw__ operation maps AuthorizationEx, so this is usually among the first classes
     * loaded. None of the EJBObject methods use it.
     */
    private static Class authorizationExceptionClass;
    private static Class customAttributeReferenceClass;
    private static Class patchReferenceClass;
    private static Class uniqueNameExceptionClass;
    private static Class unitReferenceClass;
    /**
     * Target type for PortableRemoteObject.narrow in getEJBHome; nothing else uses it.
     */
    private static Class ejbHomeClass;
    /**
     * Used when writing the bundle reference in _opsw__update, _opsw__getSolPatchBundleVO and
     * _opsw__isSolPatchBundleComplete.
     */
    private static Class solPatchBundleRefClass;
    /**
     * Used only by the two _opsw__setCustAttrs overloads to write their attribute map.
     */
    private static Class modifiableMapClass;
    /**
     * Every _opsw__ method writes its params map first, so this is normally the first class any
     * call loads. The EJBObject methods do not send it.
     */
    private static Class hashMapClass;
    private static Class modifiedExceptionClass;
    private static Class invalidPlatformAssignmentExceptionClass;
    private static Class containerReferenceClass;
    private static Class softwarePolicyItemReferenceClass;
    /**
     * Shared by every String argument (namespace, key, val, configurationId). The operation names
     * spell these as CORBA_WStringValue, the Java-to-IDL name for a String valuetype.
     */
    private static Class stringClass;
    private static Class readOnlyExceptionClass;
    private static Class solPatchBundleVOClass;
    /**
     * Loaded only by _opsw__remove and _opsw__create, the two operations that map ConstraintEx.
     */
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class dateClass;
    /**
     * Used only by remove(), for the one exception that EJBObject operation declares.
     */
    private static Class removeExceptionClass;
    /**
     * Holds the class whose JVM binary name is "[B", that is byte[]. It is used to read every
     * byte-array result, and in _opsw__getSolPatchBundleVOs also to write the byte-array argument.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    /**
     * Refers to the custattr NoSuchFieldException named in the javadoc further down. Only the two
     * _opsw__getCustAttr overloads load it.
     */
    private static Class noSuchFieldExceptionClass;

    /**
     * Repository ids of the service interface and of javax.ejb.EJBObject, most specific first, in
     * the RMI: format of class name followed by a hash field. The ORB answers type checks on this
     * proxy from this list.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.pkg.solaris._SolPatchBundleService:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

    /**
     * Required by ObjectImpl. It hands back the static array itself, so every caller sees the same
     * two ids in the same order.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Namespaced form of clearCustAttrs. It sends params, ref and namespace, and reads nothing
     * from a normal reply because the operation has no result. It maps IllegalValueEx, NotFoundEx
     * and AuthorizationEx.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException
    {
        // The outer try sees whatever escapes the inner one, including the exceptions thrown from
        // the catch blocks below. It either maps them (SystemException) or rethrows them
        // unchanged.
        try
        {
            // Stays null unless a reply or exception stream is taken, so for this void operation
            // the finally block releases null on success.
            InputStream inputstream = null;
            // The inner try builds, sends and completes the request. Its catch clauses see only
            // the two exception types that _invoke uses to signal a server-side exception or a
            // request to resend.
            try
            {
                // Worked example of the operation name: the Java name _opsw__clearCustAttrs starts
                // with an underscore, so Java-to-IDL prefixes J. Because the method is overloaded,
                // the parameter types are appended, with HashMap as java_util_HashMap and String
                // as CORBA_WStringValue. The true flag asks the ORB to expect a reply.
                OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                // Arguments are written in parameter order, and the server reads them in that same
                // order. Moving one write would shift every later value into the wrong parameter
                // without any local error.
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // The cast selects write_value(Serializable, Class). The declared parameter type,
                // not the runtime class, is passed as the expected type.
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                outputstream.write_value(namespace, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                // The return value of _invoke is dropped because there is no result to read. Its
                // stream is therefore never assigned and never released here.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                // The server raised an exception declared by the operation. The stream first holds
                // its repository id and then the exception value itself.
                inputstream = (InputStream)applicationexception.getInputStream();
                // The id must be read before read_value, since it precedes the exception body in
                // the stream.
                String id = inputstream.read_string();
                // Each id is the IDL form of a Java exception, with dots turned into slashes and
                // Exception shortened to Ex. A match reads the value using the concrete class and
                // throws it.
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                // An id not listed above becomes an UnexpectedException whose message is the id. A
                // new server-side exception therefore still reaches the caller with its name.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The ORB asked for the request to be sent again, for example after a location
                // change. The method calls itself with the same arguments, which builds a
                // completely new request. Each further remarshal adds one more level of recursion.
                _opsw__clearCustAttrs(params, ref, namespace);
            }
            finally
            {
                // Runs on every path, including the retry, the exception throws and success, so
                // any reply stream taken at this level goes back to the ORB.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // RMI-IIOP's standard mapping turns a CORBA SystemException into a RemoteException or
            // one of its subclasses, which the method declares.
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            // Declared exceptions thrown above, UnexpectedException, and errors such as
            // NoClassDefFoundError from loadClass all pass through unchanged. rethrow lets checked
            // types escape even though only RemoteException is declared.
            throw rethrow(throwable);
        }
    }

    /**
     * Resolves a class by binary name with this class's loader; for example "[B" yields
     * byte[].class. ClassNotFoundException is turned into NoClassDefFoundError so the lazy
     * ternaries need no checked handler. In the stub methods that error reaches the Throwable
     * catch and is rethrown as is.
     */
    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Only the message is carried over; the ClassNotFoundException is not attached as the
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Overload without a namespace. Its operation name stops after the CustomAttributeReference
     * part, and that difference alone lets the server tell it apart from the namespaced overload.
     * It maps the same three ids.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference ref) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                // Only two values precede the invoke here. The server side of this operation must
                // read exactly params then ref.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry re-enters this two-argument overload, not the namespaced one, so the
                // same operation name is resent.
                _opsw__clearCustAttrs(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Removes a single key without a namespace. It writes params, ref and key, so the name ends in
     * one CORBA_WStringValue, whereas the four-argument overload below carries two.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String key) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                // key is the only String sent, so it occupies the lone CORBA_WStringValue slot
                // named in the operation.
                outputstream.write_value(key, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends under the three-argument name, keeping the retry on the same remote
                // operation.
                _opsw__removeCustAttr(params, ref, key);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Same layout as the three-argument removeCustAttr, except that namespace is written before
     * key. The suffix __CORBA_WStringValue__CORBA_WStringValue stands for those two strings in
     * that order.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                // namespace goes first and key second. Both use the same String class, so a
                // swapped pair would still marshal but would arrive in the wrong parameters.
                outputstream.write_value(namespace, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                outputstream.write_value(key, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retry keeps the namespace-then-key order by passing the parameters exactly as
                // received.
                _opsw__removeCustAttr(params, ref, namespace, key);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a whole ModifiableMap for one namespace in a single call. This is the first operation
     * here that also maps NoChangeRequestedEx, which is tested after IllegalValueEx and before
     * NotFoundEx.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, ModifiableMap attrs) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                outputstream.write_value(namespace, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                // attrs is written without a Serializable cast, so ModifiableMap's declared type
                // is already acceptable to write_value.
                outputstream.write_value(attrs, (modifiableMapClass == null) ? modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap") : modifiableMapClass);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                // Only the two setCustAttrs overloads and _opsw__update recognise this id. Any
                // other method would wrap it in UnexpectedException.
                if(id.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)inputstream.read_value((noChangeRequestedExceptionClass == null) ? noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__setCustAttrs(params, ref, namespace, attrs);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Namespace-free setCustAttrs. It writes params, ref and attrs, so the name goes straight from
     * the CustomAttributeReference part to the ModifiableMap part. The same four ids are mapped as
     * in the namespaced overload.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference ref, ModifiableMap attrs) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                outputstream.write_value(attrs, (modifiableMapClass == null) ? modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap") : modifiableMapClass);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)inputstream.read_value((noChangeRequestedExceptionClass == null) ? noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Recursion targets this three-argument overload, matching the name sent on the
                // first attempt.
                _opsw__setCustAttrs(params, ref, attrs);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * First method here that returns a value: the reply stream from _invoke is kept and a byte
     * array is read from it as a valuetype. The method is not overloaded, so its operation name is
     * just J_opsw__getServers with no type suffix.
     */
    public final byte[] _opsw__getServers(HashMap params, UnitReference ref) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            // Assigned only inside the inner try. The retry path returns and the exception paths
            // throw, so result is definitely set by the time the final return is reached.
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getServers", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (unitReferenceClass == null) ? unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference") : unitReferenceClass);
                // On success the reply stream is stored so that the result can be read from it and
                // the finally block can release it afterwards.
                inputstream = (InputStream)_invoke(outputstream);
                // The bytes are returned exactly as received; this proxy does not decode them.
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retried call's result is returned directly. This level's finally block still
                // runs, with inputstream still null because _invoke threw before assigning it.
                return _opsw__getServers(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            // Reached only after the finally block has released the reply. The array was already
            // read into a Java object, so releasing the stream does not touch it.
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * A service operation distinct from EJBObject.remove(): it takes params and an FNodeReference
     * and is sent as J_opsw__remove. Its exception set differs from the attribute calls, adding
     * ConstraintEx and InUseEx and leaving out IllegalValueEx.
     */
    public final void _opsw__remove(HashMap params, FNodeReference node) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__remove", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // The folder-node reference is cast for write_value and typed by its interface
                // class FNodeReference.
                outputstream.write_value((Serializable)node, (fNodeReferenceClass == null) ? fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference") : fNodeReferenceClass);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // Ids are compared one at a time. At most one can equal s, so the order of these
                // tests does not change which exception is thrown.
                if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)inputstream.read_value((constraintExceptionClass == null) ? constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException") : constraintExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)inputstream.read_value((inUseExceptionClass == null) ? inUseExceptionClass = loadClass("com.lanvezo.common.InUseException") : inUseExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__remove(params, node);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Attribute read for a configuration. The trailing includeIndirect goes out with write_boolean
     * as a plain IDL boolean, which is why the operation name ends in __boolean rather than a
     * class name.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String configurationId, boolean includeIndirect) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                // configurationId fills the single CORBA_WStringValue slot in this overload's
                // name.
                outputstream.write_value(configurationId, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                // Primitives need no Class argument. The server must read exactly one boolean at
                // this position, after the three valuetypes.
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                // Same three-id mapping as the other attribute reads; the byte-array result path
                // is skipped entirely on this branch.
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getCustAttrs(params, ref, configurationId, includeIndirect);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Namespaced variant. The two String parameters are sent as namespace then configurationId,
     * matching the two CORBA_WStringValue parts of the name, and are followed by the boolean.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference ref, String namespace, String configurationId, boolean includeIndirect) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                outputstream.write_value(namespace, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                // configurationId comes second among the Strings. Trading places with the
                // namespace write would still marshal but would mislabel both values.
                outputstream.write_value(configurationId, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry passes all five arguments again, so the boolean is re-sent too.
                return _opsw__getCustAttrs(params, ref, namespace, configurationId, includeIndirect);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Takes a UnitReference, like _opsw__getServers, and maps the same three ids. Both names carry
     * no suffix, so neither operation is overloaded on this interface.
     */
    public final byte[] _opsw__getParents(HashMap params, UnitReference ref) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getParents", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // The unit reference is typed by the UnitReference interface class, shared with
                // _opsw__getServers through the same cached field.
                outputstream.write_value((Serializable)ref, (unitReferenceClass == null) ? unitReferenceClass = loadClass("com.lanvezo.pkg.UnitReference") : unitReferenceClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getParents(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Singular setCustAttr, a separate remote operation from setCustAttrs, which takes a map.
     * After ref it writes three Strings in the order namespace, key, val, one for each
     * CORBA_WStringValue part of the name.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, String val) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                outputstream.write_value(namespace, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                outputstream.write_value(key, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                // val is the last String. The server distinguishes it from key and namespace only
                // by its position.
                outputstream.write_value(val, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                _opsw__setCustAttr(params, ref, namespace, key, val);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Without a namespace only key and val follow ref. Unlike setCustAttrs, neither setCustAttr
     * overload maps NoChangeRequestedEx, so that id would surface as UnexpectedException.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference ref, String key, String val) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                outputstream.write_value(key, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                outputstream.write_value(val, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry re-sends key and val under the two-String operation name.
                _opsw__setCustAttr(params, ref, key, val);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads one custom attribute. Besides the common exceptions, it can report
     * com.lanvezo.custattr.NoSuchFieldException. That name is fully qualified to keep it apart
     * from java.lang.NoSuchFieldException.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String namespace, String key, boolean includeIndirect) throws RemoteException
    {
        // The result is produced as in the other getters. The two String slots are namespace and
        // key, followed by includeIndirect.
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                outputstream.write_value(namespace, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                outputstream.write_value(key, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                // includeIndirect is the last value on the wire, after both Strings.
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                // Only the two getCustAttr overloads recognise this id. It is tested between
                // NotFoundEx and AuthorizationEx.
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value((noSuchFieldExceptionClass == null) ? noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException") : noSuchFieldExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getCustAttr(params, ref, namespace, key, includeIndirect);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Namespace-free getCustAttr. Its name has one CORBA_WStringValue for key, and it maps the
     * same four ids as the namespaced overload.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference ref, String key, boolean includeIndirect) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                outputstream.write_value(key, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                outputstream.write_boolean(includeIndirect);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)inputstream.read_value((noSuchFieldExceptionClass == null) ? noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException") : noSuchFieldExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries under the four-argument name, with includeIndirect unchanged.
                return _opsw__getCustAttr(params, ref, key, includeIndirect);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads by SoftwarePolicyItemReference, which needs the Serializable cast like the other
     * reference types.
     */
    public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getSoftwarePolicies", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // The policy item is written with its interface class as the expected type, which
                // is loaded lazily on first use.
                outputstream.write_value((Serializable)policyItem, (softwarePolicyItemReferenceClass == null) ? softwarePolicyItemReferenceClass = loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference") : softwarePolicyItemReferenceClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getSoftwarePolicies(params, policyItem);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns a primitive boolean read directly from the reply. The local stream uses the base
     * org.omg.CORBA.portable.InputStream type that _invoke returns, so each read_value below casts
     * it to the CORBA_2_3 subtype, which is where read_value is defined.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date) throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            boolean flag;
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__modifiedSince", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // ModifierReference is sent with the Serializable cast and its own class.
                outputstream.write_value((Serializable)ref, (modifierReferenceClass == null) ? modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference") : modifierReferenceClass);
                // The Date is sent as a valuetype typed as java.util.Date.
                outputstream.write_value(date, (dateClass == null) ? dateClass = loadClass("java.util.Date") : dateClass);
                inputstream = _invoke(outputstream);
                // read_boolean is defined on the base stream type, so no cast is needed here.
                flag = inputstream.read_boolean();
            }
            catch(ApplicationException applicationexception)
            {
                // The cast here only narrows the static type. The stream is still stored in the
                // base-typed variable, hence the repeated casts on the reads below.
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((InputStream)inputstream).read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((InputStream)inputstream).read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((InputStream)inputstream).read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retried call's boolean is returned as is.
                return _opsw__modifiedSince(params, ref, date);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return flag;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends params, the bundle reference snapR, the value object vo, then two booleans, readOnly
     * before updTime. Swapping the two write_boolean calls would still marshal but would swap
     * their meaning on the server. This operation maps eight ids, more than any other method here.
     */
    public final byte[] _opsw__update(HashMap params, SolPatchBundleRef snapR, SolPatchBundleVO vo, boolean readOnly, boolean updTime) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__update", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // SolPatchBundleRef and SolPatchBundleVO are written without a Serializable cast,
                // so their declared types already satisfy write_value.
                outputstream.write_value(snapR, (solPatchBundleRefClass == null) ? solPatchBundleRefClass = loadClass("com.lanvezo.pkg.solaris.SolPatchBundleRef") : solPatchBundleRefClass);
                outputstream.write_value(vo, (solPatchBundleVOClass == null) ? solPatchBundleVOClass = loadClass("com.lanvezo.pkg.solaris.SolPatchBundleVO") : solPatchBundleVOClass);
                // The two booleans are told apart only by their order, so readOnly must stay
                // before updTime.
                outputstream.write_boolean(readOnly);
                outputstream.write_boolean(updTime);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                // ModifiedEx, ReadOnlyEx, UniqueNameEx and InvalidPlatformAssignmentEx are each
                // recognised only in this method.
                if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)inputstream.read_value((modifiedExceptionClass == null) ? modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException") : modifiedExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)inputstream.read_value((noChangeRequestedExceptionClass == null) ? noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException") : noChangeRequestedExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)inputstream.read_value((readOnlyExceptionClass == null) ? readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException") : readOnlyExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)inputstream.read_value((uniqueNameExceptionClass == null) ? uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException") : uniqueNameExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                // The last specific test; any id after it falls through to UnexpectedException.
                if(s.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
                    throw (InvalidPlatformAssignmentException)inputstream.read_value((invalidPlatformAssignmentExceptionClass == null) ? invalidPlatformAssignmentExceptionClass = loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException") : invalidPlatformAssignmentExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__update(params, snapR, vo, readOnly, updTime);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Lists attribute keys and returns them as bytes. The two-argument overload's name stops at
     * the CustomAttributeReference part.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getCustAttrKeys(params, ref);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The namespaced variant adds one CORBA_WStringValue to the name and writes namespace after
     * ref.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference ref, String namespace) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)ref, (customAttributeReferenceClass == null) ? customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference") : customAttributeReferenceClass);
                outputstream.write_value(namespace, (stringClass == null) ? stringClass = loadClass("java.lang.String") : stringClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String id = inputstream.read_string();
                if(id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry keeps the namespace, resending the three-argument operation.
                return _opsw__getCustAttrKeys(params, ref, namespace);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The parameter named id is a ContainerReference, not a String, and is written as a valuetype
     * of that interface class.
     */
    public final byte[] _opsw__getChildren(HashMap params, ContainerReference id) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getChildren", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                outputstream.write_value((Serializable)id, (containerReferenceClass == null) ? containerReferenceClass = loadClass("com.lanvezo.pkg.ContainerReference") : containerReferenceClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retry passes the same container reference; the request is rebuilt from scratch.
                return _opsw__getChildren(params, id);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a PatchReference and maps the same three ids as most read operations.
     */
    public final byte[] _opsw__getContainedPatches(HashMap params, PatchReference patch) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getContainedPatches", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // The reference is typed as PatchReference on the wire, using its own cached class
                // field.
                outputstream.write_value((Serializable)patch, (patchReferenceClass == null) ? patchReferenceClass = loadClass("com.lanvezo.pkg.PatchReference") : patchReferenceClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getContainedPatches(params, patch);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Maps only NotFoundEx and AuthorizationEx. An IllegalValueEx from the server would arrive
     * here as UnexpectedException.
     */
    public final byte[] _opsw__getSolPatchBundleVO(HashMap params, SolPatchBundleRef snapR) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getSolPatchBundleVO", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // snapR goes out typed as SolPatchBundleRef, the same class that _opsw__update and
                // _opsw__isSolPatchBundleComplete use.
                outputstream.write_value(snapR, (solPatchBundleRefClass == null) ? solPatchBundleRefClass = loadClass("com.lanvezo.pkg.solaris.SolPatchBundleRef") : solPatchBundleRefClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getSolPatchBundleVO(params, snapR);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a complete SolPatchBundleVO and reads back a byte array. Only ConstraintEx and
     * AuthorizationEx are mapped, so NotFoundEx or IllegalValueEx would become
     * UnexpectedException.
     */
    public final byte[] _opsw__create(HashMap params, SolPatchBundleVO solbundle) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__create", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // The value object is the only argument after params and uses the SolPatchBundleVO
                // class cached for _opsw__update.
                outputstream.write_value(solbundle, (solPatchBundleVOClass == null) ? solPatchBundleVOClass = loadClass("com.lanvezo.pkg.solaris.SolPatchBundleVO") : solPatchBundleVOClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)inputstream.read_value((constraintExceptionClass == null) ? constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException") : constraintExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__create(params, solbundle);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The argument snapR is itself a byte array and is written with the same cached "[B" class
     * later used to read the result. In this method that class may be loaded on the way out rather
     * than on the way in.
     */
    public final byte[] _opsw__getSolPatchBundleVOs(HashMap params, byte snapR[]) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getSolPatchBundleVOs", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // The byte array is sent as a valuetype, not as an IDL octet sequence, because its
                // Class is given to write_value.
                outputstream.write_value(snapR, (byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getSolPatchBundleVOs(params, snapR);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Despite its name this returns a byte array, not a boolean. The array is read and returned
     * like the other getters.
     */
    public final byte[] _opsw__isSolPatchBundleComplete(HashMap params, SolPatchBundleRef solR) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__isSolPatchBundleComplete", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // solR is written as a SolPatchBundleRef valuetype, with no cast, as in
                // _opsw__update.
                outputstream.write_value(solR, (solPatchBundleRefClass == null) ? solPatchBundleRefClass = loadClass("com.lanvezo.pkg.solaris.SolPatchBundleRef") : solPatchBundleRefClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)inputstream.read_value((illegalValueExceptionClass == null) ? illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException") : illegalValueExceptionClass);
                if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)inputstream.read_value((notFoundExceptionClass == null) ? notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException") : notFoundExceptionClass);
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__isSolPatchBundleComplete(params, solR);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Sends a search Filter. This is the only method that maps SearchEx, which is tested after
     * AuthorizationEx. NotFoundEx is not mapped here.
     */
    public final byte[] _opsw__findSolPatchBundleRefs(HashMap params, Filter filter) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__findSolPatchBundleRefs", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                // Filter needs no cast, so its declared type is already acceptable to write_value.
                outputstream.write_value(filter, (filterClass == null) ? filterClass = loadClass("com.lanvezo.search.Filter") : filterClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)inputstream.read_value((searchExceptionClass == null) ? searchExceptionClass = loadClass("com.lanvezo.search.SearchException") : searchExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__findSolPatchBundleRefs(params, filter);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes only params. AuthorizationEx is the single mapped id, so any other server exception
     * arrives as UnexpectedException.
     */
    public final byte[] _opsw__getPatchInfoFileFieldId(HashMap params) throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            byte result[];
            try
            {
                OutputStream outputstream = (OutputStream)_request("J_opsw__getPatchInfoFileFieldId", true);
                outputstream.write_value(params, (hashMapClass == null) ? hashMapClass = loadClass("java.util.HashMap") : hashMapClass);
                inputstream = (InputStream)_invoke(outputstream);
                result = (byte[])inputstream.read_value((byteArrayClass == null) ? byteArrayClass = loadClass("[B") : byteArrayClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)inputstream.read_value((authorizationExceptionClass == null) ? authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException") : authorizationExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return _opsw__getPatchInfoFileFieldId(params);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return result;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * EJBObject.remove, sent under the plain operation name remove with no arguments and no
     * result. RemoveException is the only mapped exception.
     */
    public final void remove() throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            try
            {
                // The request stream from _request goes straight into _invoke because nothing is
                // written. Its reply is discarded, and inputstream stays null on success.
                _invoke(_request("remove", true));
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                // RemoveEx is under javax/ejb, the IDL form of javax.ejb.RemoveException.
                if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)inputstream.read_value((removeExceptionClass == null) ? removeExceptionClass = loadClass("javax.ejb.RemoveException") : removeExceptionClass);
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // Retries remove() itself, resending the bare request.
                remove();
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * EJBObject.getHandle maps to the IDL attribute accessor _get_handle. The Handle comes back as
     * an abstract interface, read with read_abstract_interface, which accepts either an object
     * reference or a value. No exceptions are declared, so every id becomes UnexpectedException.
     */
    public final Handle getHandle() throws RemoteException
    {
        try
        {
            InputStream inputstream = null;
            Handle handle;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_handle", true));
                // The abstract-interface read is cast to Handle. A reply of another type would
                // fail here with ClassCastException, which the Throwable catch rethrows unchanged.
                handle = (Handle)inputstream.read_abstract_interface();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getHandle();
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return handle;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The EJBHome accessor is sent as _get_EJBHome. The reply holds a plain object reference,
     * which is narrowed to EJBHome with PortableRemoteObject.
     */
    public final EJBHome getEJBHome() throws RemoteException
    {
        try
        {
            // Declared with the base stream type because read_Object is defined there.
            org.omg.CORBA.portable.InputStream inputstream = null;
            EJBHome ejbhome;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_EJBHome", true));
                // narrow checks the reference against the EJBHome type and yields a proxy for it,
                // instead of relying on a Java cast of the raw CORBA object.
                ejbhome = (EJBHome)PortableRemoteObject.narrow(inputstream.read_Object(), (ejbHomeClass == null) ? ejbHomeClass = loadClass("javax.ejb.EJBHome") : ejbHomeClass);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getEJBHome();
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return ejbhome;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * The primaryKey accessor, sent as _get_primaryKey. The key's type is not fixed by the
     * interface, so it is read with Util.readAny and returned as Object.
     */
    public final Object getPrimaryKey() throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            Object obj;
            try
            {
                inputstream = (InputStream)_invoke(_request("_get_primaryKey", true));
                // readAny decodes whatever type the any carries. The caller must know or test the
                // actual key type.
                obj = Util.readAny(inputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                return getPrimaryKey();
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return obj;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    /**
     * Writes the other EJBObject as a remote reference with Util.writeRemoteObject and reads back
     * a boolean: whether the server treats the two as the same object.
     */
    public final boolean isIdentical(EJBObject ejbobject) throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream inputstream = null;
            boolean flag;
            try
            {
                OutputStream outputstream = (OutputStream)_request("isIdentical", true);
                // Unlike the valuetype writes elsewhere, this sends an object reference, so the
                // server compares references rather than copies.
                Util.writeRemoteObject(outputstream, ejbobject);
                inputstream = _invoke(outputstream);
                flag = inputstream.read_boolean();
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (InputStream)applicationexception.getInputStream();
                String s = inputstream.read_string();
                throw new UnexpectedException(s);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry writes ejbobject again into a fresh request, since the earlier stream
                // was never sent.
                return isIdentical(ejbobject);
            }
            finally
            {
                _releaseReply(inputstream);
            }
            return flag;
        }
        catch(SystemException systemexception)
        {
            throw Util.mapSystemException(systemexception);
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, including checked exceptions not declared by the caller.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // At call sites T is inferred as RuntimeException, so callers need no throws clause for
        // it. The cast to T is erased and never checked at runtime, and the RuntimeException
        // return type lets callers write throw rethrow(...) so the compiler treats the catch block
        // as ending there.
        throw (T)thrown;
    }
}
