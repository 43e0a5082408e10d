/*
 * Client-side RMI-IIOP proxy for the remote server-service interface. Each call becomes a CORBA
 * request in the same steps: open a request by operation name, write the arguments in declaration
 * order, invoke it, then read either the result or a user exception from the reply. In every
 * remote method a CORBA SystemException is mapped to a RemoteException through Util, a
 * RemarshalException re-runs the same method from the start, and the reply stream is released in a
 * finally block. The Class objects needed for value marshalling are loaded lazily through
 * loadClass and cached in static fields that all methods share. Exceptions read from a reply leave
 * unwrapped through sneakyThrow.
 */
package com.lanvezo._gen.sejb.server.internal;

import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.InUseException;
import com.lanvezo.common.MissingRequiredFieldException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.common.LanvezoException;
import com.lanvezo.common.ReadOnlyException;
import com.lanvezo.common.SSLSetupFailedException;
import com.lanvezo.common.ServerConnectionFailedException;
import com.lanvezo.custattr.CustomFieldReference;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.server.ServerRef;
import com.lanvezo.server.args.MinHWRegInfo;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.HashMap;
import java.util.UUID;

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
 * Extending javax.rmi.CORBA.Stub supplies _request, _invoke and _releaseReply, which every method
 * below depends on. The base ObjectImpl holds the delegate that carries requests to the remote
 * object, so the EJBObject methods at the end and the fifteen _opsw__ operations all travel over
 * that one reference.
 */
public final class __ServerServiceInt_Stub extends Stub implements EJBObject, _ServerServiceInt{
    /**
     * Repository ids this reference claims to support, one per implemented remote interface, with
     * the EJBObject id first and this interface's id second. The array is static and shared by
     * every instance, and _ids returns it as is, so any change made to the returned array would
     * affect all stubs.
     */
    private static String[] typeIds = {
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.lanvezo._gen.sejb.server.internal._ServerServiceInt:0000000000000000"
    };
    /**
     * The ORB calls this to learn which repository ids the object supports, for example when a
     * reference is narrowed. It returns the shared static array without copying it.
     */
    @SuppressWarnings("rawtypes")
	public String[] _ids () { return typeIds; }

    /**
     * Cached Class for byte[], resolved by the binary name "[B". Every byte-array result is read
     * with it, and the seven-argument clone also uses it to write its data argument.
     */
    private static Class byteArrayClass;

    /**
     * Resolves a class by name with Class.forName and turns a missing class into
     * NoClassDefFoundError, which is an Error, so no call site has to handle
     * ClassNotFoundException. Each call site stores the result in a static field and tests that
     * field for null first, so a name is normally resolved once. Two threads that both see a null
     * field each resolve the name and store the result.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is carried over; the original
            // exception is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

	/**
	 * Sends params, the field reference, text and scope as four values, in that order, and returns
	 * the reply as a byte array. The operation name gets its J prefix from the Java-to-IDL rule
	 * for names that begin with an underscore. Unlike the overloaded clone and
	 * checkServerListeningSSL, it carries no parameter-type suffix.
	 */
	public final byte[] _opsw__getCustomFieldDate(HashMap params, CustomFieldReference fieldRef, String text, String scope)
		throws RemoteException{
        try {
            // $in stays null until a reply or exception stream exists. If marshalling fails before
            // _invoke, the finally block therefore passes null to _releaseReply.
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The true flag tells the ORB that a response is expected, so the later _invoke
                // waits for the reply instead of returning at once.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__getCustomFieldDate", true);
                // Each write_value call is given the declared Java type, which is loaded and
                // cached on first use. The order of these writes is the order the server reads
                // them in, so reordering them would make the server read the wrong value for each
                // parameter.
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // write_value accepts only Serializable, so the field reference must be cast. An
                // object passed in that does not implement Serializable fails here with
                // ClassCastException before _invoke is reached, and that exception then leaves
                // through the Throwable catch at the bottom.
                $out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ?
                        (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                $out.write_value(text, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(scope, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                // _invoke sends the request and returns the reply stream. A user exception raised
                // by the server arrives as ApplicationException, and a request that the ORB must
                // send again, for example after a location forward, arrives as RemarshalException.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The result is read as a value of type byte[]; the stub passes it back without
                // decoding it.
                byte[] $result = (byte[]) $in.read_value(
                    byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                // After a user exception, the reply stream begins with the exception's repository
                // id and holds the exception value after it, so the id must be read before
                // read_value is called.
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // Ids follow the Java-to-IDL form, in which a class name ending in Exception is
                // shortened to Ex, so IllegalValueException travels as IllegalValueEx. Each known
                // id is read back as its Java exception and thrown. Any other id becomes an
                // UnexpectedException whose message is that id.
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(
                        noSuchFieldExceptionClass == null ?
                        (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) :
                        noSuchFieldExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry calls this same method again, which opens a fresh request and writes
                // every argument anew. This attempt's finally block runs only after the retry has
                // returned or thrown.
                return _opsw__getCustomFieldDate(params, fieldRef, text, scope);
            } finally {
                // _releaseReply hands the reply stream back to the ORB on every exit path, whether
                // the method returns, throws or retries.
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions, such as communication failures or a missing target object,
            // are translated by Util.mapSystemException into the matching RemoteException
            // subclass, which is the failure type the method declares.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // Everything else lands here, including the application exceptions and the
            // UnexpectedException thrown above, and sneakyThrow rethrows it unchanged. This catch
            // is what lets the method throw checked exception types that its throws clause does
            // not list.
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Has the same four-value argument layout and the same four mapped exception ids as
	 * getCustomFieldDate, but is sent as J_opsw__getCustomFieldLong. The value comes back as a
	 * byte array rather than a Long, and the stub does no conversion.
	 */
	public final byte[] _opsw__getCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String text, String scope)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The operation name must match the server's name for this method exactly; a
                // mismatch would arrive at the server as an unknown operation, and the reply would
                // surface as a system exception mapped below.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__getCustomFieldLong", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ?
                        (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                $out.write_value(text, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(scope, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The reply is read as a byte[] value.
                byte[] $result = (byte[]) $in.read_value(
                    byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // The exception ids are checked in the same order as in the date getter; each id
                // matches at most one branch, so the order does not change which exception is
                // thrown.
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(
                        noSuchFieldExceptionClass == null ?
                        (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) :
                        noSuchFieldExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // On RemarshalException the call is repeated with the same four arguments, and its
                // result becomes this call's result.
                return _opsw__getCustomFieldLong(params, fieldRef, text, scope);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            // A communication failure on any attempt, including a retry, surfaces here as a
            // RemoteException.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Third custom-field read with the same argument order (params, field reference, text, scope)
	 * and the same four exception ids. Only the operation name J_opsw__getCustAttr separates it on
	 * the wire from the date and long getters.
	 */
	public final byte[] _opsw__getCustAttr(HashMap params, CustomFieldReference fieldRef, String text, String scope)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__getCustAttr", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ?
                        (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                $out.write_value(text, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(scope, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                // The reply to this operation holds a single byte-array value and nothing else.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value(
                    byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(
                        noSuchFieldExceptionClass == null ?
                        (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) :
                        noSuchFieldExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry sends the identical arguments again; nothing from the failed attempt
                // is reused.
                return _opsw__getCustAttr(params, fieldRef, text, scope);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Writes five values, the fifth being the new value as a String, and reads nothing from a
	 * normal reply because the operation returns nothing. The stub applies no checks to the value,
	 * so all validation happens on the far side and comes back through the four mapped exception
	 * ids.
	 */
	public final void _opsw__setCustAttr(HashMap params, CustomFieldReference fieldRef, String text, String scope, String value)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__setCustAttr", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ?
                        (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                $out.write_value(text, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(scope, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                // value is written last, after scope, matching the parameter order; the server
                // takes it from that position.
                $out.write_value(value, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                // For a void operation, only an exceptional reply carries data that this method
                // reads.
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(
                        noSuchFieldExceptionClass == null ?
                        (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) :
                        noSuchFieldExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // For a void method the retry's completion is this call's completion, so nothing
                // needs to be passed back.
                _opsw__setCustAttr(params, fieldRef, text, scope, value);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * The state value is sent as a plain string, and any validation of it happens only on the
	 * server. Rejections come back as LanvezoException or NotFoundException.
	 */
	public final void _opsw__setServerState(HashMap params, ServerRef serverRef, String state)
		throws RemoteException{
        // The request carries three values: params, the server reference and the state string.
        // Unlike the custom-field methods, IllegalValueEx is not among the ids mapped for this
        // operation.
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__setServerState", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // ServerRef goes to write_value without a cast, so its declared type must already
                // be Serializable.
                $out.write_value(serverRef, serverRefClass == null ?
                        (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                $out.write_value(state, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // Three ids are recognised here: NotFoundEx, LanvezoEx and AuthorizationEx. A
                // server-side rejection reported under any other user-exception id reaches the
                // caller only as UnexpectedException.
                if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (LanvezoException) $in.read_value(
                        lanvezoExceptionClass == null ?
                        (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) :
                        lanvezoExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry resends the same state string for the same server reference.
                _opsw__setServerState(params, serverRef, state);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * First of two clone overloads. Java-to-IDL mangles overloaded names by appending the IDL name
	 * of each parameter type, so this one is sent as J_opsw__clone followed by
	 * __java_util_HashMap__com_lanvezo_server_ServerRef. The suffix must keep matching the
	 * parameter list, or the server cannot tell the two clones apart.
	 */
	public final byte[] _opsw__clone(HashMap params, ServerRef serverRef)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__clone__java_util_HashMap__com_lanvezo_server_ServerRef", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(serverRef, serverRefClass == null ?
                        (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                // The reply is read and returned the same way as in every byte-array method here.
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value(
                    byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // Both clone overloads map the same five ids. MissingRequiredFieldEx and
                // ReadOnlyEx appear among the clone methods and, for the first, in minHWReg.
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException) $in.read_value(
                        missingRequiredFieldExceptionClass == null ?
                        (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) :
                        missingRequiredFieldExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException) $in.read_value(
                        readOnlyExceptionClass == null ?
                        (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) :
                        readOnlyExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry calls the two-argument overload again, not the seven-argument one.
                return _opsw__clone(params, serverRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Seven-argument clone. In its mangled name String appears as CORBA_WStringValue and byte[] as
	 * org_omg_boxedRMI_seq1_octet, the Java-to-IDL names for a boxed wide string and a boxed octet
	 * sequence. The seven values are written in parameter order and the reply is one byte array.
	 */
	public final byte[] _opsw__clone(HashMap params, ServerRef serverRef, ServerRef otherServerRef, UUID uuid, String text, CustomerRef customerRef, byte[] data)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__clone__java_util_HashMap__com_lanvezo_server_ServerRef__com_lanvezo_server_ServerRef__java_util_UUID__CORBA_WStringValue__com_lanvezo_locality_CustomerRef__org_omg_boxedRMI_seq1_octet", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(serverRef, serverRefClass == null ?
                        (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                // serverRef and otherServerRef share the cached ServerRef class and are told apart
                // only by position. Swapping them at the call site therefore swaps them on the
                // server without any error.
                $out.write_value(otherServerRef, serverRefClass == null ?
                        (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                // UUID is written as an ordinary serializable value; this overload is the only
                // method here that sends one.
                $out.write_value(uuid, uuidClass == null ?
                        (uuidClass = loadClass("java.util.UUID")) : uuidClass);
                $out.write_value(text, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                // CustomerRef is written with its own cached class; only this overload sends it.
                $out.write_value(customerRef, customerRefClass == null ?
                        (customerRefClass = loadClass("com.lanvezo.locality.CustomerRef")) : customerRefClass);
                // The data argument is written with the same cached byte[] class that is then used
                // to read the result.
                $out.write_value(data, byteArrayClass == null ?
                        (byteArrayClass = loadClass("[B")) : byteArrayClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value(
                    byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException) $in.read_value(
                        missingRequiredFieldExceptionClass == null ?
                        (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) :
                        missingRequiredFieldExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/ReadOnlyEx:1.0"))
                    throw (ReadOnlyException) $in.read_value(
                        readOnlyExceptionClass == null ?
                        (readOnlyExceptionClass = loadClass("com.lanvezo.common.ReadOnlyException")) :
                        readOnlyExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry passes all seven arguments through unchanged, including the same data
                // array.
                return _opsw__clone(params, serverRef, otherServerRef, uuid, text, customerRef, data);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Same first four values as the other custom-field setters, followed by a java.util.Date
	 * written as a serializable value. It maps the same four exception ids as the custom-field
	 * getters.
	 */
	public final void _opsw__setCustomFieldDate(HashMap params, CustomFieldReference fieldRef, String text, String scope, Date date)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__setCustomFieldDate", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ?
                        (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                $out.write_value(text, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(scope, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                // The Date value is sent as it is at the moment of marshalling; a retry marshals
                // the same Date object again.
                $out.write_value(date, dateClass == null ?
                        (dateClass = loadClass("java.util.Date")) : dateClass);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(
                        noSuchFieldExceptionClass == null ?
                        (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) :
                        noSuchFieldExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                _opsw__setCustomFieldDate(params, fieldRef, text, scope, date);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Five-argument overload. Java int maps to IDL long, which is 32 bits, so number and number2
	 * appear as __long__long in the mangled name and are written with write_long. For example, a
	 * value of 5 goes out as one four-byte integer holding 5.
	 */
	public final void _opsw__checkServerListeningSSL(HashMap params, ServerRef serverRef, String text, int number, int number2)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__checkServerListeningSSL__java_util_HashMap__com_lanvezo_server_ServerRef__CORBA_WStringValue__long__long", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(serverRef, serverRefClass == null ?
                        (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                $out.write_value(text, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                // Primitive ints are written directly rather than through write_value, so they
                // carry no type information and cannot be null, unlike the boxed Long in
                // setCustomFieldLong.
                $out.write_long(number);
                $out.write_long(number2);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // Besides the shared IllegalValueEx, NotFoundEx and AuthorizationEx, these checks
                // map SSLSetupFailedEx and ServerConnectionFailedEx, which only the two
                // checkServerListeningSSL overloads recognise.
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/SSLSetupFailedEx:1.0"))
                    throw (SSLSetupFailedException) $in.read_value(
                        sslSetupFailedExceptionClass == null ?
                        (sslSetupFailedExceptionClass = loadClass("com.lanvezo.common.SSLSetupFailedException")) :
                        sslSetupFailedExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/ServerConnectionFailedEx:1.0"))
                    throw (ServerConnectionFailedException) $in.read_value(
                        serverConnectionFailedExceptionClass == null ?
                        (serverConnectionFailedExceptionClass = loadClass("com.lanvezo.common.ServerConnectionFailedException")) :
                        serverConnectionFailedExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry targets the five-argument overload with both ints unchanged.
                _opsw__checkServerListeningSSL(params, serverRef, text, number, number2);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Four-argument overload, differing from the one above only by the missing trailing int. The
	 * suffix ending in __long instead of __long__long is what separates the two on the wire.
	 */
	public final void _opsw__checkServerListeningSSL(HashMap params, ServerRef serverRef, String text, int number)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__checkServerListeningSSL__java_util_HashMap__com_lanvezo_server_ServerRef__CORBA_WStringValue__long", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(serverRef, serverRefClass == null ?
                        (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                $out.write_value(text, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                // A single 32-bit integer follows the text value.
                $out.write_long(number);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/SSLSetupFailedEx:1.0"))
                    throw (SSLSetupFailedException) $in.read_value(
                        sslSetupFailedExceptionClass == null ?
                        (sslSetupFailedExceptionClass = loadClass("com.lanvezo.common.SSLSetupFailedException")) :
                        sslSetupFailedExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/ServerConnectionFailedEx:1.0"))
                    throw (ServerConnectionFailedException) $in.read_value(
                        serverConnectionFailedExceptionClass == null ?
                        (serverConnectionFailedExceptionClass = loadClass("com.lanvezo.common.ServerConnectionFailedException")) :
                        serverConnectionFailedExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry targets the four-argument overload.
                _opsw__checkServerListeningSSL(params, serverRef, text, number);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Sends only params and the server reference and returns nothing. This method maps the most
	 * exception ids of any here, seven in all: ConstraintEx, IllegalValueEx, InUseEx, NotFoundEx,
	 * LanvezoEx, NoSuchFieldEx and AuthorizationEx.
	 */
	public final void _opsw__inMaintenance(HashMap params, ServerRef serverRef)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__inMaintenance", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(serverRef, serverRefClass == null ?
                        (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // ConstraintEx and InUseEx are recognised only by this method.
                if ($_id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
                    throw (ConstraintException) $in.read_value(
                        constraintExceptionClass == null ?
                        (constraintExceptionClass = loadClass("com.lanvezo.common.ConstraintException")) :
                        constraintExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/InUseEx:1.0"))
                    throw (InUseException) $in.read_value(
                        inUseExceptionClass == null ?
                        (inUseExceptionClass = loadClass("com.lanvezo.common.InUseException")) :
                        inUseExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (LanvezoException) $in.read_value(
                        lanvezoExceptionClass == null ?
                        (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) :
                        lanvezoExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(
                        noSuchFieldExceptionClass == null ?
                        (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) :
                        noSuchFieldExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry repeats the call with the same server reference.
                _opsw__inMaintenance(params, serverRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Sends params and the server reference and returns the reply as a byte array. Only NotFoundEx
	 * and AuthorizationEx are mapped to typed exceptions; any other user exception becomes
	 * UnexpectedException.
	 */
	public final byte[] _opsw__getServerUcmdbId(HashMap params, ServerRef serverRef)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__getServerUcmdbId", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(serverRef, serverRefClass == null ?
                        (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value(
                    byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // Only two ids are tested here, so this method reports IllegalValueEx and
                // LanvezoEx, for example, only as UnexpectedException.
                if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                return _opsw__getServerUcmdbId(params, serverRef);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Custom-field setter whose new value is a boxed Long written as a serializable value of class
	 * java.lang.Long. Because it is boxed it may be null, which the int arguments of
	 * checkServerListeningSSL cannot be.
	 */
	public final void _opsw__setCustomFieldLong(HashMap params, CustomFieldReference fieldRef, String text, String scope, Long value)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__setCustomFieldLong", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value((Serializable) fieldRef, customFieldReferenceClass == null ?
                        (customFieldReferenceClass = loadClass("com.lanvezo.custattr.CustomFieldReference")) : customFieldReferenceClass);
                $out.write_value(text, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                $out.write_value(scope, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                // The Long is written with its own cached class, longClass, rather than the
                // primitive write_long used for int arguments.
                $out.write_value(value, longClass == null ?
                        (longClass = loadClass("java.lang.Long")) : longClass);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/custattr/NoSuchFieldEx:1.0"))
                    throw (com.lanvezo.custattr.NoSuchFieldException) $in.read_value(
                        noSuchFieldExceptionClass == null ?
                        (noSuchFieldExceptionClass = loadClass("com.lanvezo.custattr.NoSuchFieldException")) :
                        noSuchFieldExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry resends the same Long value.
                _opsw__setCustomFieldLong(params, fieldRef, text, scope, value);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Same shape and the same three exception ids as setServerState, with the lifecycle string in
	 * place of the state string.
	 */
	public final void _opsw__setServerLifecycle(HashMap params, ServerRef serverRef, String lifecycle)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__setServerLifecycle", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                $out.write_value(serverRef, serverRefClass == null ?
                        (serverRefClass = loadClass("com.lanvezo.server.ServerRef")) : serverRefClass);
                $out.write_value(lifecycle, stringClass == null ?
                        (stringClass = loadClass("java.lang.String")) : stringClass);
                // A normal reply means the operation finished on the server; nothing is read from
                // it.
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/LanvezoEx:1.0"))
                    throw (LanvezoException) $in.read_value(
                        lanvezoExceptionClass == null ?
                        (lanvezoExceptionClass = loadClass("com.lanvezo.common.LanvezoException")) :
                        lanvezoExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                _opsw__setServerLifecycle(params, serverRef, lifecycle);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


	/**
	 * Sends params and a MinHWRegInfo value and returns the reply as a byte array. It maps
	 * IllegalValueEx, MissingRequiredFieldEx, NotFoundEx and AuthorizationEx.
	 */
	public final byte[] _opsw__minHWReg(HashMap params, MinHWRegInfo info)
		throws RemoteException{
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "J_opsw__minHWReg", true);
                $out.write_value(params, hashMapClass == null ?
                        (hashMapClass = loadClass("java.util.HashMap")) : hashMapClass);
                // MinHWRegInfo is written with write_value, so its declared type must be
                // Serializable; only this method uses minHWRegInfoClass.
                $out.write_value(info, minHWRegInfoClass == null ?
                        (minHWRegInfoClass = loadClass("com.lanvezo.server.args.MinHWRegInfo")) : minHWRegInfoClass);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                byte[] $result = (byte[]) $in.read_value(
                    byteArrayClass == null ? (byteArrayClass = loadClass("[B")) : byteArrayClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                    throw (IllegalValueException) $in.read_value(
                        illegalValueExceptionClass == null ?
                        (illegalValueExceptionClass = loadClass("com.lanvezo.common.IllegalValueException")) :
                        illegalValueExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/MissingRequiredFieldEx:1.0"))
                    throw (MissingRequiredFieldException) $in.read_value(
                        missingRequiredFieldExceptionClass == null ?
                        (missingRequiredFieldExceptionClass = loadClass("com.lanvezo.common.MissingRequiredFieldException")) :
                        missingRequiredFieldExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                    throw (NotFoundException) $in.read_value(
                        notFoundExceptionClass == null ?
                        (notFoundExceptionClass = loadClass("com.lanvezo.common.NotFoundException")) :
                        notFoundExceptionClass);
                else if ($_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException) $in.read_value(
                        authorizationExceptionClass == null ?
                        (authorizationExceptionClass = loadClass("com.lanvezo.fido.AuthorizationException")) :
                        authorizationExceptionClass);
                else throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry resends the same info object.
                return _opsw__minHWReg(params, info);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }


    /**
     * Lazily filled Class caches that serve as the expected type in write_value and read_value
     * calls. Each one starts null, is set by the first method that needs it and is then reused by
     * every later call. inUseExceptionClass is read only by inMaintenance.
     */
    private static Class inUseExceptionClass;

    private static Class illegalValueExceptionClass;

    /**
     * Read by setServerState, inMaintenance and setServerLifecycle, the three methods that map
     * LanvezoEx.
     */
    private static Class lanvezoExceptionClass;

    /**
     * The first value written by each of the fifteen _opsw__ methods is a HashMap, so this cache
     * is filled by whichever of them runs first.
     */
    private static Class hashMapClass;

    /**
     * This cache and sslSetupFailedExceptionClass are read only by the two checkServerListeningSSL
     * overloads.
     */
    private static Class serverConnectionFailedExceptionClass;

    private static Class noSuchFieldExceptionClass;

    /**
     * Used only by remove, for the one user exception that EJB removal can report.
     */
    private static Class removeExceptionClass;

    private static Class sslSetupFailedExceptionClass;

    /**
     * Read by both clone overloads and by minHWReg.
     */
    private static Class missingRequiredFieldExceptionClass;

    /**
     * Used only by setCustomFieldDate to write its Date argument.
     */
    private static Class dateClass;

    private static Class notFoundExceptionClass;

    /**
     * Read only by the two clone overloads.
     */
    private static Class readOnlyExceptionClass;

    /**
     * Shared by every String argument in every method, from text and scope to state and lifecycle.
     */
    private static Class stringClass;

    /**
     * Used only by getEJBHome as the target type for narrowing the returned reference.
     */
    private static Class ejbHomeClass;

    private static Class minHWRegInfoClass;

    /**
     * Used by the six custom-field methods to write the field reference after the Serializable
     * cast.
     */
    private static Class customFieldReferenceClass;

    private static Class serverRefClass;

    /**
     * Used only by setCustomFieldLong; the int arguments elsewhere need no Class.
     */
    private static Class longClass;

    /**
     * This cache and customerRefClass are read only by the seven-argument clone.
     */
    private static Class uuidClass;

    private static Class customerRefClass;

    /**
     * Read only by inMaintenance.
     */
    private static Class constraintExceptionClass;

    /**
     * Every _opsw__ method maps AuthorizationEx through this cache, so it is the exception class
     * most likely to be loaded first.
     */
    private static Class authorizationExceptionClass;

    /**
     * Standard EJBObject removal, sent under the operation name remove without a J prefix because
     * the name does no begin with an underscore. RemoveEx is the only user exception mapped; it is
     * sent with no arguments and returns nothing.
     */
    public final void remove ()
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // With no arguments to write, the base OutputStream type is enough and no
                // CORBA_2_3 cast is made here.
                org.omg.CORBA.portable.OutputStream $out = _request("remove", true);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (RemoveException) $in.read_value(
                        removeExceptionClass == null ?
                        (removeExceptionClass = loadClass("javax.ejb.RemoveException")) :
                        removeExceptionClass);
                // The RemoveEx branch always throws, so reaching this line means the id was
                // something else.
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry sends a fresh remove request.
                remove();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * _get_handle is the IDL attribute-getter name that Java-to-IDL gives the Java getter
     * getHandle. The handle is read as an abstract interface, which may arrive either as a
     * serializable value or as an object reference; read_abstract_interface decides which from the
     * stream.
     */
    public final Handle getHandle()
        throws RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_handle", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                Handle $result = (Handle) $in.read_abstract_interface();
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // No user exceptions are declared for this operation, so any id leads to
                // UnexpectedException.
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry returns the handle from the new attempt.
                return getHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Writes the other EJBObject with Util.writeRemoteObject, so what travels is its remote
     * reference, not a copy of its state. The server decides identity, and the answer is a plain
     * boolean read straight from the reply.
     */
    public final boolean isIdentical(EJBObject object)
        throws RemoteException
    {
        try {
            // Declared with the base InputStream type because only read_boolean is needed; the
            // exception path still stores a CORBA_2_3 stream in it.
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                // OutputStream here is the CORBA_2_3 type imported at the top, matching the cast
                // in the other methods.
                OutputStream $out = (OutputStream) _request("isIdentical", true);
                Util.writeRemoteObject($out, object);
                $in = _invoke($out);
                boolean $result = $in.read_boolean();
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                // Any user exception id is unexpected for this operation.
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry writes the same reference again.
                return isIdentical(object);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * _get_EJBHome is the attribute-getter form of getEJBHome. read_Object returns a generic CORBA
     * reference, and PortableRemoteObject.narrow checks it and converts it to EJBHome, as RMI-IIOP
     * requires instead of a plain Java cast.
     */
    public final EJBHome getEJBHome()
        throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_EJBHome", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // Narrowing fails with ClassCastException if the remote object is not an EJBHome;
                // that exception leaves through the Throwable catch below.
                EJBHome $result = (EJBHome) PortableRemoteObject.narrow(($in.read_Object()),
                                                        ejbHomeClass == null ?
                                                        (ejbHomeClass = loadClass("javax.ejb.EJBHome")) :
                                                        ejbHomeClass);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry returns the home reference obtained by the new attempt.
                return getEJBHome();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * _get_primaryKey is the attribute-getter form of getPrimaryKey. The key's type is not known
     * to the stub, so it arrives as a CORBA any, and Util.readAny returns the Java object inside
     * it.
     */
    public final Object getPrimaryKey()
        throws RemoteException
    {
        try {
            org.omg.CORBA.portable.InputStream $in = null;
            try {
                org.omg.CORBA.portable.OutputStream $out = _request("_get_primaryKey", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // readAny is given the reply stream directly, with no expected Class, so whatever
                // type the server wrote is what comes back.
                Object $result = Util.readAny($in);
                return $result;
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
                String $_id = $in.read_string();
                throw new UnexpectedException($_id);
            } catch (RemarshalException $rm) {
                // The retry returns the key obtained by the new attempt.
                return getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked exceptions that the remote interface does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable leaves
        // unchanged. At a call site written as throw sneakyThrow(x), Java infers T as
        // RuntimeException, so a method that declares only RemoteException compiles while still
        // throwing checked application exceptions. The method never returns normally; its
        // RuntimeException return type exists only so callers can use it after throw.
        throw (T) thrown;
    }

}
