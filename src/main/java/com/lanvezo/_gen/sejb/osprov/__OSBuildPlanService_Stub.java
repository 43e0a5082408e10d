/*
 * Acts as the client-side RMI over IIOP proxy for a remote EJB object: each public method turns a
 * Java call into a named CORBA request, writes its arguments in a fixed order, sends it through
 * the ORB and then decodes either the reply value or an exception raised by the server. The
 * service operations take a HashMap of call parameters first, and most of them return a byte array
 * that is handed back without being decoded. All methods use one shared set of static Class
 * fields, which loadClass fills on first use. ORB-level failures become RemoteException, and a
 * remarshal request makes a method call itself again.
 */
package com.lanvezo._gen.sejb.osprov;

import com.lanvezo.apx.NoCurrentVersionException;
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.InvalidTypeException;
import com.lanvezo.common.LegacyException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.ModifiableMap;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.common.NoChangeRequestedException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.ReadOnlyFolderNamespaceException;
import com.lanvezo.common.UniqueNameException;
import com.lanvezo.custattr.CustomAttributeReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.folder.CopyException;
import com.lanvezo.folder.FNodeReference;
import com.lanvezo.folder.FolderRef;
import com.lanvezo.job.JobNotification;
import com.lanvezo.job.JobSchedule;
import com.lanvezo.osprov.OSBuildPlanJobParams;
import com.lanvezo.osprov.OSBuildPlanRef;
import com.lanvezo.osprov.OSBuildPlanVO;
import com.lanvezo.osprov.OSBuildableReference;
import com.lanvezo.search.Filter;
import com.lanvezo.search.SearchException;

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
 * The class extends the CORBA Stub base, so _request, _invoke and _releaseReply go through the ORB
 * delegate attached to this instance. It implements both EJBObject and _OSBuildPlanService, so one
 * reference serves the EJB life-cycle calls and the service calls. It is final and holds no
 * per-instance fields; the only state is static and is shared by every stub.
 */
public final class __OSBuildPlanService_Stub extends Stub implements EJBObject, _OSBuildPlanService
{
    /**
     * This field and the other Class fields below start out null. Each is filled the first time a
     * method marshals or unmarshals that type, using the inline pattern field == null ? (field =
     * loadClass(name)) : field. Access is not synchronized, so two threads may both call
     * loadClass. Class.forName returns the same Class for the same name and loader, so such a race
     * only repeats the lookup.
     */
    private static Class filterClass;
    private static Class authorizationExceptionClass;
    private static Class inUseExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class jobScheduleClass;
    private static Class illegalValueExceptionClass;
    private static Class jobNotificationClass;
    private static Class noCurrentVersionExceptionClass;
    private static Class osBuildPlanRefClass;
    private static Class modifierReferenceClass;
    private static Class readOnlyFolderNamespaceExceptionClass;
    private static Class customAttributeReferenceClass;
    private static Class uniqueNameExceptionClass;
    private static Class ejbHomeClass;
    private static Class legacyExceptionClass;
    private static Class copyExceptionClass;
    /**
     * These are the repository IDs the stub reports through _ids, the generic EJBObject interface
     * first and the service interface second. The ORB compares them with the type of a remote
     * reference when narrowing, so each string must stay exactly as the server side declares it.
     * The all-zero hash part is kept as is.
     */
    private static String _type_ids[] = {
        "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.lanvezo._gen.sejb.osprov._OSBuildPlanService:0000000000000000"
    };
    private static Class hashMapClass;
    private static Class missingRequiredFieldExceptionClass;
    private static Class modifiedExceptionClass;
    private static Class invalidTypeExceptionClass;
    private static Class searchExceptionClass;
    private static Class folderRefClass;
    private static Class osBuildPlanVOClass;
    private static Class osBuildableReferenceClass;
    private static Class osBuildPlanJobParamsClass;
    private static Class stringClass;
    private static Class loggerReferenceClass;
    private static Class readOnlyExceptionClass;
    private static Class modifiableMapClass;
    private static Class constraintExceptionClass;
    private static Class noChangeRequestedExceptionClass;
    private static Class dateClass;
    private static Class removeExceptionClass;
    /**
     * Holds byte[] (binary name "[B"). It is used to read nearly every result of the service
     * operations, and also to write the encodedTargets and encodedRefs arguments.
     */
    private static Class byteArrayClass;
    private static Class fNodeReferenceClass;
    /**
     * Holds the custattr package's own NoSuchFieldException, which is not
     * java.lang.NoSuchFieldException. That is why the getCustAttr methods spell out the fully
     * qualified name in their casts.
     */
    private static Class noSuchFieldExceptionClass;

    /**
     * Returns the shared static array itself, not a copy. The ORB uses it to learn which IDL
     * interfaces this stub supports.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Reads one custom attribute selected by namespace and key, and returns the server's reply as
     * an undecoded byte array. The other overload leaves out the namespace and uses a different
     * operation name. Every failure reaches the caller in one of three ways: a declared service
     * exception rethrown as is, an UnexpectedException for an unknown exception ID, or a
     * RemoteException mapped from a CORBA system error.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custom_attribute_ref, String namespace, String key, boolean useScope)
        throws RemoteException
    {
        // The outer try wraps the whole exchange. SystemException is checked first so that ORB
        // errors are converted. Everything else, including the service exceptions thrown below,
        // goes to the Throwable handler unchanged.
        try
        {
            // Starts as null so the finally block can always call _releaseReply. The variable is
            // set only after a reply arrives or an application exception carries one.
            InputStream in = null;
            try
            {
                // The operation name must match the server's name exactly. This overload gets a
                // mangled name with its argument types, because the Java-to-IDL mapping
                // distinguishes overloads that way; String maps to CORBA_WStringValue. Passing
                // true asks the ORB to wait for a reply.
                OutputStream _os = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                // The parameter map always goes first. The server reads arguments in the same
                // order they are written, so reordering any write_value call breaks the call
                // without a compile error.
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // write_value takes a Serializable. The cast is needed because the reference type
                // is an interface, and it throws ClassCastException at run time if the object
                // passed in is not serializable.
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(namespace, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                // namespace and key are both Strings, so swapping them compiles but changes what
                // the server looks up. On the first call in a JVM, the namespace write finds
                // stringClass null and loads it; this key write then finds it already set.
                _os.write_value(key, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                // A primitive boolean is written directly with write_boolean, without a value
                // header or class hint.
                _os.write_boolean(useScope);
                in = (InputStream)_invoke(_os);
                // The reply body is one byte[] value and the cast matches the class hint. The
                // bytes are returned as received, so any decoding happens in the caller.
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                // A user exception reply starts with its repository ID string. It has to be read
                // before the exception body, because the body's type is chosen from this ID.
                String exceptionId = in.read_string();
                // Each check compares the whole ID exactly, so at most one branch matches and
                // their order does not matter. For example, an ID ending in NotFoundEx:1.0 fails
                // this test, passes the next one, and reads and throws a NotFoundException.
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                // An ID outside the known list becomes java.rmi.UnexpectedException, with the ID
                // as its message. That class is a RemoteException, so the method's throws clause
                // covers it.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                // The ORB asks for the request to be sent again
                byte retried[] = _opsw__getCustAttr(params, custom_attribute_ref, namespace, key, useScope);
                // The retry reruns the whole request, arguments included, through the public
                // method, and its result becomes this call's result.
                return retried;
            }
            finally
            {
                // Runs on success, on an exception and on a retry alike. It hands the reply stream
                // held in in back to the ORB.
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            // Util.mapSystemException turns a CORBA system exception into the matching
            // RemoteException. The result is then thrown under the declared throws clause.
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            // Rethrows service exceptions, UnexpectedException, NoClassDefFoundError and runtime
            // errors as they are, so callers see the declared checked exceptions even though this
            // signature lists only RemoteException. sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Resolves a class by its binary name for the lazy Class fields. Every lookup goes through
     * here.
     */
    static Class loadClass(String className)
    {
        try
        {
            // The one-argument Class.forName uses the class loader that defined this stub. So
            // every class named here must be visible to that loader.
            return Class.forName(className);
        }
        catch(ClassNotFoundException notFound)
        {
            // A missing class is turned into an unchecked NoClassDefFoundError that keeps the
            // original message. That way no method needs a checked throws clause for it, and
            // inside the remote methods the error reaches the caller through sneakyThrow.
            throw new NoClassDefFoundError(notFound.getMessage());
        }
    }

    /**
     * Reads a custom attribute by key alone, without a namespace argument. Because only one String
     * argument is written, its operation name has one fewer CORBA_WStringValue part than the
     * five-argument overload.
     */
    public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference custom_attribute_ref, String key, boolean useScope)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The name must list exactly the argument types written below, namely HashMap,
                // reference, String and boolean, or the server will not dispatch to this overload.
                OutputStream _os = (OutputStream)_request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(key, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _os.write_boolean(useScope);
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value((noSuchFieldExceptionClass == null ? (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) : noSuchFieldExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                // The retry calls this four-argument overload, not the namespace one, because the
                // argument list selects it.
                byte retried[] = _opsw__getCustAttr(params, custom_attribute_ref, key, useScope);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks whether the object named by the modifier reference changed after the given date, and
     * returns a primitive boolean. This method is not overloaded, so its operation name carries no
     * type suffix.
     */
    public final boolean _opsw__modifiedSince(HashMap params, ModifierReference modifier_ref, Date since)
        throws RemoteException
    {
        try
        {
            // The variable is declared with the base portable InputStream type because the success
            // path stores _invoke's result without a cast. Exception bodies are read after casting
            // to the CORBA 2.3 type, which supplies read_value.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__modifiedSince", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)modifier_ref, (modifierReferenceClass == null ? (modifierReferenceClass = loadClass("com.lanvezo.common.ModifierReference")) : modifierReferenceClass));
                // The date goes as a java.util.Date value object, not as a number.
                _os.write_value(since, (dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass));
                in = _invoke(_os);
                // The boolean result is read directly from the reply, with no value header.
                boolean result = in.read_boolean();
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                // The cast to the CORBA 2.3 InputStream is needed here because in is declared with
                // the older type, which has no read_value overload taking a Class.
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)((InputStream)in).read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)((InputStream)in).read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)((InputStream)in).read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                boolean retried = _opsw__modifiedSince(params, modifier_ref, since);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lists the custom attribute keys of a reference and returns them as an undecoded byte array.
     * This overload sends no namespace, so its operation name ends after the reference type.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custom_attribute_ref)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__getCustAttrKeys(params, custom_attribute_ref);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Lists the keys within one namespace. It is the namespace-taking overload of the key listing,
     * and the only difference is the extra String argument and the longer operation name.
     */
    public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference custom_attribute_ref, String namespace)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(namespace, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__getCustAttrKeys(params, custom_attribute_ref, namespace);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a reference and a value object describing the new state, plus two flags, and returns
     * the server's byte-array reply. Nine service exceptions can come back, more than from any
     * other operation except startOSBuildPlan.
     */
    public final byte[] _opsw__update(HashMap params, OSBuildPlanRef osbuild_plan_ref, OSBuildPlanVO osbuild_plan_vo, boolean firstOption, boolean secondOption)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // update is not overloaded, so the plain operation name is enough to identify it.
                OutputStream _os = (OutputStream)_request("J_opsw__update", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // The plan reference and value object are passed to write_value without a
                // Serializable cast, so their declared types already allow it.
                _os.write_value(osbuild_plan_ref, (osBuildPlanRefClass == null ? (osBuildPlanRefClass = loadClass("com.lanvezo.osprov.OSBuildPlanRef")) : osBuildPlanRefClass));
                _os.write_value(osbuild_plan_vo, (osBuildPlanVOClass == null ? (osBuildPlanVOClass = loadClass("com.lanvezo.osprov.OSBuildPlanVO")) : osBuildPlanVOClass));
                // The two flags are positional booleans with nothing else to tell them apart, so
                // swapping them at a call site or here goes unnoticed by the compiler.
                _os.write_boolean(firstOption);
                _os.write_boolean(secondOption);
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                // These checks cover the full set of service exceptions this operation declares.
                // Any new exception the server adds for update needs a branch here, or it arrives
                // as UnexpectedException.
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)in.read_value((missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
                    throw (ModifiedException)in.read_value((modifiedExceptionClass == null ? (modifiedExceptionClass = loadClass("com.lanvezo.common.ModifiedException")) : modifiedExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)in.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
                    throw (ReadOnlyFolderNamespaceException)in.read_value((readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = loadClass("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)in.read_value((uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                // Reached only after all nine ID checks have failed.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__update(params, osbuild_plan_ref, osbuild_plan_vo, firstOption, secondOption);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes all custom attributes of a reference and returns nothing. The overload with a
     * namespace sends one more String.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custom_attribute_ref)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                // The reply is not read, because the operation returns void. Only an exception
                // reply carries data the stub inspects.
                _invoke(_os);
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                // The retried call does the whole operation. After it returns, control falls
                // through the finally block to the plain return below.
                _opsw__clearCustAttrs(params, custom_attribute_ref);
            }
            finally
            {
                // Releases the stream from an exception reply if one was read. On the plain
                // success path in is still null at this point.
                _releaseReply(in);
            }
            // The return sits outside the inner try so that both the success path and the
            // remarshal path end here after the finally block has run.
            return;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clears the custom attributes in a single namespace. The namespace is written after the
     * reference, which fits the suffix of the operation name.
     */
    public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference custom_attribute_ref, String namespace)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(namespace, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _invoke(_os);
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                _opsw__clearCustAttrs(params, custom_attribute_ref, namespace);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes one custom attribute by key, without a namespace. Its argument list is the same as
     * the namespace-only clearCustAttrs except for the operation name, so the name alone tells the
     * two calls apart.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custom_attribute_ref, String key)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(key, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _invoke(_os);
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                _opsw__removeCustAttr(params, custom_attribute_ref, key);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Removes one custom attribute from a namespace. namespace is written before key, and both are
     * Strings, so the order has to match the parameter order of the server.
     */
    public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference custom_attribute_ref, String namespace, String key)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                // The namespace string comes right after the reference, as in every other
                // namespace-taking overload here.
                _os.write_value(namespace, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _os.write_value(key, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _invoke(_os);
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                _opsw__removeCustAttr(params, custom_attribute_ref, namespace, key);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Replaces or merges a set of custom attributes in one namespace, taking them from a
     * ModifiableMap. It returns nothing and reports NoChangeRequestedException in addition to the
     * usual three.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custom_attribute_ref, String namespace, ModifiableMap modifiable_map)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(namespace, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                // The map goes last and is sent whole as one value object, with ModifiableMap as
                // the class hint.
                _os.write_value(modifiable_map, (modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
                _invoke(_os);
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                // Only the two setCustAttrs overloads and update check this ID; every other
                // operation reports it as UnexpectedException.
                if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)in.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                _opsw__setCustAttrs(params, custom_attribute_ref, namespace, modifiable_map);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The same as the namespace overload but without the namespace string. The operation name
     * jumps straight from the reference type to ModifiableMap.
     */
    public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference custom_attribute_ref, ModifiableMap modifiable_map)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(modifiable_map, (modifiableMapClass == null ? (modifiableMapClass = loadClass("com.lanvezo.common.ModifiableMap")) : modifiableMapClass));
                _invoke(_os);
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
                    throw (NoChangeRequestedException)in.read_value((noChangeRequestedExceptionClass == null ? (noChangeRequestedExceptionClass = loadClass("com.lanvezo.common.NoChangeRequestedException")) : noChangeRequestedExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                _opsw__setCustAttrs(params, custom_attribute_ref, modifiable_map);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a value object describing a new object and returns the server's byte-array reply.
     * Unlike update, it does not check for NotFoundEx, ModifiedEx or NoChangeRequestedEx.
     */
    public final byte[] _opsw__create(HashMap params, OSBuildPlanVO osbuild_plan_vo)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // create is not overloaded, so the operation name has no type suffix.
                OutputStream _os = (OutputStream)_request("J_opsw__create", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(osbuild_plan_vo, (osBuildPlanVOClass == null ? (osBuildPlanVOClass = loadClass("com.lanvezo.osprov.OSBuildPlanVO")) : osBuildPlanVOClass));
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                // Six IDs are checked here, from MissingRequiredFieldEx to AuthorizationEx. A
                // NotFoundEx reply from this operation is reported as UnexpectedException.
                if(exceptionId.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException)in.read_value((missingRequiredFieldExceptionClass == null ? (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) : missingRequiredFieldExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException)in.read_value((readOnlyExceptionClass == null ? (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) : readOnlyExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/ReadOnlyFolderNamespaceEx:1.0"))
                    throw (ReadOnlyFolderNamespaceException)in.read_value((readOnlyFolderNamespaceExceptionClass == null ? (readOnlyFolderNamespaceExceptionClass = loadClass("com.lanvezo.common.ReadOnlyFolderNamespaceException")) : readOnlyFolderNamespaceExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
                    throw (UniqueNameException)in.read_value((uniqueNameExceptionClass == null ? (uniqueNameExceptionClass = loadClass("com.lanvezo.common.UniqueNameException")) : uniqueNameExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__create(params, osbuild_plan_vo);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the custom attributes whose keys start with the given prefix, with no namespace, plus
     * a boolean scope flag. The result is an undecoded byte array.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custom_attribute_ref, String prefix, boolean useScope)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(prefix, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _os.write_boolean(useScope);
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__getCustAttrs(params, custom_attribute_ref, prefix, useScope);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The namespace-taking variant of getCustAttrs. It writes two Strings, namespace and then
     * prefix, before the boolean.
     */
    public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference custom_attribute_ref, String namespace, String prefix, boolean useScope)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(namespace, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _os.write_value(prefix, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _os.write_boolean(useScope);
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__getCustAttrs(params, custom_attribute_ref, namespace, prefix, useScope);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Deletes a folder node through the service and takes the HashMap and node reference. It is a
     * different operation from the EJB life-cycle remove() further down, which sends no arguments.
     */
    public final void _opsw__remove(HashMap params, FNodeReference fnode_ref)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // A plain "J_opsw__remove" name is enough because the service interface has only
                // one remove of its own; the no-argument EJB remove uses the name "remove".
                OutputStream _os = (OutputStream)_request("J_opsw__remove", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)fnode_ref, (fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass));
                _invoke(_os);
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                // Only remove reports InUseEx. The constraint and in-use checks come before
                // NotFound here, but exact matching makes the order irrelevant.
                if(exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)in.read_value((constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException)in.read_value((inUseExceptionClass == null ? (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) : inUseExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                _opsw__remove(params, fnode_ref);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets one custom attribute value by key, without a namespace. key and value are both Strings,
     * so their write order has to match the server.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference custom_attribute_ref, String key, String value)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(key, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                // value is written last and uses the same String class hint as key.
                _os.write_value(value, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _invoke(_os);
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                _opsw__setCustAttr(params, custom_attribute_ref, key, value);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets one attribute in a namespace, sending three Strings in the order namespace, key, value.
     * A mix-up among them shows up only as wrong data on the server.
     */
    public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference custom_attribute_ref, String namespace, String key, String value)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)custom_attribute_ref, (customAttributeReferenceClass == null ? (customAttributeReferenceClass = loadClass("com.lanvezo.custattr.CustomAttributeReference")) : customAttributeReferenceClass));
                _os.write_value(namespace, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _os.write_value(key, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _os.write_value(value, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _invoke(_os);
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                _opsw__setCustAttr(params, custom_attribute_ref, namespace, key, value);
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies a folder node into a target folder and takes an int option. It returns the server's
     * byte-array reply and can also report CopyException.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference fnode_ref, FolderRef folder_ref, int copyOption)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The suffix ends in "long" because a Java int maps to an IDL long, which is 32
                // bits.
                OutputStream _os = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef__long", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)fnode_ref, (fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass));
                _os.write_value(folder_ref, (folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass));
                // write_long writes the int as a four-byte IDL long, so a copyOption of 3 arrives
                // as 3 with no widening.
                _os.write_long(copyOption);
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)in.read_value((constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                // Only this overload checks CopyEx. The three-argument copy reports that ID as
                // UnexpectedException.
                if(exceptionId.equals("IDL:com/lanvezo/folder/CopyEx:1.0"))
                    throw (CopyException)in.read_value((copyExceptionClass == null ? (copyExceptionClass = loadClass("com.lanvezo.folder.CopyException")) : copyExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__copy(params, fnode_ref, folder_ref, copyOption);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Copies a node into a folder without an option value. The operation name leaves out the final
     * long part.
     */
    public final byte[] _opsw__copy(HashMap params, FNodeReference fnode_ref, FolderRef folder_ref)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__copy__java_util_HashMap__com_lanvezo_folder_FNodeReference__com_lanvezo_folder_FolderRef", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)fnode_ref, (fNodeReferenceClass == null ? (fNodeReferenceClass = loadClass("com.lanvezo.folder.FNodeReference")) : fNodeReferenceClass));
                _os.write_value(folder_ref, (folderRefClass == null ? (folderRefClass = loadClass("com.lanvezo.folder.FolderRef")) : folderRefClass));
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)in.read_value((constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__copy(params, fnode_ref, folder_ref);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks for log entries between two dates for a logger reference, with a boolean flag. It
     * returns the undecoded byte array from the server.
     */
    public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference logger_ref, Date startDate, Date endDate, boolean option)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getLogEntries", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value((Serializable)logger_ref, (loggerReferenceClass == null ? (loggerReferenceClass = loadClass("com.lanvezo.common.LoggerReference")) : loggerReferenceClass));
                // startDate is written before endDate, and both use the Date class hint. Swapping
                // them at the call compiles but sends a reversed range.
                _os.write_value(startDate, (dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass));
                _os.write_value(endDate, (dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass));
                _os.write_boolean(option);
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__getLogEntries(params, logger_ref, startDate, endDate, option);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the value object for one plan reference, in encoded form. Only NotFoundEx and
     * AuthorizationEx are recognised.
     */
    public final byte[] _opsw__getOSBuildPlanVO(HashMap params, OSBuildPlanRef osbuild_plan_ref)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getOSBuildPlanVO", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(osbuild_plan_ref, (osBuildPlanRefClass == null ? (osBuildPlanRefClass = loadClass("com.lanvezo.osprov.OSBuildPlanRef")) : osBuildPlanRefClass));
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                // There is no IllegalValueEx branch here, so that ID, if the server sends it,
                // becomes UnexpectedException.
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__getOSBuildPlanVO(params, osbuild_plan_ref);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sends a search Filter and returns the matching references as an undecoded byte array. This
     * is the only operation besides startOSBuildPlan that recognises SearchEx.
     */
    public final byte[] _opsw__findOSBuildPlanRefs(HashMap params, Filter filter)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__findOSBuildPlanRefs", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(filter, (filterClass == null ? (filterClass = loadClass("com.lanvezo.search.Filter")) : filterClass));
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                // SearchEx is checked last. Only a reply carrying exactly this ID throws
                // SearchException.
                if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)in.read_value((searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__findOSBuildPlanRefs(params, filter);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts a build plan against targets the caller has already encoded into a byte array. It
     * also sends job parameters, a user tag, notification and schedule, and returns the server's
     * byte-array reply. The other overload takes a buildable reference instead of the encoded
     * targets.
     */
    public final byte[] _opsw__startOSBuildPlan(HashMap params, OSBuildPlanRef osbuild_plan_ref, byte encodedTargets[], OSBuildPlanJobParams osbuild_plan_job_params, String userTag, JobNotification job_notification, JobSchedule job_schedule)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The Java-to-IDL mapping names byte[] org_omg_boxedRMI_seq1_octet, which is how
                // this overload is told apart from the one that takes a reference in the same
                // position.
                OutputStream _os = (OutputStream)_request("J_opsw__startOSBuildPlan__java_util_HashMap__com_lanvezo_osprov_OSBuildPlanRef__org_omg_boxedRMI_seq1_octet__com_lanvezo_osprov_OSBuildPlanJobParams__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(osbuild_plan_ref, (osBuildPlanRefClass == null ? (osBuildPlanRefClass = loadClass("com.lanvezo.osprov.OSBuildPlanRef")) : osBuildPlanRefClass));
                // The encoded targets travel as one byte[] value, using the same class hint that
                // is used to read results.
                _os.write_value(encodedTargets, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                _os.write_value(osbuild_plan_job_params, (osBuildPlanJobParamsClass == null ? (osBuildPlanJobParamsClass = loadClass("com.lanvezo.osprov.OSBuildPlanJobParams")) : osBuildPlanJobParamsClass));
                _os.write_value(userTag, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _os.write_value(job_notification, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
                // The schedule is the seventh and last argument. The server reads the seven
                // arguments in exactly this order.
                _os.write_value(job_schedule, (jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass));
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                // The two startOSBuildPlan overloads are the only methods that recognise
                // NoCurrentVersionEx, InvalidTypeEx and LegacyEx. Eight IDs are checked in total.
                if(exceptionId.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0"))
                    throw (NoCurrentVersionException)in.read_value((noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = loadClass("com.lanvezo.apx.NoCurrentVersionException")) : noCurrentVersionExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)in.read_value((constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)in.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
                    throw (LegacyException)in.read_value((legacyExceptionClass == null ? (legacyExceptionClass = loadClass("com.lanvezo.common.LegacyException")) : legacyExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)in.read_value((searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__startOSBuildPlan(params, osbuild_plan_ref, encodedTargets, osbuild_plan_job_params, userTag, job_notification, job_schedule);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Starts a build plan for a single buildable reference. Apart from the third argument and its
     * operation name, it matches the encoded-targets overload, including its eight recognised
     * exception IDs.
     */
    public final byte[] _opsw__startOSBuildPlan(HashMap params, OSBuildPlanRef osbuild_plan_ref, OSBuildableReference osbuildable_ref, OSBuildPlanJobParams osbuild_plan_job_params, String userTag, JobNotification job_notification, JobSchedule job_schedule)
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__startOSBuildPlan__java_util_HashMap__com_lanvezo_osprov_OSBuildPlanRef__com_lanvezo_osprov_OSBuildableReference__com_lanvezo_osprov_OSBuildPlanJobParams__CORBA_WStringValue__com_lanvezo_job_JobNotification__com_lanvezo_job_JobSchedule", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                _os.write_value(osbuild_plan_ref, (osBuildPlanRefClass == null ? (osBuildPlanRefClass = loadClass("com.lanvezo.osprov.OSBuildPlanRef")) : osBuildPlanRefClass));
                // This argument is cast to Serializable because its type is a reference interface.
                // A non-serializable object fails here with ClassCastException before anything is
                // sent.
                _os.write_value((Serializable)osbuildable_ref, (osBuildableReferenceClass == null ? (osBuildableReferenceClass = loadClass("com.lanvezo.osprov.OSBuildableReference")) : osBuildableReferenceClass));
                _os.write_value(osbuild_plan_job_params, (osBuildPlanJobParamsClass == null ? (osBuildPlanJobParamsClass = loadClass("com.lanvezo.osprov.OSBuildPlanJobParams")) : osBuildPlanJobParamsClass));
                _os.write_value(userTag, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
                _os.write_value(job_notification, (jobNotificationClass == null ? (jobNotificationClass = loadClass("com.lanvezo.job.JobNotification")) : jobNotificationClass));
                _os.write_value(job_schedule, (jobScheduleClass == null ? (jobScheduleClass = loadClass("com.lanvezo.job.JobSchedule")) : jobScheduleClass));
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/apx/NoCurrentVersionEx:1.0"))
                    throw (NoCurrentVersionException)in.read_value((noCurrentVersionExceptionClass == null ? (noCurrentVersionExceptionClass = loadClass("com.lanvezo.apx.NoCurrentVersionException")) : noCurrentVersionExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException)in.read_value((constraintExceptionClass == null ? (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) : constraintExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException)in.read_value((illegalValueExceptionClass == null ? (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/InvalidTypeEx:1.0"))
                    throw (InvalidTypeException)in.read_value((invalidTypeExceptionClass == null ? (invalidTypeExceptionClass = loadClass("com.lanvezo.common.InvalidTypeException")) : invalidTypeExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
                    throw (LegacyException)in.read_value((legacyExceptionClass == null ? (legacyExceptionClass = loadClass("com.lanvezo.common.LegacyException")) : legacyExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                    throw (SearchException)in.read_value((searchExceptionClass == null ? (searchExceptionClass = loadClass("com.lanvezo.search.SearchException")) : searchExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__startOSBuildPlan(params, osbuild_plan_ref, osbuildable_ref, osbuild_plan_job_params, userTag, job_notification, job_schedule);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches several value objects in one call. The caller supplies the references already
     * encoded as bytes and gets the results back as bytes.
     */
    public final byte[] _opsw__getOSBuildPlanVOs(HashMap params, byte encodedRefs[])
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)_request("J_opsw__getOSBuildPlanVOs", true);
                _os.write_value(params, (hashMapClass == null ? (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass));
                // The encoded references are written and the result is read with the same byte[]
                // class hint.
                _os.write_value(encodedRefs, (byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                in = (InputStream)_invoke(_os);
                byte result[] = (byte[])in.read_value((byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass));
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                if(exceptionId.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException)in.read_value((notFoundExceptionClass == null ? (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
                if(exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value((authorizationExceptionClass == null ? (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                byte retried[] = _opsw__getOSBuildPlanVOs(params, encodedRefs);
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The EJBObject life-cycle remove, which sends no arguments. It is a separate operation from
     * the service's _opsw__remove.
     */
    public final void remove()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                // The operation name "remove" has no J_ prefix because the Java name does not
                // start with an underscore. The request is sent with no body.
                org.omg.CORBA.portable.OutputStream _os = _request("remove", true);
                _invoke(_os);
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                // The only exception this operation recognises is the EJB RemoveException.
                // Anything else becomes UnexpectedException.
                if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException)in.read_value((removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                // A remarshal repeats the removal through the same public method. Control then
                // falls through to the return below.
                remove();
            }
            finally
            {
                _releaseReply(in);
            }
            return;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the EJB primary key as a CORBA any and returns whatever Java object it decodes to. No
     * service exceptions are recognised.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            // Set only by a remarshal retry. The success path returns straight from inside the try
            // block.
            Object primaryKey;
            try
            {
                in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny reads an IDL any from the reply and turns it into a Java object, so
                // the type of the result is chosen by the server.
                Object result = Util.readAny(in);
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                // This operation declares no user exceptions, so any exception reply is reported
                // as UnexpectedException with its ID.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                // The retried value is stored and then returned after the finally block, instead
                // of being returned from inside the catch.
                primaryKey = getPrimaryKey();
            }
            finally
            {
                _releaseReply(in);
            }
            // Reached only by the remarshal path, since every other path returns or throws
            // earlier.
            return primaryKey;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Asks the server whether another EJB object refers to the same bean, and returns the server's
     * boolean answer.
     */
    public final boolean isIdentical(EJBObject other)
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            boolean identical;
            try
            {
                OutputStream _os = (OutputStream)_request("isIdentical", true);
                // Util.writeRemoteObject writes the other object as a remote reference, not as a
                // serialized value, so the server compares object identities.
                Util.writeRemoteObject(_os, other);
                in = _invoke(_os);
                boolean result = in.read_boolean();
                return result;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                // The retried answer goes through the local variable and is returned after the
                // finally block.
                identical = isIdentical(other);
            }
            finally
            {
                _releaseReply(in);
            }
            return identical;
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches the home interface of this bean as a CORBA object reference, narrowed to EJBHome.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            EJBHome home;
            try
            {
                in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // PortableRemoteObject.narrow checks that the reference supports EJBHome and
                // returns a suitably typed stub. It throws ClassCastException if the reference
                // does not support that type.
                home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
                return home;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                EJBHome retried = getEJBHome();
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Fetches a serializable handle for this bean, which can be stored and used later to get the
     * reference back.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)_invoke(_request("_get_handle", true));
                // Handle is mapped as an abstract interface, so read_abstract_interface accepts
                // either an object reference or a value object from the reply.
                Handle handle = (Handle)in.read_abstract_interface();
                return handle;
            }
            catch(ApplicationException appException)
            {
                in = (InputStream)appException.getInputStream();
                String exceptionId = in.read_string();
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshal)
            {
                Handle retried = getHandle();
                return retried;
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        catch(Throwable thrown)
        {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, including checked exceptions the signature does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The unchecked cast lets a checked exception leave the method. Callers write throw
        // sneakyThrow(x) only to satisfy the compiler, since this line always throws before
        // anything is returned.
        throw (T)thrown;
    }

    /**
     * No delegate is set here. The stub has to be connected to an ORB before any remote method
     * runs, because _request, _invoke and _releaseReply all go through that delegate.
     */
    public __OSBuildPlanService_Stub()
    {
    }
}
