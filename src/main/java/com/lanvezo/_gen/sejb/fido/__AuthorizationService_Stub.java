/*
 * Client side of a remote EJB object reached over RMI-IIOP: each public method turns one Java call
 * into a CORBA request, writes its arguments in parameter order, sends it and reads back either a
 * result or a typed exception. Every method that talks to the server takes the same path: _request
 * opens the request stream, _invoke sends it and waits, an ApplicationException reply is matched
 * on its repository id, a RemarshalException repeats the whole call, and _releaseReply returns the
 * reply stream in a finally block. CORBA system errors become java.rmi exceptions through
 * Util.mapSystemException. The only shared state is a set of static Class caches that class$ fills
 * on first use, plus the id list that _ids reports. Most methods also catch Throwable and pass it
 * through rethrow$, so checked exceptions can leave methods that declare only RemoteException.
 */
package com.lanvezo._gen.sejb.fido;
import com.lanvezo.fido.AuthenticationException;
import com.lanvezo.fido.AuthorizationDeniedException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.fido.DutyConstraintException;
import com.lanvezo.fido.FidoUnavailableException;
import com.lanvezo.fido.MissingBaseResourceTypeIdException;
import com.lanvezo.fido.MissingOperationException;
import com.lanvezo.fido.MissingPermissionsException;
import com.lanvezo.fido.MissingResourceTypeException;
import com.lanvezo.fido.MissingResourceTypeIdException;
import com.lanvezo.fido.NotFoundSecureValueException;
import com.lanvezo.fido.Operation;
import com.lanvezo.fido.SecureReference;
import com.lanvezo.fido.TablePermissionsMissingException;
import com.lanvezo.fido.UserNotFoundException;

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
import com.lanvezo.apx.APXRef;
import com.lanvezo.fido.InvalidTokenException;
import com.lanvezo.fido.MissingActionRoleException;
import com.lanvezo.fido.apx.APXAuthorizationDeniedException;
import com.lanvezo.fido.apx.APXSecurityException;
import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.PortableRemoteObject;

public final class __AuthorizationService_Stub extends Stub implements _AuthorizationService, EJBObject {
   
    /**
     * Reports the repository ids of the two remote interfaces this reference implements. The array
     * returned is the static _type_ids field itself, not a copy, so a caller that writes into it
     * changes what every instance of this class reports from then on.
     */
    public String[] _ids() { return _type_ids; }
    
    /**
     * Sends params, an Operation and a SecureReference to the remote operation
     * J_opsw__assertAccessToResource and returns nothing. Success is signalled only by the absence
     * of an exception; every refusal or failure arrives as one of twelve checked exceptions, an
     * UnexpectedException for an unknown id, or a mapped RemoteException.
     */
    public final void _opsw__assertAccessToResource(HashMap params, Operation _opsw__operation, SecureReference _opsw__resource) throws RemoteException
     {
        // The outermost try catches every Throwable, including the RemoteException built from a
        // system exception and the checked exceptions thrown while matching ids, so all of them
        // leave the method through rethrow$ and reach the caller as the same objects.
        try {
          // This middle try only catches org.omg.CORBA.SystemException, which the ORB throws for
          // transport or marshalling failures during _request, _invoke or reading the reply.
          try {
            // Declared outside the inner try so the finally block can see it. On a successful call
            // of this void method no reply stream is kept, so it stays null; it is set only when
            // an exception reply has to be read.
            InputStream in = null;
            try {
                {
                    // The true flag tells the ORB a reply is expected, so _invoke blocks until the
                    // server answers. The name carries a leading J because the Java-to-IDL mapping
                    // adds that prefix to Java method names that start with an underscore; the
                    // string has to name the remote operation exactly or the call fails.
                    OutputStream out = (OutputStream)_request("J_opsw__assertAccessToResource", true);
                    // Arguments are marshalled one after another into a single stream, and the
                    // receiving side reads them back in the same order, so adding, removing or
                    // reordering a write_value call breaks the call. The second argument is the
                    // declared type: on the first call class$java$util$HashMap is null, so
                    // Class.forName("java.util.HashMap") runs and its result is stored; every
                    // later call reuses the stored Class.
                    out.write_value(params, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Operation is passed to write_value without a cast, so the type is
                    // Serializable at compile time. A null Operation is not rejected here; it is
                    // written as a null value.
                    out.write_value(_opsw__operation, 
                                    class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    // The cast lets a SecureReference be passed where write_value expects a
                    // Serializable. A SecureReference object that is not Serializable fails here
                    // with ClassCastException before the request is sent, and that exception
                    // reaches the caller unchanged through the Throwable catch.
                    out.write_value((Serializable) _opsw__resource, 
                                    class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference);
                    // The reply carries no value, so the returned stream is not kept. A user
                    // exception on the server arrives here as ApplicationException, and an ORB
                    // request to resend arrives as RemarshalException; both are handled below.
                    _invoke(out);
                }
            } catch ( ApplicationException ex ) {
                in = (InputStream)ex.getInputStream();
                // The stream of an exception reply begins with the repository id of the IDL
                // exception, so the id has to be read before anything else; the rest of the stream
                // holds the exception object that the matching branch reads with read_value.
                String _id = in.read_string();
                // Each branch compares the id with the IDL name the Java-to-IDL mapping gives a
                // declared exception, where the Exception suffix becomes Ex. Example: the server
                // throws UserNotFoundException, the id ends in UserNotFoundEx:1.0, only that
                // branch matches, and the UserNotFoundException read from the stream leaves
                // through the Throwable catch unchanged. An id not listed ends in
                // UnexpectedException, a RemoteException whose message is the id.
                if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                    throw (AuthenticationException)in.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
                else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                    throw (AuthorizationDeniedException)in.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
                else if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                    throw (DutyConstraintException)in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                else if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                    throw (FidoUnavailableException)in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                    throw (MissingBaseResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                    throw (MissingOperationException)in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                    throw (MissingPermissionsException)in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                    throw (MissingResourceTypeException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                    throw (MissingResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                else if (_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                    throw (NotFoundSecureValueException)in.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
                else if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                    throw (TablePermissionsMissingException)in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                    throw (UserNotFoundException)in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                else
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _rx ) {
                // A RemarshalException asks for the same request to be sent again, for example
                // after the ORB is told the object has moved. The method calls itself with its
                // original arguments, which builds a new request; the retry's outcome, normal or
                // exceptional, becomes this call's outcome, and this frame's finally still runs
                // afterwards.
                _opsw__assertAccessToResource(params, _opsw__operation, _opsw__resource);
            } finally {
                // Runs on every way out: after success, after an exception reply and after a
                // retry. It gives back to the ORB the reply stream read in the exception branch;
                // on the success path of this void method and after a remarshal, in is still null.
                _releaseReply(in);
            }
          } catch ( SystemException _sx ) {
              // mapSystemException returns the java.rmi exception rather than throwing it, so the
              // throw keyword is needed; for example OBJECT_NOT_EXIST becomes
              // NoSuchObjectException. The result then passes through the outer Throwable catch
              // unchanged.
              throw Util.mapSystemException(_sx);
          }
        } catch ( Throwable undeclared$ ) {
            // passes on the remote exceptions unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the lazy Class caches. Turning ClassNotFoundException into
     * NoClassDefFoundError, an unchecked error, lets callers fill a cache inside an expression
     * without any throws clause. If two threads find a cache empty at the same moment, both
     * resolve the same name through the same class loader and store the same Class object.
     */
    static Class class$(String _s)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this class, so every
            // argument, exception and EJB type named in the caches must be visible to that loader;
            // "[B" is the binary name of byte[].
            return Class.forName(_s);
        }
        catch(ClassNotFoundException c)
        {
            // Only the message is carried over; the ClassNotFoundException itself is not attached
            // as the cause of the error.
            throw new NoClassDefFoundError(c.getMessage());
        }
    }

    /**
     * Sends params, a Long user id, an Operation and a byte array to
     * J_opsw__filterResourceListForUser and returns the byte array from the reply. The arrays are
     * opaque here: nothing in this method builds or inspects them. Because the result is read with
     * read_value, the array the server sends may be null, and the caller gets null in that case.
     */
    public final byte[] _opsw__filterResourceListForUser(HashMap params, Long _opsw__userId, Operation _opsw__operation, byte[] _opsw__structs) throws RemoteException
     {
        // Catches everything that escapes below, including the checked exceptions thrown while
        // matching ids, and rethrows it unchanged through rethrow$.
        try {
          // Separates CORBA system exceptions, which are mapped to RemoteException, from
          // everything else.
          try {
            // Unlike the void methods, this one assigns the reply stream on the success path too,
            // so the finally block releases it after the result has been read.
            InputStream in = null;
            try {
                {
                    // The operation name must match the remote side exactly; the J prefix comes
                    // from the Java-to-IDL mapping of a name that begins with an underscore.
                    OutputStream out = (OutputStream)_request("J_opsw__filterResourceListForUser", true);
                    // The parameter map always goes first, before the method-specific arguments,
                    // in every business method of this class.
                    out.write_value(params, 
                                    class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // The user id is written as a boxed Long value, so a null id is marshalled as
                    // a null value rather than failing in this method.
                    out.write_value(_opsw__userId, 
                                    class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    // Third in the wire order: params, user id, Operation, then the byte array.
                    // The receiving side reads the values in this order, so it has to be kept.
                    out.write_value(_opsw__operation, 
                                    class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    // array$B caches byte[].class and is shared by argument and result marshalling
                    // in every method that sends or returns a byte array; class$("[B") fills it on
                    // first use.
                    out.write_value(_opsw__structs, 
                                    array$B == null ? (array$B = class$("[B")) : array$B);
                    in = (InputStream)_invoke(out);
                    // The read is the last step before returning; the finally block still runs
                    // afterwards and releases the reply stream held in in.
                    return (byte[])in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                }
            } catch ( ApplicationException ex ) {
                in = (InputStream)ex.getInputStream();
                // This method maps AuthorizationEx, not AuthenticationEx or AuthorizationDeniedEx,
                // and has no branch for NotFoundSecureValueEx; any id outside its ten branches
                // falls through to UnexpectedException.
                String _id = in.read_string();
                // The first comparison that succeeds throws, so later branches are not evaluated;
                // ids are exact strings, so no id matches two branches.
                if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                    throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                else if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                    throw (DutyConstraintException)in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                else if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                    throw (FidoUnavailableException)in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                    throw (MissingBaseResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                    throw (MissingOperationException)in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                    throw (MissingPermissionsException)in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                    throw (MissingResourceTypeException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                else if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                    throw (MissingResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                else if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                    throw (TablePermissionsMissingException)in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                else if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                    throw (UserNotFoundException)in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                else
                    throw new UnexpectedException(_id);
            } catch ( RemarshalException _rx ) {
                // The retry's byte array is returned directly. This frame's finally then releases
                // its own in, which is still null because _invoke threw before it could be
                // assigned.
                return _opsw__filterResourceListForUser(params, _opsw__userId, _opsw__operation, _opsw__structs);
            } finally {
                // Returns the reply stream to the ORB; this happens before the value or exception
                // leaves the method.
                _releaseReply(in);
            }
          } catch ( SystemException _sx ) {
              // Turns the ORB-level failure into a java.rmi exception that the caller can handle
              // as a RemoteException.
              throw Util.mapSystemException(_sx);
          }
        } catch ( Throwable undeclared$ ) {
            // passes on the remote exceptions unchanged, declared or not
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lazily filled Class cache for APXSecurityException, needed only when an exception reply
     * names APXSecurityEx. Every class$ field below works the same way: null until the first
     * marshalling step that needs that type, then set by class$ and shared by every method and
     * instance of this class.
     */
    private static Class class$com$lanvezo$fido$apx$APXSecurityException;
    /**
     * Repository ids that _ids returns, one for the _AuthorizationService interface and one for
     * javax.ejb.EJBObject; local CORBA type checks compare against these exact strings.
     */
    private static String[] _type_ids = {"RMI:com.lanvezo._gen.sejb.fido._AuthorizationService:0000000000000000",
            "RMI:javax.ejb.EJBObject:0000000000000000"};
    /**
     * Cache for the Long class, used by every method that sends a user id.
     */
    private static Class class$java$lang$Long;
    /**
     * Cache for MissingResourceTypeIdException, needed by most business methods' exception
     * mapping.
     */
    private static Class class$com$lanvezo$fido$MissingResourceTypeIdException;
    /**
     * Cache for InvalidTokenException, used only by _opsw__assertExecuteAPXAccess,
     * _opsw__assertAPXEscalatedExecuteAccess and _opsw__assertAPXEscalatedAccess.
     */
    private static Class class$com$lanvezo$fido$InvalidTokenException;
    /**
     * Cache for MissingActionRoleException, used by the same three methods that map
     * InvalidTokenEx.
     */
    private static Class class$com$lanvezo$fido$MissingActionRoleException;
    private static Class class$com$lanvezo$fido$MissingOperationException;
    private static Class class$com$lanvezo$fido$FidoUnavailableException;
    private static Class class$com$lanvezo$fido$NotFoundSecureValueException;
    private static Class class$com$lanvezo$fido$DutyConstraintException;
    private static Class class$com$lanvezo$fido$TablePermissionsMissingException;
    private static Class class$com$lanvezo$fido$MissingBaseResourceTypeIdException;
    /**
     * Cache for the Operation class, written by every business method that takes an Operation; the
     * APX execute methods and _opsw__hasAccessToResourceForOperationsList do not send one.
     */
    private static Class class$com$lanvezo$fido$Operation;
    private static Class class$com$lanvezo$fido$apx$APXAuthorizationDeniedException;
    /**
     * Cache for the EJBHome class, used only by getEJBHome to narrow the reference it reads.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$fido$AuthenticationException;
    private static Class class$com$lanvezo$fido$MissingPermissionsException;
    /**
     * Cache for the APXRef class, used only when _opsw__assertExecuteAPXAccess writes its apxRef
     * argument.
     */
    private static Class class$com$lanvezo$apx$APXRef;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    private static Class class$com$lanvezo$fido$AuthorizationDeniedException;
    private static Class class$com$lanvezo$fido$UserNotFoundException;
    /**
     * Cache for RemoveException, used only by remove.
     */
    private static Class class$javax$ejb$RemoveException;
    /**
     * Cache for the SecureReference class, used by the methods that send a single SecureReference
     * instead of a byte array.
     */
    private static Class class$com$lanvezo$fido$SecureReference;
    private static Class class$com$lanvezo$fido$MissingResourceTypeException;
    /**
     * Cache for byte[].class under its binary name "[B"; it is the most widely shared cache
     * because opaque byte arrays are both arguments and results.
     */
    private static Class array$B;
    /**
     * Cache for the HashMap class; params is the first argument of every business method, so this
     * is usually the first cache filled.
     */
    private static Class class$java$util$HashMap;
    /**
     * Cache for the String class, used by the four methods that send a String argument.
     */
    private static Class class$java$lang$String;

    /**
     * Sends params, an APXRef and a byte array to J_opsw__assertExecuteAPXAccess and returns
     * nothing. It is one of three methods whose exception mapping also covers InvalidTokenEx,
     * MissingActionRoleEx and the two exceptions from the apx subpackage, sixteen ids in all.
     */
    public final void _opsw__assertExecuteAPXAccess(HashMap params, APXRef apxRef, byte resources[]) throws RemoteException
    {
        // Catches everything that escapes, including the mapped RemoteException, and hands it to
        // rethrow$ unchanged.
        try
        {
        // Catches only CORBA system exceptions from sending the request or reading the reply.
        try
        {
        	// Stays null unless an exception reply is read, because this void call never keeps the
        	// normal reply stream.
        	InputStream in = null;
        	try
        	{
        		// A reply is requested, so _invoke waits for the server even though no value comes
        		// back.
        		OutputStream out = (OutputStream)_request(
        			"J_opsw__assertExecuteAPXAccess", true);
        		// Wire order is params, apxRef, resources; the receiving side reads them in that
        		// order.
        		out.write_value(params,    (class$java$util$HashMap      == null ? (class$java$util$HashMap = class$("java.util.HashMap"))          : class$java$util$HashMap));
        		// APXRef is passed to write_value without a cast, so the type is Serializable at
        		// compile time. A null apxRef is written as a null value, not rejected here.
        		out.write_value(apxRef,    (class$com$lanvezo$apx$APXRef == null ? (class$com$lanvezo$apx$APXRef = class$("com.lanvezo.apx.APXRef")) : class$com$lanvezo$apx$APXRef));
        		// The byte array is sent as a nullable value typed by the cached byte[] class, so
        		// a null array is allowed on the wire.
        		out.write_value(resources,    (array$B                      == null ? (array$B = class$("[B"))                                         : array$B));
        		// Normal completion needs nothing more; the method returns after the finally
        		// block.
        		_invoke(out);
        	}
			catch(ApplicationException e)
			{
				in = (InputStream)e.getInputStream();
				// The repository id comes first in the exception reply and selects which exception
				// class reads the rest of the stream.
				String id = in.read_string();
				// These if statements are not chained with else, which behaves the same because
				// every match throws at once. AuthorizationDeniedEx and AuthorizationEx are
				// distinct exact strings, so their order does not matter.
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
					throw (AuthorizationDeniedException)in.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				if(id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
					throw (DutyConstraintException)in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
				if(id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
					throw (FidoUnavailableException)in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
				// InvalidTokenEx is among the ids this method recognizes, while most other
				// business methods have no branch for it.
				if(id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0"))
					throw (InvalidTokenException)in.read_value(class$com$lanvezo$fido$InvalidTokenException == null ? (class$com$lanvezo$fido$InvalidTokenException = class$("com.lanvezo.fido.InvalidTokenException")) : class$com$lanvezo$fido$InvalidTokenException);
				if(id.equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0"))
					throw (MissingActionRoleException)in.read_value(class$com$lanvezo$fido$MissingActionRoleException == null ? (class$com$lanvezo$fido$MissingActionRoleException = class$("com.lanvezo.fido.MissingActionRoleException")) : class$com$lanvezo$fido$MissingActionRoleException);
				if(id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
					throw (MissingBaseResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
				if(id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
					throw (MissingOperationException)in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
				if(id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
					throw (MissingPermissionsException)in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
				if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
					throw (MissingResourceTypeException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
				if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
					throw (MissingResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
				if(id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
					throw (NotFoundSecureValueException)in.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
				if(id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
					throw (TablePermissionsMissingException)in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
				if(id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
					throw (UserNotFoundException)in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
				// The two apx exceptions have ids under the apx subpath, matching the Java package
				// of their classes.
				if(id.equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0"))
					throw (APXAuthorizationDeniedException)in.read_value(class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException")) : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException);
				if(id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0"))
					throw (APXSecurityException)in.read_value(class$com$lanvezo$fido$apx$APXSecurityException == null ? (class$com$lanvezo$fido$apx$APXSecurityException = class$("com.lanvezo.fido.apx.APXSecurityException")) : class$com$lanvezo$fido$apx$APXSecurityException);
				// Reached when the server sends a user exception whose id none of the sixteen
				// branches match; the id becomes the message of the UnexpectedException, which
				// callers receive as a RemoteException.
				throw new UnexpectedException(id);
			}
        	catch(RemarshalException e)
        	{
        		// the request has to be sent again
        		_opsw__assertExecuteAPXAccess(params, apxRef, resources);
        	}
        	finally
        	{
        		// Runs after the retry as well, releasing the exception reply stream if one was
        		// read and otherwise handling null.
        		_releaseReply(in);
        	}
        }
        catch(SystemException ex)
        {
            // Maps ORB failures such as a broken connection to the corresponding java.rmi
            // exception before the outer catch passes it on.
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            // passes on any throwable without declaring it
            throw rethrow$(undeclared);
        }
    }

    /**
     * Void call to J_opsw__assertAccessToResourceForUser with a user id written between params and
     * the Operation. Its twelve ids match those of _opsw__assertAccessToResource except that
     * AuthorizationEx appears where that method has AuthenticationEx.
     */
    public final void _opsw__assertAccessToResourceForUser(HashMap params, Long userId, Operation operation, SecureReference resource) throws RemoteException
    {
        // Passes every escaping throwable, checked or not, to rethrow$ unchanged.
        try
        {
        // Confines the system-exception mapping to the request and reply handling below.
        try
        {
        	// Stays null on success, since nothing is read from the normal reply.
        	InputStream in = null;
        	try
        	{
        		// Builds the request for the user-specific variant; the operation name differs
        		// from _opsw__assertAccessToResource only in its ForUser suffix.
        		OutputStream out = (OutputStream)_request(
        			"J_opsw__assertAccessToResourceForUser", true);
        		// Wire order is params, userId, operation, resource; swapping userId and operation
        		// would send a Long where the receiver reads an Operation, and the call would
        		// fail.
        		out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
        		// A null userId is written as a null value; this method does not check it.
        		out.write_value(userId, (class$java$lang$Long    == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
        		out.write_value(operation, (class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation));
        		// The cast to Serializable is what lets write_value accept a SecureReference; an
        		// object that is not Serializable fails here with ClassCastException.
        		out.write_value((Serializable)resource, (class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference));
        		// A normal reply carries no data; only the absence of an exception means the call
        		// succeeded.
        		_invoke(out);
        	}
			catch(ApplicationException e)
			{
				in = (InputStream)e.getInputStream();
				// The id read here decides which exception class is used to unmarshal the rest of
				// the reply.
				String id = in.read_string();
				// The id tests are independent if statements; because each one throws, the first
				// match ends the handler.
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
					throw (AuthorizationDeniedException)in.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
				if(id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
				if(id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
					throw (DutyConstraintException)in.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
				if(id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
					throw (FidoUnavailableException)in.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
				if(id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
					throw (MissingBaseResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
				if(id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
					throw (MissingOperationException)in.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
				if(id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
					throw (MissingPermissionsException)in.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
				if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
					throw (MissingResourceTypeException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
				if(id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
					throw (MissingResourceTypeIdException)in.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
				if(id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
					throw (NotFoundSecureValueException)in.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
				if(id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
					throw (TablePermissionsMissingException)in.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
				if(id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
					throw (UserNotFoundException)in.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
				// Only ids outside the twelve listed above reach this line.
				throw new UnexpectedException(id);
			}
        	catch(RemarshalException e)
        	{
        		// the request has to be sent again
        		_opsw__assertAccessToResourceForUser(params, userId, operation, resource);
        	}
        	finally
        	{
        		// Releases the exception reply stream if one was read; on the success and retry
        		// paths in is null here.
        		_releaseReply(in);
        	}
        }
        catch(SystemException ex)
        {
            // The mapped exception is still caught by the outer Throwable catch, which rethrows it
            // unchanged.
            throw Util.mapSystemException(ex);
        }
        }
        catch(Throwable undeclared)
        {
            // passes on any throwable without declaring it
            throw rethrow$(undeclared);
        }
    }

    /**
     * Void call to J_opsw__assertAccessToResourceLists with params, an Operation and one byte
     * array. It recognizes the same twelve ids as _opsw__assertAccessToResource, including
     * AuthenticationEx and NotFoundSecureValueEx.
     */
    public final void _opsw__assertAccessToResourceLists(HashMap params, Operation operation, byte[] bytes)
    throws RemoteException {
        // Catches and rethrows everything that escapes, so checked exceptions reach the caller
        // without being declared.
        try {
            // Catches CORBA system exceptions only.
            try {
                // Declared outside the inner try for the finally block; it is assigned only in the
                // exception branch.
                InputStream istream = null;
                try {
                    // Requests a reply so that exceptions thrown on the server side can come back.
                    OutputStream ostream = (OutputStream)this._request("J_opsw__assertAccessToResourceLists", true);
                    // The static caches are reached through the class name here and through the
                    // bare field name in other methods; both refer to the same fields.
                    ostream.write_value(params, class$java$util$HashMap == null ? (__AuthorizationService_Stub.class$java$util$HashMap = __AuthorizationService_Stub.class$("java.util.HashMap")) : __AuthorizationService_Stub.class$java$util$HashMap);
                    ostream.write_value(operation, class$com$lanvezo$fido$Operation == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$Operation = __AuthorizationService_Stub.class$("com.lanvezo.fido.Operation")) : __AuthorizationService_Stub.class$com$lanvezo$fido$Operation);
                    // The byte array goes last; its contents are not inspected in this method.
                    ostream.write_value(bytes, array$B == null ? (__AuthorizationService_Stub.array$B = __AuthorizationService_Stub.class$("[B")) : __AuthorizationService_Stub.array$B);
                    // The normal reply stream is not kept, since this call returns no value.
                    this._invoke(ostream);
                }
                catch (ApplicationException ex) {
                    // The exception reply stream has to be taken from the ApplicationException; it
                    // is positioned at the repository id.
                    istream = (InputStream)ex.getInputStream();
                    // Reads the id before the exception body, which is the layout of a user
                    // exception reply.
                    String id = istream.read_string();
                    // The braces make no difference to the flow; each branch still throws the
                    // exception read from the stream.
                    if (id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                        throw (AuthenticationException)istream.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$AuthenticationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.AuthenticationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$AuthenticationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
                        throw (AuthorizationDeniedException)istream.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationDeniedException = __AuthorizationService_Stub.class$("com.lanvezo.fido.AuthorizationDeniedException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationDeniedException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException)istream.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException = __AuthorizationService_Stub.class$("com.lanvezo.fido.DutyConstraintException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException)istream.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException = __AuthorizationService_Stub.class$("com.lanvezo.fido.FidoUnavailableException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException)istream.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingBaseResourceTypeIdException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException)istream.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingOperationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException)istream.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingPermissionsException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException)istream.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingResourceTypeException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException)istream.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeIdException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingResourceTypeIdException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
                        throw (NotFoundSecureValueException)istream.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$NotFoundSecureValueException = __AuthorizationService_Stub.class$("com.lanvezo.fido.NotFoundSecureValueException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$NotFoundSecureValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException)istream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException = __AuthorizationService_Stub.class$("com.lanvezo.fido.TablePermissionsMissingException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException)istream.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException = __AuthorizationService_Stub.class$("com.lanvezo.fido.UserNotFoundException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException);
                    }
                    // Any id outside the twelve above ends up as UnexpectedException.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException ex) {
                    // When the retry returns normally, this frame falls through its finally block
                    // and also ends normally; when the retry throws, the exception passes through
                    // finally and out through the Throwable catch.
                    this._opsw__assertAccessToResourceLists(params, operation, bytes);
                }
                finally {
                    // Runs on every exit path, including after the retry has finished.
                    this._releaseReply(istream);
                }
            }
            catch (SystemException ex) {
                // Mapping happens before the outer catch, which passes the mapped exception on
                // unchanged.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // application exceptions are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a Long id, an Operation and a String to J_opsw__transformSqlForUser and
     * returns the byte array from the reply. Its mapping is short: only AuthorizationEx,
     * DutyConstraintEx, FidoUnavailableEx, MissingOperationEx, MissingPermissionsEx,
     * TablePermissionsMissingEx and UserNotFoundEx are recognized, so a resource-type exception id
     * would become UnexpectedException.
     */
    public final byte[] _opsw__transformSqlForUser(HashMap params, Long id, Operation operation, String str)
    throws RemoteException {
        // Catches everything that escapes and passes it on unchanged through rethrow$.
        try {
            // Catches CORBA system exceptions only.
            try {
                // Set either from the normal reply or from the exception reply, so the finally
                // block releases whichever stream was read.
                InputStream istream = null;
                try {
                    // Requests a reply, since the result array comes back in it.
                    OutputStream ostream = (OutputStream)this._request("J_opsw__transformSqlForUser", true);
                    ostream.write_value(params, class$java$util$HashMap == null ? (__AuthorizationService_Stub.class$java$util$HashMap = __AuthorizationService_Stub.class$("java.util.HashMap")) : __AuthorizationService_Stub.class$java$util$HashMap);
                    // Second on the wire after params; a null id is written as a null value.
                    ostream.write_value(id, class$java$lang$Long == null ? (__AuthorizationService_Stub.class$java$lang$Long = __AuthorizationService_Stub.class$("java.lang.Long")) : __AuthorizationService_Stub.class$java$lang$Long);
                    ostream.write_value(operation, class$com$lanvezo$fido$Operation == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$Operation = __AuthorizationService_Stub.class$("com.lanvezo.fido.Operation")) : __AuthorizationService_Stub.class$com$lanvezo$fido$Operation);
                    // The String is written with write_value and the String class, that is as a
                    // value rather than with write_string, so a null String can be sent.
                    ostream.write_value(str, class$java$lang$String == null ? (__AuthorizationService_Stub.class$java$lang$String = __AuthorizationService_Stub.class$("java.lang.String")) : __AuthorizationService_Stub.class$java$lang$String);
                    // The reply stream is stored in istream within the same expression that reads
                    // the result, so the finally block releases it even on the success path.
                    byte[] result = (byte[])(istream = (InputStream)this._invoke(ostream)).read_value(array$B == null ? (__AuthorizationService_Stub.array$B = __AuthorizationService_Stub.class$("[B")) : __AuthorizationService_Stub.array$B);
                    return result;
                }
                catch (ApplicationException ex) {
                    // Takes the exception reply stream so that the id and the exception object can
                    // be read from it.
                    istream = (InputStream)ex.getInputStream();
                    // The id selects the exception class; the exception object follows it in the
                    // stream.
                    String exceptionId = istream.read_string();
                    // This is the only authorization-related id this method maps; an
                    // AuthenticationEx reply would fall through to UnexpectedException.
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException)istream.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException = __AuthorizationService_Stub.class$("com.lanvezo.fido.DutyConstraintException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException)istream.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException = __AuthorizationService_Stub.class$("com.lanvezo.fido.FidoUnavailableException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException)istream.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingOperationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException)istream.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingPermissionsException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException)istream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException = __AuthorizationService_Stub.class$("com.lanvezo.fido.TablePermissionsMissingException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException)istream.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException = __AuthorizationService_Stub.class$("com.lanvezo.fido.UserNotFoundException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException);
                    }
                    // Reached only for ids outside the seven listed above.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The retry starts from scratch with the same four arguments; its result is
                    // returned as this call's result.
                    byte[] result = this._opsw__transformSqlForUser(params, id, operation, str);
                    return result;
                }
                finally {
                    // Always runs, releasing the normal or exception reply stream, or doing
                    // nothing with a null one after a retry.
                    this._releaseReply(istream);
                }
            }
            catch (SystemException ex) {
                // Translates the CORBA failure into the matching java.rmi exception.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // application exceptions are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends the same four kinds of arguments as _opsw__transformSqlForUser (params, Long id,
     * Operation, String) to J_opsw__getAuthorizedSingleTypeResourcesForUser and returns a byte
     * array. Its mapping is wider, with eleven ids including both AuthenticationEx and
     * AuthorizationEx and the resource-type exceptions.
     */
    public final byte[] _opsw__getAuthorizedSingleTypeResourcesForUser(HashMap params, Long id, Operation operation, String str)
    throws RemoteException {
        // Passes every escaping throwable through rethrow$ so the undeclared checked exceptions
        // reach the caller.
        try {
            // Catches CORBA system exceptions only.
            try {
                // Assigned from either reply, so the finally block can release it.
                InputStream istream = null;
                try {
                    // The name differs from the transform method's; the argument types alone do
                    // not identify the operation on the wire.
                    OutputStream ostream = (OutputStream)this._request("J_opsw__getAuthorizedSingleTypeResourcesForUser", true);
                    ostream.write_value(params, class$java$util$HashMap == null ? (__AuthorizationService_Stub.class$java$util$HashMap = __AuthorizationService_Stub.class$("java.util.HashMap")) : __AuthorizationService_Stub.class$java$util$HashMap);
                    ostream.write_value(id, class$java$lang$Long == null ? (__AuthorizationService_Stub.class$java$lang$Long = __AuthorizationService_Stub.class$("java.lang.Long")) : __AuthorizationService_Stub.class$java$lang$Long);
                    ostream.write_value(operation, class$com$lanvezo$fido$Operation == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$Operation = __AuthorizationService_Stub.class$("com.lanvezo.fido.Operation")) : __AuthorizationService_Stub.class$com$lanvezo$fido$Operation);
                    // Sent as a nullable value through the cached String class.
                    ostream.write_value(str, class$java$lang$String == null ? (__AuthorizationService_Stub.class$java$lang$String = __AuthorizationService_Stub.class$("java.lang.String")) : __AuthorizationService_Stub.class$java$lang$String);
                    // Reads the result array and records the reply stream in one expression; the
                    // finally block releases that stream after the return value is computed.
                    byte[] result = (byte[])(istream = (InputStream)this._invoke(ostream)).read_value(array$B == null ? (__AuthorizationService_Stub.array$B = __AuthorizationService_Stub.class$("[B")) : __AuthorizationService_Stub.array$B);
                    return result;
                }
                catch (ApplicationException ex) {
                    // Takes the reply stream of the exception so its id can be read.
                    istream = (InputStream)ex.getInputStream();
                    // The repository id comes first and picks the exception class.
                    String exceptionId = istream.read_string();
                    // Both AuthenticationEx and AuthorizationEx are recognized here, while each
                    // transform method recognizes only one of the two.
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                        throw (AuthenticationException)istream.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$AuthenticationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.AuthenticationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$AuthenticationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)istream.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.AuthorizationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException)istream.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException = __AuthorizationService_Stub.class$("com.lanvezo.fido.DutyConstraintException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException)istream.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException = __AuthorizationService_Stub.class$("com.lanvezo.fido.FidoUnavailableException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException)istream.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingBaseResourceTypeIdException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException)istream.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingOperationException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException)istream.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingPermissionsException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException)istream.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingResourceTypeException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException)istream.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeIdException = __AuthorizationService_Stub.class$("com.lanvezo.fido.MissingResourceTypeIdException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException)istream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException = __AuthorizationService_Stub.class$("com.lanvezo.fido.TablePermissionsMissingException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (exceptionId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException)istream.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (__AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException = __AuthorizationService_Stub.class$("com.lanvezo.fido.UserNotFoundException")) : __AuthorizationService_Stub.class$com$lanvezo$fido$UserNotFoundException);
                    }
                    // Reached when none of the eleven ids match.
                    throw new UnexpectedException(exceptionId);
                }
                catch (RemarshalException ex) {
                    // The result of the new request is returned unchanged.
                    byte[] result = this._opsw__getAuthorizedSingleTypeResourcesForUser(params, id, operation, str);
                    return result;
                }
                finally {
                    // Runs whether the method returns, throws or retried.
                    this._releaseReply(istream);
                }
            }
            catch (SystemException ex) {
                // Converts the system exception into the matching java.rmi exception.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$) {
            // application exceptions are passed on unchecked
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a Long id, an Operation and a byte array to
     * J_opsw__filterSingleTypeResourceListForUser and returns the byte array from the reply. It
     * recognizes the same ten ids as _opsw__filterResourceListForUser, which takes the same
     * argument types.
     */
    public final byte[] _opsw__filterSingleTypeResourceListForUser(HashMap params,
        Long id, Operation operation, byte[] data)
        throws RemoteException {
        // Catches everything that escapes and passes it to rethrow$ unchanged.
        try {
            // Catches CORBA system exceptions only.
            try {
                // Declared outside the inner try but used only inside it; only _input is needed by
                // the finally block.
                OutputStream _output = null;
                // Holds whichever reply stream was read so that the finally block can release it.
                InputStream _input = null;
                try {
                    // A reply is requested because the filtered array comes back in it.
                    _output = (OutputStream)this._request("J_opsw__filterSingleTypeResourceListForUser",
                        true);
                    // Wire order is params, id, operation, data, matching the parameter list.
                    _output.write_value(params, (
                            class$java$util$HashMap == null ? (class$java$util$HashMap = (class$("java.util.HashMap"))) : class$java$util$HashMap));
                    _output.write_value(id, (
                            class$java$lang$Long == null ? (class$java$lang$Long = (class$("java.lang.Long"))) : class$java$lang$Long));
                    _output.write_value(operation, (
                            class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = (class$("com.lanvezo.fido.Operation"))) : class$com$lanvezo$fido$Operation));
                    // The input array is sent as a nullable value; an empty array and a null array
                    // are distinct on the wire.
                    _output.write_value(data, (
                            array$B == null ? (array$B = (class$("[B"))) : array$B));
                    // The stream is kept in _input before the result is read, so the finally block
                    // releases it.
                    _input = (InputStream)this._invoke(_output);
                    // read_value returns whatever array the server wrote, null included; the cast
                    // assumes the reply holds a byte array.
                    byte[] $result = ((byte[])_input.read_value((
                        array$B == null ? (array$B = (class$("[B"))) : array$B)));
                    return $result;
                }
                catch (ApplicationException _exception) {
                    // Switches _input to the exception reply stream.
                    _input = (InputStream)_exception.getInputStream();
                    // Reads the repository id that prefixes the exception body.
                    String _id = _input.read_string();
                    // AuthorizationEx is mapped here; AuthenticationEx and NotFoundSecureValueEx
                    // have no branch in this method.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input.read_value((
                            class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))) : class$com$lanvezo$fido$AuthorizationException));
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (DutyConstraintException)_input
                            .read_value((
                                class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = (class$("com.lanvezo.fido.DutyConstraintException"))) : class$com$lanvezo$fido$DutyConstraintException));
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (FidoUnavailableException)_input
                            .read_value((
                                class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = (class$("com.lanvezo.fido.FidoUnavailableException"))) : class$com$lanvezo$fido$FidoUnavailableException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (MissingBaseResourceTypeIdException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = (class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (MissingOperationException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = (class$("com.lanvezo.fido.MissingOperationException"))) : class$com$lanvezo$fido$MissingOperationException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (MissingPermissionsException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = (class$("com.lanvezo.fido.MissingPermissionsException"))) : class$com$lanvezo$fido$MissingPermissionsException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (MissingResourceTypeException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = (class$("com.lanvezo.fido.MissingResourceTypeException"))) : class$com$lanvezo$fido$MissingResourceTypeException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (MissingResourceTypeIdException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = (class$("com.lanvezo.fido.MissingResourceTypeIdException"))) : class$com$lanvezo$fido$MissingResourceTypeIdException));
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (TablePermissionsMissingException)_input
                            .read_value((
                                class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = (class$("com.lanvezo.fido.TablePermissionsMissingException"))) : class$com$lanvezo$fido$TablePermissionsMissingException));
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (UserNotFoundException)_input
                            .read_value((
                                class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = (class$("com.lanvezo.fido.UserNotFoundException"))) : class$com$lanvezo$fido$UserNotFoundException));
                    // Ids outside the ten branches above end here.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // The ORB asked for the request to be sent again.
                    return _opsw__filterSingleTypeResourceListForUser(params, id, operation, data);
                }
                finally {
                    // Releases the reply stream on all paths, including the retry.
                    this._releaseReply(_input);
                }
            }
            catch (SystemException _exception) {
                // Converts the CORBA failure into the matching java.rmi exception.
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            // Throws the caught object unchanged; rethrow$ never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params and two byte arrays to J_opsw__assertAPXEscalatedExecuteAccess and returns
     * nothing. It recognizes the same sixteen ids as _opsw__assertExecuteAPXAccess, including
     * InvalidTokenEx, MissingActionRoleEx and both apx exceptions.
     */
    public final void _opsw__assertAPXEscalatedExecuteAccess(HashMap params, byte[] data,
        byte[] moreData) throws RemoteException {
        // Catches everything that escapes and passes it on through rethrow$.
        try {
            // Catches CORBA system exceptions only.
            try {
                // Only used inside the inner try; declaring it outside has no effect on the flow.
                OutputStream _output = null;
                // Stays null unless an exception reply is read.
                InputStream _input = null;
                try {
                    // Requests a reply even though no value comes back, so that a refusal can be
                    // reported as an exception.
                    _output = (OutputStream)this._request("J_opsw__assertAPXEscalatedExecuteAccess", true);
                    _output.write_value(params, (
                            class$java$util$HashMap == null ? (class$java$util$HashMap = (class$("java.util.HashMap"))) : class$java$util$HashMap));
                    // data is written before moreData; both use the same cached byte[] class, so
                    // only their position tells them apart on the wire.
                    _output.write_value(data, (
                            array$B == null ? (array$B = (class$("[B"))) : array$B));
                    // Swapping these two writes would still marshal without error but would
                    // deliver the arrays to the wrong parameters.
                    _output.write_value(moreData, (
                            array$B == null ? (array$B = (class$("[B"))) : array$B));
                    // No result is read; a normal reply means success.
                    this._invoke(_output);
                }
                catch (ApplicationException _exception) {
                    // Takes the exception reply so the id and the exception object can be read.
                    _input = (InputStream)_exception.getInputStream();
                    // The id read here selects one of sixteen exception classes.
                    String _id = _input.read_string();
                    // Independent if statements; the first id that matches throws, and ids are
                    // exact strings so no two branches can match.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                        throw (AuthorizationDeniedException)_input
                            .read_value((
                                class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = (class$("com.lanvezo.fido.AuthorizationDeniedException"))) : class$com$lanvezo$fido$AuthorizationDeniedException));
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)_input
                            .read_value((
                                class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = (class$("com.lanvezo.fido.AuthorizationException"))) : class$com$lanvezo$fido$AuthorizationException));
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (DutyConstraintException)_input
                            .read_value((
                                class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = (class$("com.lanvezo.fido.DutyConstraintException"))) : class$com$lanvezo$fido$DutyConstraintException));
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (FidoUnavailableException)_input
                            .read_value((
                                class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = (class$("com.lanvezo.fido.FidoUnavailableException"))) : class$com$lanvezo$fido$FidoUnavailableException));
                    if (_id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0"))
                        throw (InvalidTokenException)_input
                            .read_value((
                                class$com$lanvezo$fido$InvalidTokenException == null ? (class$com$lanvezo$fido$InvalidTokenException = (class$("com.lanvezo.fido.InvalidTokenException"))) : class$com$lanvezo$fido$InvalidTokenException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0"))
                        throw (MissingActionRoleException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingActionRoleException == null ? (class$com$lanvezo$fido$MissingActionRoleException = (class$("com.lanvezo.fido.MissingActionRoleException"))) : class$com$lanvezo$fido$MissingActionRoleException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (MissingBaseResourceTypeIdException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = (class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (MissingOperationException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = (class$("com.lanvezo.fido.MissingOperationException"))) : class$com$lanvezo$fido$MissingOperationException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (MissingPermissionsException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = (class$("com.lanvezo.fido.MissingPermissionsException"))) : class$com$lanvezo$fido$MissingPermissionsException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (MissingResourceTypeException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = (class$("com.lanvezo.fido.MissingResourceTypeException"))) : class$com$lanvezo$fido$MissingResourceTypeException));
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (MissingResourceTypeIdException)_input
                            .read_value((
                                class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = (class$("com.lanvezo.fido.MissingResourceTypeIdException"))) : class$com$lanvezo$fido$MissingResourceTypeIdException));
                    if (_id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                        throw (NotFoundSecureValueException)_input
                            .read_value((
                                class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = (class$("com.lanvezo.fido.NotFoundSecureValueException"))) : class$com$lanvezo$fido$NotFoundSecureValueException));
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (TablePermissionsMissingException)_input
                            .read_value((
                                class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = (class$("com.lanvezo.fido.TablePermissionsMissingException"))) : class$com$lanvezo$fido$TablePermissionsMissingException));
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (UserNotFoundException)_input
                            .read_value((
                                class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = (class$("com.lanvezo.fido.UserNotFoundException"))) : class$com$lanvezo$fido$UserNotFoundException));
                    if (_id.equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0"))
                        throw (APXAuthorizationDeniedException)_input
                            .read_value((
                                class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = (class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException"))) : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException));
                    if (_id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0"))
                        throw (APXSecurityException)_input
                            .read_value((
                                class$com$lanvezo$fido$apx$APXSecurityException == null ? (class$com$lanvezo$fido$apx$APXSecurityException = (class$("com.lanvezo.fido.apx.APXSecurityException"))) : class$com$lanvezo$fido$apx$APXSecurityException));
                    // Only ids outside the sixteen branches reach this line.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _exception) {
                    // The ORB asked for the request to be sent again.
                    _opsw__assertAPXEscalatedExecuteAccess(params, data, moreData);
                }
                finally {
                    // Releases the exception reply stream if one was read.
                    this._releaseReply(_input);
                }
                // Placed after the finally block, so it is reached after a normal reply and after
                // a retry that returned normally.
                return;
            }
            catch (SystemException _exception) {
                // Converts the CORBA failure into the matching java.rmi exception.
                throw Util.mapSystemException(_exception);
            }
        }
        catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Sends params, an Operation and a String to J_opsw__transformSql and returns the byte array
	 * from the reply. It maps seven ids, including AuthenticationEx but not AuthorizationEx, which
	 * is the other way round from _opsw__transformSqlForUser.
	 */
	public final byte[] _opsw__transformSql(HashMap params, Operation operation, String string) throws RemoteException {
		// Catches everything that escapes for rethrow$.
		try {
			// Catches CORBA system exceptions only.
			try {
				ApplicationException applicationException = null;
				// The fully qualified CORBA_2_3 name is the same InputStream type that the imports
				// name elsewhere in this class.
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				try {
					// The reply is requested because the result array comes back in it.
					org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__transformSql",true);
					// Wire order is params, operation, string; no user id is sent, unlike the
					// ForUser variant.
					outputStream.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
					outputStream.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")): class$com$lanvezo$fido$Operation);
					// Written as a nullable value through the cached String class.
					outputStream.write_value(string,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")): class$java$lang$String);
					// The stream is recorded before the read so the finally block releases it.
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
					// The array may be null if the server sent a null value.
					byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")): array$B);
					return result;
				}
				catch (ApplicationException applicationException1) {
					applicationException = applicationException1;
					// Switches to the stream carried by the application exception.
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					// The repository id comes first in that stream.
					String repositoryId = inputStream.read_string();
					// The only authentication or authorization id recognized here is
					// AuthenticationEx.
					if (repositoryId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
						throw (AuthenticationException)inputStream.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")): class$com$lanvezo$fido$AuthenticationException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
						throw (DutyConstraintException)inputStream.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")): class$com$lanvezo$fido$DutyConstraintException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
						throw (FidoUnavailableException)inputStream.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")): class$com$lanvezo$fido$FidoUnavailableException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
						throw (MissingOperationException)inputStream.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")): class$com$lanvezo$fido$MissingOperationException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
						throw (MissingPermissionsException)inputStream.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")): class$com$lanvezo$fido$MissingPermissionsException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
						throw (TablePermissionsMissingException)inputStream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")): class$com$lanvezo$fido$TablePermissionsMissingException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
						throw (UserNotFoundException)inputStream.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")): class$com$lanvezo$fido$UserNotFoundException);
					// Reached when the id is outside the seven listed above.
					throw new UnexpectedException(repositoryId);
				}
				catch (RemarshalException remarshalException) {
					// the ORB asks for the request to be sent again
					byte[] result = _opsw__transformSql(params,operation,string);
					// The retry's result becomes this call's result.
					return result;
				}
				finally {
					// Always releases the stream that was read, or handles a null one after a
					// retry.
					_releaseReply(inputStream);
				}
			}
			catch (SystemException systemException) {
				// Converts the ORB failure into the matching java.rmi exception.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared) {
			// passes checked exceptions on without declaring them
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params, an Operation and a byte array to J_opsw__filterResourceLists and returns the
	 * byte array from the reply. It recognizes ten ids, with AuthenticationEx and no
	 * AuthorizationEx, the same set as _opsw__filterResourceList.
	 */
	public final byte[] _opsw__filterResourceLists(HashMap params, Operation operation, byte[] bs) throws RemoteException {
		// Catches everything that escapes for rethrow$.
		try {
			// Catches CORBA system exceptions only.
			try {
				ApplicationException applicationException = null;
				// Assigned from the normal or the exception reply for release in finally.
				org.omg.CORBA_2_3.portable.InputStream inputStream = null;
				try {
					// The name differs from _opsw__filterResourceList only by its final s; a
					// mistyped name would reach a different remote operation or none at all.
					org.omg.CORBA_2_3.portable.OutputStream outputStream = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__filterResourceLists",true);
					outputStream.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
					outputStream.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")): class$com$lanvezo$fido$Operation);
					// The input array is written last and sent as a nullable value.
					outputStream.write_value(bs,array$B == null ? (array$B = class$("[B")): array$B);
					// Records the reply stream before reading from it.
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(outputStream);
					// Returns the array exactly as read, null included.
					byte[] result = (byte[])inputStream.read_value(array$B == null ? (array$B = class$("[B")): array$B);
					return result;
				}
				catch (ApplicationException applicationException1) {
					applicationException = applicationException1;
					// Takes the exception reply stream.
					inputStream = (org.omg.CORBA_2_3.portable.InputStream)applicationException.getInputStream();
					// Reads the leading repository id.
					String repositoryId = inputStream.read_string();
					// The first of ten independent tests; a match throws at once.
					if (repositoryId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
						throw (AuthenticationException)inputStream.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")): class$com$lanvezo$fido$AuthenticationException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
						throw (DutyConstraintException)inputStream.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")): class$com$lanvezo$fido$DutyConstraintException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
						throw (FidoUnavailableException)inputStream.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")): class$com$lanvezo$fido$FidoUnavailableException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
						throw (MissingBaseResourceTypeIdException)inputStream.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")): class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
						throw (MissingOperationException)inputStream.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")): class$com$lanvezo$fido$MissingOperationException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
						throw (MissingPermissionsException)inputStream.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")): class$com$lanvezo$fido$MissingPermissionsException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
						throw (MissingResourceTypeException)inputStream.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")): class$com$lanvezo$fido$MissingResourceTypeException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
						throw (MissingResourceTypeIdException)inputStream.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")): class$com$lanvezo$fido$MissingResourceTypeIdException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
						throw (TablePermissionsMissingException)inputStream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")): class$com$lanvezo$fido$TablePermissionsMissingException);
					if (repositoryId.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
						throw (UserNotFoundException)inputStream.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")): class$com$lanvezo$fido$UserNotFoundException);
					// Reached only for ids outside the ten above.
					throw new UnexpectedException(repositoryId);
				}
				catch (RemarshalException remarshalException) {
					// Returns the retried request's result.
					byte[] result = _opsw__filterResourceLists(params,operation,bs);
					return result;
				}
				finally {
					// Releases the reply stream on every path.
					_releaseReply(inputStream);
				}
			}
			catch (SystemException systemException) {
				// Converts the ORB failure into the matching java.rmi exception.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared) {
			// Rethrows the caught object unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params, an Operation and a SecureReference to J_opsw__hasAccessToResource and returns
	 * the boolean from the reply. Only AuthenticationEx is mapped; any other exception id produces
	 * UnexpectedException.
	 */
	public final boolean _opsw__hasAccessToResource(HashMap params, Operation operation, SecureReference secureReference) throws RemoteException {
		// Catches everything that escapes for rethrow$.
		try {
			// Catches CORBA system exceptions only.
			try {
				ApplicationException applicationException = null;
				// Typed as the base CORBA InputStream because _invoke returns that type and the
				// success path needs only read_boolean; the exception path casts to the CORBA_2_3
				// type when it needs read_value.
				org.omg.CORBA.portable.InputStream inputStream = null;
				try {
					// A reply is required, since it carries the boolean.
					OutputStream outputStream = (OutputStream)_request("J_opsw__hasAccessToResource",true);
					outputStream.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
					outputStream.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")): class$com$lanvezo$fido$Operation);
					// The cast to Serializable is what lets write_value take the SecureReference;
					// an object that is not Serializable fails here with ClassCastException.
					outputStream.write_value((Serializable)secureReference,class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")): class$com$lanvezo$fido$SecureReference);
					// No cast is needed here, because the reply is read only as a primitive.
					inputStream = _invoke(outputStream);
					// The boolean is marshalled as a primitive with no null marker, so the result
					// is always true or false, never null.
					boolean bool = inputStream.read_boolean();
					return bool;
				}
				catch (ApplicationException applicationException1) {
					applicationException = applicationException1;
					// Casts the exception stream so that read_value(Class) is available.
					inputStream = (InputStream)applicationException.getInputStream();
					// read_string is defined on the base InputStream, so the id can be read before
					// any further cast.
					String repositoryId = inputStream.read_string();
					// The extra cast is needed because the variable's static type is the base
					// InputStream, which has no read_value(Class).
					if (repositoryId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
						throw (AuthenticationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")): class$com$lanvezo$fido$AuthenticationException);
					// Any id other than AuthenticationEx ends here.
					throw new UnexpectedException(repositoryId);
				}
				catch (RemarshalException remarshalException) {
					// Returns the retry's boolean.
					boolean bool = _opsw__hasAccessToResource(params,operation,secureReference);
					return bool;
				}
				finally {
					// Releases the normal or exception reply stream.
					_releaseReply(inputStream);
				}
			}
			catch (SystemException systemException) {
				// Converts the ORB failure into the matching java.rmi exception.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared) {
			// Rethrows the caught object unchanged.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends params, an Operation and a byte array to J_opsw__hasAccessToResourceList and returns a
	 * boolean. As in _opsw__hasAccessToResource, AuthenticationEx is the only mapped id.
	 */
	public final boolean _opsw__hasAccessToResourceList(HashMap params, Operation operation, byte[] bs) throws RemoteException {
		// Catches everything that escapes for rethrow$.
		try {
			// Catches CORBA system exceptions only.
			try {
				ApplicationException applicationException = null;
				// Base InputStream type, enough for read_boolean; the exception branch casts when
				// it needs read_value.
				org.omg.CORBA.portable.InputStream inputStream = null;
				try {
					// Names the list variant of the boolean check; only the final words
					// distinguish it from the single-resource call.
					OutputStream outputStream = (OutputStream)_request("J_opsw__hasAccessToResourceList",true);
					outputStream.write_value(params,class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")): class$java$util$HashMap);
					outputStream.write_value(operation,class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")): class$com$lanvezo$fido$Operation);
					// The byte array takes the place of the SecureReference used by
					// _opsw__hasAccessToResource.
					outputStream.write_value(bs,array$B == null ? (array$B = class$("[B")): array$B);
					// Keeps the reply stream for reading and later release.
					inputStream = _invoke(outputStream);
					// A primitive boolean, so null cannot be returned.
					boolean bool = inputStream.read_boolean();
					return bool;
				}
				catch (ApplicationException applicationException1) {
					applicationException = applicationException1;
					// Casts the exception reply stream to the CORBA_2_3 type.
					inputStream = (InputStream)applicationException.getInputStream();
					// Reads the leading repository id.
					String repositoryId = inputStream.read_string();
					// The only id this method turns into a typed exception.
					if (repositoryId.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
						throw (AuthenticationException)((InputStream)inputStream).read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")): class$com$lanvezo$fido$AuthenticationException);
					// All other ids become UnexpectedException.
					throw new UnexpectedException(repositoryId);
				}
				catch (RemarshalException remarshalException) {
					// Returns the retry's result.
					boolean bool = _opsw__hasAccessToResourceList(params,operation,bs);
					return bool;
				}
				finally {
					// Releases the reply stream on every path.
					_releaseReply(inputStream);
				}
			}
			catch (SystemException systemException) {
				// Converts the ORB failure into the matching java.rmi exception.
				throw Util.mapSystemException(systemException);
			}
		}
		catch (Throwable undeclared) {
			// Rethrows the caught object unchanged.
			throw rethrow$(undeclared);
		}
	}

    /**
     * Sends params, a byte array, an Operation and a second byte array to
     * J_opsw__assertAPXEscalatedAccess and returns nothing. It recognizes the same sixteen ids as
     * the two other APX methods.
     */
    public final void _opsw__assertAPXEscalatedAccess(HashMap params, byte[] bs, Operation operation,
            byte[] bs1) throws RemoteException {
        // Catches everything that escapes for rethrow$.
        try {
            // Catches CORBA system exceptions only.
            try {
                // Stays null unless an exception reply is read.
                InputStream in = null;
                try {
                    // The local variable is named _request like the inherited method; the call on
                    // the right still reaches the method because Java looks up method names
                    // separately from variable names.
                    OutputStream _request = (OutputStream) _request(
                            "J_opsw__assertAPXEscalatedAccess", true);
                    // Wire order is params, bs, operation, bs1; here the Operation sits between
                    // the two arrays, while _opsw__assertAPXEscalatedExecuteAccess sends no
                    // Operation at all.
                    _request.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    // The first array; only its position separates it from bs1 on the wire.
                    _request.write_value(bs,
                            array$B == null ? (array$B = class$("[B"))
                                    : array$B);
                    // Third on the wire; the receiving side expects an Operation in this position.
                    _request.write_value(operation,
                            class$com$lanvezo$fido$Operation == null
                                    ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation);
                    // The second array; it must stay last.
                    _request.write_value(bs1,
                            array$B == null ? (array$B = class$("[B"))
                                    : array$B);
                    // A normal reply carries nothing; success means no exception.
                    _invoke(_request);
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    // Reads the repository id that begins the exception reply.
                    String id = in.read_string();

                    // Independent tests; each match throws, so at most one runs.
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
                        throw (AuthorizationDeniedException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException"))
                                        : class$com$lanvezo$fido$AuthorizationDeniedException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in
                                .read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
                                        : class$com$lanvezo$fido$AuthorizationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException) in
                                .read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException"))
                                        : class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException) in
                                .read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException"))
                                        : class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/InvalidTokenEx:1.0")) {
                        throw (InvalidTokenException) in
                                .read_value(class$com$lanvezo$fido$InvalidTokenException == null ? (class$com$lanvezo$fido$InvalidTokenException = class$("com.lanvezo.fido.InvalidTokenException"))
                                        : class$com$lanvezo$fido$InvalidTokenException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingActionRoleEx:1.0")) {
                        throw (MissingActionRoleException) in
                                .read_value(class$com$lanvezo$fido$MissingActionRoleException == null ? (class$com$lanvezo$fido$MissingActionRoleException = class$("com.lanvezo.fido.MissingActionRoleException"))
                                        : class$com$lanvezo$fido$MissingActionRoleException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException) in
                                .read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException) in
                                .read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException"))
                                        : class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException) in
                                .read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException"))
                                        : class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException) in
                                .read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException) in
                                .read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
                        throw (NotFoundSecureValueException) in
                                .read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException"))
                                        : class$com$lanvezo$fido$NotFoundSecureValueException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException) in
                                .read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                        : class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException) in
                                .read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException"))
                                        : class$com$lanvezo$fido$UserNotFoundException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/apx/APXAuthorizationDeniedEx:1.0")) {
                        throw (APXAuthorizationDeniedException) in
                                .read_value(class$com$lanvezo$fido$apx$APXAuthorizationDeniedException == null ? (class$com$lanvezo$fido$apx$APXAuthorizationDeniedException = class$("com.lanvezo.fido.apx.APXAuthorizationDeniedException"))
                                        : class$com$lanvezo$fido$apx$APXAuthorizationDeniedException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/apx/APXSecurityEx:1.0")) {
                        throw (APXSecurityException) in
                                .read_value(class$com$lanvezo$fido$apx$APXSecurityException == null ? (class$com$lanvezo$fido$apx$APXSecurityException = class$("com.lanvezo.fido.apx.APXSecurityException"))
                                        : class$com$lanvezo$fido$apx$APXSecurityException);
                    }

                    // Reached when none of the sixteen ids match.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    _opsw__assertAPXEscalatedAccess(params, bs, operation, bs1);
                } finally {
                    // Releases the exception reply stream if one was read.
                    _releaseReply(in);
                }
                // After the finally block, reached on success and after a retry that returned
                // normally.
                return;
            } catch (SystemException ex) {
                // Converts the ORB failure into the matching java.rmi exception.
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, an Operation and a byte array to J_opsw__filterResourceList and returns the
     * byte array from the reply. It recognizes the same ten ids as _opsw__filterResourceLists.
     */
    public final byte[] _opsw__filterResourceList(HashMap params, Operation operation, byte[] bs)
            throws RemoteException {
        // Catches everything that escapes for rethrow$.
        try {
            // Catches CORBA system exceptions only.
            try {
                // Assigned from either reply for release in finally.
                InputStream in = null;
                try {
                    // The local _request shadows nothing that matters, because the call on the
                    // right resolves to the inherited method.
                    OutputStream _request = (OutputStream) _request("J_opsw__filterResourceList",
                            true);
                    // params first, as in every business method.
                    _request.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    _request.write_value(operation,
                            class$com$lanvezo$fido$Operation == null
                                    ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation);
                    // The input array is sent as a nullable value.
                    _request.write_value(bs,
                            array$B == null ? (array$B = class$("[B"))
                                    : array$B);
                    in = (InputStream) _invoke(_request);
                    // Reads the filtered array; a null value from the server is returned as null.
                    byte[] _result = (byte[]) in
                            .read_value(array$B == null ? (array$B = class$("[B"))
                                    : array$B);
                    return _result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    // Reads the leading repository id of the exception reply.
                    String id = in.read_string();

                    // AuthenticationEx is mapped, but AuthorizationEx is not.
                    if (id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                        throw (AuthenticationException) in
                                .read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException"))
                                        : class$com$lanvezo$fido$AuthenticationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                        throw (DutyConstraintException) in
                                .read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException"))
                                        : class$com$lanvezo$fido$DutyConstraintException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                        throw (FidoUnavailableException) in
                                .read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException"))
                                        : class$com$lanvezo$fido$FidoUnavailableException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                        throw (MissingBaseResourceTypeIdException) in
                                .read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                        throw (MissingOperationException) in
                                .read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException"))
                                        : class$com$lanvezo$fido$MissingOperationException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                        throw (MissingPermissionsException) in
                                .read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException"))
                                        : class$com$lanvezo$fido$MissingPermissionsException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                        throw (MissingResourceTypeException) in
                                .read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                        throw (MissingResourceTypeIdException) in
                                .read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException"))
                                        : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                        throw (TablePermissionsMissingException) in
                                .read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException"))
                                        : class$com$lanvezo$fido$TablePermissionsMissingException);
                    }
                    if (id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                        throw (UserNotFoundException) in
                                .read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException"))
                                        : class$com$lanvezo$fido$UserNotFoundException);
                    }

                    // Reached for ids outside the ten branches.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    return _opsw__filterResourceList(params, operation, bs);
                } finally {
                    // Releases the reply stream on every path.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Converts the ORB failure into the matching java.rmi exception.
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, an Operation and a byte array to J_opsw__hasAccessToResourceLists and returns
     * a boolean. AuthenticationEx is its only mapped id.
     */
    public final boolean _opsw__hasAccessToResourceLists(HashMap params, Operation operation, byte[] bs)
            throws RemoteException {
        // Catches everything that escapes for rethrow$.
        try {
            // Catches CORBA system exceptions only.
            try {
                // Base InputStream type is enough for read_boolean; the exception branch casts
                // where read_value is needed.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Requests a reply, which carries the boolean.
                    OutputStream _request = (OutputStream) _request(
                            "J_opsw__hasAccessToResourceLists", true);
                    _request.write_value(params,
                            class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap"))
                                    : class$java$util$HashMap);
                    _request.write_value(operation,
                            class$com$lanvezo$fido$Operation == null
                                    ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation"))
                                    : class$com$lanvezo$fido$Operation);
                    // The lists travel as one opaque byte array.
                    _request.write_value(bs,
                            array$B == null ? (array$B = class$("[B"))
                                    : array$B);
                    in = _invoke( _request);
                    // The boolean is read as a primitive, so no null case exists.
                    boolean _result = in.read_boolean();
                    return _result;
                } catch (ApplicationException _ex) {
                    in = (InputStream) _ex.getInputStream();
                    // Reads the leading repository id.
                    String id = in.read_string();

                    if (id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                        // The cast makes read_value(Class) available on the base-typed variable.
                        throw (AuthenticationException) ((InputStream) in)
                                .read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException"))
                                        : class$com$lanvezo$fido$AuthenticationException);
                    }

                    // Any other id ends here.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // the request has to be sent again
                    return _opsw__hasAccessToResourceLists(params, operation, bs);
                } finally {
                    // Releases the reply stream on every path.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Converts the ORB failure into the matching java.rmi exception.
                throw Util.mapSystemException( ex );
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a Long user id, an Operation and a byte array to
     * J_opsw__filterResourceListsForUser and returns the byte array from the reply. It recognizes
     * the same ten ids as _opsw__filterResourceListForUser, only tested in a different order.
     */
    public final byte[] _opsw__filterResourceListsForUser(HashMap params, Long aUserId, Operation anOperation, byte[] listsToFilter) throws RemoteException {
        // Catches everything that escapes for rethrow$.
        try {
            // Catches CORBA system exceptions only.
            try {
                // Left unassigned at declaration; it is assigned before any use inside the try,
                // which the compiler accepts.
                OutputStream _os;
                // Initialized to null so the finally block can release it on every path.
                InputStream _is = null;
                try {
                    // A reply is requested because the filtered lists come back in it.
                    _os = (OutputStream) _request("J_opsw__filterResourceListsForUser", true);
                    // Wire order is params, aUserId, anOperation, listsToFilter.
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(aUserId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _os.write_value(anOperation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    _os.write_value(listsToFilter, array$B == null ? (array$B = class$("[B")) : array$B);
                    // Keeps the reply stream so finally can release it after the read.
                    _is = (InputStream) _invoke(_os);
                    // Returns the array as read, null included.
                    return (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _ex) {
                    // Takes the exception reply stream.
                    _is = (InputStream) _ex.getInputStream();
                    // Reads the leading repository id.
                    String _id = _is.read_string();
                    // UserNotFoundEx is tested first here, but the order has no effect, since each
                    // test is an exact match that throws.
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) throw (UserNotFoundException) _is.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) throw (TablePermissionsMissingException) _is.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) throw (MissingOperationException) _is.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) throw (MissingResourceTypeIdException) _is.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) throw (MissingResourceTypeException) _is.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) throw (MissingBaseResourceTypeIdException) _is.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) throw (MissingPermissionsException) _is.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) _is.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) throw (DutyConstraintException) _is.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) throw (FidoUnavailableException) _is.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                    // Reached when none of the ten ids match.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Returns the retry's result.
                    return _opsw__filterResourceListsForUser(params, aUserId, anOperation, listsToFilter);
                } finally {
                    // Releases the reply stream on every path.
                    _releaseReply(_is);
                }
            } catch (SystemException _sx) {
                // Converts the ORB failure into the matching java.rmi exception.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only params and an Operation to J_opsw__findAuthorizedResources and returns the byte
     * array from the reply. It recognizes ten ids, including AuthenticationEx but not
     * AuthorizationEx.
     */
    public final byte[] _opsw__findAuthorizedResources(HashMap params, Operation anOperation) throws RemoteException {
        // Catches everything that escapes for rethrow$.
        try {
            // Catches CORBA system exceptions only.
            try {
                // Assigned before any use inside the try.
                OutputStream _os;
                // Initialized to null for the finally block.
                InputStream _is = null;
                try {
                    // A reply is requested because the result array comes back in it.
                    _os = (OutputStream) _request("J_opsw__findAuthorizedResources", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // Only two arguments: no user id and no resource array is sent, so the reply
                    // array is the method's only output.
                    _os.write_value(anOperation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    // Stores the reply stream before reading from it.
                    _is = (InputStream) _invoke(_os);
                    // Returns the array as read, null included.
                    return (byte[]) _is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException _ex) {
                    _is = (InputStream) _ex.getInputStream();
                    // Reads the leading repository id.
                    String _id = _is.read_string();
                    // The first of ten exact-match tests.
                    if (_id.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0")) throw (AuthenticationException) _is.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
                    if (_id.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) throw (UserNotFoundException) _is.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
                    if (_id.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) throw (TablePermissionsMissingException) _is.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0")) throw (MissingOperationException) _is.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) throw (MissingResourceTypeIdException) _is.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) throw (MissingResourceTypeException) _is.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) throw (MissingBaseResourceTypeIdException) _is.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                    if (_id.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) throw (MissingPermissionsException) _is.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
                    if (_id.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) throw (DutyConstraintException) _is.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
                    if (_id.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) throw (FidoUnavailableException) _is.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
                    // Ids outside the ten listed reach this line.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException _rx) {
                    // Returns the retry's result.
                    return _opsw__findAuthorizedResources(params, anOperation);
                } finally {
                    // Releases the reply stream on every path.
                    _releaseReply(_is);
                }
            } catch (SystemException _sx) {
                // Converts the ORB failure into the matching java.rmi exception.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, a Long user id, an Operation and a byte array to
     * J_opsw__hasAccessToResourceListsForUser and returns a boolean. AuthorizationEx is the only
     * mapped id, where the boolean methods without a user id map AuthenticationEx.
     */
    public final boolean _opsw__hasAccessToResourceListsForUser(HashMap params, Long aUserId, Operation anOperation, byte[] listsToCheck) throws RemoteException {
        // Catches everything that escapes for rethrow$.
        try {
            // Catches CORBA system exceptions only.
            try {
                OutputStream _os;
                // Base InputStream type, since the success path reads only a primitive.
                org.omg.CORBA.portable.InputStream _is = null;
                try {
                    // Requests a reply, which carries the boolean.
                    _os = (OutputStream) _request("J_opsw__hasAccessToResourceListsForUser", true);
                    _os.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    _os.write_value(aUserId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                    _os.write_value(anOperation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                    // The lists go last as one opaque array.
                    _os.write_value(listsToCheck, array$B == null ? (array$B = class$("[B")) : array$B);
                    // No cast is needed, because _invoke already returns the base InputStream
                    // type.
                    _is = _invoke(_os);
                    // Read as a primitive, so the result is never null.
                    return _is.read_boolean();
                } catch (org.omg.CORBA.portable.ApplicationException _ex) {
                    // Casts the exception stream to the CORBA_2_3 type.
                    _is = (InputStream) _ex.getInputStream();
                    // Reads the leading repository id.
                    String _id = _is.read_string();
                    // The cast on the variable is needed for read_value(Class).
                    if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) ((InputStream) _is).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    // Any other id ends here.
                    throw new UnexpectedException(_id);
                } catch (org.omg.CORBA.portable.RemarshalException _rx) {
                    // Returns the retry's result.
                    return _opsw__hasAccessToResourceListsForUser(params, aUserId, anOperation, listsToCheck);
                } finally {
                    // Releases the reply stream on every path.
                    _releaseReply(_is);
                }
            } catch (SystemException _sx) {
                // Converts the ORB failure into the matching java.rmi exception.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the caught object unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends params, an Operation and a String to J_opsw__findAuthorizedSingleTypeResources and
     * returns the byte array from the reply. It recognizes the same eleven ids as
     * _opsw__getAuthorizedSingleTypeResourcesForUser, which adds a user id to the same arguments.
     */
    public final byte[] _opsw__findAuthorizedSingleTypeResources(
        HashMap params, Operation operation, String string) throws RemoteException {
        // Catches everything that escapes for rethrow$.
        try {
        // Catches CORBA system exceptions only.
        try {
            // Assigned from either reply for release in finally.
            InputStream _in = null;
            try {
                // Requests a reply, which carries the result array.
                OutputStream _out = (OutputStream)this._request(
                    "J_opsw__findAuthorizedSingleTypeResources", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap =
                    class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation =
                    class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                // The String is sent as a nullable value, so null is allowed.
                _out.write_value(string, class$java$lang$String == null ? (class$java$lang$String =
                    class$("java.lang.String")) : class$java$lang$String);
                // Stores the reply stream before reading the result.
                _in = (InputStream)this._invoke(_out);
                // The result is copied through two locals before the return; the value is the same
                // array either way.
                byte[] _arg_ret = (byte[])_in.read_value(array$B == null ?
                    (array$B = class$("[B")) : array$B);
                byte[] result = _arg_ret;
                return result;
            } catch (ApplicationException e) {
                // Takes the exception reply stream.
                _in = (InputStream)e.getInputStream();
                // Reads the leading repository id.
                String _ex_id = _in.read_string();
                // AuthenticationEx and AuthorizationEx are both recognized here.
                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/AuthenticationEx:1.0")) {
                    throw (AuthenticationException)_in.read_value(
                        class$com$lanvezo$fido$AuthenticationException == null ?
                            (class$com$lanvezo$fido$AuthenticationException =
                                class$("com.lanvezo.fido.AuthenticationException")) :
                            class$com$lanvezo$fido$AuthenticationException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(
                        class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException")) :
                            class$com$lanvezo$fido$AuthorizationException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                    throw (DutyConstraintException)_in.read_value(
                        class$com$lanvezo$fido$DutyConstraintException == null ?
                            (class$com$lanvezo$fido$DutyConstraintException =
                                class$("com.lanvezo.fido.DutyConstraintException")) :
                            class$com$lanvezo$fido$DutyConstraintException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                    throw (FidoUnavailableException)_in.read_value(
                        class$com$lanvezo$fido$FidoUnavailableException == null ?
                            (class$com$lanvezo$fido$FidoUnavailableException =
                                class$("com.lanvezo.fido.FidoUnavailableException")) :
                            class$com$lanvezo$fido$FidoUnavailableException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                    throw (MissingBaseResourceTypeIdException)_in.read_value(
                        class$com$lanvezo$fido$MissingBaseResourceTypeIdException ==
                            null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException =
                               class$(
                                   "com.lanvezo.fido.MissingBaseResourceTypeIdException")) :
                            class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                    throw (MissingOperationException)_in.read_value(
                        class$com$lanvezo$fido$MissingOperationException == null ?
                            (class$com$lanvezo$fido$MissingOperationException =
                                class$("com.lanvezo.fido.MissingOperationException")) :
                            class$com$lanvezo$fido$MissingOperationException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                    throw (MissingPermissionsException)_in.read_value(
                        class$com$lanvezo$fido$MissingPermissionsException == null ?
                            (class$com$lanvezo$fido$MissingPermissionsException =
                                class$("com.lanvezo.fido.MissingPermissionsException")) :
                            class$com$lanvezo$fido$MissingPermissionsException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                    throw (MissingResourceTypeException)_in.read_value(
                        class$com$lanvezo$fido$MissingResourceTypeException ==
                            null ? (class$com$lanvezo$fido$MissingResourceTypeException =
                               class$("com.lanvezo.fido.MissingResourceTypeException")) :
                            class$com$lanvezo$fido$MissingResourceTypeException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                    throw (MissingResourceTypeIdException)_in.read_value(
                        class$com$lanvezo$fido$MissingResourceTypeIdException == null ?
                            (class$com$lanvezo$fido$MissingResourceTypeIdException =
                                class$("com.lanvezo.fido.MissingResourceTypeIdException")) :
                            class$com$lanvezo$fido$MissingResourceTypeIdException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                    throw (TablePermissionsMissingException)_in.read_value(
                        class$com$lanvezo$fido$TablePermissionsMissingException ==
                            null ? (class$com$lanvezo$fido$TablePermissionsMissingException =
                               class$("com.lanvezo.fido.TablePermissionsMissingException")) :
                            class$com$lanvezo$fido$TablePermissionsMissingException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                    throw (UserNotFoundException)_in.read_value(
                        class$com$lanvezo$fido$UserNotFoundException == null ?
                            (class$com$lanvezo$fido$UserNotFoundException =
                                class$("com.lanvezo.fido.UserNotFoundException")) :
                            class$com$lanvezo$fido$UserNotFoundException);
                }

                // Reached when none of the eleven ids match.
                throw new UnexpectedException(_ex_id);
            } catch (RemarshalException _remEx) {
                // Sends the same three arguments again as a new request.
                byte[] bytes = this._opsw__findAuthorizedSingleTypeResources(
                    params, operation, string);
                // The retry's result becomes this call's result.
                return bytes;
            } finally {
                // Releases the reply stream on every path.
                this._releaseReply(_in);
            }
        } catch (SystemException e) {
            // Converts the ORB failure into the matching java.rmi exception.
            throw Util.mapSystemException(e);
        }
        } catch (Throwable thrown) {
            // Rethrows the caught object unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends params, a Long id, an Operation and a byte array to
     * J_opsw__assertAccessToResourceListForUser and returns nothing. It recognizes the same twelve
     * ids as _opsw__assertAccessToResourceForUser, which sends a SecureReference where this one
     * sends an array.
     */
    public final void _opsw__assertAccessToResourceListForUser(
        HashMap params, Long id, Operation operation, byte[] bytes) throws RemoteException {
        // Catches everything that escapes for rethrow$.
        try {
        // Catches CORBA system exceptions only.
        try {
            // Stays null unless an exception reply is read.
            InputStream _in = null;
            try {
                // Requests a reply so that a refusal can come back as an exception.
                OutputStream _out = (OutputStream)this._request(
                    "J_opsw__assertAccessToResourceListForUser", true);
                _out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap =
                    class$("java.util.HashMap")) : class$java$util$HashMap);
                // A null id is written as a null value; this method does not check it.
                _out.write_value(id, class$java$lang$Long == null ?
                    (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(operation, class$com$lanvezo$fido$Operation == null ?
                    (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                // The resource list travels as one opaque byte array.
                _out.write_value(bytes, array$B == null ?
                    (array$B = class$("[B")) : array$B);
                // No result is read; a normal reply means success.
                this._invoke(_out);
            } catch (ApplicationException e) {
                // Takes the exception reply stream.
                _in = (InputStream)e.getInputStream();
                // Reads the leading repository id.
                String _ex_id = _in.read_string();
                // The first of twelve exact-match tests; each match throws.
                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0")) {
                    throw (AuthorizationDeniedException)_in.read_value(
                        class$com$lanvezo$fido$AuthorizationDeniedException == null ?
                            (class$com$lanvezo$fido$AuthorizationDeniedException =
                                class$("com.lanvezo.fido.AuthorizationDeniedException")) :
                            class$com$lanvezo$fido$AuthorizationDeniedException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    throw (AuthorizationException)_in.read_value(
                        class$com$lanvezo$fido$AuthorizationException == null ?
                            (class$com$lanvezo$fido$AuthorizationException =
                                class$("com.lanvezo.fido.AuthorizationException")) :
                            class$com$lanvezo$fido$AuthorizationException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/DutyConstraintEx:1.0")) {
                    throw (DutyConstraintException)_in.read_value(
                        class$com$lanvezo$fido$DutyConstraintException == null ?
                            (class$com$lanvezo$fido$DutyConstraintException =
                                class$("com.lanvezo.fido.DutyConstraintException")) :
                            class$com$lanvezo$fido$DutyConstraintException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/FidoUnavailableEx:1.0")) {
                    throw (FidoUnavailableException)_in.read_value(
                        class$com$lanvezo$fido$FidoUnavailableException == null ?
                            (class$com$lanvezo$fido$FidoUnavailableException =
                                class$("com.lanvezo.fido.FidoUnavailableException")) :
                            class$com$lanvezo$fido$FidoUnavailableException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0")) {
                    throw (MissingBaseResourceTypeIdException)_in.read_value(
                        class$com$lanvezo$fido$MissingBaseResourceTypeIdException ==
                            null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException =
                               class$(
                                   "com.lanvezo.fido.MissingBaseResourceTypeIdException")) :
                            class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingOperationEx:1.0")) {
                    throw (MissingOperationException)_in.read_value(
                        class$com$lanvezo$fido$MissingOperationException == null ?
                            (class$com$lanvezo$fido$MissingOperationException =
                                class$("com.lanvezo.fido.MissingOperationException")) :
                            class$com$lanvezo$fido$MissingOperationException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingPermissionsEx:1.0")) {
                    throw (MissingPermissionsException)_in.read_value(
                        class$com$lanvezo$fido$MissingPermissionsException == null ?
                            (class$com$lanvezo$fido$MissingPermissionsException =
                                class$("com.lanvezo.fido.MissingPermissionsException")) :
                            class$com$lanvezo$fido$MissingPermissionsException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0")) {
                    throw (MissingResourceTypeException)_in.read_value(
                        class$com$lanvezo$fido$MissingResourceTypeException ==
                            null ? (class$com$lanvezo$fido$MissingResourceTypeException =
                               class$("com.lanvezo.fido.MissingResourceTypeException")) :
                            class$com$lanvezo$fido$MissingResourceTypeException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0")) {
                    throw (MissingResourceTypeIdException)_in.read_value(
                        class$com$lanvezo$fido$MissingResourceTypeIdException == null ?
                            (class$com$lanvezo$fido$MissingResourceTypeIdException =
                                class$("com.lanvezo.fido.MissingResourceTypeIdException")) :
                            class$com$lanvezo$fido$MissingResourceTypeIdException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0")) {
                    throw (NotFoundSecureValueException)_in.read_value(
                        class$com$lanvezo$fido$NotFoundSecureValueException ==
                            null ? (class$com$lanvezo$fido$NotFoundSecureValueException =
                               class$("com.lanvezo.fido.NotFoundSecureValueException")) :
                            class$com$lanvezo$fido$NotFoundSecureValueException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0")) {
                    throw (TablePermissionsMissingException)_in.read_value(
                        class$com$lanvezo$fido$TablePermissionsMissingException ==
                            null ? (class$com$lanvezo$fido$TablePermissionsMissingException =
                               class$("com.lanvezo.fido.TablePermissionsMissingException")) :
                            class$com$lanvezo$fido$TablePermissionsMissingException);
                }

                if (_ex_id.equals(
                        "IDL:com/lanvezo/fido/UserNotFoundEx:1.0")) {
                    throw (UserNotFoundException)_in.read_value(
                        class$com$lanvezo$fido$UserNotFoundException == null ?
                            (class$com$lanvezo$fido$UserNotFoundException =
                                class$("com.lanvezo.fido.UserNotFoundException")) :
                            class$com$lanvezo$fido$UserNotFoundException);
                }

                // Reached for ids outside the twelve listed.
                throw new UnexpectedException(_ex_id);
            } catch (RemarshalException _remEx) {
                // The retry resends all four arguments; if it returns normally, this frame ends
                // normally after its finally block.
                this._opsw__assertAccessToResourceListForUser(params,
                    id, operation, bytes);
            } finally {
                // Releases the exception reply stream if one was read.
                this._releaseReply(_in);
            }

        } catch (SystemException e) {
            // Converts the ORB failure into the matching java.rmi exception.
            throw Util.mapSystemException(e);
        }
        } catch (Throwable thrown) {
            // Rethrows the caught object unchanged.
            throw rethrow$(thrown);
        }
    }

    /**
     * Sends params, a Long user id and an Operation to J_opsw__getAuthorizedResourcesForUser and
     * returns the byte array from the reply. It recognizes the same ten ids as
     * _opsw__filterResourceListForUser, with AuthorizationEx and without AuthenticationEx.
     */
    public final byte[] _opsw__getAuthorizedResourcesForUser(HashMap params, Long userId, Operation operation)
        throws RemoteException
    {
        // rethrows the checked application exceptions that the signature does not declare
        try
        {
            // Catches CORBA system exceptions only.
            try
            {
                // Assigned from either reply for release in finally.
                InputStream inputstream = null;
                try
                {
                    // A reply is requested because the result array comes back in it.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__getAuthorizedResourcesForUser", true);
                    // The caches are tested with != null here and with == null elsewhere; both
                    // forms reuse a filled cache and fill an empty one.
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Wire order is params, userId, operation; a null userId is sent as a null
                    // value.
                    outputstream.write_value(userId, class$java$lang$Long != null ? class$java$lang$Long : (class$java$lang$Long = class$("java.lang.Long")));
                    outputstream.write_value(operation, class$com$lanvezo$fido$Operation != null ? class$com$lanvezo$fido$Operation : (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")));
                    // Stores the reply stream before reading the result.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Returns the array as read, null included.
                    return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    // Takes the exception reply stream.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the leading repository id.
                    String s = inputstream.read_string();
                    // Independent tests; the first match throws.
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                        throw (AuthorizationException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
                    if(s.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (DutyConstraintException)inputstream.read_value(class$com$lanvezo$fido$DutyConstraintException != null ? class$com$lanvezo$fido$DutyConstraintException : (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")));
                    if(s.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (FidoUnavailableException)inputstream.read_value(class$com$lanvezo$fido$FidoUnavailableException != null ? class$com$lanvezo$fido$FidoUnavailableException : (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (MissingBaseResourceTypeIdException)inputstream.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException != null ? class$com$lanvezo$fido$MissingBaseResourceTypeIdException : (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (MissingOperationException)inputstream.read_value(class$com$lanvezo$fido$MissingOperationException != null ? class$com$lanvezo$fido$MissingOperationException : (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (MissingPermissionsException)inputstream.read_value(class$com$lanvezo$fido$MissingPermissionsException != null ? class$com$lanvezo$fido$MissingPermissionsException : (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (MissingResourceTypeException)inputstream.read_value(class$com$lanvezo$fido$MissingResourceTypeException != null ? class$com$lanvezo$fido$MissingResourceTypeException : (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (MissingResourceTypeIdException)inputstream.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException != null ? class$com$lanvezo$fido$MissingResourceTypeIdException : (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")));
                    if(s.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (TablePermissionsMissingException)inputstream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException != null ? class$com$lanvezo$fido$TablePermissionsMissingException : (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")));
                    // The else belongs only to this last if, but every earlier matching branch has
                    // already thrown, so an unmatched id reaches UnexpectedException just as in
                    // the unchained form.
                    if(s.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (UserNotFoundException)inputstream.read_value(class$com$lanvezo$fido$UserNotFoundException != null ? class$com$lanvezo$fido$UserNotFoundException : (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex)
                {
                    // the ORB asks for the request to be sent again
                    return _opsw__getAuthorizedResourcesForUser(params, userId, operation);
                }
                finally
                {
                    // Releases the reply stream on every path.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Converts the ORB failure into the matching java.rmi exception.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows the caught object unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params, an Operation and a byte array to J_opsw__assertAccessToResourceList and
     * returns nothing. It recognizes the same twelve ids as _opsw__assertAccessToResource,
     * including AuthenticationEx and AuthorizationDeniedEx.
     */
    public final void _opsw__assertAccessToResourceList(HashMap params, Operation operation, byte resources[])
        throws RemoteException
    {
        // rethrows the checked application exceptions that the signature does not declare
        try
        {
            // Catches CORBA system exceptions only.
            try
            {
                // Stays null unless an exception reply is read.
                InputStream inputstream = null;
                try
                {
                    // Requests a reply so that a refusal can come back as an exception.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__assertAccessToResourceList", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    outputstream.write_value(operation, class$com$lanvezo$fido$Operation != null ? class$com$lanvezo$fido$Operation : (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")));
                    // The resource list goes last as one opaque, nullable byte array.
                    outputstream.write_value(resources, array$B != null ? array$B : (array$B = class$("[B")));
                    // A normal reply carries nothing; success means no exception.
                    _invoke(outputstream);
                }
                catch(ApplicationException applicationexception)
                {
                    // Takes the exception reply stream.
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the leading repository id.
                    String s = inputstream.read_string();
                    // The first of twelve tests; each one that matches throws.
                    if(s.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                        throw (AuthenticationException)inputstream.read_value(class$com$lanvezo$fido$AuthenticationException != null ? class$com$lanvezo$fido$AuthenticationException : (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")));
                    if(s.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
                        throw (AuthorizationDeniedException)inputstream.read_value(class$com$lanvezo$fido$AuthorizationDeniedException != null ? class$com$lanvezo$fido$AuthorizationDeniedException : (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")));
                    if(s.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
                        throw (DutyConstraintException)inputstream.read_value(class$com$lanvezo$fido$DutyConstraintException != null ? class$com$lanvezo$fido$DutyConstraintException : (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")));
                    if(s.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
                        throw (FidoUnavailableException)inputstream.read_value(class$com$lanvezo$fido$FidoUnavailableException != null ? class$com$lanvezo$fido$FidoUnavailableException : (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
                        throw (MissingBaseResourceTypeIdException)inputstream.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException != null ? class$com$lanvezo$fido$MissingBaseResourceTypeIdException : (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
                        throw (MissingOperationException)inputstream.read_value(class$com$lanvezo$fido$MissingOperationException != null ? class$com$lanvezo$fido$MissingOperationException : (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
                        throw (MissingPermissionsException)inputstream.read_value(class$com$lanvezo$fido$MissingPermissionsException != null ? class$com$lanvezo$fido$MissingPermissionsException : (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
                        throw (MissingResourceTypeException)inputstream.read_value(class$com$lanvezo$fido$MissingResourceTypeException != null ? class$com$lanvezo$fido$MissingResourceTypeException : (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")));
                    if(s.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
                        throw (MissingResourceTypeIdException)inputstream.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException != null ? class$com$lanvezo$fido$MissingResourceTypeIdException : (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")));
                    if(s.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
                        throw (NotFoundSecureValueException)inputstream.read_value(class$com$lanvezo$fido$NotFoundSecureValueException != null ? class$com$lanvezo$fido$NotFoundSecureValueException : (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")));
                    if(s.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
                        throw (TablePermissionsMissingException)inputstream.read_value(class$com$lanvezo$fido$TablePermissionsMissingException != null ? class$com$lanvezo$fido$TablePermissionsMissingException : (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")));
                    // The trailing else only attaches to this test, which is harmless because
                    // every earlier match has already thrown.
                    if(s.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
                        throw (UserNotFoundException)inputstream.read_value(class$com$lanvezo$fido$UserNotFoundException != null ? class$com$lanvezo$fido$UserNotFoundException : (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex)
                {
                    // the ORB asks for the request to be sent again
                    _opsw__assertAccessToResourceList(params, operation, resources);
                }
                finally
                {
                    // Releases the exception reply stream if one was read.
                    _releaseReply(inputstream);
                }
                // After the finally block, reached on success and after a retry that returned
                // normally.
                return;
            }
            catch(SystemException systemexception)
            {
                // Converts the ORB failure into the matching java.rmi exception.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows the caught object unchanged.
            throw rethrow$(throwable);
        }
    }

    /**
     * Sends params, a byte array of operations and a SecureReference to
     * J_opsw__hasAccessToResourceForOperationsList. Unlike the other hasAccess methods it returns
     * a byte array, read with read_value, so the result may be null. AuthenticationEx is the only
     * mapped id.
     */
    public final byte[] _opsw__hasAccessToResourceForOperationsList(HashMap params, byte operations[], SecureReference resource)
        throws RemoteException
    {
        // rethrows the checked application exceptions that the signature does not declare
        try
        {
            // Catches CORBA system exceptions only.
            try
            {
                // Assigned from either reply for release in finally.
                InputStream inputstream = null;
                try
                {
                    // Requests a reply, which carries the result array.
                    OutputStream outputstream = (OutputStream)_request("J_opsw__hasAccessToResourceForOperationsList", true);
                    outputstream.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
                    // Operations go as one opaque array rather than as a single Operation value.
                    outputstream.write_value(operations, array$B != null ? array$B : (array$B = class$("[B")));
                    // The cast to Serializable lets write_value accept the SecureReference; an
                    // object that is not Serializable fails here with ClassCastException.
                    outputstream.write_value((Serializable)resource, class$com$lanvezo$fido$SecureReference != null ? class$com$lanvezo$fido$SecureReference : (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")));
                    // Stores the reply stream before reading the result.
                    inputstream = (InputStream)_invoke(outputstream);
                    // Returns the array as read; its layout is not interpreted here.
                    return (byte[])inputstream.read_value(array$B != null ? array$B : (array$B = class$("[B")));
                }
                catch(ApplicationException applicationexception)
                {
                    inputstream = (InputStream)applicationexception.getInputStream();
                    // Reads the leading repository id.
                    String s = inputstream.read_string();
                    // Any id but AuthenticationEx goes to the else and becomes
                    // UnexpectedException.
                    if(s.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
                        throw (AuthenticationException)inputstream.read_value(class$com$lanvezo$fido$AuthenticationException != null ? class$com$lanvezo$fido$AuthenticationException : (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")));
                    else
                        throw new UnexpectedException(s);
                }
                catch(RemarshalException _ex)
                {
                    // the ORB asks for the request to be sent again
                    return _opsw__hasAccessToResourceForOperationsList(params, operations, resource);
                }
                finally
                {
                    // Releases the reply stream on every path.
                    _releaseReply(inputstream);
                }
            }
            catch(SystemException systemexception)
            {
                // Converts the ORB failure into the matching java.rmi exception.
                throw Util.mapSystemException(systemexception);
            }
        }
        catch(Throwable throwable)
        {
            // Rethrows the caught object unchanged.
            throw rethrow$(throwable);
        }
    }
  /**
   * Sends params, an Operation and a byte array of resource ids to
   * J_opsw__filterSingleTypeResourceList and returns the byte array from the reply. It recognizes
   * the same ten ids as _opsw__filterResourceList.
   */
  public final byte[] 
  _opsw__filterSingleTypeResourceList(HashMap params, Operation _opsw_operation, byte[] _opsw_resourceIds) throws RemoteException
    {
// Catches everything that escapes for rethrow$.
try {
// Catches CORBA system exceptions only.
try {

      // The local variable shares the inherited method's name; method calls still resolve to the
      // method.
      OutputStream _request = null;
      // Assigned from either reply for release in finally.
      InputStream _reply = null;
      try {
        // Requests a reply, which carries the filtered array.
        _request = (OutputStream) _request("J_opsw__filterSingleTypeResourceList", true);
        _request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _request.write_value(_opsw_operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
        // Resource ids go last as one opaque, nullable array.
        _request.write_value(_opsw_resourceIds, array$B == null ? (array$B = class$("[B")) : array$B);

        // Stores the reply stream before reading the result.
        _reply = (InputStream) _invoke(_request);
        // Returns the array as read, null included.
        return (byte[]) _reply.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
      }
      catch (ApplicationException _exception) {
        // Takes the exception reply stream.
        _reply = (InputStream) _exception.getInputStream();
        // Despite the local's name, this holds the repository id, not a class name.
        String _exclName = _reply.read_string();

        // An else-if chain; it behaves the same as independent ifs because every branch throws.
        if (_exclName.equals("IDL:com/lanvezo/fido/AuthenticationEx:1.0"))
          throw (AuthenticationException) _reply.read_value(class$com$lanvezo$fido$AuthenticationException == null ? (class$com$lanvezo$fido$AuthenticationException = class$("com.lanvezo.fido.AuthenticationException")) : class$com$lanvezo$fido$AuthenticationException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
          throw (DutyConstraintException) _reply.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
          throw (FidoUnavailableException) _reply.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
          throw (MissingBaseResourceTypeIdException) _reply.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
          throw (MissingOperationException) _reply.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
          throw (MissingPermissionsException) _reply.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
          throw (MissingResourceTypeException) _reply.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
          throw (MissingResourceTypeIdException) _reply.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
          throw (TablePermissionsMissingException) _reply.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
          throw (UserNotFoundException) _reply.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
        else
          throw new UnexpectedException(_exclName);
      }
      catch (RemarshalException _exception) {
        // Returns the retry's result.
        return _opsw__filterSingleTypeResourceList(params, _opsw_operation, _opsw_resourceIds);
      }
      finally {
        // Releases the reply stream on every path.
        _releaseReply(_reply);
      }
    }
    catch (SystemException _ex) {
      // Converts the ORB failure into the matching java.rmi exception.
      throw Util.mapSystemException(_ex);
    }
}
    catch (Throwable undeclared$) {
      // Rethrows the caught object unchanged.
      throw rethrow$(undeclared$);
    }

  }

  /**
   * Sends params, a Long user id, an Operation and a SecureReference to
   * J_opsw__hasAccessToResourceForUser and returns a boolean. AuthorizationEx is the only mapped
   * id.
   */
  public final boolean 
  _opsw__hasAccessToResourceForUser(HashMap params, Long _opsw_userId, Operation _opsw_operation, SecureReference _opsw_resource) throws RemoteException
    {
// Catches everything that escapes for rethrow$.
try {
// Catches CORBA system exceptions only.
try {

      OutputStream _request = null;
      // Base InputStream type, since the success path reads only a primitive.
      org.omg.CORBA.portable.InputStream _reply = null;
      try {
        // Requests a reply, which carries the boolean.
        _request = (OutputStream) _request("J_opsw__hasAccessToResourceForUser", true);
        _request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _request.write_value(_opsw_userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        _request.write_value(_opsw_operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
        // The cast to Serializable lets write_value accept the SecureReference; an object that is
        // not Serializable fails here with ClassCastException.
        _request.write_value((Serializable)_opsw_resource, class$com$lanvezo$fido$SecureReference == null ? (class$com$lanvezo$fido$SecureReference = class$("com.lanvezo.fido.SecureReference")) : class$com$lanvezo$fido$SecureReference);

        // No cast is needed for the base-typed variable.
        _reply = _invoke(_request);
        // Read as a primitive, so the result is never null.
        return _reply.read_boolean();
      }
      catch (ApplicationException _exception) {
        // Casts the exception stream to the CORBA_2_3 type.
        _reply = (InputStream) _exception.getInputStream();
        // Reads the leading repository id.
        String _exclName = _reply.read_string();

        // The cast is needed because the variable's static type lacks read_value(Class).
        if (_exclName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException) ((InputStream) _reply).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else
          throw new UnexpectedException(_exclName);
      }
      catch (RemarshalException _exception) {
        // Returns the retry's result.
        return _opsw__hasAccessToResourceForUser(params, _opsw_userId, _opsw_operation, _opsw_resource);
      }
      finally {
        // Releases the reply stream on every path.
        _releaseReply(_reply);
      }
    }
    catch (SystemException _ex) {
      // Converts the ORB failure into the matching java.rmi exception.
      throw Util.mapSystemException(_ex);
    }
}
    catch (Throwable undeclared$) {
      // Rethrows the caught object unchanged.
      throw rethrow$(undeclared$);
    }

  }

  /**
   * Sends params, a Long user id, an Operation and a byte array to
   * J_opsw__assertAccessToResourceListsForUser and returns nothing. It recognizes the same twelve
   * ids as _opsw__assertAccessToResourceListForUser.
   */
  public final void 
  _opsw__assertAccessToResourceListsForUser(HashMap params, Long _opsw_userId, Operation _opsw_operation, byte[] _opsw_resourceIds) throws RemoteException
    {
// Catches everything that escapes for rethrow$.
try {
// Catches CORBA system exceptions only.
try {

      // The local variable shares the inherited method's name; the call below still reaches the
      // method.
      OutputStream _request = null;
      // Stays null unless an exception reply is read.
      InputStream _reply = null;
      try {
        // Requests a reply so that a refusal can come back as an exception.
        _request = (OutputStream) _request("J_opsw__assertAccessToResourceListsForUser", true);
        _request.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
        _request.write_value(_opsw_userId, class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
        _request.write_value(_opsw_operation, class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
        // The resource ids go last as one opaque, nullable array.
        _request.write_value(_opsw_resourceIds, array$B == null ? (array$B = class$("[B")) : array$B);

        // A normal reply carries nothing; success means no exception.
        _invoke(_request);
      }
      catch (ApplicationException _exception) {
        // Takes the exception reply stream.
        _reply = (InputStream) _exception.getInputStream();
        // Reads the leading repository id.
        String _exclName = _reply.read_string();

        // An else-if chain over twelve ids; the first match throws.
        if (_exclName.equals("IDL:com/lanvezo/fido/AuthorizationDeniedEx:1.0"))
          throw (AuthorizationDeniedException) _reply.read_value(class$com$lanvezo$fido$AuthorizationDeniedException == null ? (class$com$lanvezo$fido$AuthorizationDeniedException = class$("com.lanvezo.fido.AuthorizationDeniedException")) : class$com$lanvezo$fido$AuthorizationDeniedException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
          throw (AuthorizationException) _reply.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/DutyConstraintEx:1.0"))
          throw (DutyConstraintException) _reply.read_value(class$com$lanvezo$fido$DutyConstraintException == null ? (class$com$lanvezo$fido$DutyConstraintException = class$("com.lanvezo.fido.DutyConstraintException")) : class$com$lanvezo$fido$DutyConstraintException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/FidoUnavailableEx:1.0"))
          throw (FidoUnavailableException) _reply.read_value(class$com$lanvezo$fido$FidoUnavailableException == null ? (class$com$lanvezo$fido$FidoUnavailableException = class$("com.lanvezo.fido.FidoUnavailableException")) : class$com$lanvezo$fido$FidoUnavailableException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingBaseResourceTypeIdEx:1.0"))
          throw (MissingBaseResourceTypeIdException) _reply.read_value(class$com$lanvezo$fido$MissingBaseResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingBaseResourceTypeIdException = class$("com.lanvezo.fido.MissingBaseResourceTypeIdException")) : class$com$lanvezo$fido$MissingBaseResourceTypeIdException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingOperationEx:1.0"))
          throw (MissingOperationException) _reply.read_value(class$com$lanvezo$fido$MissingOperationException == null ? (class$com$lanvezo$fido$MissingOperationException = class$("com.lanvezo.fido.MissingOperationException")) : class$com$lanvezo$fido$MissingOperationException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingPermissionsEx:1.0"))
          throw (MissingPermissionsException) _reply.read_value(class$com$lanvezo$fido$MissingPermissionsException == null ? (class$com$lanvezo$fido$MissingPermissionsException = class$("com.lanvezo.fido.MissingPermissionsException")) : class$com$lanvezo$fido$MissingPermissionsException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingResourceTypeEx:1.0"))
          throw (MissingResourceTypeException) _reply.read_value(class$com$lanvezo$fido$MissingResourceTypeException == null ? (class$com$lanvezo$fido$MissingResourceTypeException = class$("com.lanvezo.fido.MissingResourceTypeException")) : class$com$lanvezo$fido$MissingResourceTypeException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/MissingResourceTypeIdEx:1.0"))
          throw (MissingResourceTypeIdException) _reply.read_value(class$com$lanvezo$fido$MissingResourceTypeIdException == null ? (class$com$lanvezo$fido$MissingResourceTypeIdException = class$("com.lanvezo.fido.MissingResourceTypeIdException")) : class$com$lanvezo$fido$MissingResourceTypeIdException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/NotFoundSecureValueEx:1.0"))
          throw (NotFoundSecureValueException) _reply.read_value(class$com$lanvezo$fido$NotFoundSecureValueException == null ? (class$com$lanvezo$fido$NotFoundSecureValueException = class$("com.lanvezo.fido.NotFoundSecureValueException")) : class$com$lanvezo$fido$NotFoundSecureValueException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/TablePermissionsMissingEx:1.0"))
          throw (TablePermissionsMissingException) _reply.read_value(class$com$lanvezo$fido$TablePermissionsMissingException == null ? (class$com$lanvezo$fido$TablePermissionsMissingException = class$("com.lanvezo.fido.TablePermissionsMissingException")) : class$com$lanvezo$fido$TablePermissionsMissingException);
        else if (_exclName.equals("IDL:com/lanvezo/fido/UserNotFoundEx:1.0"))
          throw (UserNotFoundException) _reply.read_value(class$com$lanvezo$fido$UserNotFoundException == null ? (class$com$lanvezo$fido$UserNotFoundException = class$("com.lanvezo.fido.UserNotFoundException")) : class$com$lanvezo$fido$UserNotFoundException);
        else
          throw new UnexpectedException(_exclName);
      }
      catch (RemarshalException _exception) {
        // If the retry returns normally, control falls through finally to the return below.
        _opsw__assertAccessToResourceListsForUser(params, _opsw_userId, _opsw_operation, _opsw_resourceIds);
      }
      finally {
        // Releases the exception reply stream if one was read.
        _releaseReply(_reply);
      }
      // Reached on success and after a retry that returned normally.
      return;
    }
    catch (SystemException _ex) {
      // Converts the ORB failure into the matching java.rmi exception.
      throw Util.mapSystemException(_ex);
    }
}
    catch (Throwable undeclared$) {
      // Rethrows the caught object unchanged.
      throw rethrow$(undeclared$);
    }

  }

    /**
     * Sends params, a Long user id, an Operation and a byte array to
     * J_opsw__hasAccessToResourceListForUser and returns a boolean. AuthorizationEx is its only
     * mapped id, and here it goes through rethrow$ at the throw itself, because this method has no
     * enclosing catch of Throwable.
     */
    public final boolean _opsw__hasAccessToResourceListForUser(HashMap params,
                                                               Long userId,
                                                               Operation operation,
                                                               byte[] bytes)
                                                  throws RemoteException {
        // Catches CORBA system exceptions only; anything else leaves the method directly.
        try {
            // Base InputStream type, since the success path reads only a primitive.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Requests a reply, which carries the boolean.
                OutputStream _out = (OutputStream)_request("J_opsw__hasAccessToResourceListForUser", true);
                _out.write_value(params,
                                 class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                _out.write_value(userId,
                                 class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long);
                _out.write_value(operation,
                                 class$com$lanvezo$fido$Operation == null ? (class$com$lanvezo$fido$Operation = class$("com.lanvezo.fido.Operation")) : class$com$lanvezo$fido$Operation);
                // The list goes last as one opaque, nullable array.
                _out.write_value(bytes,
                                 array$B == null ? (array$B = class$("[B")) : array$B);
                // Stores the reply stream for reading and release.
                _in = _invoke(_out);
                // Read as a primitive, so the result is never null.
                return _in.read_boolean();
            } catch(ApplicationException _ax) {
                // Casts the exception stream to the CORBA_2_3 type.
                _in = (InputStream)_ax.getInputStream();
                // Reads the leading repository id.
                String _id = _in.read_string();
                // The only id this method turns into a typed exception.
                if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                    // Wrapping the throw in rethrow$ lets the checked AuthorizationException leave
                    // a method that declares only RemoteException; the object thrown is the one
                    // read from the stream, unchanged.
                    throw rethrow$((AuthorizationException)(((InputStream)(_in)).read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException)));
                } else {
                    // UnexpectedException is a RemoteException, so it can be thrown directly.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                // Returns the retry's result.
                return _opsw__hasAccessToResourceListForUser(params,
                                                             userId,
                                                             operation,
                                                             bytes);
            } finally {
                // Releases the reply stream on every path.
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            // Converts the ORB failure into the matching java.rmi exception.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Calls the EJBObject remove operation on the remote object; it sends no arguments and expects
     * no value. A RemoveException reply is thrown unchanged through rethrow$, because
     * RemoveException is checked and this signature declares only RemoteException.
     */
    public final void remove()
                throws RemoteException {
        // Catches CORBA system exceptions only.
        try {
            // Stays null unless an exception reply is read.
            InputStream _in = null;
            try {
                // The request stream goes straight into _invoke because there is nothing to write.
                _invoke(_request("remove", true));
            } catch(ApplicationException _ax) {
                // Takes the exception reply stream.
                _in = (InputStream)_ax.getInputStream();
                // Reads the leading repository id.
                String _id = _in.read_string();
                // The IDL name of javax.ejb.RemoveException, with its Exception suffix shortened
                // to Ex.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw rethrow$((RemoveException)(_in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException)));
                } else {
                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(_id);
                }
            } catch(RemarshalException _rx) {
                // Sends the remove request again; if it returns normally, this call ends normally
                // after its finally block.
                remove();
            } finally {
                // Releases the exception reply stream if one was read.
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            // Converts the ORB failure into the matching java.rmi exception.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the remote object's handle. _get_handle is the IDL attribute-read name for the handle
     * property, and the reply is read with read_abstract_interface, which accepts either an object
     * reference or a value, before the cast to Handle.
     */
    public final Handle getHandle()
                     throws RemoteException {
        // Catches CORBA system exceptions only.
        try {
            // Assigned from either reply for release in finally.
            InputStream _in = null;
            try {
                // No arguments are written; the request stream is sent as soon as it is created.
                _in = (InputStream)_invoke(_request("_get_handle", true));
                // The cast throws ClassCastException if the reply holds something other than a
                // Handle; that exception is not caught here.
                return (javax.ejb.Handle)(_in.read_abstract_interface());
            } catch(ApplicationException _ax) {
                // Takes the exception reply stream.
                _in = (InputStream)_ax.getInputStream();
                // Reads the leading repository id.
                String _id = _in.read_string();
                // No user exception is expected from this call, so every id becomes
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                // Returns the retry's handle.
                return getHandle();
            } finally {
                // Releases the reply stream on every path.
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            // Converts the ORB failure into the matching java.rmi exception.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the remote object whether the given EJBObject refers to the same bean and returns the
     * boolean from the reply. No user exception is mapped.
     */
    public final boolean isIdentical(javax.ejb.EJBObject object)
                        throws RemoteException {
        // Catches CORBA system exceptions only.
        try {
            // Base InputStream type, since only a primitive is read.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // Requests a reply, which carries the boolean.
                OutputStream _out = (OutputStream)_request("isIdentical", true);
                // Writes the argument as a CORBA object reference rather than by value, which is
                // how a remote object is passed in RMI-IIOP.
                Util.writeRemoteObject(_out, object);
                // Stores the reply stream for reading and release.
                _in = _invoke(_out);
                // Read as a primitive, so the result is never null.
                return _in.read_boolean();
            } catch(ApplicationException _ax) {
                // Takes the exception reply stream.
                _in = (InputStream)_ax.getInputStream();
                // Reads the leading repository id.
                String _id = _in.read_string();
                // Every id becomes UnexpectedException, since none is expected.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                // Returns the retry's result.
                return isIdentical(object);
            } finally {
                // Releases the reply stream on every path.
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            // Converts the ORB failure into the matching java.rmi exception.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the remote object's home through the _get_EJBHome attribute and returns it as an
     * EJBHome reference.
     */
    public final EJBHome getEJBHome()
                       throws RemoteException {
        // Catches CORBA system exceptions only.
        try {
            // Base-typed, with a cast to the CORBA_2_3 type where read_Object is called.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments are written; the request is sent as soon as it is created.
                _in = (InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields an untyped CORBA reference; PortableRemoteObject.narrow
                // checks it against EJBHome and returns a reference of that type, or throws
                // ClassCastException, which is not caught in this method.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow(((InputStream)(_in)).read_Object(),
                                                                      class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
            } catch(ApplicationException _ax) {
                // Takes the exception reply stream.
                _in = (InputStream)_ax.getInputStream();
                // Reads the leading repository id.
                String _id = _in.read_string();
                // Every id becomes UnexpectedException, since none is expected.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                // Returns the retry's home reference.
                return getEJBHome();
            } finally {
                // Releases the reply stream on every path.
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            // Converts the ORB failure into the matching java.rmi exception.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the remote object's primary key through the _get_primaryKey attribute and returns it
     * as a plain Object.
     */
    public final Object getPrimaryKey()
                         throws RemoteException {
        // Catches CORBA system exceptions only.
        try {
            // Assigned from either reply for release in finally.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                // No arguments are written; the request is sent as soon as it is created.
                _in = (InputStream)_invoke(_request("_get_primaryKey", true));
                // Util.readAny reads a CORBA any from the reply and converts it back to a Java
                // object, so the caller gets whatever Java type the server placed in the any.
                return Util.readAny(_in);
            } catch(ApplicationException _ax) {
                // Takes the exception reply stream.
                _in = (InputStream)_ax.getInputStream();
                // Reads the leading repository id.
                String _id = _in.read_string();
                // Every id becomes UnexpectedException, since none is expected.
                throw new UnexpectedException(_id);
            } catch(RemarshalException _rx) {
                // Returns the retry's key.
                return getPrimaryKey();
            } finally {
                // Releases the reply stream on every path.
                _releaseReply(_in);
            }
        } catch(SystemException ex) {
            // Converts the ORB failure into the matching java.rmi exception.
            throw Util.mapSystemException(ex);
        }
    }

    // Throws a checked exception without it being declared by the caller.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // After erasure the unchecked cast to T is a cast to Throwable, so it never fails and the
        // same object is thrown. At call sites written as throw rethrow$(x), the compiler infers T
        // as RuntimeException, so no throws clause is demanded even when x is a checked exception.
        // The RuntimeException return type exists only so callers can put throw in front of the
        // call and end the path for the compiler.
        throw (T) thrown;
    }
}
