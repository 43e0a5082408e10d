package com.lanvezo._gen.sejb.pkg;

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
import com.lanvezo.pkg.InstallInfo;
import com.lanvezo.pkg.InstallableReference;
import com.lanvezo.pkg.InvalidPlatformAssignmentException;
import com.lanvezo.pkg.RPMRef;
import com.lanvezo.pkg.RPMVO;
import com.lanvezo.pkg.UnitReference;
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
 * Extends javax.rmi.CORBA.Stub, which supplies _request, _invoke and _releaseReply used by every
 * method below, and implements both EJBObject and _RPMService so a caller can hold it through
 * either interface.
 */
public final class _RPMService_gsql9r_EOImpl_Stub extends Stub implements EJBObject, _RPMService
{
	/**
	 * Repository IDs this object reference answers to, most specific first: the implementation
	 * type, then javax.ejb.EJBObject, then _RPMService. The ORB reads them through _ids() for type
	 * checks such as _is_a.
	 */
	private static String _type_ids[] = {
		"RMI:com.lanvezo._gen.sejb.pkg.RPMService_gsql9r_EOImpl:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000",
		"RMI:com.lanvezo._gen.sejb.pkg._RPMService:0000000000000000"
	};
	
    /**
     * Returns the shared static array itself, not a copy, so every instance reports the same three
     * IDs in the same order.
     */
    public String[] _ids ()
    {
        // A caller that writes into the returned array changes the IDs seen by every other
        // instance as well.
        return _type_ids;
    }

/**
 * Start of a cache of Class objects handed to write_value and read_value. Each field starts null,
 * is set on first use through loadClass inside a null-check-then-assign conditional, and is then
 * reused by every later call on any instance. There is one field per marshalled type, so giving an
 * operation a new parameter or exception type means adding a field here and repeating the same
 * idiom at the use site.
 */
private static Class filterClass;
private static Class authorizationExceptionClass;
private static Class inUseExceptionClass;
private static Class notFoundExceptionClass;
private static Class illegalValueExceptionClass;
/**
 * Read only by remove(), the one method that maps the javax.ejb RemoveEx ID.
 */
private static Class removeExceptionClass;
private static Class installInfoClass;
private static Class softwarePolicyItemReferenceClass;
private static Class uniqueNameExceptionClass;
/**
 * Written by _opsw__getServers and _opsw__getParents, the two operations that take a
 * UnitReference.
 */
private static Class unitReferenceClass;
/**
 * Shared by _opsw__setInstallInfo and _opsw__getInstallInfo, which send the same reference type.
 */
private static Class installableReferenceClass;
private static Class searchExceptionClass;
private static Class rpmRefClass;
private static Class modifiableMapClass;
/**
 * Used by every _opsw__ operation, since each one writes its params map as the first argument.
 */
private static Class hashMapClass;
private static Class modifiedExceptionClass;
private static Class invalidPlatformAssignmentExceptionClass;
private static Class modifierReferenceClass;
private static Class customAttributeReferenceClass;
/**
 * Shared by every String argument in the stub: namespace, key, val and configurationId are all
 * written with this one class.
 */
private static Class stringClass;
private static Class readOnlyExceptionClass;
private static Class constraintExceptionClass;
private static Class noChangeRequestedExceptionClass;
private static Class dateClass;
/**
 * Not a marshalling type: getEJBHome passes it to PortableRemoteObject.narrow to convert the
 * reference it reads.
 */
private static Class ejbHomeClass;
private static Class rpmvoClass;
/**
 * Loaded from the JVM binary name "[B"; it serves both as the class of every byte[] result and as
 * the class of the byte[] argument of _opsw__getRPMVOs.
 */
private static Class byteArrayClass;
/**
 * Only _opsw__remove writes an FNodeReference.
 */
private static Class fNodeReferenceClass;
/**
 * Holds the custattr package's NoSuchFieldException, not java.lang's; the single-key getters refer
 * to it by its full name because the simple name would resolve to java.lang.NoSuchFieldException.
 */
private static Class noSuchFieldExceptionClass;

/**
 * Resolves a class by name with Class.forName, which uses the loader that defined this stub, and
 * turns a missing class into NoClassDefFoundError. Because that is an Error, the conditional
 * expressions that call it need no checked-exception handling; inside an operation the error
 * reaches the outer catch and leaves through rethrow unchanged.
 */
static Class loadClass(String className) {
    try {
        return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
        // Only the message is carried over; the ClassNotFoundException is not attached as the
        // cause.
        throw new NoClassDefFoundError(e.getMessage());
    }
}
/**
 * Sends the params map and a custom-attribute reference and returns nothing; the call counts as
 * successful when _invoke returns without an ApplicationException. The three-argument overload
 * differs only by an extra namespace string and a longer operation name.
 */
public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference customAttributeReference)
    throws RemoteException
{
// The outer try catches every Throwable so that exceptions unmarshalled below, which this method
// does not declare, can still propagate through rethrow with their own types.
try {
// The middle try limits the SystemException mapping to ORB failures raised while the request is
// built, sent or read, including failures inside the exception-decoding branches and the finally
// block.
try {
    // in stays null on success because a void call never keeps the reply stream; it is only set
    // when an ApplicationException hands over its stream.
    InputStream in = null;
    try
    {
        // Opens a two-way request (responseExpected true) under the mangled operation name. The J
        // prefix and the double-underscore type suffix follow the Java-to-IDL mapping for a name
        // with a leading underscore and for an overloaded method, and the server dispatches on
        // this exact string, so it must match the parameter list written below.
        OutputStream out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        // Arguments must be written in the order the server reads them, and params always goes
        // first; the conditional loads HashMap's Class on first use and caches it in hashMapClass.
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        // The Serializable cast satisfies write_value(Serializable, Class) at compile time; an
        // argument object that does not implement Serializable fails here with ClassCastException,
        // before _invoke sends anything.
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        // Blocks until the reply arrives; a normal reply to this void operation carries no value,
        // so the returned stream is not kept.
        _invoke(out);
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        // The first item in an exception reply is the repository ID of the thrown exception; it
        // decides which class the rest of the stream is unmarshalled into.
        String s=in.read_string();
        // IDs follow the Java-to-IDL form in which a class named XxxException becomes XxxEx, so
        // each ID string and the class passed to read_value in its branch must stay in step.
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            // read_value rebuilds the server's exception object, which is thrown as it is; the
            // outer catch then passes it through rethrow unchanged.
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            // An ID outside this operation's list becomes java.rmi.UnexpectedException with the ID
            // as its message; the data after the ID is left unread.
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // RemarshalException means the ORB wants the request sent again, so the whole call repeats
        // with the same arguments, marshalled from scratch; the outcome of that call, normal
        // return or exception, becomes this call's outcome.
        _opsw__clearCustAttrs(params, customAttributeReference);
    }
    finally
    {
        // Hands the reply stream back to the ORB after any result or exception has been read; the
        // finally block runs on every exit path, including after a retry returns.
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    // Converts a CORBA system exception, such as a communication failure, into the java.rmi or
    // runtime exception an RMI caller expects; the converted exception is thrown inside the outer
    // try and leaves through rethrow.
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    // Every throwable reaching here, whether a domain exception, RemoteException,
    // UnexpectedException, RuntimeException or Error, is rethrown with its original type and stack
    // trace.
    throw rethrow(undeclared);
}
}

/**
 * Namespaced form of _opsw__clearCustAttrs: the same three mapped exceptions and the same flow,
 * with namespace written as a third value after the reference.
 */
public final void _opsw__clearCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String namespace)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // The CORBA_WStringValue suffix is how the mangled name records a String parameter, and it
        // keeps this overload's name distinct from the two-argument one.
        OutputStream out = (OutputStream) this._request("J_opsw__clearCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        // namespace is written as a value type with String as its class, which is the WStringValue
        // named in the operation, and it follows the reference.
        out.write_value(namespace, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        _invoke(out);
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        // Same three-way match as the two-argument form; each test is an exact string comparison,
        // so the order of the branches does not change which exception is thrown.
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry calls this three-argument overload specifically; calling the other overload
        // would send a different operation name and drop the namespace.
        _opsw__clearCustAttrs(params, customAttributeReference, namespace);
    }
    finally
    {
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Removes one key within a namespace. namespace and key are both Strings, so only their position
 * tells them apart on the wire: namespace first, then key.
 */
public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String namespace, String key)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // Two CORBA_WStringValue parts in the name match the two String parameters; the
        // three-argument _opsw__removeCustAttr carries one.
        OutputStream out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        out.write_value(namespace, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        // key is written last; swapping it with namespace would still marshal without error, and
        // the server would receive the two strings in each other's roles.
        out.write_value(key, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        _invoke(out);
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            // Same fallback as the other operations: the unread reply is dropped and the ID
            // becomes the UnexpectedException message.
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // Retries the four-argument overload with namespace and key in their original positions.
        _opsw__removeCustAttr(params, customAttributeReference, namespace, key);
    }
    finally
    {
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Key-only form of the removal: three values, with key in the slot where the four-argument form
 * sends namespace. The server tells the two forms apart only by operation name, so the name string
 * and the argument count must agree.
 */
public final void _opsw__removeCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String key)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // This name shares its type suffix with the namespaced _opsw__clearCustAttrs; only the
        // method part before the double underscore differs.
        OutputStream out = (OutputStream) this._request("J_opsw__removeCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        // key is the only String here, sent with the cached stringClass.
        out.write_value(key, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        _invoke(out);
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry keeps the three-argument shape, so the same operation name is sent again.
        _opsw__removeCustAttr(params, customAttributeReference, key);
    }
    finally
    {
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Writes a whole ModifiableMap of attributes in one request. Unlike the single-key setters it also
 * recognises NoChangeRequestedEx, giving four mapped exceptions.
 */
public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, ModifiableMap attrs)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // The map parameter appears in the mangled name with its full package path, dots turned
        // into underscores, after the reference type.
        OutputStream out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__com_lanvezo_common_ModifiableMap", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        // attrs is written as a value with ModifiableMap as its class; no Serializable cast is
        // needed, so the compiler already sees that type as Serializable.
        out.write_value(attrs, modifiableMapClass == null?(modifiableMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.ModifiableMap")):modifiableMapClass);
        _invoke(out);
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
        {
            // NoChangeRequestedEx is mapped only by the two bulk setters and by _opsw__update in
            // this stub.
            throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null?(noChangeRequestedExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry sends the same map object again; it is marshalled a second time from its
        // current contents.
        _opsw__setCustAttrs(params, customAttributeReference, attrs);
    }
    finally
    {
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Same as the three-argument form, with an extra string written before the map. The argument order
 * here is params, reference, string, map.
 */
public final void _opsw__setCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String namespace, ModifiableMap attrs)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // The name lists the String before the map, matching the write order of the arguments
        // below.
        OutputStream out = (OutputStream) this._request("J_opsw__setCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__com_lanvezo_common_ModifiableMap", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        out.write_value(namespace, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        out.write_value(attrs, modifiableMapClass == null?(modifiableMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.ModifiableMap")):modifiableMapClass);
        _invoke(out);
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
        {
            // The exception list matches the three-argument form, so both bulk setters surface the
            // same four domain exceptions.
            throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null?(noChangeRequestedExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // Retries with the four-argument overload so the namespace is not lost.
        _opsw__setCustAttrs(params, customAttributeReference, namespace, attrs);
    }
    finally
    {
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * First operation here with a result: the reply carries one byte array, returned as is without
 * decoding. The name has no type suffix because the stub has a single _opsw__getServers, and only
 * overloaded names are mangled with parameter types.
 */
public final byte[] _opsw__getServers(HashMap params, UnitReference unitReference)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("J_opsw__getServers", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        // unitReference is cast to Serializable like the other reference types sent through
        // write_value.
        out.write_value((Serializable) unitReference, unitReferenceClass == null?(unitReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.pkg.UnitReference")):unitReferenceClass);
        in = (InputStream) _invoke(out);
        // Unlike the void calls, the reply stream is kept in in, so the finally block releases it
        // after this read.
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        // Returning from inside the try still runs finally, so the stream is released after the
        // value has been taken.
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            // The same unknown-ID fallback applies to operations that return a value: no byte
            // array is returned.
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // When _invoke raised RemarshalException, in was never assigned, so finally releases a
        // null stream and the result of the repeated call is returned directly.
        byte[] _result = _opsw__getServers(params, unitReference);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Sends an FNodeReference under J_opsw__remove. This is a different server operation from the
 * EJBObject remove() further down, which takes no arguments.
 */
public final void _opsw__remove(HashMap params, FNodeReference fNodeReference)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // The J_ prefix keeps this name apart from the plain remove used by the EJBObject method.
        OutputStream out = (OutputStream) this._request("J_opsw__remove", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) fNodeReference, fNodeReferenceClass == null?(fNodeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.folder.FNodeReference")):fNodeReferenceClass);
        _invoke(out);
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        // This is the only operation that maps ConstraintEx and InUseEx; it does not list
        // IllegalValueEx, so that ID would fall through to UnexpectedException.
        if(s.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
        {
            throw (ConstraintException)in.read_value(constraintExceptionClass == null?(constraintExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.ConstraintException")):constraintExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
        {
            throw (InUseException)in.read_value(inUseExceptionClass == null?(inUseExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.InUseException")):inUseExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry resends both the params map and the FNodeReference.
        _opsw__remove(params, fNodeReference);
    }
    finally
    {
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Reads custom attributes for a reference with a configurationId string and the includeIndirect
 * flag; the boolean goes last as a primitive written with write_boolean, not as a value.
 */
public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String configurationId, boolean includeIndirect)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // The trailing __boolean in the name records the primitive parameter, after one
        // WStringValue for configurationId.
        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        out.write_value(configurationId, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        // write_boolean sends a single octet with no type information, so its position after
        // configurationId is all the server has to go on.
        out.write_boolean(includeIndirect);
        in = (InputStream) _invoke(out);
        // The attributes come back as a byte array; how they are encoded is left to the caller.
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The flag is passed to the retry unchanged, so the repeated request is identical.
        byte[] _result = _opsw__getCustAttrs(params, customAttributeReference, configurationId, includeIndirect);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Namespaced form of _opsw__getCustAttrs: namespace is sent before configurationId, both as String
 * values, then the flag.
 */
public final byte[] _opsw__getCustAttrs(HashMap params, CustomAttributeReference customAttributeReference, String namespace, String configurationId, boolean includeIndirect)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // Two WStringValue parts followed by boolean mirror the parameter list namespace,
        // configurationId, includeIndirect.
        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttrs__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        out.write_value(namespace, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        // configurationId follows namespace and shares the same cached stringClass; swapping the
        // two strings would marshal without error.
        out.write_value(configurationId, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        out.write_boolean(includeIndirect);
        in = (InputStream) _invoke(out);
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry keeps the five arguments in declared order, so the two strings are not
        // swapped.
        byte[] _result = _opsw__getCustAttrs(params, customAttributeReference, namespace, configurationId, includeIndirect);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Writes an InstallInfo for an installable reference and returns nothing. It is the only void
 * operation that also maps ReadOnlyEx.
 */
public final void _opsw__setInstallInfo(HashMap params, InstallableReference installableReference, InstallInfo installInfo)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("J_opsw__setInstallInfo", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) installableReference, installableReferenceClass == null?(installableReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.pkg.InstallableReference")):installableReferenceClass);
        // installInfo needs no cast, so InstallInfo is Serializable to the compiler; it is written
        // after the reference it belongs to.
        out.write_value(installInfo, installInfoClass == null?(installInfoClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.pkg.InstallInfo")):installInfoClass);
        _invoke(out);
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
        {
            // ReadOnlyEx is mapped here and in _opsw__update only.
            throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null?(readOnlyExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.ReadOnlyException")):readOnlyExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry sends the same InstallInfo object, marshalled again from its current state.
        _opsw__setInstallInfo(params, installableReference, installInfo);
    }
    finally
    {
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Same request shape as _opsw__getServers, a params map and a UnitReference, under a different
 * operation name; the returned bytes are handed back without decoding.
 */
public final byte[] _opsw__getParents(HashMap params, UnitReference unitReference)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("J_opsw__getParents", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) unitReference, unitReferenceClass == null?(unitReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.pkg.UnitReference")):unitReferenceClass);
        in = (InputStream) _invoke(out);
        // The result is read with the same cached byte[] class used by every array-returning
        // operation.
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // As with every retry, the value of the repeated call is returned directly.
        byte[] _result = _opsw__getParents(params, unitReference);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Sets one key to one value. key and val are both Strings and are written in that order after the
 * reference.
 */
public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String key, String val)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // Two WStringValue parts: the first for key, the second for val.
        OutputStream out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        out.write_value(key, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        // val follows key; reversing the two writes would still marshal cleanly and the server
        // would receive them the wrong way round.
        out.write_value(val, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        _invoke(out);
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry keeps key and val in their original positions.
        _opsw__setCustAttr(params, customAttributeReference, key, val);
    }
    finally
    {
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Namespaced single-key setter: three String values in the order namespace, key, val.
 */
public final void _opsw__setCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String namespace, String key, String val)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // Three WStringValue parts in the name, one for each String parameter, distinguish this
        // from the four-argument _opsw__setCustAttr.
        OutputStream out = (OutputStream) this._request("J_opsw__setCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        out.write_value(namespace, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        out.write_value(key, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        // val is the last of the three strings; all three use the single cached stringClass.
        out.write_value(val, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        _invoke(out);
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // Retries the five-argument overload with all three strings in place.
        _opsw__setCustAttr(params, customAttributeReference, namespace, key, val);
    }
    finally
    {
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Reads one key with the includeIndirect flag. Besides the usual three exceptions it maps the
 * custattr NoSuchFieldEx, which only the two single-key getters recognise.
 */
public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String key, boolean includeIndirect)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // One WStringValue for key, then __boolean for the flag.
        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__boolean", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        out.write_value(key, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        // includeIndirect is a primitive and goes last, after the key string.
        out.write_boolean(includeIndirect);
        in = (InputStream) _invoke(out);
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
        {
            // The full name is needed because java.lang.NoSuchFieldException is visible by simple
            // name in every Java file.
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null?(noSuchFieldExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry returns the repeated call's byte array directly.
        byte[] _result = _opsw__getCustAttr(params, customAttributeReference, key, includeIndirect);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Namespaced single-key getter: namespace then key as String values, then the flag, with the same
 * four mapped exceptions as the four-argument form.
 */
public final byte[] _opsw__getCustAttr(HashMap params, CustomAttributeReference customAttributeReference, String namespace, String key, boolean includeIndirect)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // Two WStringValue parts and a boolean match namespace, key and includeIndirect.
        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttr__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        out.write_value(namespace, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        // key follows namespace; both are sent as String values.
        out.write_value(key, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        out.write_boolean(includeIndirect);
        in = (InputStream) _invoke(out);
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
        {
            // Same fully qualified custattr exception as the four-argument getter.
            throw (com.lanvezo.custattr.NoSuchFieldException)in.read_value(noSuchFieldExceptionClass == null?(noSuchFieldExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.NoSuchFieldException")):noSuchFieldExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry preserves the namespace, key and flag order.
        byte[] _result = _opsw__getCustAttr(params, customAttributeReference, namespace, key, includeIndirect);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Sends a SoftwarePolicyItemReference and returns the server's answer as a byte array, with the
 * three common exceptions.
 */
public final byte[] _opsw__getSoftwarePolicies(HashMap params, SoftwarePolicyItemReference policyItem)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("J_opsw__getSoftwarePolicies", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        // softwarePolicyItemReferenceClass is used by this operation alone.
        out.write_value((Serializable) policyItem, softwarePolicyItemReferenceClass == null?(softwarePolicyItemReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.swmgmt.SoftwarePolicyItemReference")):softwarePolicyItemReferenceClass);
        in = (InputStream) _invoke(out);
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry returns the repeated call's byte array directly.
        byte[] _result = _opsw__getSoftwarePolicies(params, policyItem);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Returns the server's boolean answer for a ModifierReference and a Date. The result is a
 * primitive read with read_boolean, not a value.
 */
public final boolean _opsw__modifiedSince(HashMap params, ModifierReference ref, Date date)
    throws RemoteException
{
try {
try {
    // in is declared with the base org.omg.CORBA.portable.InputStream type, so the exception
    // branches below cast it to the CORBA 2.3 InputStream to call read_value(Class).
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("J_opsw__modifiedSince", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) ref, modifierReferenceClass == null?(modifierReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.ModifierReference")):modifierReferenceClass);
        // The Date is sent as a serialized value with java.util.Date as its class, after the
        // reference.
        out.write_value(date, dateClass == null?(dateClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.Date")):dateClass);
        in = _invoke(out);
        // A primitive boolean needs no class and no cast; it is read straight from the base stream
        // type.
        boolean ret = in.read_boolean();
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            // The extra cast is only needed here because of the base type chosen for in; the other
            // methods declare the 2.3 stream type directly.
            throw (IllegalValueException)((InputStream) in).read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)((InputStream) in).read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)((InputStream) in).read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // A retried call returns its own boolean result.
        boolean _result = _opsw__modifiedSince(params, ref, date);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * The update has the widest exception set in this stub. The two flags are written in parameter
 * order after the value object, and swapping flag and bCheckDupe would change what the server receives.
 */
public final byte[] _opsw__update(HashMap params, RPMRef ref, RPMVO vo, boolean bCheckModDate, boolean bCheckDupe)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // The name has no type suffix because this is the stub's only _opsw__update.
        OutputStream out = (OutputStream) this._request("J_opsw__update", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        // ref is written without a Serializable cast, unlike the reference types in the
        // custom-attribute calls, so RPMRef is Serializable to the compiler.
        out.write_value(ref, rpmRefClass == null?(rpmRefClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.pkg.RPMRef")):rpmRefClass);
        out.write_value(vo, rpmvoClass == null?(rpmvoClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.pkg.RPMVO")):rpmvoClass);
        out.write_boolean(bCheckModDate);
        out.write_boolean(bCheckDupe);
        in = (InputStream) _invoke(out);
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        // Eight IDs are recognised here. Each test is an exact string comparison, so a new
        // exception needs both an ID branch and a cached Class field.
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
        {
            // ModifiedEx, UniqueNameEx and InvalidPlatformAssignmentEx are each mapped by this
            // operation only.
            throw (ModifiedException)in.read_value(modifiedExceptionClass == null?(modifiedExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.ModifiedException")):modifiedExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NoChangeRequestedEx:1.0"))
        {
            throw (NoChangeRequestedException)in.read_value(noChangeRequestedExceptionClass == null?(noChangeRequestedExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NoChangeRequestedException")):noChangeRequestedExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
        {
            throw (ReadOnlyException)in.read_value(readOnlyExceptionClass == null?(readOnlyExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.ReadOnlyException")):readOnlyExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/UniqueNameEx:1.0"))
        {
            throw (UniqueNameException)in.read_value(uniqueNameExceptionClass == null?(uniqueNameExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.UniqueNameException")):uniqueNameExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/pkg/InvalidPlatformAssignmentEx:1.0"))
        {
            // InvalidPlatformAssignmentException comes from the pkg package, unlike the common and
            // fido exceptions tested above it.
            throw (InvalidPlatformAssignmentException)in.read_value(invalidPlatformAssignmentExceptionClass == null?(invalidPlatformAssignmentExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.pkg.InvalidPlatformAssignmentException")):invalidPlatformAssignmentExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry resends the value object and both flags in the same order.
        byte[] _result = _opsw__update(params, ref, vo, bCheckModDate, bCheckDupe);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Returns the attribute keys within one namespace as a byte array; the two-argument overload omits
 * namespace and uses the shorter name.
 */
public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customAttributeReference, String namespace)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // One WStringValue part for namespace distinguishes this from the two-argument name.
        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference__CORBA_WStringValue", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        out.write_value(namespace, stringClass == null?(stringClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.lang.String")):stringClass);
        in = (InputStream) _invoke(out);
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // Retries the namespaced overload.
        byte[] _result = _opsw__getCustAttrKeys(params, customAttributeReference, namespace);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Key listing without a namespace: only the params map and the reference are sent.
 */
public final byte[] _opsw__getCustAttrKeys(HashMap params, CustomAttributeReference customAttributeReference)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // The name carries the two non-String parameter types only.
        OutputStream out = (OutputStream) this._request("J_opsw__getCustAttrKeys__java_util_HashMap__com_lanvezo_custattr_CustomAttributeReference", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) customAttributeReference, customAttributeReferenceClass == null?(customAttributeReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.custattr.CustomAttributeReference")):customAttributeReferenceClass);
        in = (InputStream) _invoke(out);
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry returns the repeated call's byte array directly.
        byte[] _result = _opsw__getCustAttrKeys(params, customAttributeReference);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Read counterpart of _opsw__setInstallInfo: the same InstallableReference argument, with the
 * result returned as bytes rather than written as an InstallInfo value. It does not map
 * ReadOnlyEx.
 */
public final byte[] _opsw__getInstallInfo(HashMap params, InstallableReference installableReference)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("J_opsw__getInstallInfo", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value((Serializable) installableReference, installableReferenceClass == null?(installableReferenceClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.pkg.InstallableReference")):installableReferenceClass);
        in = (InputStream) _invoke(out);
        // The install information is returned undecoded as a byte array.
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        byte[] _result = _opsw__getInstallInfo(params, installableReference);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Fetches the data for one RPMRef as bytes. Only NotFoundEx and AuthorizationEx are mapped, so an
 * IllegalValueEx ID would surface as UnexpectedException.
 */
public final byte[] _opsw__getRPMVO(HashMap params, RPMRef ref)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("J_opsw__getRPMVO", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        // RPMRef is written without a cast, as in _opsw__update.
        out.write_value(ref, rpmRefClass == null?(rpmRefClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.pkg.RPMRef")):rpmRefClass);
        in = (InputStream) _invoke(out);
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry returns the repeated call's byte array directly.
        byte[] _result = _opsw__getRPMVO(params, ref);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Same argument as _opsw__getRPMVO, but it also maps IllegalValueEx, giving three mapped
 * exceptions.
 */
public final byte[] _opsw__getMetadata(HashMap params, RPMRef ref)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("J_opsw__getMetadata", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        out.write_value(ref, rpmRefClass == null?(rpmRefClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.pkg.RPMRef")):rpmRefClass);
        in = (InputStream) _invoke(out);
        // The result is read with the cached byte[] class.
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        {
            throw (IllegalValueException)in.read_value(illegalValueExceptionClass == null?(illegalValueExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.IllegalValueException")):illegalValueExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        byte[] _result = _opsw__getMetadata(params, ref);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Takes its selection as a raw byte array rather than a typed reference, and returns bytes; like
 * _opsw__getRPMVO it maps only NotFoundEx and AuthorizationEx.
 */
public final byte[] _opsw__getRPMVOs(HashMap params, byte rpm[])
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("J_opsw__getRPMVOs", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        // The array argument is written as a value with the same "[B" class used to read results,
        // so byteArrayClass may first be loaded here.
        out.write_value(rpm, byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        in = (InputStream) _invoke(out);
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        {
            throw (NotFoundException)in.read_value(notFoundExceptionClass == null?(notFoundExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.common.NotFoundException")):notFoundExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The same byte array is resent on retry.
        byte[] _result = _opsw__getRPMVOs(params, rpm);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * Sends a Filter and returns the server's matches as a byte array. It is the only _opsw__
 * operation that maps SearchEx and the only one without NotFoundEx.
 */
public final byte[] _opsw__findRPMRefs(HashMap params, Filter filter)
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("J_opsw__findRPMRefs", true);
        out.write_value(params, hashMapClass == null?(hashMapClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("java.util.HashMap")):hashMapClass);
        // Filter is written without a cast, after the params map.
        out.write_value(filter, filterClass == null?(filterClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.search.Filter")):filterClass);
        in = (InputStream) _invoke(out);
        byte[] ret = (byte[]) in.read_value(byteArrayClass == null?(byteArrayClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("[B")):byteArrayClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        {
            throw (AuthorizationException)in.read_value(authorizationExceptionClass == null?(authorizationExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.fido.AuthorizationException")):authorizationExceptionClass);
        } else
        if(s.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
        {
            throw (SearchException)in.read_value(searchExceptionClass == null?(searchExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("com.lanvezo.search.SearchException")):searchExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // The retry resends the same Filter.
        byte[] _result = _opsw__findRPMRefs(params, filter);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * EJBObject.remove takes no arguments, so nothing is marshalled and the request goes straight into
 * _invoke. Only RemoveEx is mapped, and its ID uses the javax/ejb path rather than an application
 * package.
 */
public final void remove()
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        // The plain name remove is the EJB operation; J_opsw__remove above is a separate server
        // operation.
        _invoke(this._request("remove", true));
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
            // This is the one place removeExceptionClass is loaded.
            throw (RemoveException)in.read_value(removeExceptionClass==null?(removeExceptionClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("javax.ejb.RemoveException")):removeExceptionClass);
        } else
        {
            throw new UnexpectedException(s);
        }
    }
    catch(RemarshalException _ex)
    {
        // A retry repeats the argument-less request.
        remove();
    }
    finally
    {
        _releaseReply(in);
    }
    return;
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * EJBObject.getHandle, sent as the attribute getter _get_handle. No application exceptions are
 * declared, so any exception reply becomes UnexpectedException.
 */
public final Handle getHandle()
    throws RemoteException
{
try {
try {
    InputStream in = null;
    try
    {
        in = (InputStream)this._invoke(this._request("_get_handle", true));
        // The handle is read with the CORBA 2.3 read_abstract_interface, since an abstract
        // interface may arrive either as a value or as an object reference.
        Handle ret = (Handle) in.read_abstract_interface();
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        // No ID is compared here; it only becomes the UnexpectedException message.
        throw new UnexpectedException(s);
    }
    catch(RemarshalException _ex)
    {
        Handle _result = getHandle();
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * EJBObject.getEJBHome, sent as the attribute getter _get_EJBHome, with the same catch-all
 * treatment of exception replies as getHandle.
 */
public final EJBHome getEJBHome()
    throws RemoteException
{
try {
try {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
        in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
        // PortableRemoteObject.narrow is used instead of a Java cast because an IIOP object
        // reference read from the stream need not already implement EJBHome; narrow converts it to
        // the requested type.
        EJBHome ret = (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass==null?(ejbHomeClass=_RPMService_gsql9r_EOImpl_Stub.loadClass("javax.ejb.EJBHome")):ejbHomeClass);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        // Any exception reply becomes UnexpectedException, with the ID as its message.
        throw new UnexpectedException(s);
    }
    catch(RemarshalException _ex)
    {
        EJBHome _result = getEJBHome();
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * EJBObject.getPrimaryKey, sent as _get_primaryKey; it declares no application exceptions.
 */
public final Object getPrimaryKey()
    throws RemoteException
{
try {
try {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
        in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
        // The key is read as a CORBA any with Util.readAny, since its Java type is not fixed by
        // this interface and is taken from the reply.
        Object ret = Util.readAny(in);
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        throw new UnexpectedException(s);
    }
    catch(RemarshalException _ex)
    {
        Object _result = getPrimaryKey();
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

/**
 * EJBObject.isIdentical: sends another EJBObject and returns the server's boolean answer.
 */
public final boolean isIdentical(EJBObject ejbobject)
    throws RemoteException
{
try {
try {
    org.omg.CORBA.portable.InputStream in = null;
    try
    {
        OutputStream out = (OutputStream) this._request("isIdentical", true);
        // Util.writeRemoteObject writes the argument as a remote object reference, not a
        // serialized value.
        Util.writeRemoteObject(out, ejbobject);
        in = this._invoke(out);
        // The answer is a primitive boolean read directly from the reply.
        boolean ret = in.read_boolean();
        return ret;
    }catch(ApplicationException applicationexception) {
        in = (InputStream) applicationexception.getInputStream();
        String s=in.read_string();
        throw new UnexpectedException(s);
    }
    catch(RemarshalException _ex)
    {
        // The retry sends the same EJBObject reference again.
        boolean _result = isIdentical(ejbobject);
        return _result;
    }
    finally
    {
        _releaseReply(in);
    }
}
catch(SystemException systemEx)
{
    throw Util.mapSystemException(systemEx);
}
} catch(Throwable undeclared) {
    throw rethrow(undeclared);
}
}

// Rethrows any throwable unchanged, bypassing the compiler's checked-exception rules.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so nothing is tested at run time and the original
    // object is thrown with its stack trace; the RuntimeException return type lets call sites
    // write throw rethrow(...) so the compiler treats those paths as ending there.
    throw (T) thrown;
}
}
