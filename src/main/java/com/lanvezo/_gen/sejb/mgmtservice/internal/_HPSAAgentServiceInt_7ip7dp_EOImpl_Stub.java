/*
 * Turns calls on the remote interface it implements, plus the standard EJBObject methods, into
 * RMI-over-IIOP requests. Each method opens a request by operation name, writes its arguments in
 * parameter order with write_value, invokes it, and reads the reply value. A declared error comes
 * back as a repository ID followed by the exception value; the ID is matched against fixed strings
 * and the decoded exception is rethrown. Class objects needed for marshalling are resolved through
 * classForName and cached in static fields that every method shares. A RemarshalException restarts
 * the same call, a CORBA SystemException is mapped to RemoteException, and every Throwable that
 * escapes leaves through rethrowUnchecked with its type unchanged.
 */
package com.lanvezo._gen.sejb.mgmtservice.internal;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

// Stub for IDL interface 'com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceInt'
public final class _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub extends javax.rmi.CORBA.Stub implements com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceInt, javax.ejb.EJBObject
{
    // Type IDs
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.mgmtservice.internal.HPSAAgentServiceInt_7ip7dp_EOImpl:0000000000000000",
        "RMI:com.lanvezo._gen.sejb.mgmtservice.internal._HPSAAgentServiceInt:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"    };

    /**
     * Returns the repository IDs the ORB checks when asked which types this reference supports,
     * most specific first; the same static array is handed out on every call.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * These cached Class objects are filled lazily by the `field == null ? (field =
     * classForName(...)) : field` pattern and then reused by every method of every instance. Two
     * threads meeting an empty field may both run the lookup, but each stores the Class found for
     * the same name through the same loader.
     */
    private static Class hashMapClass;
    private static Class managerRefClass;
    private static Class stringClass;
    private static Class jobNotificationClass;
    private static Class jobScheduleClass;
    private static Class hostsScanJobInputClass;
    private static Class byteArrayClass;
    private static Class manageableReferenceClass;
    private static Class serverRefClass;
    private static Class ejbHomeClass;
    /**
     * The exception classes are resolved only when a reply actually carries that error, so a call
     * that succeeds never loads them.
     */
    private static Class illegalValueExceptionClass;
    private static Class notFoundExceptionClass;
    private static Class authorizationExceptionClass;
    private static Class authenticationExceptionClass;
    private static Class legacyExceptionClass;
    private static Class lanvezoExceptionClass;
    private static Class removeExceptionClass;

    /*************** BEGIN Method 'startHostsScan' ****************/
    public final byte[] _opsw__startHostsScan(java.util.HashMap params, com.lanvezo.mgmtservice.job.HostsScanJobInput jobInput, java.lang.String userTag, com.lanvezo.job.JobNotification notification, com.lanvezo.job.JobSchedule schedule) throws java.rmi.RemoteException
    {
// The outer try catches any Throwable, including the RemoteException built below and the user
// exceptions decoded from the reply, and hands it to rethrowUnchecked so it propagates with its
// own type.
try {
// The middle try exists only to catch CORBA SystemException raised while marshalling, invoking or
// unmarshalling, such as a communication failure.
try {
// $in stays null until a reply or exception stream has been obtained; the finally block passes
// whatever it holds to _releaseReply.
InputStream $in = null;
try {
    // The second argument true asks for a two-way request; the server dispatches on this operation
    // name, so it must match exactly.
    OutputStream $out = (OutputStream) _request("J_opsw__startHostsScan", true);
    // Arguments are written in parameter order and read back by the server in the same order;
    // moving one write would make the server decode params where it expects jobInput. Each
    // write_value also passes the declared parameter class as the expected type.
    $out.write_value(params,hashMapClass == null ? (hashMapClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
    $out.write_value(jobInput,hostsScanJobInputClass == null ? (hostsScanJobInputClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.job.HostsScanJobInput")) : hostsScanJobInputClass);
    $out.write_value(userTag,stringClass == null ? (stringClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("java.lang.String")) : stringClass);
    $out.write_value(notification,jobNotificationClass == null ? (jobNotificationClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.job.JobNotification")) : jobNotificationClass);
    $out.write_value(schedule,jobScheduleClass == null ? (jobScheduleClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.job.JobSchedule")) : jobScheduleClass);
    // _invoke sends the request and returns the reply stream positioned at the result; a declared
    // error instead arrives as ApplicationException, and a request the ORB wants resent arrives as
    // RemarshalException.
    $in = (InputStream) _invoke($out);
    // "[B" is the JVM name of the byte[] class; the result is read as a value of that type and
    // cast back.
    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("[B")) : byteArrayClass);
    return $result;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    // The exception stream begins with the repository ID of the error, so the ID must be read
    // before the exception value that follows it.
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    // IDs are compared exactly, and a match reads the exception object from the rest of the stream
    // and throws it. For example, a reply carrying the NotFoundEx ID fails the first test, passes
    // the second and throws the NotFoundException read from the stream; an ID not in the list
    // becomes an UnexpectedException whose message is that ID.
    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        throw((IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        throw((NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        throw((AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
    else
        throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    // The ORB asks for the call to be marshalled again, so the whole method is re-entered with the
    // same arguments; this repeats for as long as the ORB keeps signalling, and this attempt's
    // finally runs after the retry returns.
    return _opsw__startHostsScan(params,jobInput,userTag,notification,schedule);
}
finally
{
    // Runs on success, on error and after a retry alike, handing the reply or exception stream
    // back to the ORB.
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    // Converts the CORBA system exception into the RemoteException that Util.mapSystemException
    // returns, the one checked type the throws clause declares.
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    // rethrowUnchecked never returns normally; writing throw here only tells the compiler that
    // this path ends.
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'startHostsScan' ****************/

    static Class classForName(String className)
    {
        try
        {
            // Class.forName(String) resolves the name through the class loader that defined this
            // class.
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // A missing class becomes a NoClassDefFoundError carrying the same message; being an
            // Error, it is not mapped to RemoteException but passes out through the caller's catch
            // of Throwable and rethrowUnchecked unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /*************** BEGIN Method 'getAgentVersions' ****************/
    public final byte[] _opsw__getAgentVersions(java.util.HashMap params, byte[] servers, byte[] deviceGroups) throws java.rmi.RemoteException
    {
try {
try {
InputStream $in = null;
try {
    // The three getAgentVersions overloads share a Java name, so each request names a separate
    // operation by appending its parameter types, here the HashMap and two byte arrays; the server
    // tells the overloads apart by this string.
    OutputStream $out = (OutputStream) _request("J_opsw__getAgentVersions__java_util_HashMap__org_omg_boxedRMI_seq1_octet__org_omg_boxedRMI_seq1_octet", true);
    $out.write_value(params,hashMapClass == null ? (hashMapClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
    // servers and deviceGroups are both byte[] and travel as two separate values in this order,
    // sharing the one cached byte[] class.
    $out.write_value(servers,byteArrayClass == null ? (byteArrayClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("[B")) : byteArrayClass);
    $out.write_value(deviceGroups,byteArrayClass == null ? (byteArrayClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("[B")) : byteArrayClass);
    $in = (InputStream) _invoke($out);
    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("[B")) : byteArrayClass);
    return $result;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    // This overload decodes three error IDs, while the one- and two-argument overloads below
    // decode only the authorization one.
    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        throw((IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        throw((NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        throw((AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
    else
        throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    return _opsw__getAgentVersions(params,servers,deviceGroups);
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'getAgentVersions' ****************/


    /*************** BEGIN Method 'getAgentVersions' ****************/
    public final byte[] _opsw__getAgentVersions(java.util.HashMap params, byte[] platforms) throws java.rmi.RemoteException
    {
try {
try {
InputStream $in = null;
try {
    // This name carries a single byte[] suffix, which keeps it distinct from the three-argument
    // form above and the one-argument form below.
    OutputStream $out = (OutputStream) _request("J_opsw__getAgentVersions__java_util_HashMap__org_omg_boxedRMI_seq1_octet", true);
    $out.write_value(params,hashMapClass == null ? (hashMapClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
    $out.write_value(platforms,byteArrayClass == null ? (byteArrayClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("[B")) : byteArrayClass);
    $in = (InputStream) _invoke($out);
    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("[B")) : byteArrayClass);
    return $result;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    // Only the authorization ID is decoded here, so an IllegalValueEx or NotFoundEx reply to this
    // overload surfaces as UnexpectedException.
    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        throw((AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
    else
        throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    return _opsw__getAgentVersions(params,platforms);
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'getAgentVersions' ****************/


    /*************** BEGIN Method 'getAgentVersions' ****************/
    public final byte[] _opsw__getAgentVersions(java.util.HashMap params) throws java.rmi.RemoteException
    {
try {
try {
InputStream $in = null;
try {
    // The shortest overload sends only params; its operation name carries just the HashMap suffix.
    OutputStream $out = (OutputStream) _request("J_opsw__getAgentVersions__java_util_HashMap", true);
    $out.write_value(params,hashMapClass == null ? (hashMapClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
    $in = (InputStream) _invoke($out);
    // The result is read exactly as in the other overloads, as a byte[] value.
    byte[] $result = (byte[])$in.read_value(byteArrayClass == null ? (byteArrayClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("[B")) : byteArrayClass);
    return $result;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        throw((AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
    else
        throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    return _opsw__getAgentVersions(params);
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'getAgentVersions' ****************/


    /*************** BEGIN Method 'canMergeManageable' ****************/
    public final boolean _opsw__canMergeManageable(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef manager, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws java.rmi.RemoteException
    {
try {
try {
// Declared as the portable InputStream because that is the type _invoke returns, and read_boolean
// needs nothing more; the error path casts to the CORBA_2_3 type to call read_value with a Class.
org.omg.CORBA.portable.InputStream $in = null;
try {
    OutputStream $out = (OutputStream) _request("J_opsw__canMergeManageable", true);
    $out.write_value(params,hashMapClass == null ? (hashMapClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
    $out.write_value(manager,managerRefClass == null ? (managerRefClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
    // The cast to Serializable fits the write_value signature; source and target share the one
    // cached class and are written as two separate values, source first.
    $out.write_value((java.io.Serializable)source,manageableReferenceClass == null ? (manageableReferenceClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
    $out.write_value((java.io.Serializable)target,manageableReferenceClass == null ? (manageableReferenceClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
    $in = _invoke($out);
    boolean $result;
    // A boolean result is a primitive and is read directly, with no class lookup.
    $result = $in.read_boolean();
    return $result;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    // IllegalValueEx is not in this method's list, so that ID would become UnexpectedException.
    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        throw((com.lanvezo.common.NotFoundException)((InputStream)$in).read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        throw((com.lanvezo.fido.AuthorizationException)((InputStream)$in).read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
    else
        throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    return _opsw__canMergeManageable(params,manager,source,target);
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'canMergeManageable' ****************/


    /*************** BEGIN Method 'processHostingServerClone' ****************/
    public final void _opsw__processHostingServerClone(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef manager, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws java.rmi.RemoteException
    {
try {
try {
InputStream $in = null;
try {
    // Takes the same four arguments as canMergeManageable and processManageableMerge, in the same
    // order, but expects no result.
    OutputStream $out = (OutputStream) _request("J_opsw__processHostingServerClone", true);
    $out.write_value(params,hashMapClass == null ? (hashMapClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
    $out.write_value(manager,managerRefClass == null ? (managerRefClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
    $out.write_value((java.io.Serializable)source,manageableReferenceClass == null ? (manageableReferenceClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
    $out.write_value((java.io.Serializable)target,manageableReferenceClass == null ? (manageableReferenceClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
    // No result is read; the stream _invoke returns is dropped, so $in is still null when the
    // finally block runs on success.
    _invoke($out);
    return;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    // This is the only method in the class that decodes the authentication ID; an authorization
    // error here would surface as UnexpectedException.
    if(_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
        throw((com.lanvezo.fido.AuthenticationException)$in.read_value(authenticationExceptionClass == null ? (authenticationExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthenticationException")) : authenticationExceptionClass));
    else
        throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    // After the retry returns, control leaves the catch, runs the finally and falls off the end of
    // this void method, returning normally.
    _opsw__processHostingServerClone(params,manager,source,target);
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'processHostingServerClone' ****************/


    /*************** BEGIN Method 'processManageableMerge' ****************/
    public final void _opsw__processManageableMerge(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef manager, com.lanvezo.mgmtservice.ManageableReference source, com.lanvezo.mgmtservice.ManageableReference target) throws java.rmi.RemoteException
    {
try {
try {
InputStream $in = null;
try {
    OutputStream $out = (OutputStream) _request("J_opsw__processManageableMerge", true);
    $out.write_value(params,hashMapClass == null ? (hashMapClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
    $out.write_value(manager,managerRefClass == null ? (managerRefClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
    $out.write_value((java.io.Serializable)source,manageableReferenceClass == null ? (manageableReferenceClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
    $out.write_value((java.io.Serializable)target,manageableReferenceClass == null ? (manageableReferenceClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManageableReference")) : manageableReferenceClass);
    _invoke($out);
    return;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    // Four IDs are decoded here; since each comparison is exact, their order does not change which
    // exception is thrown.
    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        throw((com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
        throw((com.lanvezo.common.LegacyException)$in.read_value(legacyExceptionClass == null ? (legacyExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.LegacyException")) : legacyExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        throw((com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        throw((com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
    else
        throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    // As in the other void methods, a completed retry falls through to the end of the method and
    // returns normally.
    _opsw__processManageableMerge(params,manager,source,target);
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'processManageableMerge' ****************/


    /*************** BEGIN Method 'updateHostingServer' ****************/
    public final void _opsw__updateHostingServer(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef manager, com.lanvezo.server.ServerRef server, com.lanvezo.server.ServerRef hostingServer) throws java.rmi.RemoteException
    {
try {
try {
InputStream $in = null;
try {
    // server and hostingServer are both ServerRef and are written as separate values in this order.
    OutputStream $out = (OutputStream) _request("J_opsw__updateHostingServer", true);
    $out.write_value(params,hashMapClass == null ? (hashMapClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
    // manager is written before the two ServerRef values, matching the parameter order.
    $out.write_value(manager,managerRefClass == null ? (managerRefClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
    $out.write_value(server,serverRefClass == null ? (serverRefClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.server.ServerRef")) : serverRefClass);
    $out.write_value(hostingServer,serverRefClass == null ? (serverRefClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.server.ServerRef")) : serverRefClass);
    _invoke($out);
    return;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    // Only the authorization ID is decoded for this operation.
    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        throw((com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
    else
        throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    _opsw__updateHostingServer(params,manager,server,hostingServer);
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'updateHostingServer' ****************/


    /*************** BEGIN Method 'unregister' ****************/
    public final void _opsw__unregister(java.util.HashMap params, com.lanvezo.mgmtservice.ManagerRef manager) throws java.rmi.RemoteException
    {
try {
try {
InputStream $in = null;
try {
    OutputStream $out = (OutputStream) _request("J_opsw__unregister", true);
    // Only params and manager are sent; there is no reference to a target object.
    $out.write_value(params,hashMapClass == null ? (hashMapClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("java.util.HashMap")) : hashMapClass);
    $out.write_value(manager,managerRefClass == null ? (managerRefClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.mgmtservice.ManagerRef")) : managerRefClass);
    _invoke($out);
    return;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    // unregister declares the widest set of user exceptions in this stub, including
    // LanvezoException. Each must be matched by its exact ID, not by a superclass.
    if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
        throw((com.lanvezo.common.IllegalValueException)$in.read_value(illegalValueExceptionClass == null ? (illegalValueExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.IllegalValueException")) : illegalValueExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/common/LegacyEx:1.0"))
        throw((com.lanvezo.common.LegacyException)$in.read_value(legacyExceptionClass == null ? (legacyExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.LegacyException")) : legacyExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
        throw((com.lanvezo.common.NotFoundException)$in.read_value(notFoundExceptionClass == null ? (notFoundExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.NotFoundException")) : notFoundExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
        throw((com.lanvezo.common.LanvezoException)$in.read_value(lanvezoExceptionClass == null ? (lanvezoExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.common.LanvezoException")) : lanvezoExceptionClass));
    else
    if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
        throw((com.lanvezo.fido.AuthorizationException)$in.read_value(authorizationExceptionClass == null ? (authorizationExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("com.lanvezo.fido.AuthorizationException")) : authorizationExceptionClass));
    else
        throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    // The retry falls through to a normal return, as in the other void methods.
    _opsw__unregister(params,manager);
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'unregister' ****************/


    /*************** BEGIN Method 'remove' ****************/
    public final void remove() throws java.rmi.RemoteException
    {
try {
try {
InputStream $in = null;
try {
    // The portable OutputStream type is enough here because no arguments are written, so
    // write_value with a Class is never needed.
    org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
    _invoke($out);
    return;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    // RemoveException is the one error decoded here; it is read as a value exactly like the
    // application errors above.
    if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        throw((javax.ejb.RemoveException)$in.read_value(removeExceptionClass == null ? (removeExceptionClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("javax.ejb.RemoveException")) : removeExceptionClass));
    else
        throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    // Retried by re-entering remove with no arguments; after it returns, control falls through the
    // finally to a normal return.
    remove();
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'remove' ****************/


    /*************** BEGIN Method 'getHandle' ****************/
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    {
try {
try {
InputStream $in = null;
try {
    // The handle is fetched through the _get_handle operation, and read_abstract_interface accepts
    // it whether it arrives as a value or as an object reference.
    org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
    $in = (InputStream) _invoke($out);
    javax.ejb.Handle $result = (javax.ejb.Handle)$in.read_abstract_interface();
    return $result;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    // No user exception is declared for this call, so any application error becomes
    // UnexpectedException carrying its ID.
    throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    return getHandle();
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'getHandle' ****************/


    /*************** BEGIN Method 'isIdentical' ****************/
    public final boolean isIdentical(javax.ejb.EJBObject arg1) throws java.rmi.RemoteException
    {
try {
try {
org.omg.CORBA.portable.InputStream $in = null;
try {
    OutputStream $out = (OutputStream) _request("isIdentical", true);
    // Util.writeRemoteObject writes arg1 as a CORBA object reference rather than as a serialized
    // value.
    Util.writeRemoteObject($out, arg1);
    $in = _invoke($out);
    boolean $result;
    // The comparison result is read as a primitive boolean.
    $result = $in.read_boolean();
    return $result;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    return isIdentical(arg1);
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'isIdentical' ****************/


    /*************** BEGIN Method 'getEJBHome' ****************/
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    {
try {
try {
org.omg.CORBA.portable.InputStream $in = null;
try {
    org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
    $in = (InputStream) _invoke($out);
    // read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow checks and
    // converts it to EJBHome; if the reference cannot be narrowed, the ClassCastException passes
    // out through rethrowUnchecked.
    javax.ejb.EJBHome $result = (javax.ejb.EJBHome)javax.rmi.PortableRemoteObject.narrow($in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = _HPSAAgentServiceInt_7ip7dp_EOImpl_Stub.classForName("javax.ejb.EJBHome")) : ejbHomeClass);
    return $result;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    return getEJBHome();
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'getEJBHome' ****************/


    /*************** BEGIN Method 'getPrimaryKey' ****************/
    public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    {
try {
try {
org.omg.CORBA.portable.InputStream $in = null;
try {
    org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
    $in = (InputStream) _invoke($out);
    java.lang.Object $result;
    // The primary key's type is not fixed, so it is read as a CORBA any and converted to a Java
    // object by Util.readAny.
    $result = Util.readAny($in);
    return $result;
}
catch(org.omg.CORBA.portable.ApplicationException ex)
{
    $in = (InputStream) ex.getInputStream();
    String _id = $in.read_string();
    throw new UnexpectedException(_id);
}
catch(org.omg.CORBA.portable.RemarshalException ex)
{
    return getPrimaryKey();
}
finally
{
    _releaseReply($in);
}
}
catch(SystemException sysEx)
{
    throw Util.mapSystemException(sysEx);
}
}
catch(Throwable undeclared)
{
    throw rethrowUnchecked(undeclared);
}
    }
    /**************** END Method 'getPrimaryKey' ****************/

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the object is thrown exactly as received, even
        // when it is a checked exception missing from the caller's throws clause. Callers write
        // throw rethrowUnchecked(x) only so the compiler sees the path end; a RuntimeException is
        // never actually returned.
        throw (T) thrown;
    }
}
