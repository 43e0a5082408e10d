/*
 * Client side of an RMI-IIOP remote service for storage systems. Each method opens a request under
 * a fixed operation name, writes its arguments in parameter order, invokes the request and reads
 * the result from the reply; most results are an opaque byte array. When the server raises an
 * application exception, the reply starts with a repository id. The method matches that id against
 * the ids it knows and reads the matching exception from the same stream; any other id becomes an
 * UnexpectedException. Remarshal requests resend the call, CORBA system exceptions go through
 * Util.mapSystemException, and each attempt releases its reply in a finally block.
 */
package com.lanvezo._gen.sejb.storage;

import com.lanvezo.common.IllegalValueException;
import com.lanvezo.common.NotFoundException;
import com.lanvezo.fido.AuthorizationException;
import com.lanvezo.locality.CustomerRef;
import com.lanvezo.storage.StorageInitiatorReference;
import com.lanvezo.storage.StorageSystemRef;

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
import com.lanvezo.common.ConstraintException;
import com.lanvezo.common.LoggerReference;
import com.lanvezo.common.ModifiedException;
import com.lanvezo.storage.StorageSystemVO;
import java.util.Date;
import com.lanvezo.storage.ScannableReference;
import com.lanvezo.storage.StorageTargetReference;
import com.lanvezo.device.DeviceReference;
import com.lanvezo.common.ModifierReference;
import com.lanvezo.storage.AdminDomainRef;
import javax.rmi.PortableRemoteObject;

/**
 * Implements both the storage service interface and EJBObject, so one reference serves the service
 * operations and the EJB lifecycle calls remove, getHandle, getEJBHome, getPrimaryKey and
 * isIdentical. Every call goes out through _request, _invoke and _releaseReply inherited from
 * Stub. The class is final, so each marshalling sequence below is the only one used for its
 * operation.
 */
public final class __StorageSystemService_Stub extends Stub implements _StorageSystemService, EJBObject
{
    /**
     * Each class$ field caches a Class object that is passed to write_value or read_value as the
     * declared type for one slot. It starts null, is filled by class$ on first use and is then
     * reused by every method that marshals that type. Concurrent first uses may each run the
     * lookup before one result is stored.
     */
    private static Class class$com$lanvezo$storage$StorageTargetReference;
    /**
     * Read only by findStorageSystemRefs, the one method here that maps the SearchEx repository id
     * to a typed exception.
     */
    private static Class class$com$lanvezo$search$SearchException;
    /**
     * Used only by getVirtualDevices, the one method whose argument is a DeviceReference.
     */
    private static Class class$com$lanvezo$device$DeviceReference;
    private static Class class$com$lanvezo$fido$AuthorizationException;
    /**
     * Used only by getScannedConnections to write its ScannableReference argument.
     */
    private static Class class$com$lanvezo$storage$ScannableReference;
    /**
     * Used only by the update method, the only place where a ConstraintEx reply is turned into a
     * typed exception.
     */
    private static Class class$com$lanvezo$common$ConstraintException;
    private static Class class$com$lanvezo$storage$StorageInitiatorReference;
    /**
     * Shared by getPortsByFabric and getZonesByFabric, the two methods that take an AdminDomainRef
     * as their third argument.
     */
    private static Class class$com$lanvezo$storage$AdminDomainRef;
    private static Class class$com$lanvezo$common$NotFoundException;
    private static Class class$com$lanvezo$storage$StorageSystemRef;
    private static Class class$java$util$HashMap;
    /**
     * Read only by the EJBObject remove(), which maps RemoveEx and no other id.
     */
    private static Class class$javax$ejb$RemoveException;
    /**
     * Used only by modifiedSince to write its ModifierReference argument.
     */
    private static Class class$com$lanvezo$common$ModifierReference;
    /**
     * Class for byte[], loaded through the JVM descriptor "[B". It is the reply type of most
     * methods here, and it is also the argument type for the raw byte-array parameters of
     * addDeviceGroups, removeDeviceGroups and getStorageSystemVOs.
     */
    private static Class array$B;
    private static Class class$com$lanvezo$common$IllegalValueException;
    /**
     * Used only by getPhysicalDevices, which writes a VirtualDeviceReference after a Serializable
     * cast.
     */
    private static Class class$com$lanvezo$storage$VirtualDeviceReference;
    /**
     * Repository ids that this stub reports through _ids(): the service interface first, then
     * EJBObject. Code that checks this reference's type by repository id sees these exact strings,
     * so editing the text changes how the reference is recognised without any compile error.
     */
    private static String[] _type_ids = {
        "RMI:com.lanvezo._gen.sejb.storage._StorageSystemService:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };
    /**
     * Shared by getLogEntries, which writes two dates, and modifiedSince, which writes one. All of
     * these writes use this single cached Class.
     */
    private static Class class$java$util$Date;
    private static Class class$com$lanvezo$search$Filter;
    /**
     * Used only by the update method, the only place where a ModifiedEx reply is turned into a
     * typed exception.
     */
    private static Class class$com$lanvezo$common$ModifiedException;
    private static Class class$com$lanvezo$locality$CustomerRef;
    /**
     * Used only by getEJBHome, as the target type when narrowing the object reference read from
     * the reply.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$com$lanvezo$storage$StorageSystemVO;
    /**
     * Used only by getLogEntries to write its LoggerReference argument.
     */
    private static Class class$com$lanvezo$common$LoggerReference;

    /**
     * Returns the shared static array itself, not a copy. A caller must therefore treat it as
     * read-only, because writing into it would change the ids reported by every instance of this
     * stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Sends J_opsw__getStorageTargets with the parameter map and an initiator reference and
     * returns the byte array from the reply. Three nested try blocks fix the order of handling.
     * Application exceptions and remarshal requests are handled innermost while the reply is still
     * held. CORBA system exceptions are mapped next. Whatever escapes, including the
     * RemoteException produced by the mapping, is rethrown unchanged by the outermost handler.
     */
    public final byte[] _opsw__getStorageTargets(HashMap params, StorageInitiatorReference siRef) throws RemoteException
    {
        try {
        try {
        // Starts as null so that the finally block can always pass it to _releaseReply. It stays
        // null if _request, a write or _invoke fails before any reply stream exists.
        InputStream in = null;
        try {
            // Passing true asks for a two-way call whose reply is awaited. The cast to the CORBA
            // 2.3 stream is needed because write_value taking a Class argument is defined on that
            // subtype, not on the base portable stream.
            OutputStream out = (OutputStream) _request ("J_opsw__getStorageTargets", true);
            out.write_value (params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            // The cast lets the reference be written as a value. An object that does not implement
            // Serializable fails here with a ClassCastException before _invoke is reached; that
            // runtime exception skips the SystemException handler and leaves through the Throwable
            // handler unchanged.
            out.write_value ((Serializable) siRef, (class$com$lanvezo$storage$StorageInitiatorReference == null) ? (class$com$lanvezo$storage$StorageInitiatorReference = class$ ("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
            in = (InputStream) _invoke (out);
            // The normal reply holds exactly one value, read with the byte[] class. The caller
            // receives that array as it is; this stub never looks inside it.
            return (byte[]) in.read_value (((array$B == null) ? (array$B = class$ ("[B")) : array$B));
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            // The repository id must be read first, because the exception stream is positioned at
            // it. The exception value follows the id and is read only after a branch has matched
            // the id.
            String id = in.read_string ();
            // Ids are compared by exact string equality. For example, a reply carrying the
            // IllegalValueEx id makes this method read an IllegalValueException from the rest of
            // the stream and throw that object.
            if (id.equals ("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                throw (IllegalValueException) in.read_value (((class$com$lanvezo$common$IllegalValueException == null) ? (class$com$lanvezo$common$IllegalValueException = class$ ("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
            else
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            // Any id not matched above ends here. For example, the SearchEx id, which only
            // findStorageSystemRefs maps, becomes an UnexpectedException whose message is the raw
            // id string.
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            // Retries by calling itself with the same arguments, marshalling them again from
            // scratch. Each retry adds a stack frame. This frame's finally then releases its own
            // in, which is still null because _invoke threw before returning a stream.
            return _opsw__getStorageTargets (params, siRef);
        }
        finally {
            // Runs on every path after the result or exception has been produced, so the reply
            // buffer goes back to the ORB. On paths where no reply was obtained, the value passed
            // is null.
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            // Turns the CORBA system exception into its RMI form and throws it. The outermost
            // Throwable handler then catches that exception and passes it on through rethrow$
            // without changing it.
            throw Util.mapSystemException (ex);
        }
        }
        // remote exceptions not declared by this method are passed on unchecked
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /**
     * Resolves a class by its binary name with Class.forName, using the class loader of this stub.
     * The checked ClassNotFoundException becomes a NoClassDefFoundError carrying only the message,
     * so the caching expressions can sit inside argument lists without their own try blocks. Array
     * types use JVM descriptors, as "[B" does for byte[].
     */
    static Class class$(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            // An Error thrown here inside a business method is caught by that method's Throwable
            // handler and rethrown unchanged. It is never turned into a RemoteException.
            throw new NoClassDefFoundError (ex.getMessage());
        }
    }

    /**
     * Same shape as getStorageTargets, but keyed by a storage system reference. Only NotFoundEx
     * and AuthorizationEx are mapped to typed exceptions, so an IllegalValueEx reply from this
     * operation surfaces as an UnexpectedException.
     */
    public final byte[] _opsw__getProtocolControllers(HashMap params, StorageSystemRef ssRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request ("J_opsw__getProtocolControllers", true);
            out.write_value (params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            // StorageSystemRef is written without a Serializable cast, unlike the initiator
            // reference in getStorageTargets. This compiles only because its declared type is
            // already assignable to Serializable.
            out.write_value (ssRef, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$ ("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            in = (InputStream) _invoke (out);
            return (byte[]) in.read_value (((array$B == null) ? (array$B = class$ ("[B")) : array$B));
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            String id = in.read_string ();
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            // A remarshal resends the whole call with the same params and ssRef objects; nothing
            // from the failed attempt is reused.
            return _opsw__getProtocolControllers (params, ssRef);
        }
        finally {
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException (ex);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /**
     * Sends J_opsw__getConnectedDevices with params and ssRef and returns the reply bytes. It maps
     * the same two ids as getProtocolControllers, in the same order.
     */
    public final byte[] _opsw__getConnectedDevices(HashMap params, StorageSystemRef ssRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            // The operation name must match what the server dispatches on. A misspelt name still
            // compiles, and the failure only shows up at run time as a CORBA system exception
            // passed through Util.mapSystemException.
            OutputStream out = (OutputStream) _request ("J_opsw__getConnectedDevices", true);
            out.write_value (params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value (ssRef, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$ ("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            in = (InputStream) _invoke (out);
            return (byte[]) in.read_value (((array$B == null) ? (array$B = class$ ("[B")) : array$B));
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            String id = in.read_string ();
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            return _opsw__getConnectedDevices (params, ssRef);
        }
        finally {
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException (ex);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /**
     * Void operation that writes params, ssRef and custRef and produces no result. A successful
     * remarshal retry returns normally out of the catch block, so the caller sees the same outcome
     * as a first-time success.
     */
    public final void _opsw__setCustomer(HashMap params, StorageSystemRef ssRef, CustomerRef custRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request ("J_opsw__setCustomer", true);
            out.write_value (params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value (ssRef, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$ ("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            // CustomerRef is the third value. The receiving side reads the values in the order
            // they are written, so swapping this write with the ssRef write would hand it
            // mismatched types.
            out.write_value (custRef, (class$com$lanvezo$locality$CustomerRef == null) ? (class$com$lanvezo$locality$CustomerRef = class$ ("com.lanvezo.locality.CustomerRef")) : class$com$lanvezo$locality$CustomerRef);
            // The reply of a void call is not read and its stream is never stored in in. As a
            // result, the finally block releases null on the success path, and only the exception
            // branch ever assigns in.
            _invoke (out);
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            String id = in.read_string ();
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            // The recursive call releases its own reply in its own finally. When it returns,
            // control leaves this catch, and the outer finally runs with this attempt's in, which
            // is still null.
            _opsw__setCustomer (params, ssRef, custRef);
        }
        finally {
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException (ex);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /**
     * Sends the service operation J_opsw__remove, which is separate from the EJBObject remove()
     * below. That method sends the operation name remove with no arguments and maps RemoveEx. This
     * one identifies the storage system through ssRef and maps NotFoundEx and AuthorizationEx
     * instead.
     */
    public final void _opsw__remove(HashMap params, StorageSystemRef ssRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request ("J_opsw__remove", true);
            out.write_value (params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value (ssRef, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$ ("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            _invoke (out);
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            String id = in.read_string ();
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            // Retrying a void call through recursion means an exception from the retry propagates
            // through this catch block and this frame's finally before it reaches the outer
            // handlers.
            _opsw__remove (params, ssRef);
        }
        finally {
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException (ex);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }

    /**
     * Sends J_opsw__getVolumeManager for one storage system and returns the reply bytes unchanged.
     * Its exception mapping matches getConnectedDevices.
     */
    public final byte[] _opsw__getVolumeManager(HashMap params, StorageSystemRef ssRef) throws RemoteException
    {
        try {
        try {
        InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request ("J_opsw__getVolumeManager", true);
            out.write_value (params, (class$java$util$HashMap == null) ? (class$java$util$HashMap = class$ ("java.util.HashMap")) : class$java$util$HashMap);
            out.write_value (ssRef, (class$com$lanvezo$storage$StorageSystemRef == null) ? (class$com$lanvezo$storage$StorageSystemRef = class$ ("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
            in = (InputStream) _invoke (out);
            return (byte[]) in.read_value (((array$B == null) ? (array$B = class$ ("[B")) : array$B));
        }
        catch (ApplicationException e) {
            in = (InputStream) e.getInputStream ();
            String id = in.read_string ();
            // Each branch throws, so the final throw after the chain is reached only when neither
            // id matched.
            if (id.equals ("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                throw (NotFoundException) in.read_value (((class$com$lanvezo$common$NotFoundException == null) ? (class$com$lanvezo$common$NotFoundException = class$ ("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
            else
            if (id.equals ("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                throw (AuthorizationException) in.read_value (((class$com$lanvezo$fido$AuthorizationException == null) ? (class$com$lanvezo$fido$AuthorizationException = class$ ("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
            }
            throw new UnexpectedException (id);
        }
        catch (RemarshalException e) {
            return _opsw__getVolumeManager (params, ssRef);
        }
        finally {
            _releaseReply (in);
        }
        }
        catch (SystemException ex) {
            throw Util.mapSystemException (ex);
        }
        }
        catch (Throwable undeclared$) {
            throw rethrow$ (undeclared$);
        }
    }
 

	/**
	 * Sends the update as one remote call and returns the reply as a raw byte array. Arguments are
	 * written in a fixed order: map, ref, vo, checkModified, checkConstraints. The skeleton reads them back in that
	 * same order, so reordering, adding or dropping a write breaks the call on the wire even
	 * though it still compiles.
	 */
	public final byte[] _opsw__update(HashMap params, StorageSystemRef ref, StorageSystemVO vo, boolean checkModified, boolean checkConstraints) throws RemoteException
	{
		// in is assigned only after a reply exists, and every path that assigns it ends in a
		// return or a throw. It is therefore still null each time the loop starts another attempt.
		InputStream in			= null;
		OutputStream out		= null;

		try
		{
			try
			{
				// Unlike the methods above, a remarshal here loops instead of recursing. The catch
				// continues the while loop, so retries do not grow the stack, and the loop ends
				// only through the return after a successful read or through a thrown exception.
				while (true)
				{
					// Reset at the top of each pass. A value reaches the caller only through the
					// return after a successful read.
					byte[] retVal = null;

					try
					{
						// create an output stream to write the parameters of the invocation.
						out = (OutputStream)_request("J_opsw__update", true);

						out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						out.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
						out.write_value(vo, (class$com$lanvezo$storage$StorageSystemVO == null ? (class$com$lanvezo$storage$StorageSystemVO = class$("com.lanvezo.storage.StorageSystemVO")) : class$com$lanvezo$storage$StorageSystemVO));
						// The two flags go out with write_boolean as plain CDR booleans rather
						// than as values. They carry no type tag and depend on position alone, so
						// the fourth and fifth slots must stay in this order.
						out.write_boolean(checkModified);
						out.write_boolean(checkConstraints);

						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)_invoke(out);

						retVal = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return retVal;
					}

					catch (ApplicationException err)
					{
						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)err.getInputStream();
					
						// get the IDL exception id
						String id = in.read_string();
						
						// The update method is the only method here that recognises ConstraintEx
						// and ModifiedEx. For example, a reply carrying the ModifiedEx id yields
						// the ModifiedException read from the same stream. Each id matches at most
						// one branch, so the order of the tests does not change the result.
						if (id.equals("IDL:com/lanvezo/common/ConstraintEx:1.0"))
						{
							throw (ConstraintException)in.read_value((class$com$lanvezo$common$ConstraintException == null ? (class$com$lanvezo$common$ConstraintException = class$("com.lanvezo.common.ConstraintException")) : class$com$lanvezo$common$ConstraintException));
						}
						
						else if (id.equals("IDL:com/lanvezo/common/ModifiedEx:1.0"))
						{
							throw (ModifiedException)in.read_value((class$com$lanvezo$common$ModifiedException == null ? (class$com$lanvezo$common$ModifiedException = class$("com.lanvezo.common.ModifiedException")) : class$com$lanvezo$common$ModifiedException));
						}
						
						else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						{
							throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						}
						
						else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						{
							throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						}
						
						else
						{
							// Any other id, including the SearchEx or RemoveEx ids mapped
							// elsewhere, becomes an UnexpectedException carrying that id.
							throw new UnexpectedException(id);
						}
					}

					catch (RemarshalException err)
					{
						// continue returns to the top of while (true), but the finally block runs
						// first, so the reply slot is released before the new attempt creates a
						// fresh request.
						continue;
					}

					finally
					{
						_releaseReply(in);
					}
				}
			}
	
			catch(SystemException e)
			{
				// A system exception ends the loop at once; only RemarshalException leads to
				// another attempt.
				throw Util.mapSystemException(e);
			}
		}

		catch (Throwable thrown)
		{
			// exceptions read from the reply are not declared, so they are rethrown unchecked
			throw rethrow$(thrown);
		}

	}


	/**
	 * Void operation carrying a raw byte array. It writes params, ref and data, returns as soon as
	 * _invoke completes without reading the reply, and maps IllegalValueEx, NotFoundEx and
	 * AuthorizationEx.
	 */
	public final void _opsw__addDeviceGroups(HashMap params, StorageSystemRef ref, byte[] data) throws RemoteException
	{
		InputStream in			= null;
		OutputStream out		= null;

		try
		{
			try
			{
				while (true)
				{
					try
					{
						// create an output stream to write the parameters of the invocation.
						out = (OutputStream)_request("J_opsw__addDeviceGroups", true);

						out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						out.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
						// data is written as a value with the byte[] class, and the stub checks
						// neither its length nor whether it is null before writing it.
						out.write_value(data, (array$B == null ? (array$B = class$("[B")) : array$B));

						_invoke(out);

						// Returning here ends the loop. The finally block still runs and releases
						// in, which is null on this path because a void call never stores its
						// reply.
						return;
					}

					catch (ApplicationException err)
					{
						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)err.getInputStream();
					
						// get the IDL exception id
						String id = in.read_string();
						
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						{
							throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						}
						
						else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						{
							throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						}
						
						else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						{
							throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						}
						
						else
						{
							throw new UnexpectedException(id);
						}
					}

					catch (RemarshalException err)
					{
						// A retry rebuilds the request from the unchanged params, ref and data, so
						// the caller must not modify the data array while the call is in progress.
						continue;
					}

					finally
					{
						_releaseReply(in);
					}
				}
			}
	
			catch(SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}

		catch (Throwable thrown)
		{
			// exceptions read from the reply are not declared, so they are rethrown unchecked
			throw rethrow$(thrown);
		}

	}


	/**
	 * Takes the parameter map and an opaque byte array instead of a reference, sends
	 * J_opsw__getStorageSystemVOs and returns the reply bytes. Only NotFoundEx and AuthorizationEx
	 * are mapped, so an IllegalValueEx reply here becomes an UnexpectedException.
	 */
	public final byte[] _opsw__getStorageSystemVOs(HashMap params, byte[] data) throws RemoteException
	{
		InputStream in			= null;
		OutputStream out		= null;

		try
		{
			try
			{
				while (true)
				{
					byte[] retVal = null;

					try
					{
						// create an output stream to write the parameters of the invocation.
						out = (OutputStream)_request("J_opsw__getStorageSystemVOs", true);

						out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						// The same cached byte[] Class serves both the argument written here and
						// the result read below.
						out.write_value(data, (array$B == null ? (array$B = class$("[B")) : array$B));

						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)_invoke(out);

						retVal = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return retVal;
					}

					catch (ApplicationException err)
					{
						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)err.getInputStream();
					
						// get the IDL exception id
						String id = in.read_string();
						
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						{
							throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						}
						
						else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						{
							throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						}
						
						else
						{
							throw new UnexpectedException(id);
						}
					}

					catch (RemarshalException err)
					{
						continue;
					}

					finally
					{
						_releaseReply(in);
					}
				}
			}
	
			catch(SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}

		catch (Throwable thrown)
		{
			// exceptions read from the reply are not declared, so they are rethrown unchecked
			throw rethrow$(thrown);
		}

	}


	/**
	 * The two dates and the flag are passed as given, with no check that startDate comes before endDate.
	 * Any range check happens on the remote side and would come back as one of the mapped
	 * exceptions.
	 */
	public final byte[] _opsw__getLogEntries(HashMap params, LoggerReference loggerRef, Date startDate, Date endDate, boolean includeAll) throws RemoteException
	{
		InputStream in			= null;
		OutputStream out		= null;

		try
		{
			try
			{
				while (true)
				{
					byte[] retVal = null;

					try
					{
						// create an output stream to write the parameters of the invocation.
						out = (OutputStream)_request("J_opsw__getLogEntries", true);

						out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						// LoggerReference gets a Serializable cast, while the two Date values need
						// none because java.util.Date implements Serializable. Both dates use the
						// single cached Date class.
						out.write_value((Serializable)loggerRef, (class$com$lanvezo$common$LoggerReference == null ? (class$com$lanvezo$common$LoggerReference = class$("com.lanvezo.common.LoggerReference")) : class$com$lanvezo$common$LoggerReference));
						out.write_value(startDate, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
						out.write_value(endDate, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
						// includeAll follows the two dates as a bare boolean. It is the last slot
						// in the request.
						out.write_boolean(includeAll);

						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)_invoke(out);

						retVal = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return retVal;
					}

					catch (ApplicationException err)
					{
						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)err.getInputStream();
					
						// get the IDL exception id
						String id = in.read_string();
						
						// Three ids are mapped here. This is one more than getStoragePools and
						// getStorageSystemVOs, which do not recognise IllegalValueEx.
						if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
						{
							throw (IllegalValueException)in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
						}
						
						else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						{
							throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						}
						
						else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						{
							throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						}
						
						else
						{
							throw new UnexpectedException(id);
						}
					}

					catch (RemarshalException err)
					{
						continue;
					}

					finally
					{
						_releaseReply(in);
					}
				}
			}
	
			catch(SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}

		catch (Throwable thrown)
		{
			// exceptions read from the reply are not declared, so they are rethrown unchecked
			throw rethrow$(thrown);
		}

	}


	/**
	 * Loop-style retry like update, sending J_opsw__getStoragePools with params and one storage
	 * system reference. It returns the reply bytes and maps only NotFoundEx and AuthorizationEx.
	 */
	public final byte[] _opsw__getStoragePools(HashMap params, StorageSystemRef ref) throws RemoteException
	{
		InputStream in			= null;
		OutputStream out		= null;

		try
		{
			try
			{
				while (true)
				{
					byte[] retVal = null;

					try
					{
						// create an output stream to write the parameters of the invocation.
						out = (OutputStream)_request("J_opsw__getStoragePools", true);

						out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap));
						out.write_value(ref, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));

						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)_invoke(out);

						retVal = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
						return retVal;
					}

					catch (ApplicationException err)
					{
						// cast the returned stream to a CORBA 2.3 input stream
						in = (InputStream)err.getInputStream();
					
						// get the IDL exception id
						String id = in.read_string();
						
						if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
						{
							throw (NotFoundException)in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
						}
						
						else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
						{
							throw (AuthorizationException)in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
						}
						
						else
						{
							throw new UnexpectedException(id);
						}
					}

					catch (RemarshalException err)
					{
						continue;
					}

					finally
					{
						_releaseReply(in);
					}
				}
			}
	
			catch(SystemException e)
			{
				throw Util.mapSystemException(e);
			}
		}

		catch (Throwable thrown)
		{
			// exceptions read from the reply are not declared, so they are rethrown unchecked
			throw rethrow$(thrown);
		}

	}

    /**
     * Back to recursive retry. The ifs have no else, which still works because a matching branch
     * throws. At most one branch therefore applies, and the final throw handles every other id.
     */
    public final byte[] _opsw__getScannedConnections(HashMap params, ScannableReference reference) throws RemoteException {
        // Server-side checked exceptions are not declared here, so they are rethrown unchecked.
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getScannedConnections", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    // ScannableReference is cast to Serializable. If the object does not implement
                    // it, the ClassCastException occurs after _request but before _invoke, so
                    // nothing is sent.
                    out.write_value((Serializable) reference, class$com$lanvezo$storage$ScannableReference == null ? (class$com$lanvezo$storage$ScannableReference = class$("com.lanvezo.storage.ScannableReference")) : class$com$lanvezo$storage$ScannableReference);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__getScannedConnections(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends J_opsw__getStorageTargetVolumes with a storage target reference and returns the reply
     * bytes. Like the other target-keyed calls here, it maps IllegalValueEx as well as NotFoundEx
     * and AuthorizationEx.
     */
    public final byte[] _opsw__getStorageTargetVolumes(HashMap params, StorageTargetReference reference) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageTargetVolumes", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) reference, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__getStorageTargetVolumes(params, reference);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Single-reference counterpart of getStorageSystemVOs: it sends one StorageSystemRef instead
     * of a byte array. It also returns raw reply bytes and maps the same two ids.
     */
    public final byte[] _opsw__getStorageSystemVO(HashMap params, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageSystemVO", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__getStorageSystemVO(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends J_opsw__getStorageVolumeInitiatorViews for one storage system and returns the reply
     * bytes. It has no overloads, unlike the target and initiator view methods further down, so
     * the operation name carries no parameter types.
     */
    public final byte[] _opsw__getStorageVolumeInitiatorViews(HashMap params, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageVolumeInitiatorViews", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__getStorageVolumeInitiatorViews(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends J_opsw__getStorageVolumes with params and the storage system reference; NotFoundEx and
     * AuthorizationEx are the only typed failures.
     */
    public final byte[] _opsw__getStorageVolumes(HashMap params, StorageSystemRef ref) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageVolumes", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) _invoke(out);
                    return (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return _opsw__getStorageVolumes(params, ref);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * do-while variant of the retry loop. $in is declared inside the body, so every attempt starts
     * with null. Because this void call keeps no reply, success reaches the break after the try
     * statement, and that break is what ends the loop.
     */
    public final void _opsw__removeDeviceGroups(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef _opsw__storageSystemRef, byte[] inputXML) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__removeDeviceGroups", true);
                        $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        $out.write_value(_opsw__storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef  = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                        // The byte array is the third value, after params and the storage system
                        // reference. The method writes it as received and does not inspect its
                        // content.
                        $out.write_value(inputXML, (array$B == null ? (array$B  = class$("[B")) : array$B));
                        _invoke($out);
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException  = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException  = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        // In a do-while, continue jumps to the loop condition, which is the
                        // constant true, so the next pass starts; the finally block runs before
                        // that jump.
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                    // Reached only when the try block finished without an exception. Without this
                    // break, the do-while(true) would send the same request again after every
                    // success.
                    break;
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // application exceptions are passed on unchanged although the signature does not declare them
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Same do-while shape, but success returns from inside the try, so no break is needed. The
     * loop body ends only by return, throw or continue.
     */
    public final byte[] _opsw__getPhysicalDisks(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef _opsw__storageSystemRef) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPhysicalDisks", true);
                        $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        $out.write_value(_opsw__storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef  = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        byte[] $result = (byte[])$in.read_value((array$B == null ? (array$B  = class$("[B")) : array$B));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException  = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends J_opsw__getStorageInitiator for a storage system and returns the reply bytes, with the
     * same two-id mapping as getPhysicalDisks.
     */
    public final byte[] _opsw__getStorageInitiator(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef _opsw__storageSystemRef) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getStorageInitiator", true);
                        $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        $out.write_value(_opsw__storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef  = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        byte[] $result = (byte[])$in.read_value((array$B == null ? (array$B  = class$("[B")) : array$B));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException  = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Takes a search Filter instead of a reference and is the only method that maps SearchEx. It
     * tests AuthorizationEx first and does not map NotFoundEx, so a NotFoundEx reply here becomes
     * an UnexpectedException.
     */
    public final byte[] _opsw__findStorageSystemRefs(java.util.HashMap params, com.lanvezo.search.Filter _opsw__filter) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__findStorageSystemRefs", true);
                        $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        // Filter is written without a cast, so its declared type is already
                        // Serializable.
                        $out.write_value(_opsw__filter, (class$com$lanvezo$search$Filter == null ? (class$com$lanvezo$search$Filter  = class$("com.lanvezo.search.Filter")) : class$com$lanvezo$search$Filter));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        byte[] $result = (byte[])$in.read_value((array$B == null ? (array$B  = class$("[B")) : array$B));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else if (_id.equals("IDL:com/lanvezo/search/SearchEx:1.0"))
                            throw (com.lanvezo.search.SearchException)$in.read_value((class$com$lanvezo$search$SearchException == null ? (class$com$lanvezo$search$SearchException  = class$("com.lanvezo.search.SearchException")) : class$com$lanvezo$search$SearchException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends J_opsw__getStorageTargetServices with a target reference cast to Serializable and maps
     * three ids, including IllegalValueEx.
     */
    public final byte[] _opsw__getStorageTargetServices(java.util.HashMap params, com.lanvezo.storage.StorageTargetReference target) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getStorageTargetServices", true);
                        $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        $out.write_value((java.io.Serializable)target, (class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference  = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        byte[] $result = (byte[])$in.read_value((array$B == null ? (array$B  = class$("[B")) : array$B));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
                            throw (com.lanvezo.common.IllegalValueException)$in.read_value((class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException  = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException));
                        else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException  = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    
    /**
     * Sends J_opsw__getPorts for one storage system. The fabric-scoped variant, getPortsByFabric,
     * adds an AdminDomainRef as a third value.
     */
    public final byte[] _opsw__getPorts(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef _opsw__storageSystemRef) throws java.rmi.RemoteException {
        try {
            try {
                do {
                    org.omg.CORBA_2_3.portable.InputStream $in = null;
                    try {
                        org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getPorts", true);
                        $out.write_value(params, (class$java$util$HashMap == null ? (class$java$util$HashMap  = class$("java.util.HashMap")) : class$java$util$HashMap));
                        $out.write_value(_opsw__storageSystemRef, (class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef  = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef));
                        $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                        byte[] $result = (byte[])$in.read_value((array$B == null ? (array$B  = class$("[B")) : array$B));
                        return $result;
                    } catch (org.omg.CORBA.portable.ApplicationException ex) {
                        $in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                        String _id = $in.read_string();
                        if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
                            throw (com.lanvezo.common.NotFoundException)$in.read_value((class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException  = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException));
                        else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
                            throw (com.lanvezo.fido.AuthorizationException)$in.read_value((class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException  = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException));
                        else
                            throw new UnexpectedException(_id);
                    } catch (org.omg.CORBA.portable.RemarshalException ex) {
                        continue;
                    } finally {
                        _releaseReply($in);
                    }
                } while (true);
            } catch (org.omg.CORBA.SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Recursive-retry method sending J_opsw__getStorageVolumeLuns with params and the storage
     * system reference and returning the reply bytes.
     */
    public final byte[] _opsw__getStorageVolumeLuns(HashMap params, StorageSystemRef storageSystemRef)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getStorageVolumeLuns", true
                            );

                    out.write_value(params,
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap
                         );
                    out.write_value(storageSystemRef,
                        class$com$lanvezo$storage$StorageSystemRef == null ?
                            (class$com$lanvezo$storage$StorageSystemRef =
                                class$("com.lanvezo.storage.StorageSystemRef")) :
                            class$com$lanvezo$storage$StorageSystemRef
                         );
                    in = (InputStream) _invoke(out);

                    // The result is returned straight from read_value, and the finally block
                    // releases the reply only after this value has been read.
                    return (byte[]) in.read_value(
                    array$B == null ?
                        (array$B = class$("[B")) :
                        array$B);

                } catch (ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException =
                                    class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException =
                                    class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }

                } catch (RemarshalException ex) {
                    return _opsw__getStorageVolumeLuns(params,storageSystemRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends J_opsw__getReplicationSources. Its twin, getReplicationTargets, sends the same
     * argument types under a different operation name.
     */
    public final byte[] _opsw__getReplicationSources(HashMap params, StorageSystemRef storageSystemRef)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getReplicationSources", true
                            );

                    out.write_value(params,
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap
                         );
                    out.write_value(storageSystemRef,
                        class$com$lanvezo$storage$StorageSystemRef == null ?
                            (class$com$lanvezo$storage$StorageSystemRef =
                                class$("com.lanvezo.storage.StorageSystemRef")) :
                            class$com$lanvezo$storage$StorageSystemRef
                         );
                    in = (InputStream) _invoke(out);

                    return (byte[]) in.read_value(
                    array$B == null ?
                        (array$B = class$("[B")) :
                        array$B);

                } catch (ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException =
                                    class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException =
                                    class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }

                } catch (RemarshalException ex) {
                    return _opsw__getReplicationSources(params,storageSystemRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * One of two overloads sharing a Java name, so each sends an operation name that also spells
     * out its parameter types. This three-argument form's name ends with the initiator reference
     * type, which keeps the two calls apart on the server.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap params,
                                                        StorageTargetReference storageTarget,
                                                        StorageInitiatorReference initiator
                                                        )
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference__com_lanvezo_storage_StorageInitiatorReference", true
                            );

                    out.write_value(params,
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap
                         );
                    // The target is written before the initiator, in the same order as the type
                    // list in the operation name. getStorageInitiatorTargetViews reverses both.
                    out.write_value((Serializable) storageTarget,
                        class$com$lanvezo$storage$StorageTargetReference == null ?
                            (class$com$lanvezo$storage$StorageTargetReference =
                              class$("com.lanvezo.storage.StorageTargetReference")) :
                            class$com$lanvezo$storage$StorageTargetReference
                         );
                    out.write_value((Serializable) initiator,
                        class$com$lanvezo$storage$StorageInitiatorReference == null ?
                            (class$com$lanvezo$storage$StorageInitiatorReference =
                              class$("com.lanvezo.storage.StorageInitiatorReference")) :
                            class$com$lanvezo$storage$StorageInitiatorReference
                         );
                    in = (InputStream) _invoke(out);

                    return (byte[]) in.read_value(
                    array$B == null ?
                        (array$B = class$("[B")) :
                        array$B);

                } catch (ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException =
                                    class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException =
                                    class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException =
                                    class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }

                } catch (RemarshalException ex) {
                    // The retry calls the three-argument overload explicitly, so it resends the
                    // same operation name rather than falling back to the two-argument form.
                    return _opsw__getStorageTargetInitiatorViews(params,storageTarget,initiator);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Two-argument overload. Its operation name stops after the target reference type, and only
     * params and the target are written.
     */
    public final byte[] _opsw__getStorageTargetInitiatorViews(HashMap params,
                                                        StorageTargetReference storageTarget
                                                        )
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getStorageTargetInitiatorViews__java_util_HashMap__com_lanvezo_storage_StorageTargetReference", true
                            );

                    out.write_value(params,
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap
                         );
                    out.write_value((Serializable) storageTarget,
                        class$com$lanvezo$storage$StorageTargetReference == null ?
                            (class$com$lanvezo$storage$StorageTargetReference =
                              class$("com.lanvezo.storage.StorageTargetReference")) :
                            class$com$lanvezo$storage$StorageTargetReference
                         );
                    in = (InputStream) _invoke(out);

                    return (byte[]) in.read_value(
                    array$B == null ?
                        (array$B = class$("[B")) :
                        array$B);

                } catch (ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException)
                            in.read_value(class$com$lanvezo$common$IllegalValueException == null ?
                                (class$com$lanvezo$common$IllegalValueException =
                                    class$("com.lanvezo.common.IllegalValueException")) :
                                class$com$lanvezo$common$IllegalValueException);
                    } else if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException =
                                    class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException =
                                    class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }

                } catch (RemarshalException ex) {
                    return _opsw__getStorageTargetInitiatorViews(params,storageTarget);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    /**
     * Sends J_opsw__getZones for one storage system. getZonesByFabric narrows the same query with
     * an AdminDomainRef.
     */
    public final byte[] _opsw__getZones(HashMap params, StorageSystemRef storageSystemRef)
            throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) _request(
                            "J_opsw__getZones", true
                            );

                    out.write_value(params,
                        class$java$util$HashMap == null ?
                            (class$java$util$HashMap = class$("java.util.HashMap")) :
                            class$java$util$HashMap
                         );
                    out.write_value(storageSystemRef,
                        class$com$lanvezo$storage$StorageSystemRef == null ?
                            (class$com$lanvezo$storage$StorageSystemRef =
                                class$("com.lanvezo.storage.StorageSystemRef")) :
                            class$com$lanvezo$storage$StorageSystemRef
                         );
                    in = (InputStream) _invoke(out);

                    return (byte[]) in.read_value(
                    array$B == null ?
                        (array$B = class$("[B")) :
                        array$B);

                } catch (ApplicationException ex) {

                    in = (InputStream) ex.getInputStream();
                    String _id = in.read_string();
                    if (_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException)
                            in.read_value(class$com$lanvezo$common$NotFoundException == null ?
                                (class$com$lanvezo$common$NotFoundException =
                                    class$("com.lanvezo.common.NotFoundException")) :
                                class$com$lanvezo$common$NotFoundException);
                    } else if (_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException)
                            in.read_value(class$com$lanvezo$fido$AuthorizationException == null ?
                                (class$com$lanvezo$fido$AuthorizationException =
                                    class$("com.lanvezo.fido.AuthorizationException")) :
                                class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(_id);
                    }

                } catch (RemarshalException ex) {
                    return _opsw__getZones(params,storageSystemRef);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }

    }

    //-----------------------------------------
    // Class method section 
    //-----------------------------------------

    public final byte[] _opsw__getStorageInitiatorTargetViews(
        HashMap params, 
        StorageInitiatorReference initiator, 
        StorageTargetReference target
    ) throws RemoteException {
        // Mirror of the target-first view methods with the arguments reversed: the initiator is
        // written before the target, and the type-qualified operation name lists them in that same
        // order.
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference__com_lanvezo_storage_StorageTargetReference", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) initiator, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    out.write_value((Serializable) target, class$com$lanvezo$storage$StorageTargetReference == null ? (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")) : class$com$lanvezo$storage$StorageTargetReference);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        // An id outside the three mapped ones becomes an UnexpectedException, for
                        // example a ConstraintEx id, which only update recognises.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rex) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getStorageInitiatorTargetViews(params, initiator, target);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Two-argument overload that omits the target. Its operation name ends after the initiator
     * reference type, so the server can tell it apart from the three-argument form.
     */
    public final byte[] _opsw__getStorageInitiatorTargetViews(
        HashMap params, 
        StorageInitiatorReference initiator
    ) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiatorTargetViews__java_util_HashMap__com_lanvezo_storage_StorageInitiatorReference", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) initiator, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rex) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getStorageInitiatorTargetViews(params, initiator);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends J_opsw__getStorageInitiatorServices with a Serializable-cast initiator reference. It
     * has no overloads, so the operation name is the plain one.
     */
    public final byte[] _opsw__getStorageInitiatorServices(
        HashMap params, 
        StorageInitiatorReference initiator
    ) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getStorageInitiatorServices", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) initiator, class$com$lanvezo$storage$StorageInitiatorReference == null ? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")) : class$com$lanvezo$storage$StorageInitiatorReference);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                        throw (IllegalValueException) in.read_value(class$com$lanvezo$common$IllegalValueException == null ? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")) : class$com$lanvezo$common$IllegalValueException);
                    } else if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rex) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getStorageInitiatorServices(params, initiator);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Takes a device reference rather than a storage reference and sends
     * J_opsw__getVirtualDevices. getPhysicalDevices goes the other way, from a virtual device
     * reference.
     */
    public final byte[] _opsw__getVirtualDevices(
        HashMap params, 
        DeviceReference device
    ) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getVirtualDevices", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value((Serializable) device, class$com$lanvezo$device$DeviceReference == null ? (class$com$lanvezo$device$DeviceReference = class$("com.lanvezo.device.DeviceReference")) : class$com$lanvezo$device$DeviceReference);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rex) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getVirtualDevices(params, device);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends J_opsw__getReplicationTargets for one storage system, returning the reply bytes and
     * mapping NotFoundEx and AuthorizationEx.
     */
    public final byte[] _opsw__getReplicationTargets(
        HashMap params, 
        StorageSystemRef system
    ) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("J_opsw__getReplicationTargets", true);
                    out.write_value(params, class$java$util$HashMap == null ? (class$java$util$HashMap = class$("java.util.HashMap")) : class$java$util$HashMap);
                    out.write_value(system, class$com$lanvezo$storage$StorageSystemRef == null ? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")) : class$com$lanvezo$storage$StorageSystemRef);
                    in = (InputStream) _invoke(out);
                    byte[] result = (byte[]) in.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
                    return result;
                } catch (ApplicationException aex) {
                    in = (InputStream) aex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                        throw (NotFoundException) in.read_value(class$com$lanvezo$common$NotFoundException == null ? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")) : class$com$lanvezo$common$NotFoundException);
                    } else if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                        throw (AuthorizationException) in.read_value(class$com$lanvezo$fido$AuthorizationException == null ? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")) : class$com$lanvezo$fido$AuthorizationException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rex) {
                    // the ORB asks for the request to be sent again
                    return _opsw__getReplicationTargets(params, system);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

	/**
	 * Uses fully qualified CORBA 2.3 stream types instead of the imports; these are the same
	 * classes as the imported InputStream and OutputStream. The closing brace of the remarshal
	 * catch sits on the return line, but control flow matches the other recursive methods.
	 */
	public final byte[] _opsw__getServices(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef ref) throws java.rmi.RemoteException {
		try
		{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getServices", true);
				_os.write_value(params, class$java$util$HashMap == null
						? (class$java$util$HashMap = class$("java.util.HashMap"))
						: class$java$util$HashMap);
				_os.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null
						? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef"))
						: class$com$lanvezo$storage$StorageSystemRef);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);

				byte[] result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return result;
			}
			catch(ApplicationException $ee)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream)$ee.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null
							? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
							: class$com$lanvezo$common$NotFoundException);
				else
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null
							? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
							: class$com$lanvezo$fido$AuthorizationException);
				else
					throw new java.rmi.UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return _opsw__getServices(params, ref);}
			finally
			{
				_releaseReply(_is);				
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends J_opsw__getPhysicalDevices with a VirtualDeviceReference. The reference is cast to
	 * Serializable before writing, so a non-serializable object fails before _invoke.
	 */
	public final byte[] _opsw__getPhysicalDevices(java.util.HashMap params, com.lanvezo.storage.VirtualDeviceReference reference) throws java.rmi.RemoteException {
		try
		{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getPhysicalDevices", true);
				_os.write_value(params, class$java$util$HashMap == null
						? (class$java$util$HashMap = class$("java.util.HashMap"))
						: class$java$util$HashMap);
				_os.write_value((Serializable)reference, class$com$lanvezo$storage$VirtualDeviceReference == null
						? (class$com$lanvezo$storage$VirtualDeviceReference = class$("com.lanvezo.storage.VirtualDeviceReference"))
						: class$com$lanvezo$storage$VirtualDeviceReference);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);

				byte[] result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return result;
			}
			catch(ApplicationException $ee)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream)$ee.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null
							? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
							: class$com$lanvezo$common$NotFoundException);
				else
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null
							? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
							: class$com$lanvezo$fido$AuthorizationException);
				else
					throw new java.rmi.UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return _opsw__getPhysicalDevices(params, reference);}
			finally
			{
				_releaseReply(_is);				
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends J_opsw__getSummary for one storage system and returns the reply bytes without looking
	 * inside them.
	 */
	public final byte[] _opsw__getSummary(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef ref) throws java.rmi.RemoteException {
		try
		{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getSummary", true);
				_os.write_value(params, class$java$util$HashMap == null
						? (class$java$util$HashMap = class$("java.util.HashMap"))
						: class$java$util$HashMap);
				_os.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null
						? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef"))
						: class$com$lanvezo$storage$StorageSystemRef);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);

				byte[] result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return result;
			}
			catch(ApplicationException $ee)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream)$ee.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null
							? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
							: class$com$lanvezo$common$NotFoundException);
				else
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null
							? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
							: class$com$lanvezo$fido$AuthorizationException);
				else
					throw new java.rmi.UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return _opsw__getSummary(params, ref);}
			finally
			{
				_releaseReply(_is);				
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends J_opsw__getStorageInitiatorVolumes for an initiator and maps three ids.
	 * getStorageInitiatorUnmountedVolumes sends the same argument under its own operation name.
	 */
	public final byte[] _opsw__getStorageInitiatorVolumes(java.util.HashMap params, com.lanvezo.storage.StorageInitiatorReference reference) throws java.rmi.RemoteException {
		try
		{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getStorageInitiatorVolumes", true);
				_os.write_value(params, class$java$util$HashMap == null
						? (class$java$util$HashMap = class$("java.util.HashMap"))
						: class$java$util$HashMap);
				_os.write_value((Serializable)reference, class$com$lanvezo$storage$StorageInitiatorReference == null
						? (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference"))
						: class$com$lanvezo$storage$StorageInitiatorReference);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);

				byte[] result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return result;
			}
			catch(ApplicationException $ee)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream)$ee.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0"))
					throw (com.lanvezo.common.IllegalValueException)_is.read_value(class$com$lanvezo$common$IllegalValueException == null
							? (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException"))
							: class$com$lanvezo$common$IllegalValueException);
				else
				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null
							? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
							: class$com$lanvezo$common$NotFoundException);
				else
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null
							? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
							: class$com$lanvezo$fido$AuthorizationException);
				else
					throw new java.rmi.UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return _opsw__getStorageInitiatorVolumes(params, reference);}
			finally
			{
				_releaseReply(_is);				
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends J_opsw__getDeviceGroups for one storage system. addDeviceGroups and
	 * removeDeviceGroups, which send byte arrays, return nothing.
	 */
	public final byte[] _opsw__getDeviceGroups(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef ref) throws java.rmi.RemoteException {
		try
		{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try
			{
				org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)_request("J_opsw__getDeviceGroups", true);
				_os.write_value(params, class$java$util$HashMap == null
						? (class$java$util$HashMap = class$("java.util.HashMap"))
						: class$java$util$HashMap);
				_os.write_value(ref, class$com$lanvezo$storage$StorageSystemRef == null
						? (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef"))
						: class$com$lanvezo$storage$StorageSystemRef);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);

				byte[] result = (byte[])_is.read_value(array$B == null ? (array$B = class$("[B")) : array$B);
				return result;
			}
			catch(ApplicationException $ee)
			{
				_is = (org.omg.CORBA_2_3.portable.InputStream)$ee.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0"))
					throw (com.lanvezo.common.NotFoundException)_is.read_value(class$com$lanvezo$common$NotFoundException == null
							? (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException"))
							: class$com$lanvezo$common$NotFoundException);
				else
				if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0"))
					throw (com.lanvezo.fido.AuthorizationException)_is.read_value(class$com$lanvezo$fido$AuthorizationException == null
							? (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException"))
							: class$com$lanvezo$fido$AuthorizationException);
				else
					throw new java.rmi.UnexpectedException(_id);
			}
			catch(RemarshalException _rm)
			{
				return _opsw__getDeviceGroups(params, ref);}
			finally
			{
				_releaseReply(_is);				
			}
		}
		catch(org.omg.CORBA.SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

   /**
    * The null tests here are written as != null with the cached field in the first branch; the
    * lazy lookup is the same as in the == null form used elsewhere.
    */
   public final byte[] _opsw__getStorageInitiatorUnmountedVolumes(HashMap params, StorageInitiatorReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getStorageInitiatorUnmountedVolumes", true);
               out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
               out.write_value((Serializable)reference, class$com$lanvezo$storage$StorageInitiatorReference != null ? class$com$lanvezo$storage$StorageInitiatorReference : (class$com$lanvezo$storage$StorageInitiatorReference = class$("com.lanvezo.storage.StorageInitiatorReference")));
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            } catch (ApplicationException ex) {
               // the reply starts with the repository id of the remote exception
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               // the ORB asks for the request to be sent again
               return this._opsw__getStorageInitiatorUnmountedVolumes(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Looks up by a StorageTargetReference and sends J_opsw__getStorageInitiators, the reverse
    * direction of getStorageTargets, which takes an initiator.
    */
   public final byte[] _opsw__getStorageInitiators(HashMap params, StorageTargetReference reference) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getStorageInitiators", true);
               out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
               out.write_value((Serializable)reference, class$com$lanvezo$storage$StorageTargetReference != null ? class$com$lanvezo$storage$StorageTargetReference : (class$com$lanvezo$storage$StorageTargetReference = class$("com.lanvezo.storage.StorageTargetReference")));
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  throw (IllegalValueException)in.read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getStorageInitiators(params, reference);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends J_opsw__getAgentServer for one storage system and returns the reply bytes, mapping
    * NotFoundEx and AuthorizationEx.
    */
   public final byte[] _opsw__getAgentServer(HashMap params, StorageSystemRef ref) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getAgentServer", true);
               out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
               out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef != null ? class$com$lanvezo$storage$StorageSystemRef : (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")));
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getAgentServer(params, ref);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The only service method here that returns a boolean. It writes params, a ModifierReference
    * and a Date and reads one CDR boolean from the reply.
    */
   public final boolean _opsw__modifiedSince(HashMap params, ModifierReference reference, Date date) throws RemoteException {
      try {
         try {
            // in is typed as the base portable stream because _invoke's result is stored without a
            // cast. Reading values from it later needs the CORBA 2.3 cast applied at each read.
            org.omg.CORBA.portable.InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__modifiedSince", true);
               out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
               out.write_value((Serializable)reference, class$com$lanvezo$common$ModifierReference != null ? class$com$lanvezo$common$ModifierReference : (class$com$lanvezo$common$ModifierReference = class$("com.lanvezo.common.ModifierReference")));
               out.write_value(date, class$java$util$Date != null ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
               in = this._invoke(out);
               // read_boolean exists on the base stream, so no cast is needed on the success path.
               return in.read_boolean();
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/IllegalValueEx:1.0")) {
                  // The cast to the CORBA 2.3 stream is what makes read_value with a Class
                  // argument available. The stream from getInputStream was already cast on
                  // assignment, but the variable's declared type has to be narrowed again here.
                  throw (IllegalValueException)((InputStream)in).read_value(class$com$lanvezo$common$IllegalValueException != null ? class$com$lanvezo$common$IllegalValueException : (class$com$lanvezo$common$IllegalValueException = class$("com.lanvezo.common.IllegalValueException")));
               }

               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)((InputStream)in).read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)((InputStream)in).read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__modifiedSince(params, reference, date);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends J_opsw__getPortsByFabric with the storage system reference and an AdminDomainRef.
    * Neither needs a Serializable cast, because both declared types are already assignable to
    * Serializable.
    */
   public final byte[] _opsw__getPortsByFabric(HashMap params, StorageSystemRef ref, AdminDomainRef ref1) throws RemoteException {
      try {
         try {
            InputStream in = null;
            try {
               OutputStream out = (OutputStream)this._request("J_opsw__getPortsByFabric", true);
               out.write_value(params, class$java$util$HashMap != null ? class$java$util$HashMap : (class$java$util$HashMap = class$("java.util.HashMap")));
               out.write_value(ref, class$com$lanvezo$storage$StorageSystemRef != null ? class$com$lanvezo$storage$StorageSystemRef : (class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")));
               out.write_value(ref1, class$com$lanvezo$storage$AdminDomainRef != null ? class$com$lanvezo$storage$AdminDomainRef : (class$com$lanvezo$storage$AdminDomainRef = class$("com.lanvezo.storage.AdminDomainRef")));
               in = (InputStream)this._invoke(out);
               return (byte[])in.read_value(array$B != null ? array$B : (array$B = class$("[B")));
            } catch (ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
                  throw (NotFoundException)in.read_value(class$com$lanvezo$common$NotFoundException != null ? class$com$lanvezo$common$NotFoundException : (class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")));
               }

               if (id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
                  throw (AuthorizationException)in.read_value(class$com$lanvezo$fido$AuthorizationException != null ? class$com$lanvezo$fido$AuthorizationException : (class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")));
               }

               throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
               return this._opsw__getPortsByFabric(params, ref, ref1);
            } finally {
               this._releaseReply(in);
            }
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

	/**
	 * Fabric-scoped zone query sending J_opsw__getZonesByFabric with params, the storage system
	 * reference and the admin domain reference in that order.
	 */
	public final byte[] _opsw__getZonesByFabric(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef storageSystemRef, com.lanvezo.storage.AdminDomainRef adminDomainRef) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getZonesByFabric", true);
					_out.write_value(params,
						((class$java$util$HashMap == null)
						  ? class$java$util$HashMap = class$("java.util.HashMap")
						  : class$java$util$HashMap));
					_out.write_value(storageSystemRef,
						((class$com$lanvezo$storage$StorageSystemRef == null)
						  ? class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")
						  : class$com$lanvezo$storage$StorageSystemRef));
					_out.write_value(adminDomainRef,
						((class$com$lanvezo$storage$AdminDomainRef == null)
						  ? class$com$lanvezo$storage$AdminDomainRef = class$("com.lanvezo.storage.AdminDomainRef")
						  : class$com$lanvezo$storage$AdminDomainRef));
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					byte[] _result = (byte[]) _in.read_value(
						((array$B == null)
						  ? array$B = class$("[B")
						  : array$B));
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) _in.read_value(
							((class$com$lanvezo$common$NotFoundException == null)
							  ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
							  : class$com$lanvezo$common$NotFoundException));
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
							((class$com$lanvezo$fido$AuthorizationException == null)
							  ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
							  : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return _opsw__getZonesByFabric(params, storageSystemRef, adminDomainRef);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends J_opsw__getFabrics for one storage system. Its results are opaque bytes, so the stub
	 * cannot tell fabrics from any other payload.
	 */
	public final byte[] _opsw__getFabrics(java.util.HashMap params, com.lanvezo.storage.StorageSystemRef storageSystemRef) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("J_opsw__getFabrics", true);
					_out.write_value(params,
						((class$java$util$HashMap == null)
						  ? class$java$util$HashMap = class$("java.util.HashMap")
						  : class$java$util$HashMap));
					_out.write_value(storageSystemRef,
						((class$com$lanvezo$storage$StorageSystemRef == null)
						  ? class$com$lanvezo$storage$StorageSystemRef = class$("com.lanvezo.storage.StorageSystemRef")
						  : class$com$lanvezo$storage$StorageSystemRef));
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					byte[] _result = (byte[]) _in.read_value(
						((array$B == null)
						  ? array$B = class$("[B")
						  : array$B));
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:com/lanvezo/common/NotFoundEx:1.0")) {
						throw (com.lanvezo.common.NotFoundException) _in.read_value(
							((class$com$lanvezo$common$NotFoundException == null)
							  ? class$com$lanvezo$common$NotFoundException = class$("com.lanvezo.common.NotFoundException")
							  : class$com$lanvezo$common$NotFoundException));
					}
					if(_id.equals("IDL:com/lanvezo/fido/AuthorizationEx:1.0")) {
						throw (com.lanvezo.fido.AuthorizationException) _in.read_value(
							((class$com$lanvezo$fido$AuthorizationException == null)
							  ? class$com$lanvezo$fido$AuthorizationException = class$("com.lanvezo.fido.AuthorizationException")
							  : class$com$lanvezo$fido$AuthorizationException));
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return _opsw__getFabrics(params, storageSystemRef);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * EJBObject remove: operation name remove, no arguments and no reply value. RemoveEx is the
	 * only id mapped to a typed exception.
	 */
	public final void remove() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					// Nothing is written, so the base portable stream from _request is enough and
					// no CORBA 2.3 cast is needed.
					org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
					_invoke(_out);
				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) _in.read_value(
							((class$javax$ejb$RemoveException == null)
							  ? class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")
							  : class$javax$ejb$RemoveException));
					}
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					remove();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * _get_handle follows the IDL naming for reading an attribute. The reply carries an abstract
	 * interface, read with read_abstract_interface and cast to Handle. No application exception is
	 * declared, so every id from the exception branch becomes an UnexpectedException.
	 */
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					javax.ejb.Handle _result = (javax.ejb.Handle) _in.read_abstract_interface();
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return getHandle();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Reads a plain object reference and narrows it to EJBHome with PortableRemoteObject.narrow. A
	 * reference of the wrong type fails in narrow with a ClassCastException, which rethrow$ passes
	 * on unchanged.
	 */
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					javax.ejb.EJBHome _result = (javax.ejb.EJBHome) PortableRemoteObject.narrow(_in.read_Object(),
						((class$javax$ejb$EJBHome == null)
						  ? class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")
						  : class$javax$ejb$EJBHome));
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return getEJBHome();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Reads the primary key as a CORBA any through Util.readAny, which returns the Java object
	 * held in it. The key's type is therefore decided by the reply, not by this method.
	 */
	public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					java.lang.Object _result = Util.readAny(_in);
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return getPrimaryKey();
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Writes the other EJBObject as a remote reference with Util.writeRemoteObject, and the
	 * server's answer comes back as a single boolean. No comparison happens locally.
	 */
	public final boolean isIdentical(javax.ejb.EJBObject object) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream _in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
					Util.writeRemoteObject(_out, object);
					_in = _invoke(_out);
					boolean _result = _in.read_boolean();
					return _result;

				} catch(org.omg.CORBA.portable.ApplicationException ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch(org.omg.CORBA.portable.RemarshalException ex) {
					// try again
					return isIdentical(object);
				} finally {
					_releaseReply(_in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so at run time it does nothing and the original
		// throwable is thrown as it is. At each throw rethrow$ call site T is inferred as
		// RuntimeException, which is how exceptions read from replies leave methods that declare
		// only RemoteException. The RuntimeException return type exists only so callers can write
		// throw; nothing is ever returned.
		throw (T) thrown;
	}
}
